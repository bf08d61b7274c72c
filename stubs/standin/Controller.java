// Stand-in for the SDN controller's part: it loads the plug-in as the controller does (creates
// TunnelManager and binds a DeviceService to it, as SCR would), holds one device for the switch
// named at start, delivers that device's events, and passes typed commands to TunnelService.
package standin;

import com.hp.device.AbstractDefaultFacet;
import com.hp.device.DefaultDeviceType;
import com.hp.device.DeviceIdentity;
import com.hp.device.DeviceInfo;
import com.hp.mvisor.common.dm.Device;
import com.hp.netconf.device.TunnelService;
import com.hp.netconf.device.impl.KeyDeviceInfo;
import com.hp.netconf.device.impl.TunnelManager;
import com.hp.sdn.device.DeviceEvent;
import com.hp.sdn.device.DeviceListener;
import com.hp.sdn.device.DeviceService;
import com.hp.sdn.driver.NetconfKey;
import com.hp.util.ip.IpAddress;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Start: {@code Controller ADDRESS PORT USER PASSWORD}, then one command a line on standard input.
 */
public final class Controller {

    static final String USAGE = "commands: create SRC DST | up IFINDEX | destroy SRC DST | offline | online | remove | unbind";
    /**
     * A fixed datapath ID for the one device; a controller takes the ID that the switch reports
     * when it connects over OpenFlow.
     */
    static final String DPID = "00:00:00:00:00:00:00:01";

    /** The identity facet of the switch's device type: the address kept in the device info. */
    public static final class Identity extends AbstractDefaultFacet implements DeviceIdentity {
        public Identity(DeviceInfo context) {
            super(context);
        }
    }

    /** The controller's devices, by datapath ID, and the listeners told of their changes. */
    static final class Devices implements DeviceService {
        final Map<String, com.hp.sdn.model.Device> devices = new ConcurrentHashMap<String, com.hp.sdn.model.Device>();
        final List<DeviceListener> listeners = new CopyOnWriteArrayList<DeviceListener>();

        @Override
        public com.hp.sdn.model.Device getDevice(String dpid) {
            return devices.get(dpid);
        }

        @Override
        public void addListener(DeviceListener listener) {
            listeners.add(listener);
        }

        @Override
        public void removeListener(DeviceListener listener) {
            listeners.remove(listener);
        }

        void deliver(DeviceEvent.Type type, com.hp.sdn.model.Device device) {
            for (DeviceListener listener : listeners) {
                listener.event(new DeviceEvent(type, device));
            }
        }
    }

    final TunnelManager tunnels = new TunnelManager();
    final Devices devices = new Devices();
    final com.hp.sdn.model.Device modelDevice;
    final Device device;

    Controller(IpAddress address, NetconfKey key) throws ReflectiveOperationException {
        DefaultDeviceType type = new DefaultDeviceType(null);
        type.bindFacet(DeviceIdentity.class, Identity.class);
        KeyDeviceInfo info = new KeyDeviceInfo(type);
        info.set(AbstractDefaultFacet.IP_ADDRESS, address.toString());
        info.setKey(key);
        modelDevice = new com.hp.sdn.model.Device(info);
        devices.devices.put(DPID, modelDevice);
        device = new Device(address, DPID, key);
        scr("bindDeviceService");
    }

    /** Calls a bind or unbind method of TunnelManager as SCR does. */
    private void scr(String method) throws ReflectiveOperationException {
        Method m = TunnelManager.class.getDeclaredMethod(method, DeviceService.class);
        m.setAccessible(true);
        m.invoke(tunnels, devices);
    }

    /** @return what the command gives, as text */
    String command(String line) throws ReflectiveOperationException {
        TunnelService service = tunnels;
        String[] words = line.trim().split("\\s+");
        switch (words[0] + "/" + (words.length - 1)) {
        case "create/2":
            return String.valueOf(service.createTunnel(device, IpAddress.valueOf(words[1]), IpAddress.valueOf(words[2])));
        case "up/1":
            return String.valueOf(service.isTunnelUp(device, Long.parseLong(words[1])));
        case "destroy/2":
            service.destroyTunnel(device, IpAddress.valueOf(words[1]), IpAddress.valueOf(words[2]));
            return "destroyed";
        case "offline/0":
        case "online/0":
            modelDevice.setOnline("online".equals(words[0]));
            devices.deliver(DeviceEvent.Type.DEVICE_AVAILABILITY_CHANGED, modelDevice);
            return words[0];
        case "remove/0":
            devices.devices.remove(DPID);
            devices.deliver(DeviceEvent.Type.DEVICE_REMOVED, modelDevice);
            return "removed";
        case "unbind/0":
            scr("unbindDeviceService");
            return "unbound";
        default:
            return USAGE;
        }
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 4) {
            System.err.println("usage: Controller ADDRESS PORT USER PASSWORD");
            System.exit(2);
        }
        Controller controller = new Controller(IpAddress.valueOf(args[0]),
                new NetconfKey(args[2], args[3], Integer.parseInt(args[1])));
        System.out.println(USAGE);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            if (line.isBlank()) {
                continue;
            }
            try {
                System.out.println(controller.command(line));
            } catch (InvocationTargetException e) {
                System.out.println("error: " + e.getCause());
            } catch (RuntimeException e) {
                System.out.println("error: " + e);
            }
        }
    }
}
