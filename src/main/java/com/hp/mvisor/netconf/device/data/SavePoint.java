package com.hp.mvisor.netconf.device.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * save config information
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
public class SavePoint
    extends RpcOperationType
{

    // Each field is one operation element, written in the propOrder sequence above. A null field
    // is left out of the XML, and nothing here stops several being set on one request. propOrder
    // lists field names, so a new or renamed field must be listed there too, or JAXB rejects the
    // class.
    @XmlElement(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
    protected Begin begin;
    // end is a bare string. Null leaves the element out, while any non-null value, including an
    // empty one, writes an end element.
    @XmlElement(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
    protected java.lang.String end;
    @XmlElement(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
    protected Commit commit;
    @XmlElement(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
    protected Rollback rollback;
    // The element name comes only from the annotation, so renaming this field does not change the
    // wire format. It does require the matching propOrder entry to change.
    @XmlElement(name = "get-commits", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
    protected GetCommits getCommits;
    @XmlElement(name = "get-commit-information", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
    protected GetCommitInformation getCommitInformation;

    /**
     * Gets the value of the begin property.
     * 
     * @return
     *     possible object is
     *     {@link Begin }
     *     
     */
    public Begin getBegin() {
        return begin;
    }

    /**
     * Sets the value of the begin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Begin }
     *     
     */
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
     * @return
     *     possible object is
     *     {@link GetCommitInformation }
     *     
     */
    public GetCommitInformation getGetCommitInformation() {
        return getCommitInformation;
    }

    /**
     * Sets the value of the getCommitInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetCommitInformation }
     *     
     */
    public void setGetCommitInformation(GetCommitInformation value) {
        this.getCommitInformation = value;
    }


    // Begin carries only an optional confirm-timeout. A Begin with confirmTimeout null is written
    // as an empty begin element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "confirmTimeout"
    })
    public static class Begin {

        @XmlElement(name = "confirm-timeout", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
        protected Integer confirmTimeout;

        public Integer getConfirmTimeout() {
            return confirmTimeout;
        }

        public void setConfirmTimeout(Integer value) {
            this.confirmTimeout = value;
        }

    }


    // An empty propOrder leaves the order of label and comment unspecified. force is an attribute,
    // so it stays outside propOrder in any case.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Commit {

        @XmlElement(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
        protected java.lang.String label;
        @XmlElement(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
        protected java.lang.String comment;
        // This attribute has no namespace, unlike the child elements. A null force leaves the
        // attribute out rather than writing false.
        @XmlAttribute(name = "force")
        protected java.lang.Boolean force;

        public java.lang.String getLabel() {
            return label;
        }

        public void setLabel(java.lang.String value) {
            this.label = value;
        }

        public java.lang.String getComment() {
            return comment;
        }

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
            // Returns the boxed Boolean, so callers must check for null before unboxing.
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


    // Holds two commit references. The nested classes have identical fields and element names but
    // are separate types, so one cannot be passed where the other is expected.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "commitInformation",
        "compareInformation"
    })
    public static class GetCommitInformation {

        @XmlElement(name = "commit-information", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
        protected CommitInformation commitInformation;
        @XmlElement(name = "compare-information", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
        protected CompareInformation compareInformation;

        /**
         * Gets the value of the commitInformation property.
         * 
         * @return
         *     possible object is
         *     {@link CommitInformation }
         *     
         */
        public CommitInformation getCommitInformation() {
            return commitInformation;
        }

        /**
         * Sets the value of the commitInformation property.
         * 
         * @param value
         *     allowed object is
         *     {@link CommitInformation }
         *     
         */
        public void setCommitInformation(CommitInformation value) {
            this.commitInformation = value;
        }

        /**
         * Gets the value of the compareInformation property.
         * 
         * @return
         *     possible object is
         *     {@link CompareInformation }
         *     
         */
        public CompareInformation getCompareInformation() {
            return compareInformation;
        }

        /**
         * Sets the value of the compareInformation property.
         * 
         * @param value
         *     allowed object is
         *     {@link CompareInformation }
         *     
         */
        public void setCompareInformation(CompareInformation value) {
            this.compareInformation = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "commitId",
            "commitIndex",
            "commitLabel"
        })
        public static class CommitInformation {

            // Id, index and label are each optional, and nothing here requires exactly one.
            // Whichever are non-null are all written, in the order commit-id, commit-index,
            // commit-label.
            @XmlElement(name = "commit-id", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
            protected Long commitId;
            // commit-id is a Long and commit-index an Integer, so only the id accepts values
            // beyond int range.
            @XmlElement(name = "commit-index", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
            protected Integer commitIndex;
            @XmlElement(name = "commit-label", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
            protected java.lang.String commitLabel;

            /**
             * Gets the value of the commitId property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getCommitId() {
                return commitId;
            }

            /**
             * Sets the value of the commitId property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setCommitId(Long value) {
                this.commitId = value;
            }

            /**
             * Gets the value of the commitIndex property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getCommitIndex() {
                return commitIndex;
            }

            /**
             * Sets the value of the commitIndex property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setCommitIndex(Integer value) {
                this.commitIndex = value;
            }

            /**
             * Gets the value of the commitLabel property.
             * 
             * @return
             *     possible object is
             *     {@link java.lang.String }
             *     
             */
            public java.lang.String getCommitLabel() {
                return commitLabel;
            }

            /**
             * Sets the value of the commitLabel property.
             * 
             * @param value
             *     allowed object is
             *     {@link java.lang.String }
             *     
             */
            public void setCommitLabel(java.lang.String value) {
                this.commitLabel = value;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "commitId",
            "commitIndex",
            "commitLabel"
        })
        public static class CompareInformation {

            // Mirrors CommitInformation field for field. A change to one is not carried to the
            // other.
            @XmlElement(name = "commit-id", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
            protected Long commitId;
            @XmlElement(name = "commit-index", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
            protected Integer commitIndex;
            @XmlElement(name = "commit-label", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
            protected java.lang.String commitLabel;

            /**
             * Gets the value of the commitId property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getCommitId() {
                return commitId;
            }

            /**
             * Sets the value of the commitId property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setCommitId(Long value) {
                this.commitId = value;
            }

            /**
             * Gets the value of the commitIndex property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getCommitIndex() {
                return commitIndex;
            }

            /**
             * Sets the value of the commitIndex property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setCommitIndex(Integer value) {
                this.commitIndex = value;
            }

            /**
             * Gets the value of the commitLabel property.
             * 
             * @return
             *     possible object is
             *     {@link java.lang.String }
             *     
             */
            public java.lang.String getCommitLabel() {
                return commitLabel;
            }

            /**
             * Sets the value of the commitLabel property.
             * 
             * @param value
             *     allowed object is
             *     {@link java.lang.String }
             *     
             */
            public void setCommitLabel(java.lang.String value) {
                this.commitLabel = value;
            }

        }

    }


    // Same three optional fields as the commit-information types. Each null field is omitted, and
    // any combination may be set.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "commitId",
        "commitIndex",
        "commitLabel"
    })
    public static class GetCommits {

        @XmlElement(name = "commit-id", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
        protected Long commitId;
        @XmlElement(name = "commit-index", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
        protected Integer commitIndex;
        @XmlElement(name = "commit-label", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
        protected java.lang.String commitLabel;

        public Long getCommitId() {
            return commitId;
        }

        public void setCommitId(Long value) {
            this.commitId = value;
        }

        public Integer getCommitIndex() {
            return commitIndex;
        }

        public void setCommitIndex(Integer value) {
            this.commitIndex = value;
        }

        public java.lang.String getCommitLabel() {
            return commitLabel;
        }

        public void setCommitLabel(java.lang.String value) {
            this.commitLabel = value;
        }

    }


    
    // Same layout as GetCommits, with id, index and label all optional and omitted when null.
    // Nothing here checks that at least one is set.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "commitId",
        "commitIndex",
        "commitLabel"
    })
    public static class Rollback {

        @XmlElement(name = "commit-id", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
        protected Long commitId;
        @XmlElement(name = "commit-index", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
        protected Integer commitIndex;
        @XmlElement(name = "commit-label", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
        protected java.lang.String commitLabel;

        public Long getCommitId() {
            return commitId;
        }

        public void setCommitId(Long value) {
            this.commitId = value;
        }

        public Integer getCommitIndex() {
            return commitIndex;
        }

        public void setCommitIndex(Integer value) {
            this.commitIndex = value;
        }

        public java.lang.String getCommitLabel() {
            return commitLabel;
        }

        
        public void setCommitLabel(java.lang.String value) {
            this.commitLabel = value;
        }

    }

}
