package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.net.SocketTimeoutException;

/**
 * Reads a UDP stream one datagram at a time; the total length is never known up front.
 */
public final class UdpStreamDataSource extends BaseTransferListener {
    public final byte[] packetBuffer;
    public final DatagramPacket packet;
    public final int socketTimeoutMillis;
    public Uri uri;
    public DatagramSocket socket;
    public MulticastSocket multicastSocket;
    public InetAddress address;
    public boolean opened;
    public int packetRemaining;

    public UdpStreamDataSource() {
        super(true);
        // Reads block at most 8000 ms, then fail with code 2002.
        this.socketTimeoutMillis = 8000;
        // Datagrams longer than 2000 bytes are truncated by receive.
        this.packetBuffer = new byte[2000];
        this.packet = new DatagramPacket(this.packetBuffer, 0, 2000);
    }

    @Override
    public final long open(DataSpec dataSpec) throws UdpDataSourceException {
        this.uri = dataSpec.uri;
        String host = this.uri.getHost();
        host.getClass();
        int port = this.uri.getPort();
        notifySessions();
        try {
            this.address = InetAddress.getByName(host);
            InetSocketAddress inetSocketAddress = new InetSocketAddress(this.address, port);
            // Multicast addresses need the group joined; socket aliases multicastSocket so close
            // shuts it down once.
            if (this.address.isMulticastAddress()) {
                this.multicastSocket = new MulticastSocket(inetSocketAddress);
                this.multicastSocket.joinGroup(this.address);
                this.socket = this.multicastSocket;
            } else {
                this.socket = new DatagramSocket(inetSocketAddress);
            }
            this.socket.setSoTimeout(this.socketTimeoutMillis);
        } catch (SecurityException e) {
            throw new UdpDataSourceException(e, 2006);
        } catch (IOException e) {
            throw new UdpDataSourceException(e, 2001);
        }
        this.opened = true;
        startTransfers(dataSpec);
        return -1;
    }

    @Override
    public final void close() {
        this.uri = null;
        MulticastSocket multicastSocket = this.multicastSocket;
        // A failed leaveGroup is ignored so the socket still gets closed.
        if (multicastSocket != null) {
            try {
                InetAddress inetAddress = this.address;
                inetAddress.getClass();
                multicastSocket.leaveGroup(inetAddress);
            } catch (IOException e) {
            }
            this.multicastSocket = null;
        }
        DatagramSocket datagramSocket = this.socket;
        if (datagramSocket != null) {
            datagramSocket.close();
            this.socket = null;
        }
        this.address = null;
        this.packetRemaining = 0;
        // finishTransfers runs only once per successful open.
        if (this.opened) {
            this.opened = false;
            finishTransfers();
        }
    }

    @Override
    public final Uri getUri() {
        return this.uri;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) {
        try {
            if (length == 0) {
                return 0;
            }
            // A new datagram is received only after the previous one is fully copied out, so one
            // read never spans two packets.
            if (this.packetRemaining == 0) {
                try {
                    DatagramSocket datagramSocket = this.socket;
                    datagramSocket.getClass();
                    datagramSocket.receive(this.packet);
                    this.packetRemaining = this.packet.getLength();
                    advanceBytes(this.packetRemaining);
                } catch (SocketTimeoutException e) {
                    throw new UdpDataSourceException(e, 2002);
                } catch (IOException e) {
                    throw new UdpDataSourceException(e, 2001);
                }
            }
            // Example: a 1500-byte packet with 1000 bytes left starts copying at offset 500.
            int packetOffset = this.packet.getLength() - this.packetRemaining;
            int min = Math.min(this.packetRemaining, length);
            System.arraycopy(this.packetBuffer, packetOffset, buffer, offset, min);
            this.packetRemaining -= min;
            return min;
        } catch (Throwable thrown) {
            // Rethrows UdpDataSourceException unchanged even though read declares no checked exception.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
