package com.hp.mvisor.netconf.device.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 保存点的报文
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "begin",
        "end",
        "commit",
        "rollback",
        "getCommits",
        "getCommitInformation"
})
public class SavePoint extends RpcOperationType {

    // Fields are written in the propOrder listed above, and that list names Java fields, not XML
    // elements. Renaming a field without also updating the list makes JAXB context creation fail.
    // Each field is optional and a null one is left out of the message. Nothing here stops several
    // operations from being set at once; all of them would be written, in that order.
    @XmlElement(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
    protected Begin begin;
    // A null end leaves the element out entirely, while an empty string writes an empty end
    // element. So a caller that wants the bare tag must pass a non-null value.
    @XmlElement(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
    protected java.lang.String end;
    @XmlElement(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
    protected Commit commit;
    @XmlElement(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
    protected Rollback rollback;
    // The XML name is hyphenated and the field is camel case, which is why the accessor reads
    // getGetCommits. With field access, JAXB maps the field and ignores the accessor name.
    @XmlElement(name = "get-commits", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
    protected GetCommits getCommits;
    // This maps the same way as getCommits: the element is get-commit-information and the accessor
    // is getGetCommitInformation.
    @XmlElement(name = "get-commit-information", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
    protected GetCommitInformation getCommitInformation;

    public Begin getBegin() {
        return begin;
    }

    public void setBegin(Begin value) {
        this.begin = value;
    }

    /**
     * Gets the value of the end property.     
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setEnd(java.lang.String value) {
        this.end = value;
    }

    /**
     * Gets the value of the commit property.
     * 
     * @return
     *     possible object is
     *     {@link Commit }
     *     
     */
    public Commit getCommit() {
        return commit;
    }

    /**
     * Sets the value of the commit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Commit }
     *     
     */
    public void setCommit(Commit value) {
        this.commit = value;
    }

    /**
     * Gets the value of the rollback property.
     * 
     * @return
     *     possible object is
     *     {@link Rollback }
     *     
     */
    public Rollback getRollback() {
        return rollback;
    }

    /**
     * Sets the value of the rollback property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rollback }
     *     
     */
    public void setRollback(Rollback value) {
        this.rollback = value;
    }

    /**
     * Gets the value of the getCommits property.
     * 
     * @return
     *     possible object is
     *     {@link GetCommits }
     *     
     */
    public GetCommits getGetCommits() {
        return getCommits;
    }

    /**
     * Sets the value of the getCommits property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetCommits }
     *     
     */
    public void setGetCommits(GetCommits value) {
        this.getCommits = value;
    }

    /**
     * Gets the value of the getCommitInformation property.
     *
     * @return possible object is
     * {@link GetCommitInformation }
     */
    public GetCommitInformation getGetCommitInformation() {
        return getCommitInformation;
    }

    /**
     * Sets the value of the getCommitInformation property.
     *
     * @param value allowed object is
     *              {@link GetCommitInformation }
     */
    public void setGetCommitInformation(GetCommitInformation value) {
        this.getCommitInformation = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "confirmTimeout"
    })
    public static class Begin {

        // The field is boxed so it can be null. A null timeout leaves confirm-timeout out, giving
        // an empty begin element. No range is checked, so any int value is written as is.
        @XmlElement(name = "confirm-timeout", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
        protected Integer confirmTimeout;

        /**
         * Gets the value of the confirmTimeout property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getConfirmTimeout() {
            // This returns null when confirm-timeout was absent, so unboxing the result straight
            // into an int throws NullPointerException.
            return confirmTimeout;
        }

        /**
         * Sets the value of the confirmTimeout property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setConfirmTimeout(Integer value) {
            this.confirmTimeout = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
    })
    public static class Commit {
        // The empty propOrder declares no fixed order for label and comment, so a new element
        // field added here does not need listing. Either may be null and is then omitted.
        @XmlElement(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
        protected java.lang.String label;
        @XmlElement(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
        protected java.lang.String comment;
        // force is written as an attribute of commit rather than a child element, so it sits
        // outside propOrder. A null value omits the attribute.
        @XmlAttribute(name = "force")
        protected java.lang.Boolean force;

        /**
         * Gets the value of the label property.
         *
         * @return possible object is
         * {@link java.lang.String }
         */
        public java.lang.String getLabel() {
            return label;
        }

        /**
         * Sets the value of the label property.
         *
         * @param value allowed object is
         *              {@link java.lang.String }
         */
        public void setLabel(java.lang.String value) {
            this.label = value;
        }

        /**
         * Gets the value of the comment property.
         *
         * @return possible object is
         * {@link java.lang.String }
         */
        public java.lang.String getComment() {
            return comment;
        }

        /**
         * Sets the value of the comment property.
         *
         * @param value allowed object is
         *              {@link java.lang.String }
         */
        public void setComment(java.lang.String value) {
            this.comment = value;
        }

        /**
         * Gets the value of the force property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.Boolean }
         *     
         */
        public java.lang.Boolean isForce() {
            // This returns null when the attribute was absent, so using the result directly in a
            // condition throws NullPointerException.
            return force;
        }

        /**
         * Sets the value of the force property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.Boolean }
         *     
         */
        public void setForce(java.lang.Boolean value) {
            this.force = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn:ietf:params:xml:ns:netconf:base:1.0}commit-information"/>
     *         &lt;element ref="{urn:ietf:params:xml:ns:netconf:base:1.0}compare-information"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "commitInformation",
            "compareInformation"
    })
    public static class GetCommitInformation {

        // Children are written in the order commit-information, then compare-information. A null
        // one is left out.
        @XmlElement(name = "commit-information", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
        protected CommitInformation commitInformation;
        @XmlElement(name = "compare-information", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
        protected CompareInformation compareInformation;

        /**
         * Gets the value of the commitInformation property.
         *
         * @return possible object is
         * {@link CommitInformation }
         */
        public CommitInformation getCommitInformation() {
            return commitInformation;
        }

        /**
         * Sets the value of the commitInformation property.
         *
         * @param value allowed object is
         *              {@link CommitInformation }
         */
        public void setCommitInformation(CommitInformation value) {
            this.commitInformation = value;
        }

        /**
         * Gets the value of the compareInformation property.
         *
         * @return possible object is
         * {@link CompareInformation }
         */
        public CompareInformation getCompareInformation() {
            return compareInformation;
        }

        /**
         * Sets the value of the compareInformation property.
         *
         * @param value allowed object is
         *              {@link CompareInformation }
         */
        public void setCompareInformation(CompareInformation value) {
            this.compareInformation = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{urn:ietf:params:xml:ns:netconf:base:1.0}commit-id"/>
         *         &lt;element ref="{urn:ietf:params:xml:ns:netconf:base:1.0}commit-index"/>
         *         &lt;element ref="{urn:ietf:params:xml:ns:netconf:base:1.0}commit-label"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "commitId",
                "commitIndex",
                "commitLabel"
        })
        public static class CommitInformation {

            // A commit is picked out by id, index or label. Any subset may be set and unset ones
            // are omitted. The element order is fixed as id, index, label, and renaming a field
            // means updating propOrder to match.
            @XmlElement(name = "commit-id", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
            protected Long commitId;
            @XmlElement(name = "commit-index", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
            protected Integer commitIndex;
            @XmlElement(name = "commit-label", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
            protected java.lang.String commitLabel;

            /**
             * Gets the value of the commitId property.
             *
             * @return possible object is
             * {@link Long }
             */
            public Long getCommitId() {
                return commitId;
            }

            /**
             * Sets the value of the commitId property.
             *
             * @param value allowed object is
             *              {@link Long }
             */
            public void setCommitId(Long value) {
                this.commitId = value;
            }

            /**
             * Gets the value of the commitIndex property.
             *
             * @return possible object is
             * {@link Integer }
             */
            public Integer getCommitIndex() {
                return commitIndex;
            }

            /**
             * Sets the value of the commitIndex property.
             *
             * @param value allowed object is
             *              {@link Integer }
             */
            public void setCommitIndex(Integer value) {
                this.commitIndex = value;
            }

            /**
             * Gets the value of the commitLabel property.
             *
             * @return possible object is
             * {@link java.lang.String }
             */
            public java.lang.String getCommitLabel() {
                return commitLabel;
            }

            /**
             * Sets the value of the commitLabel property.
             *
             * @param value allowed object is
             *              {@link java.lang.String }
             */
            public void setCommitLabel(java.lang.String value) {
                this.commitLabel = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{urn:ietf:params:xml:ns:netconf:base:1.0}commit-id"/>
         *         &lt;element ref="{urn:ietf:params:xml:ns:netconf:base:1.0}commit-index"/>
         *         &lt;element ref="{urn:ietf:params:xml:ns:netconf:base:1.0}commit-label"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "commitId",
                "commitIndex",
                "commitLabel"
        })
        public static class CompareInformation {
            // This has the same three elements and order as CommitInformation but is a separate
            // type, so a change to one does not carry over to the other.
            @XmlElement(name = "commit-id", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
            protected Long commitId;
            @XmlElement(name = "commit-index", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
            protected Integer commitIndex;
            @XmlElement(name = "commit-label", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
            protected java.lang.String commitLabel;

            /**
             * Gets the value of the commitId property.
             *
             * @return possible object is
             * {@link Long }
             */
            public Long getCommitId() {
                return commitId;
            }

            /**
             * Sets the value of the commitId property.
             *
             * @param value allowed object is
             *              {@link Long }
             */
            public void setCommitId(Long value) {
                this.commitId = value;
            }

            /**
             * Gets the value of the commitIndex property.
             *
             * @return possible object is
             * {@link Integer }
             */
            public Integer getCommitIndex() {
                return commitIndex;
            }

            /**
             * Sets the value of the commitIndex property.
             *
             * @param value allowed object is
             *              {@link Integer }
             */
            public void setCommitIndex(Integer value) {
                this.commitIndex = value;
            }

            /**
             * Gets the value of the commitLabel property.
             *
             * @return possible object is
             * {@link java.lang.String }
             */
            public java.lang.String getCommitLabel() {
                return commitLabel;
            }

            /**
             * Sets the value of the commitLabel property.
             *
             * @param value allowed object is
             *              {@link java.lang.String }
             */
            public void setCommitLabel(java.lang.String value) {
                this.commitLabel = value;
            }

        }

    }
    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn:ietf:params:xml:ns:netconf:base:1.0}commit-id"/>
     *         &lt;element ref="{urn:ietf:params:xml:ns:netconf:base:1.0}commit-index"/>
     *         &lt;element ref="{urn:ietf:params:xml:ns:netconf:base:1.0}commit-label"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "commitId",
            "commitIndex",
            "commitLabel"
    })
    public static class GetCommits {
        // This has the same element set and order as Rollback and CommitInformation. Because it is
        // its own class, a change here does not affect the others.
        @XmlElement(name = "commit-id", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
        protected Long commitId;
        @XmlElement(name = "commit-index", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
        protected Integer commitIndex;
        @XmlElement(name = "commit-label", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
        protected java.lang.String commitLabel;

        /**
         * Gets the value of the commitId property.
         *
         * @return possible object is
         * {@link Long }
         */
        public Long getCommitId() {
            return commitId;
        }

        /**
         * Sets the value of the commitId property.
         *
         * @param value allowed object is
         *              {@link Long }
         */
        public void setCommitId(Long value) {
            this.commitId = value;
        }

        /**
         * Gets the value of the commitIndex property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getCommitIndex() {
            return commitIndex;
        }

        /**
         * Sets the value of the commitIndex property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setCommitIndex(Integer value) {
            this.commitIndex = value;
        }

        /**
         * Gets the value of the commitLabel property.
         *
         * @return possible object is
         * {@link java.lang.String }
         */
        public java.lang.String getCommitLabel() {
            return commitLabel;
        }

        /**
         * Sets the value of the commitLabel property.
         *
         * @param value allowed object is
         *              {@link java.lang.String }
         */
        public void setCommitLabel(java.lang.String value) {
            this.commitLabel = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn:ietf:params:xml:ns:netconf:base:1.0}commit-id"/>
     *         &lt;element ref="{urn:ietf:params:xml:ns:netconf:base:1.0}commit-index"/>
     *         &lt;element ref="{urn:ietf:params:xml:ns:netconf:base:1.0}commit-label"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "commitId",
            "commitIndex",
            "commitLabel"
    })
    public static class Rollback {
        // Only the non-null fields appear under rollback, in the order commit-id, commit-index,
        // commit-label.
        @XmlElement(name = "commit-id", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
        protected Long commitId;
        @XmlElement(name = "commit-index", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
        protected Integer commitIndex;
        @XmlElement(name = "commit-label", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
        protected java.lang.String commitLabel;

        /**
         * Gets the value of the commitId property.
         *
         * @return possible object is
         * {@link Long }
         */
        public Long getCommitId() {
            return commitId;
        }

        /**
         * Sets the value of the commitId property.
         *
         * @param value allowed object is
         *              {@link Long }
         */
        public void setCommitId(Long value) {
            this.commitId = value;
        }

        /**
         * Gets the value of the commitIndex property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getCommitIndex() {
            return commitIndex;
        }

        /**
         * Sets the value of the commitIndex property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setCommitIndex(Integer value) {
            this.commitIndex = value;
        }

        /**
         * Gets the value of the commitLabel property.
         *
         * @return possible object is
         * {@link java.lang.String }
         */
        public java.lang.String getCommitLabel() {
            return commitLabel;
        }

        /**
         * Sets the value of the commitLabel property.
         *
         * @param value allowed object is
         *              {@link java.lang.String }
         */
        public void setCommitLabel(java.lang.String value) {
            this.commitLabel = value;
        }

    }

}
