// Stand-in for Minecraft's FriendlyByteBuf, written for this mod: a growable byte buffer with a read index.
package net.minecraft.network;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.ByteArrayInputStream;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final DataOutputStream out = new DataOutputStream(bytes);
	private int read;

	public FriendlyByteBuf() {
	}

	/** The stand-in keeps its own bytes; the wrapped buffer is only taken. */
	public FriendlyByteBuf(io.netty.buffer.ByteBuf source) {
	}

	private DataInputStream in() {
		byte[] data = bytes.toByteArray();
		return new DataInputStream(new ByteArrayInputStream(data, read, data.length - read));
	}

	public FriendlyByteBuf writeByte(int value) {
		return write(() -> out.writeByte(value));
	}

	public FriendlyByteBuf writeInt(int value) {
		return write(() -> out.writeInt(value));
	}

	public FriendlyByteBuf m_130070_(String value) {
		return write(() -> out.writeUTF(value));
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public byte readByte() {
		read += 1;
		return bytes.toByteArray()[read - 1];
	}

	public int readInt() {
		try {
			int value = in().readInt();
			read += 4;
			return value;
		} catch (IOException e) {
			throw new IndexOutOfBoundsException(e.getMessage());
		}
	}

	public String m_130277_() {
		try {
			DataInputStream in = in();
			int before = in.available();
			String value = in.readUTF();
			read += before - in.available();
			return value;
		} catch (IOException e) {
			throw new IndexOutOfBoundsException(e.getMessage());
		}
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	private interface Write {
		void run() throws IOException;
	}

	private FriendlyByteBuf write(Write write) {
		try {
			write.run();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return this;
	}
}
