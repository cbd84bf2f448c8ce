#!/usr/bin/env python3
"""Stand-in for the well database web service (http://db.example/pls/abyss/...), which can't be had here.
Run it on a port of this machine and point the JVM at it as its HTTP proxy:
    python3 stubs/server.py 8765   (no port or 0: a free one; the port is printed)
    java -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=8765 ...
For GET .../<folder>/<package>.getXML?k=v&... it answers the root element of stubs/<folder>/<package>.xml
with only the child records whose attributes equal every query parameter (no parameters: all)."""
import os, sys, urllib.parse, xml.etree.ElementTree as ET
from http.server import BaseHTTPRequestHandler, HTTPServer

HERE = os.path.dirname(os.path.abspath(__file__))

class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        url = urllib.parse.urlsplit(self.path)  # a proxied request carries the whole URL
        folder, name = url.path.split("/")[-2:]
        path = os.path.join(HERE, folder, name[:-len(".getXML")] + ".xml")
        if not name.endswith(".getXML") or not os.path.isfile(path):
            return self.send_error(404)
        query = urllib.parse.parse_qsl(url.query)
        root = ET.parse(path).getroot()
        for record in list(root):
            if any(record.get(k) != v for k, v in query):
                root.remove(record)
        body = ET.tostring(root, encoding="utf-8")
        self.send_response(200)
        self.send_header("Content-Type", "text/xml")
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)

    def log_message(self, *args):
        pass

server = HTTPServer(("127.0.0.1", int(sys.argv[1]) if len(sys.argv) > 1 else 0), Handler)
print(server.server_address[1], flush=True)
server.serve_forever()
