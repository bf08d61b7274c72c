// Stand-in for the SDN controller's API type of the same name; the controller hands the real one
// to its plug-ins and no registry serves it.
package com.hp.util.ip;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

public final class IpUtils {

    private IpUtils() {
    }

    /**
     * Draws addresses at random from a spec of four dotted fields, each a number or an inclusive
     * range such as 78-90; for example 17.78-90.10.15.
     *
     * @param spec the spec
     * @param count how many addresses to draw
     * @return count addresses inside the spec
     * @throws IllegalArgumentException when the spec is not one
     */
    public static List<IpAddress> getRandomIps(String spec, int count) {
        String[] fields = spec.split("\\.", -1);
        if (fields.length != 4) {
            throw new IllegalArgumentException("not an IPv4 spec: " + spec);
        }
        int[] low = new int[4];
        int[] high = new int[4];
        for (int i = 0; i < 4; i++) {
            String[] bounds = fields[i].split("-", -1);
            try {
                low[i] = Integer.parseInt(bounds[0]);
                high[i] = bounds.length == 2 ? Integer.parseInt(bounds[1]) : low[i];
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException("not an IPv4 spec: " + spec, e);
            }
            if (bounds.length > 2 || low[i] < 0 || low[i] > high[i] || high[i] > 255) {
                throw new IllegalArgumentException("not an IPv4 spec: " + spec);
            }
        }
        List<IpAddress> ips = new ArrayList<IpAddress>(count);
        ThreadLocalRandom random = ThreadLocalRandom.current();
        for (int n = 0; n < count; n++) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < 4; i++) {
                sb.append(i == 0 ? "" : ".").append(random.nextInt(low[i], high[i] + 1));
            }
            ips.add(IpAddress.valueOf(sb.toString()));
        }
        return ips;
    }
}
