// Stand-in for an SDK internal: settings a device manager is built with.
package device;

public class DeviceSettings {
}
