// Stand-in for React Native's WritableNativeMap.
package m3;

public class i_2 extends java.util.HashMap<String, Object> implements h_2 {
}
