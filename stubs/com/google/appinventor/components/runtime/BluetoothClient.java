/*
 * Connects over RFCOMM with the serial-port UUID to the paired device whose address begins the
 * chosen entry, then writes and reads UTF-8 text on that socket. While not connected, SendText
 * silently does nothing in this stub, whereas App Inventor's client reports a not-connected error.
 */
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Stand-in for the App Inventor Bluetooth client, on android.bluetooth: a serial-port (RFCOMM)
 * link to one paired device.
 */
public class BluetoothClient implements Component {
  private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
  private final BluetoothAdapter adapter;
  private BluetoothSocket socket;

  public BluetoothClient(ComponentContainer container) {
    BluetoothManager manager = container.layout().getContext().getSystemService(BluetoothManager.class);
    adapter = manager == null ? null : manager.getAdapter();
    Form.releaseOnDestroy(container, this::Disconnect);
  }

  /** The paired devices, each as "ADDRESS NAME". */
  public List<String> AddressesAndNames() {
    List<String> devices = new ArrayList<>();
    if (adapter != null) {
      for (BluetoothDevice device : adapter.getBondedDevices()) {
        devices.add(device.getAddress() + " " + device.getName());
      }
    }
    return devices;
  }

  /** Connects to the device whose address is the entry's first word; false when that fails. */
  public boolean Connect(String entry) {
    String address = entry.trim().split(" ")[0];
    try {
      BluetoothSocket connecting = adapter.getRemoteDevice(address).createRfcommSocketToServiceRecord(SERIAL_PORT);
      connecting.connect();
      socket = connecting;
      return true;
    } catch (IOException | IllegalArgumentException e) {
      return false;
    }
  }

  public boolean IsConnected() {
    return socket != null && socket.isConnected();
  }

  public void Disconnect() {
    if (socket != null) {
      try {
        socket.close();
      } catch (IOException e) {
        // The link is gone either way.
      }
      socket = null;
    }
  }

  /** Sends the text's bytes; while not connected, nothing. */
  public void SendText(String text) {
    if (IsConnected()) {
      try {
        socket.getOutputStream().write(text.getBytes(StandardCharsets.UTF_8));
      } catch (IOException e) {
        throw failure(e);
      }
    }
  }

  public int BytesAvailableToReceive() {
    try {
      return IsConnected() ? socket.getInputStream().available() : 0;
    } catch (IOException e) {
      throw failure(e);
    }
  }

  public String ReceiveText(int numberOfBytes) {
    try {
      return new String(socket.getInputStream().readNBytes(numberOfBytes), StandardCharsets.UTF_8);
    } catch (IOException e) {
      throw failure(e);
    }
  }

  private static YailRuntimeError failure(IOException e) {
    return new YailRuntimeError("Bluetooth link failed: " + e.getMessage(), "BluetoothClient");
  }
}
