# Stand-in game server: python3 stubs/game_server.py MAPFILE PORT
import socket, sys

client = socket.create_server(("localhost", int(sys.argv[2]))).accept()[0].makefile("rw")
for line in open(sys.argv[1]):
	print(line.strip(), file=client, flush=True)
	print(line.strip(), client.readline().strip())
print("END", file=client, flush=True)
