package com.talletia.easypdf;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

import org.objenesis.ObjenesisStd;

/**
 * Plays the engine for one package's IPC on the connection it already uses: a temporary file laid
 * out as [room for request 1][reply 1][room for request 2][reply 2]... as its sandboxPipe. Each
 * round trip writes its framed request into the room and reads the framed reply after it.
 */
public final class ScriptedEngine {
    public static final int CALL = 0xCAFEBABE, SET = 0xFACE00F0, GET = 0xFACE11F1;
    public static final int RETURN = 0x000FADED, EVENT_RETURN = 0x0001DEED;

    private final ByteArrayOutputStream expected = new ByteArrayOutputStream();
    private final ByteArrayOutputStream layout = new ByteArrayOutputStream();
    private File file;

    /** The engine expects this request, then answers with this reply. */
    public ScriptedEngine exchange(byte[] request, byte[] reply) {
        byte[] framedRequest = frame(request), framedReply = frame(reply);
        expected.write(framedRequest, 0, framedRequest.length);
        expected.write(framedReply, 0, framedReply.length);
        layout.write(new byte[framedRequest.length], 0, framedRequest.length);
        layout.write(framedReply, 0, framedReply.length);
        return this;
    }

    /** Makes the IPC without its constructor, which would launch the engine, on the script. */
    public <T> T connect(Class<T> ipcClass) throws Exception {
        file = File.createTempFile("engine", ".pipe");
        file.deleteOnExit();
        Files.write(file.toPath(), layout.toByteArray());
        T ipc = new ObjenesisStd().newInstance(ipcClass);
        set(ipc, "sandboxPipe", new RandomAccessFile(file, "rw"));
        set(ipc, "sendBuff", new ArrayList<byte[]>());
        return ipc;
    }

    /** Hands a scripted IPC to the entry object through its own field. */
    public void attach(Object entry, String field) throws Exception {
        Field f = entry.getClass().getDeclaredField(field);
        f.setAccessible(true);
        f.set(entry, connect(f.getType()));
    }

    /** Every request the job sent is the expected one, and nothing else was written. */
    public void verify() throws IOException {
        assertArrayEquals(expected.toByteArray(), Files.readAllBytes(file.toPath()));
    }

    /** A printer monitor channel: a FIFO where IPC(String) opens the pipe of that name. */
    public static File fifo(String pipeName) throws Exception {
        File fifo = new File("\\\\.\\pipe\\" + pipeName);
        assertEquals(0, new ProcessBuilder("mkfifo", fifo.getPath()).start().waitFor());
        return fifo;
    }

    /** Encodes values as the wire does: ints and doubles little-endian, booleans as one byte, strings length-prefixed UTF-8, byte arrays as they are. */
    public static byte[] msg(Object... values) {
        ByteBuffer b = ByteBuffer.allocate(4096).order(ByteOrder.LITTLE_ENDIAN);
        for (Object v : values) {
            if (v instanceof Integer)
                b.putInt((Integer) v);
            else if (v instanceof Boolean)
                b.put((byte) ((Boolean) v ? 1 : 0));
            else if (v instanceof Double)
                b.putDouble((Double) v);
            else if (v instanceof byte[])
                b.put((byte[]) v);
            else {
                byte[] s = ((String) v).getBytes(StandardCharsets.UTF_8);
                b.putInt(s.length).put(s);
            }
        }
        return Arrays.copyOf(b.array(), b.position());
    }

    /** A message as it goes over the pipe: its length, then its bytes. */
    public static byte[] frame(byte[] payload) {
        return ByteBuffer.allocate(4 + payload.length).order(ByteOrder.LITTLE_ENDIAN).putInt(payload.length).put(payload).array();
    }

    private static void set(Object target, String name, Object value) throws Exception {
        Field f = target.getClass().getDeclaredField(name);
        f.setAccessible(true);
        f.set(target, value);
    }
}
