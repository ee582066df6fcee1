/*
 * Renders a high-availability status section as an HTML fragment: first a script that can add a
 * console link icon to the table with id HATable, then a header holding a table of label and value
 * rows for console access, Data Guard, backup, recovery area, flashback, Streams and problem
 * services. _jspService sets up the page context and UTF-8 output, writes fixed text blocks held
 * as pre-encoded bytes, and opens the outer cell, header, stack and table tags inline. Each row
 * below the table is delegated to a chain of _jsp__tagN helpers, one per tag. A helper returns
 * true only after some doEndTag asked to skip the page, and every caller passes that straight up
 * so nothing more is written. _releaseTags cleans up a tag and its ancestors on that early exit
 * and on errors, while _isStale reports whether the page or its included fragment is stale.
 */
package jsp_servlet._rac;
import java.io.IOException;
import java.util.ResourceBundle;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.rsc.ha.HAPageMsg;
import oracle.sysman.emo.dist.streams.StreamsStatusInfo;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.LinkTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;

/**
 * Servlet for this page; _isStale below satisfies the StaleIndicator interface. Apart from the
 * static fields, the class keeps no state: every tag handler, writer and flag used while rendering
 * is a local of _jspService or of a helper. Concurrent requests that share one instance therefore
 * never share tag handler objects. The only static that changes is _WL_ENCODED_BYTES_OK, and it is
 * written only during class initialization.
 */
public final class __highavail extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{


  /**
   * Cleans up t and then each of its ancestors, following getParent until it reaches null. Because
   * every tag on this page has a parent chain that ends at cellFormat0, whose parent is null, one
   * call tears down the whole open path. Calling it with null does nothing, because the loop body
   * never runs. The error path and every SKIP_PAGE branch depend on this upward walk.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      // preDestroy runs first and for both kinds of tag, so a SimpleTag, which gets no release
      // call, still has its injected resources torn down.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read into t before release() runs, so the walk continues from a reference
        // taken while the tag was still set up. For example, starting at contents88 the loop
        // visits row87, cell86, row80, table3, stack2, header1 and cellFormat0, and then stops.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          // Exceptions from release are swallowed so that one failing handler does not leave its
          // ancestors unreleased. On the error path in _jspService this also keeps the original
          // page exception as the one that is reported.
          tmp.release();
        }
        catch (Exception e) {
          // failures from release() are ignored
        }
      }
      else {
        // The JSP SimpleTag interface has no release method, so for such a tag the loop only moves
        // up to the parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

    /**
     * Casts the servlet context to StaleChecker and delegates to the static check. A context that
     * is not a StaleChecker makes this cast throw ClassCastException rather than return false.
     */
    public boolean _isStale() {
        return _staticIsStale(
            (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    }
    /**
     * Asks the checker about the page itself and then about the included fragment
     * /database/ha/hautil.jspf, each with the long value and the two strings recorded for it. The
     * first stale answer returns true at once. False means neither resource reported staleness.
     * Another included file would need its own isResourceStale line here.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
           if (sci.isResourceStale("/rac/highavail.jsp",1232146019000L,"10.3.2.0","PST8PDT")) return true;
           if (sci.isResourceStale("/database/ha/hautil.jspf",1222693396000L,"10.3.2.0","PST8PDT")) return true;
        return false;
    }

  /**
   * Starts true and is cleared by _getBytes if the JVM reports the encoding as unsupported. It
   * must stay declared above the byte-array fields, because static initializers run in textual
   * order. Declared after them, its own initializer would reset it to true after a failed
   * encoding. Each request passes its value to setInitCharacterEncoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Names the encoding used to pre-encode every text block and to set up the response writer. The
   * Content-Type header and setContentType calls in _jspService name the same charset, so changing
   * one without the others would mislabel the bytes sent.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  private static final String _wl_block0 = 
              "\n";
  /**
   * Encodes one text block when the class loads. On UnsupportedEncodingException it returns null
   * and clears _WL_ENCODED_BYTES_OK, so any byte twin can be null. Every write call therefore
   * passes the text alongside the bytes.
   */
  private static byte[] _getBytes(String block) {
    try {return block.getBytes(_WL_ORIGINAL_ENCODING); } 
    catch (java.io.UnsupportedEncodingException e) {_WL_ENCODED_BYTES_OK = false; return null;}
  }
  
  /**
   * Each _wl_blockN string has a _wl_blockNBytes twin built like this. Block0 is a single newline
   * and is reused for many of the line breaks between tags.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0
                                               );
  private static final String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1
                                               );
  /**
   * Opening of the inline script, cut off right after var desc = " so that _jspService can print
   * the localized tooltip text into the string literal before block3 closes it. addHAImage takes
   * the second row (index 1) of the element with id HATable and hands it to addTDLink. addTDLink
   * appends a cell holding a link to /em/console/database/haConsole, built from the page's own
   * target and type query values plus event=doLoad, and wraps a 15 by 15 image with id
   * newhaImageId in that link.
   */
  private static final String _wl_block2 = 
              " \n\n<script>\n function addHAImage() {\n    var cols,row;\n    row = document.getElementById('HATable').rows;\n    cols = row[1].getElementsByTagName('td');\n    addTDLink(row[1]);    \n   }\n\n  function addTDLink(parent) {      \n    var newtd  = document.createElement('td');\n    parent.appendChild(newtd);\n    var url = \"/em/console/database/haConsole?target=\"+queryString('target');\n    url +=\"&type=\"+queryString('type') + \"&event=doLoad\";\n    var newobj = document.createElement('a');\n    newobj.id = 'halink_id';\n    newobj.setAttribute('href', url);\n    newtd.appendChild(newobj);\n\n    var newobj1 = document.createElement('img');\n    newobj1.id = 'newhaImageId';\n    newobj1.setAttribute('border', '0');\n    newobj1.setAttribute('width', '15');\n    newobj1.setAttribute('height', '15');\n    var desc = \"";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2
                                               );
  /**
   * Closes the desc literal, sets it as the image title, and defines queryString. For
   * location.search ?target=db1&type=rac, key type is found at index 11. The character before it
   * is &, so the code cuts after type= and returns rac. Key target is found at index 0, so the
   * prefix check is skipped and db1 is returned up to the next &. A match not preceded by & is
   * skipped: in xtarget=5&target=db1 the code skips the first hit and returns db1. An absent key
   * returns the empty string.
   */
  private static final String _wl_block3 = 
              "\";\n    newobj1.setAttribute('title', desc);\n    newobj1.setAttribute('class', 'OraHeaderIcon');\n    newobj1.setAttribute('src', '/em/images/database/ha/ha_dashboard.gif');\n    newobj.appendChild(newobj1);\n    \n  }\n  function queryString(key) {\n    sUrl = location.search.substring(1);\n    i   = sUrl.indexOf(key+\"=\");\n    while ( i >= 0 ) {\n      if((i > 0) && (sUrl.substring(i-1, i) != \"&\")){\n        sUrl = sUrl.substring( key.length+i+1 );\n        i = sUrl.indexOf(key+\"=\");\n        continue;\n      }\n      sUrl = sUrl.substring( key.length+i+1 );\n      i = sUrl.indexOf(\"&\");\n      return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n    }\n    return(\"\");\n}\n\n\n</script>    \n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3
                                               );
  /**
   * Apart from this one, blocks 13, 19 and 20 also carry HTML comments that name the section which
   * follows. All the other blocks are only newlines and indentation that reproduce the page layout
   * between tags. Each write call repeats the block's text as a literal next to the byte constant.
   * Editing a block therefore means changing that repeated literal in every write call too, not
   * only the constant.
   */
  private static final String _wl_block4 = 
              "\n\n            <!--  High Availability -->\n              ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4
                                               );
  private static final String _wl_block5 = 
              "\n                ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5
                                               );
  private static final String _wl_block6 = 
              "\n                    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6
                                               );
  private static final String _wl_block7 = 
              "\n                      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7
                                               );
  private static final String _wl_block8 = 
              "\n\n                       ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8
                                               );
  private static final String _wl_block9 = 
              "\n                       ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9
                                               );
  private static final String _wl_block10 = 
              "\n                         ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10
                                               );
  private static final String _wl_block11 = 
              "\n                           ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11
                                               );
  private static final String _wl_block12 = 
              "\n\n                         ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12
                                               );
  private static final String _wl_block13 = 
              "\n\n                        <!--  Data Guard Role -->\n                        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13
                                               );
  private static final String _wl_block14 = 
              "\n\n                          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14
                                               );
  private static final String _wl_block15 = 
              "\n                            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15
                                               );
  private static final String _wl_block16 = 
              "\n                          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16
                                               );
  private static final String _wl_block17 = 
              "\n                               ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17
                                               );
  private static final String _wl_block18 = 
              "\n                        ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18
                                               );
  private static final String _wl_block19 = 
              "\n\n                        <!--  Data Guard Primary DB Name  -->\n                        ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19
                                               );
  private static final String _wl_block20 = 
              "\n\n\n                       <!--  RMAN Backup -->\n                        ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20
                                               );
  private static final String _wl_block21 = 
              "\n                              ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21
                                               );
  private static final String _wl_block22 = 
              "\n                             ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22
                                               );
  private static final String _wl_block23 = 
              "\n                                 ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23
                                               );
  private static final String _wl_block24 = 
              "\n                                ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24
                                               );
  private static final String _wl_block25 = 
              "\n       ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25
                                               );
  private static final String _wl_block26 = 
              "\n\n      ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26
                                               );
  private static final String _wl_block27 = 
              "\n\n     ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27
                                               );
  private static final String _wl_block28 = 
              "\n             ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28
                                               );
  private static final String _wl_block29 = 
              "\n               ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29
                                               );
  private static final String _wl_block30 = 
              "\n\n             ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30
                                               );
  private static final String _wl_block31 = 
              "\n\n    ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31
                                               );
  private static final String _wl_block32 = 
              "\n    ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32
                                               );
  private static final String _wl_block33 = 
              "\n\t\t\t\n             ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33
                                               );
  private static final String _wl_block34 = 
              "                \n\t         ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34
                                               );
  private static final String _wl_block35 = 
              "\n\t           ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35
                                               );
  private static final String _wl_block36 = 
              "\n\t         ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36
                                               );
  private static final String _wl_block37 = 
              "\n              ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37
                                               );
  private static final String _wl_block38 = 
              "\n           ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38
                                               );
  private static final String _wl_block39 = 
              "           \n             ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39
                                               );
  private static final String _wl_block40 = 
              "              \n\t\t";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40
                                               );
  private static final String _wl_block41 = 
              "\n   ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41
                                               );
  private static final String _wl_block42 = 
              "\n\n                      ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42
                                               );
  private static final String _wl_block43 = 
              "\n                  ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43
                                               );
  private static final String _wl_block44 = 
              "\n                 ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44
                                               );

/**
 * Function mapper obtained once, when the class loads, and shared by all requests.
 */
private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();





	



























	
	
	/**
	 * Renders one request. It creates the page context, fixes UTF-8 output and writes the script.
	 * It then opens four nested tags inline: cellFormat0 (top-aligned, 34% wide), header1, stack2
	 * and table3. Inside table3 it calls the row helpers in page order and builds the Streams
	 * status row inline, because that row reads a local request attribute. A helper returning true
	 * makes this method return at once, because the helper has already released every tag from
	 * itself up to cellFormat0.
	 */
	@Override
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {

		ServletConfig config = getServletConfig();

		config.getServletContext();

		// Holds the innermost tag opened inline here, and the catch block releases from it.
		// Helpers receive it as a parameter but do not write it back. If a helper throws, cleanup
		// therefore starts at the inline tag that called it, such as table3 or contents88.
		JspTag _activeTag = null;

		Object page = this;

		JspWriter out = null;

		// Arguments: this servlet, the request and response, no error page URL, a session
		// required, an 8192-byte buffer and autoflush on. The page context owns the JspWriter
		// fetched below.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192,
						true);
		// The content type is set here as a raw header and again through setContentType inside the
		// try. Both carry the UTF-8 charset that the pre-encoded blocks use.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		out = pageContext.getOut();

		// Every write below uses ByteWriter's two-argument write, so the page's writer must be
		// this container's ByteWriter. Any other writer type fails this cast before anything is
		// written.
		ByteWriter bw = (ByteWriter) out;

		// Tells the writer which charset the blocks were encoded in and whether that pre-encoding
		// succeeded when the class loaded.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
				_WL_ENCODED_BYTES_OK);

		// Kept so that the error path can pop any pushed body writers until out is this writer
		// again.
		JspWriter _originalOut = out;

		// Creates an HTTP session if the client has none yet; the returned session is not kept.
		request.getSession(true);

		try {

			response.setContentType("text/html; charset=UTF-8");

			// Leading line breaks of the page, written from the shared newline blocks before any
			// markup.
			bw.write(_wl_block0Bytes, "\n");

			bw.write(_wl_block0Bytes, "\n");

			bw.write(_wl_block0Bytes, "\n");

			bw.write(_wl_block1Bytes, "\n\n");

			bw.write(_wl_block0Bytes, "\n");

			bw.write(_wl_block1Bytes, "\n\n");

			// Fallback tooltip text, replaced only when the bundle lookup below reaches getString.
			String haDesc = "HA";

			// The bundle is found by the HAPageMsg class name and the request locale, so a browser
			// asking for another language gets that bundle's text when one exists. If no bundle is
			// found, getBundle throws MissingResourceException, which the catch at the end passes
			// to handlePageException.
			ResourceBundle rb = ResourceBundle.getBundle(
					HAPageMsg.class.getName(), request.getLocale());

			if (rb != null) {
				// getString also throws MissingResourceException when the key is absent. With the
				// key present, the "HA" default is always replaced.
				haDesc = rb.getString("LAUNCH_HA_CONSOLE");
			}

			// Writes the script up to the opening quote of the desc string.
			bw.write(_wl_block2Bytes, " \n\n<script>\n function addHAImage() {\n    var cols,row;\n    row = document.getElementById('HATable').rows;\n    cols = row[1].getElementsByTagName('td');\n    addTDLink(row[1]);    \n   }\n\n  function addTDLink(parent) {      \n    var newtd  = document.createElement('td');\n    parent.appendChild(newtd);\n    var url = \"/em/console/database/haConsole?target=\"+queryString('target');\n    url +=\"&type=\"+queryString('type') + \"&event=doLoad\";\n    var newobj = document.createElement('a');\n    newobj.id = 'halink_id';\n    newobj.setAttribute('href', url);\n    newtd.appendChild(newobj);\n\n    var newobj1 = document.createElement('img');\n    newobj1.id = 'newhaImageId';\n    newobj1.setAttribute('border', '0');\n    newobj1.setAttribute('width', '15');\n    newobj1.setAttribute('height', '15');\n    var desc = \"");

			// Prints the localized text inside the open JavaScript string literal. With a bundle
			// value such as Launch HA Console, the script line reads var desc = "Launch HA
			// Console"; and that text becomes the title of the link image.
			out.print(haDesc);

			// Closes the desc literal and writes the rest of the script, including queryString and
			// the closing script tag.
			bw.write(_wl_block3Bytes, "\";\n    newobj1.setAttribute('title', desc);\n    newobj1.setAttribute('class', 'OraHeaderIcon');\n    newobj1.setAttribute('src', '/em/images/database/ha/ha_dashboard.gif');\n    newobj.appendChild(newobj1);\n    \n  }\n  function queryString(key) {\n    sUrl = location.search.substring(1);\n    i   = sUrl.indexOf(key+\"=\");\n    while ( i >= 0 ) {\n      if((i > 0) && (sUrl.substring(i-1, i) != \"&\")){\n        sUrl = sUrl.substring( key.length+i+1 );\n        i = sUrl.indexOf(key+\"=\");\n        continue;\n      }\n      sUrl = sUrl.substring( key.length+i+1 );\n      i = sUrl.indexOf(\"&\");\n      return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n    }\n    return(\"\");\n}\n\n\n</script>    \n\n");

			bw.write(_wl_block1Bytes, "\n\n");

			// HTML comment marking the High Availability section, followed by the indentation
			// before the first tag.
			bw.write(_wl_block4Bytes, "\n\n            <!--  High Availability -->\n              ");

			// The handler variable starts null, so the null test below is always true and a new
			// CellFormatTag is built for every request. Handlers are never pooled or reused across
			// requests on this page.
			CellFormatTag cellFormat0 = null;

			int result0 = 0;

			if (cellFormat0 == null) {
				cellFormat0 = new CellFormatTag();

				// Injection runs before any setter, and the page context and parent are set before
				// any attribute; the same order is kept for every handler on the page.
				DependencyInjectionHelper.inject(pageContext, cellFormat0);

				cellFormat0.setPageContext(pageContext);

				// A null parent makes this the root of the tag tree; every _releaseTags walk on
				// this page ends after this handler.
				cellFormat0.setParent(null);

				// Attribute values are literal strings passed through JspRuntimeUtils.convertType
				// with String as the target and cast back for the setter. Here they are valign top
				// and width 34%.
				cellFormat0.setvAlign((String) JspRuntimeUtils.convertType(
						"top", String.class));

				cellFormat0.setWidth((String) JspRuntimeUtils.convertType(
						"34%", String.class));

			}

			// Marked active before doStartTag, so an exception thrown from doStartTag or from
			// anything in its body releases this handler in the catch block.
			_activeTag = cellFormat0;

			// SKIP_BODY goes straight to doEndTag and skips the header and table entirely. Any
			// other result causes the body to be written.
			result0 = cellFormat0.doStartTag();

			if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// CellFormatTag is driven as a plain Tag, so no body buffer is pushed for it.
				// EVAL_BODY_BUFFERED is refused with JspTagException, which ends in the catch
				// block below.
				if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block5Bytes, "\n                ");

				HeaderTag header1 = null;

				int result1 = 0;

				if (header1 == null) {
					header1 = new HeaderTag();

					DependencyInjectionHelper.inject(pageContext, header1);

					header1.setPageContext(pageContext);

					// The header nests inside cellFormat0. The parent link is what _releaseTags
					// follows upward from any deeper tag.
					header1.setParent(cellFormat0);

					// The header's text binding is HIGHAVAIL@DBMsgBundle@servletRequest and its
					// size is "5". Its rendered binding, set next, is
					// showHA@racDBBean@servletRequest.
					header1.setTextBinding((String) JspRuntimeUtils
							.convertType("HIGHAVAIL@DBMsgBundle@servletRequest",
									String.class));

					header1.setSize((String) JspRuntimeUtils.convertType("5",
							String.class));

					header1.setRenderedBinding((String) JspRuntimeUtils
							.convertType("showHA@racDBBean@servletRequest",
									String.class));

				}

				_activeTag = header1;

				result1 = header1.doStartTag();

				// If the header's doStartTag returns SKIP_BODY, the stack, the table and every row
				// are skipped, and only header1.doEndTag runs before the cell closes.
				if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					bw.write(_wl_block6Bytes, "\n                    ");

					StackLayoutTag stack2 = null;

					int result2 = 0;

					if (stack2 == null) {
						// StackLayoutTag under header1 holding only the table; it gets no
						// attributes beyond page context and parent.
						stack2 = new StackLayoutTag();

						DependencyInjectionHelper.inject(pageContext, stack2);

						stack2.setPageContext(pageContext);

						stack2.setParent(header1);

					}

					_activeTag = stack2;

					result2 = stack2.doStartTag();

					if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						bw.write(_wl_block7Bytes, "\n                      ");

						TableLayoutTag table3 = null;

						int result3 = 0;

						if (table3 == null) {
							// TableLayoutTag holding all the rows. Every row helper and the inline
							// row80 receive this handler as their parent.
							table3 = new TableLayoutTag();

							DependencyInjectionHelper.inject(pageContext,
									table3);

							table3.setPageContext(pageContext);

							// Its parent is stack2, so a release walk starting at any row passes
							// through table3, stack2, header1 and cellFormat0 in that order.
							table3.setParent(stack2);

						}

						_activeTag = table3;

						result3 = table3.doStartTag();

						// Table body, in this row order: console, Data Guard role, primary
						// database, backup, recovery area, flashback logging, flashback time,
						// Streams path, Streams status, Streams monitor and problem services.
						if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

							// Blocks 8 and 9 together form the blank line and indentation that
							// come before several rows.
							bw.write(_wl_block8Bytes, "\n\n                       ");

							bw.write(_wl_block9Bytes, "\n                       ");

							// Console access row. A true result means some tag inside returned
							// SKIP_PAGE, and the helper has already released the chain from that
							// tag through table3 up to cellFormat0. Returning here without running
							// the end tags above is therefore the intended early exit, not a leak.
							if (_jsp__tag4(request, response, pageContext,
									_activeTag, table3)) {
								return;
							}

							// Data Guard role row, preceded by its HTML comment; the same
							// true-means-stop rule applies to this and every later helper call.
							bw.write(_wl_block13Bytes, "\n\n                        <!--  Data Guard Role -->\n                        ");

							if (_jsp__tag12(request, response, pageContext,
									_activeTag, table3)) {
								return;
							}

							// Primary database name row, preceded by its HTML comment.
							bw.write(_wl_block19Bytes, "\n\n                        <!--  Data Guard Primary DB Name  -->\n                        ");

							if (_jsp__tag24(request, response, pageContext,
									_activeTag, table3)) {
								return;
							}

							// Backup row, preceded by the RMAN Backup HTML comment.
							bw.write(_wl_block20Bytes, "\n\n\n                       <!--  RMAN Backup -->\n                        ");

							if (_jsp__tag32(request, response, pageContext,
									_activeTag, table3)) {
								return;
							}

							bw.write(_wl_block8Bytes, "\n\n                       ");

							bw.write(_wl_block9Bytes, "\n                       ");

							// Reusable recovery area row.
							if (_jsp__tag48(request, response, pageContext,
									_activeTag, table3)) {
								return;
							}

							bw.write(_wl_block8Bytes, "\n\n                       ");

							bw.write(_wl_block9Bytes, "\n                       ");

							// Flashback logging row.
							if (_jsp__tag56(request, response, pageContext,
									_activeTag, table3)) {
								return;
							}

							bw.write(_wl_block8Bytes, "\n\n                       ");

							bw.write(_wl_block9Bytes, "\n                       ");

							// Flashback time row.
							if (_jsp__tag64(request, response, pageContext,
									_activeTag, table3)) {
								return;
							}

							// Blank lines and indentation between the flashback rows and the
							// Streams path row.
							bw.write(_wl_block26Bytes, "\n\n      ");

							bw.write(_wl_block0Bytes, "\n");

							bw.write(_wl_block27Bytes, "\n\n     ");

							// Streams path status row; its content comes from an included node
							// rather than from text bindings.
							if (_jsp__tag72(request, response, pageContext,
									_activeTag, table3)) {
								return;
							}

							bw.write(_wl_block1Bytes, "\n\n");

							// Streams status data comes from the request attribute streamsStatus.
							// A missing attribute gives null. Any other type stored there makes
							// this cast throw ClassCastException, which is handled in the catch
							// block.
							StreamsStatusInfo infoBean = (StreamsStatusInfo) request
									.getAttribute("streamsStatus");

							// Without the attribute the whole Streams status row is left out,
							// including row80's rendered binding. The three counts below are
							// therefore read only when infoBean is non-null.
							if (infoBean != null) {
								bw.write(_wl_block32Bytes, "\n    ");

								RowLayoutTag row80 = null;

								int result80 = 0;

								if (row80 == null) {
									// Built inline rather than through a helper because its body
									// reads the local infoBean; like the helper rows, it is a
									// fresh handler per request.
									row80 = new RowLayoutTag();

									DependencyInjectionHelper.inject(
											pageContext, row80);

									row80.setPageContext(pageContext);

									// Its parent is table3, so it sits in the same table as the
									// helper rows and releases through the same chain.
									row80.setParent(table3);

									// Rendered binding
									// showStreamsStatus@defaultBean@servletRequest. It is the
									// inline counterpart of the renderedBinding set on each helper
									// row, and it names defaultBean rather than racDBBean.
									row80
											.setRenderedBinding((String) JspRuntimeUtils
													.convertType(
															"showStreamsStatus@defaultBean@servletRequest",
															String.class));

								}

								// From here _activeTag follows row80 and then each deeper inline
								// tag, so an exception in the Streams block releases from the
								// innermost tag still open.
								_activeTag = row80;

								result80 = row80.doStartTag();

								if (result80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									// Blank line and indentation before the label cell; block 33
									// includes tab characters.
									bw.write(_wl_block33Bytes,
											"\n\t\t\t\n             ");

									// Right-aligned, non-wrapping label cell holding the
									// STREAMS_STATUS prompt text.
									if (_jsp__tag81(request, response,
											pageContext, _activeTag, row80)) {
										return;
									}

									bw.write(_wl_block30Bytes, "\n\n             ");

									// Three 10-wide spacers follow (tag83, tag84, tag85). Like the
									// Streams path row, this row has no image slot between them.
									if (_jsp__tag83(request, response,
											pageContext, _activeTag, row80)) {
										return;
									}

									bw.write(_wl_block28Bytes, "\n             ");

									if (_jsp__tag84(request, response,
											pageContext, _activeTag, row80)) {
										return;
									}

									bw.write(_wl_block28Bytes, "\n             ");

									if (_jsp__tag85(request, response,
											pageContext, _activeTag, row80)) {
										return;
									}

									bw.write(_wl_block30Bytes, "\n\n             ");

									CellFormatTag cell86 = null;

									int result86 = 0;

									if (cell86 == null) {
										// Left-aligned, non-wrapping value cell that holds the
										// counts. Its body nests row87 and then contents88, and
										// the three count groups are written inside contents88.
										cell86 = new CellFormatTag();

										DependencyInjectionHelper.inject(
												pageContext, cell86);

										cell86.setPageContext(pageContext);

										cell86.setParent(row80);

										cell86
												.setWrappingDisabled((String) JspRuntimeUtils
														.convertType("true",
																String.class));

										cell86
												.sethAlign((String) JspRuntimeUtils
														.convertType("left",
																String.class));

									}

									_activeTag = cell86;

									// If the cell's doStartTag returns SKIP_BODY, the nested row,
									// contents and every count group are skipped together.
									result86 = cell86.doStartTag();

									if (result86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										bw.write(_wl_block5Bytes,
												"\n                ");

										RowLayoutTag row87 = null;

										int result87 = 0;

										if (row87 == null) {
											row87 = new RowLayoutTag();

											DependencyInjectionHelper.inject(
													pageContext, row87);

											row87.setPageContext(pageContext);

											// row87 takes cell86 as its parent, and contents88 in
											// turn takes row87, so the count tags sit four levels
											// below row80.
											row87.setParent(cell86);

										}

										_activeTag = row87;

										result87 = row87.doStartTag();

										if (result87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											bw.write(_wl_block35Bytes,
													"\n\t           ");

											ContentsTag contents88 = null;

											int result88 = 0;

											if (contents88 == null) {
												contents88 = new ContentsTag();

												DependencyInjectionHelper
														.inject(pageContext,
																contents88);

												contents88
														.setPageContext(pageContext);

												// contents88 is the parent passed to every count
												// helper from tag89 to tag100.
												contents88.setParent(row87);

											}

											_activeTag = contents88;

											// The counts are read only when contents88 lets its
											// body run.
											result88 = contents88.doStartTag();

											if (result88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												bw.write(_wl_block0Bytes,
														"\n");

												// Critical group, written only for a positive count.
												// Each group writes four tags: a status icon, a
												// 2-wide spacer, a link to the Streams overview
												// showing the count, and a 7-wide spacer. For counts
												// critical 0, warning 3 and healthy 5, the critical
												// group is skipped and the other two are written,
												// eight tags in all. A count of zero or below writes
												// nothing for its group.
												if ((infoBean
														.getCritCompCount()) > 0) {
													bw
															.write(
																	_wl_block16Bytes,
																	"\n                          ");

													if (_jsp__tag89(request,
															response, pageContext,
															_activeTag,
															contents88)) {
														return;
													}

													bw
															.write(
																	_wl_block16Bytes,
																	"\n                          ");

													if (_jsp__tag90(request,
															response, pageContext,
															_activeTag,
															contents88)) {
														return;
													}

													bw
															.write(
																	_wl_block16Bytes,
																	"\n                          ");

													if (_jsp__tag91(request,
															response, pageContext,
															_activeTag,
															contents88)) {
														return;
													}

													bw
															.write(
																	_wl_block16Bytes,
																	"\n                          ");

													if (_jsp__tag92(request,
															response, pageContext,
															_activeTag,
															contents88)) {
														return;
													}

													bw.write(_wl_block0Bytes,
															"\n");
												}

												// Warning group: the same four-tag layout with the
												// warning icon and the warnCompCount text. It is
												// tested independently of the critical group, so
												// both can appear together.
												if ((infoBean
														.getWarnCompCount()) > 0) {
													bw
															.write(
																	_wl_block16Bytes,
																	"\n                          ");

													if (_jsp__tag93(request,
															response, pageContext,
															_activeTag,
															contents88)) {
														return;
													}

													bw
															.write(
																	_wl_block16Bytes,
																	"\n                          ");

													if (_jsp__tag94(request,
															response, pageContext,
															_activeTag,
															contents88)) {
														return;
													}

													bw
															.write(
																	_wl_block16Bytes,
																	"\n                          ");

													if (_jsp__tag95(request,
															response, pageContext,
															_activeTag,
															contents88)) {
														return;
													}

													bw
															.write(
																	_wl_block16Bytes,
																	"\n                          ");

													if (_jsp__tag96(request,
															response, pageContext,
															_activeTag,
															contents88)) {
														return;
													}

													bw.write(_wl_block0Bytes,
															"\n");
												}

												// Healthy group: the same layout with the ok icon
												// and the healthyCompCount text. If all three counts
												// are zero, contents88 holds only whitespace.
												if ((infoBean
														.getHealthyCompCount()) > 0) {
													bw
															.write(
																	_wl_block16Bytes,
																	"\n                          ");

													if (_jsp__tag97(request,
															response, pageContext,
															_activeTag,
															contents88)) {
														return;
													}

													bw
															.write(
																	_wl_block16Bytes,
																	"\n                          ");

													if (_jsp__tag98(request,
															response, pageContext,
															_activeTag,
															contents88)) {
														return;
													}

													bw
															.write(
																	_wl_block16Bytes,
																	"\n                          ");

													if (_jsp__tag99(request,
															response, pageContext,
															_activeTag,
															contents88)) {
														return;
													}

													bw
															.write(
																	_wl_block16Bytes,
																	"\n                          ");

													if (_jsp__tag100(request,
															response, pageContext,
															_activeTag,
															contents88)) {
														return;
													}

													bw.write(_wl_block0Bytes,
															"\n");
												}

												// Indentation that closes the contents body before
												// its end tag.
												bw.write(_wl_block36Bytes,
														"\n\t         ");

											}

											// End of contents88. On SKIP_PAGE it clears
											// _activeTag, releases contents88 and every ancestor
											// up to cellFormat0, and returns without writing the
											// rest of the page.
											if (contents88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_activeTag = null;

												_releaseTags(pageContext,
														contents88);
												return;
											}

											// After a normal end, the parent becomes active again.
											// A later failure then releases from row87 rather than
											// from a handler that has already been released.
											_activeTag = contents88.getParent();

											// preDestroy and then release, the same order that
											// _releaseTags uses for a single tag.
											DependencyInjectionHelper.preDestroy(
													pageContext, contents88);

											contents88.release();

											bw.write(_wl_block37Bytes,
													"\n              ");

										}

										// row87 ends with the same SKIP_PAGE handling. Its chain
										// release starts one level higher, at row87, because
										// contents88 is already released.
										if (row87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;

											_releaseTags(pageContext, row87);
											return;
										}

										// cell86 becomes the active tag again until its own end
										// tag runs.
										_activeTag = row87.getParent();

										DependencyInjectionHelper.preDestroy(
												pageContext, row87);

										row87.release();

										bw.write(_wl_block38Bytes,
												"\n           ");

									}

									// cell86 ends the same way; on SKIP_PAGE the release walk
									// covers cell86, row80, table3, stack2, header1 and
									// cellFormat0.
									if (cell86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_activeTag = null;

										_releaseTags(pageContext, cell86);
										return;
									}

									_activeTag = cell86.getParent();

									DependencyInjectionHelper.preDestroy(
											pageContext, cell86);

									cell86.release();

									bw.write(_wl_block31Bytes,
											"\n\n    ");

								}

								// End of the inline Streams status row. After a normal end
								// _activeTag returns to table3, which the remaining helper calls
								// pass on as their activeTag.
								if (row80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_activeTag = null;

									_releaseTags(pageContext, row80);
									return;
								}

								_activeTag = row80.getParent();

								DependencyInjectionHelper.preDestroy(
										pageContext, row80);

								row80.release();

								// Trailing newline inside the infoBean branch; block 31 follows
								// whether or not the branch ran.
								bw.write(_wl_block0Bytes, "\n");

							}
							bw.write(_wl_block31Bytes, "\n\n    ");

							// Streams monitor row.
							if (_jsp__tag101(request, response, pageContext,
									_activeTag, table3)) {
								return;
							}

							bw.write(_wl_block26Bytes, "\n\n      ");

							bw.write(_wl_block8Bytes, "\n\n                       ");

							bw.write(_wl_block18Bytes, "\n                        ");

							// Problem services row, the last row of the table.
							if (_jsp__tag109(request, response, pageContext,
									_activeTag, table3)) {
								return;
							}

							bw.write(_wl_block42Bytes, "\n\n                      ");

						}

						// table3 ends only after every row. SKIP_PAGE here releases table3,
						// stack2, header1 and cellFormat0.
						if (table3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null;

							_releaseTags(pageContext, table3);
							return;
						}

						// stack2 becomes active again; table3 is finished and released.
						_activeTag = table3.getParent();

						DependencyInjectionHelper
								.preDestroy(pageContext, table3);

						table3.release();

						bw.write(_wl_block6Bytes, "\n                    ");

					}

					// stack2 ends with the same SKIP_PAGE handling, one level further up the
					// chain.
					if (stack2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;

						_releaseTags(pageContext, stack2);
						return;
					}

					_activeTag = stack2.getParent();

					DependencyInjectionHelper.preDestroy(pageContext, stack2);

					stack2.release();

					bw.write(_wl_block43Bytes, "\n                  ");

				}

				// header1 ends after the whole table. This also runs when header1's doStartTag
				// skipped the body.
				if (header1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;

					_releaseTags(pageContext, header1);
					return;
				}

				_activeTag = header1.getParent();

				DependencyInjectionHelper.preDestroy(pageContext, header1);

				header1.release();

				bw.write(_wl_block44Bytes, "\n                 ");

			}

			// Root end tag. Because cellFormat0's parent is null, _activeTag is null after the
			// next line, and a later failure would release nothing.
			if (cellFormat0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;

				_releaseTags(pageContext, cellFormat0);
				return;
			}

			_activeTag = cellFormat0.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, cellFormat0);

			cellFormat0.release();

			// Trailing line breaks after the section; this is the last output of a normal render.
			bw.write(_wl_block1Bytes, "\n\n");

		} catch (Throwable e) {
			// SkipPageException ends the page quietly, keeping what was already written. Any other
			// Throwable goes through cleanup and then handlePageException. That includes the
			// JspTagException from the buffered-body checks, exceptions from helpers, and the
			// bundle and cast failures above.
			if (!(e instanceof SkipPageException)) {
				// Pops body writers pushed on the page context until out is the original writer
				// again. With no pushes, out already equals _originalOut and the loop does not
				// run.
				while (out != null && out != _originalOut) {
					out = pageContext.popBody();
				}

				// Releases from the innermost tag recorded here up to the root; a null _activeTag
				// makes this a no-op.
				_releaseTags(pageContext, _activeTag);
				// Hands the throwable to the page context for reporting; no error page URL was
				// given when this page context was created.
				pageContext.handlePageException(e);
			}
		}
	}

	



  /**
   * Builds the console access row under table3, in five slots: a right-aligned label cell, a
   * 10-wide spacer, an image bound to nothing@servletRequest, another spacer, and a left cell
   * holding the console link. Like every helper here, it creates and injects a handler, sets page
   * context and parent, runs doStartTag, writes the body unless the result is SKIP_BODY, and runs
   * doEndTag. It returns true after SKIP_PAGE, with the chain already released, and false after a
   * normal preDestroy and release.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int evalReturnValue = 0;
    RowLayoutTag tag0 = null;
    // tag0 was just set to null, so this test always passes and each call makes a new
    // RowLayoutTag.
    if (tag0 == null)
    {
      tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    // The classic tag protocol needs the page context and parent before doStartTag. The parent
    // link is also the one _releaseTags follows upward.
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    currentTag = tag0;
    evalReturnValue = tag0.doStartTag();
    if (evalReturnValue != Tag.SKIP_BODY)
    {
      // RowLayoutTag is driven as a plain Tag, so a request to buffer its body is refused with
      // JspTagException.
      if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n                         ");
      // Each child helper gets tag0 as its parent. A true result from any of them means cleanup
      // has already happened, so this method returns true at once and skips its own doEndTag.
      if (this._jsp__tag5(request, response, pageContext, currentTag, tag0))
        return true;
      bw.write(_wl_block12Bytes, "\n\n                         ");
      if (this._jsp__tag7(request, response, pageContext, currentTag, tag0))
        return true;
      bw.write(_wl_block10Bytes, "\n                         ");
      if (this._jsp__tag8(request, response, pageContext, currentTag, tag0))
        return true;
      bw.write(_wl_block10Bytes, "\n                         ");
      if (this._jsp__tag9(request, response, pageContext, currentTag, tag0))
        return true;
      bw.write(_wl_block12Bytes, "\n\n                         ");
      if (this._jsp__tag10(request, response, pageContext, currentTag, tag0))
        return true;
      bw.write(_wl_block9Bytes, "\n                       ");
    }
    // SKIP_PAGE from this row's end tag releases tag0, table3, stack2, header1 and cellFormat0, in
    // that order.
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    // Normal end: only this handler is torn down, and the table stays open for the caller.
    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Label cell of the console row, right-aligned with wrapping disabled. Its body is the prompt
   * text from tag6. The parent passed in is tag4's row handler, and this cell becomes tag6's
   * parent.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int evalReturnValue = 0;
    CellFormatTag tag0 = null;
    if (tag0 == null)
    {
      tag0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tag0.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    tag0.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = tag0;
    evalReturnValue = tag0.doStartTag();
    if (evalReturnValue != Tag.SKIP_BODY)
    {
      if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n                           ");
      if (this._jsp__tag6(request, response, pageContext, currentTag, tag0))
        return true;
      bw.write(_wl_block10Bytes, "\n                         ");
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Prompt text for the console row, with style class OraPromptText and text binding
   * HA_CONSOLE_SM@DBMsgBundle@servletRequest. It has no body content. The result of doStartTag
   * only matters for the EVAL_BODY_BUFFERED check.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int evalReturnValue = 0;
    StyledTextTag tag0 = null;
    if (tag0 == null)
    {
      tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    tag0.setTextBinding((String) JspRuntimeUtils.convertType("HA_CONSOLE_SM@DBMsgBundle@servletRequest", java.lang.String.class));
    currentTag = tag0;
    evalReturnValue = tag0.doStartTag();
    if (evalReturnValue != Tag.SKIP_BODY)
    {
      if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE here releases the text, the label cell, the console row, table3 and the tags above
    // it, a chain of seven handlers.
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * 10-wide spacer between the label cell and the image slot of the console row.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int evalReturnValue = 0;
    SpacerTag tag0 = null;
    if (tag0 == null)
    {
      tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tag0.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = tag0;
    evalReturnValue = tag0.doStartTag();
    if (evalReturnValue != Tag.SKIP_BODY)
    {
      if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Image slot of the console row, with its source bound to nothing@servletRequest. The same
   * binding fills the image slot of the primary database, recovery area, flashback and Streams
   * monitor rows, and the false case of the two status switchers.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int evalReturnValue = 0;
    ImageTag tag0 = null;
    if (tag0 == null)
    {
      tag0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tag0.setSourceBinding((String) JspRuntimeUtils.convertType("nothing@servletRequest", java.lang.String.class));
    currentTag = tag0;
    evalReturnValue = tag0.doStartTag();
    if (evalReturnValue != Tag.SKIP_BODY)
    {
      if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Second 10-wide spacer of the console row, between the image slot and the value cell.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int evalReturnValue = 0;
    SpacerTag tag0 = null;
    if (tag0 == null)
    {
      tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tag0.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = tag0;
    evalReturnValue = tag0.doStartTag();
    if (evalReturnValue != Tag.SKIP_BODY)
    {
      if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Value cell of the console row, left-aligned and non-wrapping, holding the link from tag11.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int evalReturnValue = 0;
    CellFormatTag tag0 = null;
    if (tag0 == null)
    {
      tag0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tag0.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    tag0.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = tag0;
    evalReturnValue = tag0.doStartTag();
    if (evalReturnValue != Tag.SKIP_BODY)
    {
      if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n                           ");
      if (this._jsp__tag11(request, response, pageContext, currentTag, tag0))
        return true;
      bw.write(_wl_block10Bytes, "\n                         ");
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Link to /console/database/haConsole?event=doLoad, with its text taken from
   * HA_DETAILS@DBMsgBundle@servletRequest. copyParams lists target and type, the same two query
   * values the page script copies into its own console link.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int evalReturnValue = 0;
    LinkTag tag0 = null;
    if (tag0 == null)
    {
      tag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tag0.setDestination((String) JspRuntimeUtils.convertType("/console/database/haConsole?event=doLoad", java.lang.String.class));
    tag0.setCopyParams((String) JspRuntimeUtils.convertType("target,type", java.lang.String.class));
    tag0.setTextBinding((String) JspRuntimeUtils.convertType("HA_DETAILS@DBMsgBundle@servletRequest", java.lang.String.class));
    currentTag = tag0;
    evalReturnValue = tag0.doStartTag();
    if (evalReturnValue != Tag.SKIP_BODY)
    {
      if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Data Guard role row, shown as its rendered binding showDG@racDBBean@servletRequest allows.
   * Body order: label cell (tag13), spacer (tag15), status switcher (tag16) in the image slot,
   * spacer (tag21), and link cell (tag22).
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int evalReturnValue = 0;
    RowLayoutTag tag0 = null;
    if (tag0 == null)
    {
      tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("showDG@racDBBean@servletRequest", java.lang.String.class));
    currentTag = tag0;
    evalReturnValue = tag0.doStartTag();
    if (evalReturnValue != Tag.SKIP_BODY)
    {
      if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n\n                          ");
      if (this._jsp__tag13(request, response, pageContext, currentTag, tag0))
        return true;
      bw.write(_wl_block14Bytes, "\n\n                          ");
      if (this._jsp__tag15(request, response, pageContext, currentTag, tag0))
        return true;
      bw.write(_wl_block15Bytes, "\n                            ");
      if (this._jsp__tag16(request, response, pageContext, currentTag, tag0))
        return true;
      bw.write(_wl_block16Bytes, "\n                          ");
      if (this._jsp__tag21(request, response, pageContext, currentTag, tag0))
        return true;
      bw.write(_wl_block14Bytes, "\n\n                          ");
      if (this._jsp__tag22(request, response, pageContext, currentTag, tag0))
        return true;
      bw.write(_wl_block18Bytes, "\n                        ");
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Right-aligned label cell of the Data Guard row. Unlike the console label cell, it leaves
   * wrapping enabled. Its body is tag14.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int evalReturnValue = 0;
    CellFormatTag tag0 = null;
    if (tag0 == null)
    {
      tag0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tag0.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = tag0;
    evalReturnValue = tag0.doStartTag();
    if (evalReturnValue != Tag.SKIP_BODY)
    {
      if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n                            ");
      if (this._jsp__tag14(request, response, pageContext, currentTag, tag0))
        return true;
      bw.write(_wl_block16Bytes, "\n                          ");
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Label text DATAGUARD@DBMsgBundle@servletRequest in the OraPromptText style.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int evalReturnValue = 0;
    StyledTextTag tag0 = null;
    if (tag0 == null)
    {
      tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    tag0.setTextBinding((String) JspRuntimeUtils.convertType("DATAGUARD@DBMsgBundle@servletRequest", java.lang.String.class));
    currentTag = tag0;
    evalReturnValue = tag0.doStartTag();
    if (evalReturnValue != Tag.SKIP_BODY)
    {
      if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * 10-wide spacer between the Data Guard label and the status switcher.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int evalReturnValue = 0;
    SpacerTag tag0 = null;
    if (tag0 == null)
    {
      tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tag0.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = tag0;
    evalReturnValue = tag0.doStartTag();
    if (evalReturnValue != Tag.SKIP_BODY)
    {
      if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

// Data Guard status and role display in the high-availability page.


	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		// Image slot of the Data Guard row, built as a SwitcherTag whose child-name binding is
		// showDGStatus@racDBBean@servletRequest. Its cases are named "true" (tag17, status image)
		// and "false" (tag19, image bound to nothing). Both case helpers run here in order, and
		// which one appears is left to SwitcherTag and CaseTag.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showDGStatus@racDBBean@servletRequest", String.class));
		_activeTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n                            ");
			if (_jsp__tag17(request, response, pageContext, _activeTag, switcherTag)) return true;
			bw.write(_wl_block15Bytes, "\n                            ");
			if (_jsp__tag19(request, response, pageContext, _activeTag, switcherTag)) return true;
			bw.write(_wl_block15Bytes, "\n                            ");
		}
		// SKIP_PAGE from the switcher's end tag releases the switcher, the Data Guard row and
		// everything above them up to cellFormat0.
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		_activeTag = switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		return false;
	}

	/**
	 * Case named "true" under the Data Guard switcher; its body is the status image from tag18.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true", String.class));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n                               ");
			if (_jsp__tag18(request, response, pageContext, _activeTag, caseTag)) return true;
			bw.write(_wl_block15Bytes, "\n                            ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Status image, with its source from dgStatusFlag@servletRequest and its short description
	 * from DGStatusShortDesc@defaultBean@servletRequest. It takes its source from the request, not
	 * from a bean.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag imageTag = null;
		int result = 0;
		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		imageTag.setParent(parent);
		imageTag.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("dgStatusFlag@servletRequest", String.class));
		imageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("DGStatusShortDesc@defaultBean@servletRequest", String.class));
		_activeTag = imageTag;
		result = imageTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, imageTag);
			return true;
		}
		_activeTag = imageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, imageTag);
		imageTag.release();
		return false;
	}

	/**
	 * Case named "false" under the Data Guard switcher; its body is the image from tag20.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false", String.class));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n                               ");
			if (_jsp__tag20(request, response, pageContext, _activeTag, caseTag)) return true;
			bw.write(_wl_block15Bytes, "\n                            ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Image bound to nothing@servletRequest with no short description.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag imageTag = null;
		int result = 0;
		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		imageTag.setParent(parent);
		imageTag.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("nothing@servletRequest", String.class));
		_activeTag = imageTag;
		result = imageTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, imageTag);
			return true;
		}
		_activeTag = imageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, imageTag);
		imageTag.release();
		return false;
	}

	/**
	 * 10-wide spacer between the Data Guard switcher and the role link cell.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class));
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		_activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * Left-aligned, non-wrapping value cell of the Data Guard row, holding the role link from
	 * tag23.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", String.class));
		cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class));
		_activeTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n                            ");
			if (_jsp__tag23(request, response, pageContext, _activeTag, cellFormatTag)) return true;
			bw.write(_wl_block16Bytes, "\n                          ");
		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		_activeTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}

	/**
	 * Link to /console/database/dataguard?event=doLoad that copies target and type. Its text comes
	 * from DGRole@racDBBean@servletRequest rather than from a bundle key.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/dataguard?event=doLoad", String.class));
		linkTag.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type", String.class));
		linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DGRole@racDBBean@servletRequest", String.class));
		_activeTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * Primary database row, shown as showPrmy@racDBBean@servletRequest allows. Body order: label
	 * cell (tag25), spacer (tag27), image bound to nothing (tag28), spacer (tag29), and link cell
	 * (tag30).
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showPrmy@racDBBean@servletRequest", String.class));
		_activeTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n                          ");
			if (_jsp__tag25(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
			bw.write(_wl_block14Bytes, "\n\n                          ");
			if (_jsp__tag27(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
			bw.write(_wl_block16Bytes, "\n                          ");
			if (_jsp__tag28(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
			bw.write(_wl_block16Bytes, "\n                          ");
			if (_jsp__tag29(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
			bw.write(_wl_block14Bytes, "\n\n                          ");
			if (_jsp__tag30(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
			bw.write(_wl_block9Bytes, "\n                       ");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		_activeTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

	/**
	 * Right-aligned label cell with wrapping left enabled; its body is tag26.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class));
		_activeTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n                           ");
			if (_jsp__tag26(request, response, pageContext, _activeTag, cellFormatTag)) return true;
			bw.write(_wl_block16Bytes, "\n                          ");
		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		_activeTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}

	/**
	 * Label text DG_PRIMARY_DB@DBMsgBundle@servletRequest in the OraPromptText style.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", String.class));
		styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DG_PRIMARY_DB@DBMsgBundle@servletRequest", String.class));
		_activeTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		_activeTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * 10-wide spacer after the primary database label.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class));
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		_activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}











  /**
   * Image slot of the primary database row, with its source bound to nothing@servletRequest.
   */
  private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut ();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    // ImageTag
    oracle.cabo.ui.jsps.tags.ImageTag __tagHandler0 = null;
    int __result = 0;
    if (__tagHandler0 == null) {
      __tagHandler0 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tagHandler0);
    }
    __tagHandler0.setPageContext (pageContext);
    __tagHandler0.setParent (parent);
    __tagHandler0.setSourceBinding ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nothing@servletRequest",java.lang.String.class));
    currentTag = __tagHandler0;
    __result = __tagHandler0.doStartTag ();
    // SKIP_BODY and EVAL_BODY_BUFFERED are distinct JSP constants, so this combined test is true
    // exactly when the result is EVAL_BODY_BUFFERED, as in the nested form used elsewhere.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( __tagHandler0.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags (pageContext, __tagHandler0);
      return true;
    }
    else {
      currentTag = __tagHandler0.getParent ();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tagHandler0);
      __tagHandler0.release ();
    }
    return false;
  }

  /**
   * 10-wide spacer between the image slot and the primary database link cell.
   */
  private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut ();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    // SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag __tagHandler1 = null;
    int __result = 0;
    if (__tagHandler1 == null) {
      __tagHandler1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tagHandler1);
    }
    __tagHandler1.setPageContext (pageContext);
    __tagHandler1.setParent (parent);
    __tagHandler1.setWidth ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    currentTag = __tagHandler1;
    __result = __tagHandler1.doStartTag ();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( __tagHandler1.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags (pageContext, __tagHandler1);
      return true;
    }
    else {
      currentTag = __tagHandler1.getParent ();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tagHandler1);
      __tagHandler1.release ();
    }
    return false;
  }

  /**
   * Left-aligned, non-wrapping value cell whose body is the link from tag31.
   */
  private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut ();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    // CellFormatTag
    oracle.cabo.ui.jsps.tags.CellFormatTag __tagHandler2 = null;
    int __result = 0;
    if (__tagHandler2 == null) {
      __tagHandler2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tagHandler2);
    }
    __tagHandler2.setPageContext (pageContext);
    __tagHandler2.setParent (parent);
    __tagHandler2.setWrappingDisabled ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    __tagHandler2.sethAlign ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
    currentTag = __tagHandler2;
    __result = __tagHandler2.doStartTag ();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block11Bytes,"\n                           ");

    if( _jsp__tag31 (request, response, pageContext, currentTag, __tagHandler2) )
      return true;

      byteWriter.write(_wl_block16Bytes,"\n                          ");
    }
    if( __tagHandler2.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags (pageContext, __tagHandler2);
      return true;
    }
    else {
      currentTag = __tagHandler2.getParent ();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tagHandler2);
      __tagHandler2.release ();
    }
    return false;
  }

  /**
   * Link built with oracle.cabo.ui.jsps.tags.LinkTag, not the oracle.sysman.db.tag.LinkTag used by
   * the other links. Both its text and its destination come from bindings, prmyEMName and
   * prmyEMNameDest on racDBBean, and no copyParams are set.
   */
  private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut ();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    // oracle.cabo.ui.jsps.tags.LinkTag
    oracle.cabo.ui.jsps.tags.LinkTag __tagHandler3 = null;
    int __result = 0;
    if (__tagHandler3 == null) {
      __tagHandler3 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tagHandler3);
    }
    __tagHandler3.setPageContext (pageContext);
    __tagHandler3.setParent (parent);
    __tagHandler3.setTextBinding ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prmyEMName@racDBBean@servletRequest",java.lang.String.class));
    __tagHandler3.setDestinationBinding ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prmyEMNameDest@racDBBean@servletRequest",java.lang.String.class));
    currentTag = __tagHandler3;
    __result = __tagHandler3.doStartTag ();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( __tagHandler3.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags (pageContext, __tagHandler3);
      return true;
    }
    else {
      currentTag = __tagHandler3.getParent ();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tagHandler3);
      __tagHandler3.release ();
    }
    return false;
  }

  /**
   * Backup row, shown as showBackup@racDBBean@servletRequest allows. Body order: label cell
   * (tag33), spacer (tag35), status switcher (tag36), spacer (tag41), and a value cell (tag42)
   * that holds a second switcher.
   */
  private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut ();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    // RowLayoutTag
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tagHandler4 = null;
    int __result = 0;
    if (__tagHandler4 == null) {
      __tagHandler4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tagHandler4);
    }
    __tagHandler4.setPageContext (pageContext);
    __tagHandler4.setParent (parent);
    __tagHandler4.setRenderedBinding ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showBackup@racDBBean@servletRequest",java.lang.String.class));
    currentTag = __tagHandler4;
    __result = __tagHandler4.doStartTag ();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block16Bytes,"\n                          ");

    if( _jsp__tag33 (request, response, pageContext, currentTag, __tagHandler4) )
      return true;

      byteWriter.write(_wl_block12Bytes,"\n\n                         ");

    if( _jsp__tag35 (request, response, pageContext, currentTag, __tagHandler4) )
      return true;

      byteWriter.write(_wl_block16Bytes,"\n                          ");

    if( _jsp__tag36 (request, response, pageContext, currentTag, __tagHandler4) )
      return true;

      byteWriter.write(_wl_block10Bytes,"\n                         ");

    if( _jsp__tag41 (request, response, pageContext, currentTag, __tagHandler4) )
      return true;

      byteWriter.write(_wl_block14Bytes,"\n\n                          ");

    if( _jsp__tag42 (request, response, pageContext, currentTag, __tagHandler4) )
      return true;

      byteWriter.write(_wl_block7Bytes,"\n                      ");
    }
    if( __tagHandler4.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags (pageContext, __tagHandler4);
      return true;
    }
    else {
      currentTag = __tagHandler4.getParent ();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tagHandler4);
      __tagHandler4.release ();
    }
    return false;
  }

  /**
   * Right-aligned label cell of the backup row with wrapping enabled; its body is tag34.
   */
  private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut ();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    // CellFormatTag
    oracle.cabo.ui.jsps.tags.CellFormatTag __tagHandler5 = null;
    int __result = 0;
    if (__tagHandler5 == null) {
      __tagHandler5 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tagHandler5);
    }
    __tagHandler5.setPageContext (pageContext);
    __tagHandler5.setParent (parent);
    __tagHandler5.sethAlign ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
    currentTag = __tagHandler5;
    __result = __tagHandler5.doStartTag ();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block15Bytes,"\n                            ");

    if( _jsp__tag34 (request, response, pageContext, currentTag, __tagHandler5) )
      return true;

      byteWriter.write(_wl_block16Bytes,"\n                          ");
    }
    if( __tagHandler5.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags (pageContext, __tagHandler5);
      return true;
    }
    else {
      currentTag = __tagHandler5.getParent ();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tagHandler5);
      __tagHandler5.release ();
    }
    return false;
  }

  /**
   * The label text comes from backupMsg@racDBBean@servletRequest, a bean value rather than a
   * bundle key as in the other row labels.
   */
  private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut ();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    // StyledTextTag
    oracle.cabo.ui.jsps.tags.StyledTextTag __tagHandler6 = null;
    int __result = 0;
    if (__tagHandler6 == null) {
      __tagHandler6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tagHandler6);
    }
    __tagHandler6.setPageContext (pageContext);
    __tagHandler6.setParent (parent);
    __tagHandler6.setStyleClass ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    __tagHandler6.setTextBinding ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("backupMsg@racDBBean@servletRequest",java.lang.String.class));
    currentTag = __tagHandler6;
    __result = __tagHandler6.doStartTag ();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( __tagHandler6.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags (pageContext, __tagHandler6);
      return true;
    }
    else {
      currentTag = __tagHandler6.getParent ();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tagHandler6);
      __tagHandler6.release ();
    }
    return false;
  }

  /**
   * 10-wide spacer between the backup label and the status switcher.
   */
  private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut ();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    // SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag __tagHandler7 = null;
    int __result = 0;
    if (__tagHandler7 == null) {
      __tagHandler7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tagHandler7);
    }
    __tagHandler7.setPageContext (pageContext);
    __tagHandler7.setParent (parent);
    __tagHandler7.setWidth ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    currentTag = __tagHandler7;
    __result = __tagHandler7.doStartTag ();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( __tagHandler7.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags (pageContext, __tagHandler7);
      return true;
    }
    else {
      currentTag = __tagHandler7.getParent ();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tagHandler7);
      __tagHandler7.release ();
    }
    return false;
  }

  /**
   * Status switcher of the backup row, keyed by showBackupStatus@racDBBean@servletRequest. Its
   * "true" case (tag37) holds the status image and its "false" case (tag39) holds the image bound
   * to nothing.
   */
  private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut ();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    // SwitcherTag
    oracle.cabo.ui.jsps.tags.SwitcherTag __tagHandler8 = null;
    int __result = 0;
    if (__tagHandler8 == null) {
      __tagHandler8 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tagHandler8);
    }
    __tagHandler8.setPageContext (pageContext);
    __tagHandler8.setParent (parent);
    __tagHandler8.setChildNameBinding ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showBackupStatus@racDBBean@servletRequest",java.lang.String.class));
    currentTag = __tagHandler8;
    __result = __tagHandler8.doStartTag ();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block15Bytes,"\n                            ");

    if( _jsp__tag37 (request, response, pageContext, currentTag, __tagHandler8) )
      return true;

      byteWriter.write(_wl_block15Bytes,"\n                            ");

    if( _jsp__tag39 (request, response, pageContext, currentTag, __tagHandler8) )
      return true;

      byteWriter.write(_wl_block16Bytes,"\n                          ");
    }
    if( __tagHandler8.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags (pageContext, __tagHandler8);
      return true;
    }
    else {
      currentTag = __tagHandler8.getParent ();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tagHandler8);
      __tagHandler8.release ();
    }
    return false;
  }

  /**
   * Case named "true" under the backup status switcher; its body is tag38.
   */
  private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut ();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    // CaseTag
    oracle.cabo.ui.jsps.tags.CaseTag __tagHandler9 = null;
    int __result = 0;
    if (__tagHandler9 == null) {
      __tagHandler9 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tagHandler9);
    }
    __tagHandler9.setPageContext (pageContext);
    __tagHandler9.setParent (parent);
    __tagHandler9.setName ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    currentTag = __tagHandler9;
    __result = __tagHandler9.doStartTag ();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block21Bytes,"\n                              ");

    if( _jsp__tag38 (request, response, pageContext, currentTag, __tagHandler9) )
      return true;

      byteWriter.write(_wl_block15Bytes,"\n                            ");
    }
    if( __tagHandler9.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags (pageContext, __tagHandler9);
      return true;
    }
    else {
      currentTag = __tagHandler9.getParent ();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tagHandler9);
      __tagHandler9.release ();
    }
    return false;
  }

  /**
   * Backup status image, with its source from backupStatusFlag@servletRequest and its short
   * description from backupStatusShortDesc@racDBBean@servletRequest.
   */
  private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut ();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    // ImageTag
    oracle.cabo.ui.jsps.tags.ImageTag __tagHandler10 = null;
    int __result = 0;
    if (__tagHandler10 == null) {
      __tagHandler10 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tagHandler10);
    }
    __tagHandler10.setPageContext (pageContext);
    __tagHandler10.setParent (parent);
    __tagHandler10.setSourceBinding ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("backupStatusFlag@servletRequest",java.lang.String.class));
    __tagHandler10.setShortDescBinding ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("backupStatusShortDesc@racDBBean@servletRequest",java.lang.String.class));
    currentTag = __tagHandler10;
    __result = __tagHandler10.doStartTag ();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( __tagHandler10.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags (pageContext, __tagHandler10);
      return true;
    }
    else {
      currentTag = __tagHandler10.getParent ();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tagHandler10);
      __tagHandler10.release ();
    }
    return false;
  }

  /**
   * Case named "false" under the backup status switcher; its body is tag40.
   */
  private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut ();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    // CaseTag
    oracle.cabo.ui.jsps.tags.CaseTag __tagHandler11 = null;
    int __result = 0;
    if (__tagHandler11 == null) {
      __tagHandler11 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tagHandler11);
    }
    __tagHandler11.setPageContext (pageContext);
    __tagHandler11.setParent (parent);
    __tagHandler11.setName ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    currentTag = __tagHandler11;
    __result = __tagHandler11.doStartTag ();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block22Bytes,"\n                             ");

    if( _jsp__tag40 (request, response, pageContext, currentTag, __tagHandler11) )
      return true;

      byteWriter.write(_wl_block15Bytes,"\n                            ");
    }
    if( __tagHandler11.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags (pageContext, __tagHandler11);
      return true;
    }
    else {
      currentTag = __tagHandler11.getParent ();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tagHandler11);
      __tagHandler11.release ();
    }
    return false;
  }




  /**
   * Image bound to nothing@servletRequest for the "false" backup status case.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter javax_servlet_jsp_writer = (ByteWriter) out;
    ImageTag imageTag = null;
    int relFlag = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("nothing@servletRequest",String.class));
    currentTag = imageTag;
    relFlag = imageTag.doStartTag();
    if (relFlag != Tag.SKIP_BODY)
    {
      if (relFlag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(imageTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,imageTag);
      return true;
    }
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  /**
   * 10-wide spacer between the backup status switcher and the backup time cell.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter javax_servlet_jsp_writer = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int relFlag = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    currentTag = spacerTag;
    relFlag = spacerTag.doStartTag();
    if (relFlag != Tag.SKIP_BODY)
    {
      if (relFlag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(spacerTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Left-aligned, non-wrapping value cell of the backup row; its body is the switcher from tag43.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter javax_servlet_jsp_writer = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int relFlag = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    currentTag = cellFormatTag;
    relFlag = cellFormatTag.doStartTag();
    if (relFlag != Tag.SKIP_BODY)
    {
      if (relFlag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      javax_servlet_jsp_writer.write(_wl_block15Bytes, "\n                            ");
      if (_jsp__tag43(request, response, pageContext, currentTag, cellFormatTag))
        return true;
      javax_servlet_jsp_writer.write(_wl_block16Bytes, "\n                          ");
    }
    if(cellFormatTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Switcher keyed by showBackupTimeAsLink@racDBBean@servletRequest. The "true" case shows
   * backupTime as a link and the "false" case shows the same backupTime binding as plain data
   * text.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter javax_servlet_jsp_writer = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int relFlag = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showBackupTimeAsLink@racDBBean@servletRequest",String.class));
    currentTag = switcherTag;
    relFlag = switcherTag.doStartTag();
    if (relFlag != Tag.SKIP_BODY)
    {
      if (relFlag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      javax_servlet_jsp_writer.write(_wl_block21Bytes, "\n                              ");
      if (_jsp__tag44(request, response, pageContext, currentTag, switcherTag))
        return true;
      javax_servlet_jsp_writer.write(_wl_block21Bytes, "\n                              ");
      if (_jsp__tag46(request, response, pageContext, currentTag, switcherTag))
        return true;
      javax_servlet_jsp_writer.write(_wl_block15Bytes, "\n                            ");
    }
    if(switcherTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Case named "true"; its body is the backup time link from tag45.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter javax_servlet_jsp_writer = (ByteWriter) out;
    CaseTag caseTag = null;
    int relFlag = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("true",String.class));
    currentTag = caseTag;
    relFlag = caseTag.doStartTag();
    if (relFlag != Tag.SKIP_BODY)
    {
      if (relFlag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      javax_servlet_jsp_writer.write(_wl_block23Bytes, "\n                                 ");
      if (_jsp__tag45(request, response, pageContext, currentTag, caseTag))
        return true;
      javax_servlet_jsp_writer.write(_wl_block21Bytes, "\n                              ");
    }
    if(caseTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Link whose text is backupTime@racDBBean@servletRequest and whose destination comes from
   * backupTimeLink@defaultBean@servletRequest. It copies target and type. Every setter runs before
   * doStartTag, so their order does not matter to the start tag.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter javax_servlet_jsp_writer = (ByteWriter) out;
    LinkTag linkTag = null;
    int relFlag = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
   linkTag.setTextBinding((String) JspRuntimeUtils.convertType("backupTime@racDBBean@servletRequest",String.class));
   linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("backupTimeLink@defaultBean@servletRequest",String.class));
   linkTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type",String.class));
    currentTag = linkTag;
    relFlag = linkTag.doStartTag();
    if (relFlag != Tag.SKIP_BODY)
    {
      if (relFlag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(linkTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Case named "false"; its body is the plain backup time text from tag47.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter javax_servlet_jsp_writer = (ByteWriter) out;
    CaseTag caseTag = null;
    int relFlag = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("false",String.class));
    currentTag = caseTag;
    relFlag = caseTag.doStartTag();
    if (relFlag != Tag.SKIP_BODY)
    {
      if (relFlag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      javax_servlet_jsp_writer.write(_wl_block24Bytes, "\n                                ");
      if (_jsp__tag47(request, response, pageContext, currentTag, caseTag))
        return true;
      javax_servlet_jsp_writer.write(_wl_block21Bytes, "\n                              ");
    }
    if(caseTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Backup time as plain text in the OraDataText style, where row labels elsewhere use
   * OraPromptText.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter javax_servlet_jsp_writer = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int relFlag = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("backupTime@racDBBean@servletRequest",String.class));
    currentTag = styledTextTag;
    relFlag = styledTextTag.doStartTag();
    if (relFlag != Tag.SKIP_BODY)
    {
      if (relFlag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(styledTextTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Reusable recovery area row, shown as showReusableRecoveryArea@racDBBean@servletRequest allows.
   * Body order: label cell (tag49), spacer (tag51), image bound to nothing (tag52), spacer
   * (tag53), and link cell (tag54).
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter javax_servlet_jsp_writer = (ByteWriter)out;
  RowLayoutTag rowLayoutTag = null;
  int relFlag=0;
  if (rowLayoutTag == null) {
    rowLayoutTag  = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
  }
  rowLayoutTag.setPageContext(pageContext);
  rowLayoutTag.setParent(parent);
  rowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showReusableRecoveryArea@racDBBean@servletRequest",String.class));
  currentTag = rowLayoutTag;
  relFlag = rowLayoutTag.doStartTag();
  // This first test only rejects EVAL_BODY_BUFFERED. The second test below repeats the SKIP_BODY
  // comparison to decide whether the row body is written, which gives the same result as the
  // single nested block used elsewhere.
  if (relFlag != Tag.SKIP_BODY) {
    if (relFlag == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (relFlag != Tag.SKIP_BODY) {
    javax_servlet_jsp_writer.write(_wl_block10Bytes, "\n                         ");
    if (_jsp__tag49(request, response, pageContext, currentTag, rowLayoutTag))
      return true;
    javax_servlet_jsp_writer.write(_wl_block12Bytes, "\n\n                         ");
    if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag))
      return true;
    javax_servlet_jsp_writer.write(_wl_block25Bytes, "\n       ");

    if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag))
      return true;
    javax_servlet_jsp_writer.write(_wl_block10Bytes, "\n                         ");
    if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag))
      return true;
    javax_servlet_jsp_writer.write(_wl_block12Bytes, "\n\n                         ");
    if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag))
      return true;
    javax_servlet_jsp_writer.write(_wl_block9Bytes, "\n                       ");
  }
  // SKIP_PAGE here releases the row, table3, stack2, header1 and cellFormat0.
  if(rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,rowLayoutTag);
    return true;
  }
  currentTag = rowLayoutTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
  rowLayoutTag.release();
  return false;
  }

  /**
   * Right-aligned, non-wrapping label cell of the recovery area row, using the same split
   * start-result test as its row; its body is tag50.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter javax_servlet_jsp_writer = (ByteWriter)out;
  CellFormatTag cellFormatTag = null;
  int relFlag=0;
  if (cellFormatTag == null) {
    cellFormatTag  = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
  }
  cellFormatTag.setPageContext(pageContext);
  cellFormatTag.setParent(parent);
  cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
  cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
  currentTag = cellFormatTag;
  relFlag = cellFormatTag.doStartTag();
  if (relFlag != Tag.SKIP_BODY) {
    if (relFlag == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (relFlag != Tag.SKIP_BODY) {
    javax_servlet_jsp_writer.write(_wl_block11Bytes, "\n                           ");
    if (_jsp__tag50(request, response, pageContext, currentTag, cellFormatTag))
      return true;
    javax_servlet_jsp_writer.write(_wl_block10Bytes, "\n                         ");
  }
  if(cellFormatTag.doEndTag()==Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,cellFormatTag);
    return true;
  }
  currentTag = cellFormatTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
  cellFormatTag.release();
  return false;
  }

  /**
   * Label text REUSABLE_RECOVERY_AREA@DBMsgBundle@servletRequest in the OraPromptText style.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter javax_servlet_jsp_writer = (ByteWriter)out;
  StyledTextTag styledTextTag = null;
  int relFlag=0;
  if (styledTextTag == null) {
    styledTextTag  = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag);
  }
  styledTextTag.setPageContext(pageContext);
  styledTextTag.setParent(parent);
  styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
  styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("REUSABLE_RECOVERY_AREA@DBMsgBundle@servletRequest",String.class));
  currentTag = styledTextTag;
  relFlag = styledTextTag.doStartTag();
  if (relFlag != Tag.SKIP_BODY) {
    if (relFlag == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if(styledTextTag.doEndTag()==Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,styledTextTag);
    return true;
  }
  currentTag = styledTextTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
  styledTextTag.release();
  return false;
  }

  /**
   * 10-wide spacer after the recovery area label.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter javax_servlet_jsp_writer = (ByteWriter)out;
  SpacerTag spacerTag = null;
  int relFlag=0;
  if (spacerTag == null) {
    spacerTag  = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);
  }
  spacerTag.setPageContext(pageContext);
  spacerTag.setParent(parent);
  spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
  currentTag = spacerTag;
  relFlag = spacerTag.doStartTag();
  if (relFlag != Tag.SKIP_BODY) {
    if (relFlag == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if(spacerTag.doEndTag()==Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,spacerTag);
    return true;
  }
  currentTag = spacerTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
  spacerTag.release();
  return false;
  }


  /**
   * Image slot of the recovery area row, bound to nothing@servletRequest. The fifth parameter is
   * the row handler, which is set as this image's parent.
   */
  private boolean _jsp__tag52(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __oracleJspTagParent,
                              RowLayoutTag __oracleJspTag______parent1)
    throws Throwable {
    JspTag __oracleJspTag______parent0 = __oracleJspTagParent;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    ImageTag
      __oracleJspTag_1_0 = null;
    int __result = 0;
    if (__oracleJspTag_1_0 == null) {
      __oracleJspTag_1_0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,
                                       __oracleJspTag_1_0);
    }
    __oracleJspTag_1_0.setPageContext(pageContext);
    __oracleJspTag_1_0.setParent(__oracleJspTag______parent1);
    __oracleJspTag_1_0.setSourceBinding((String)JspRuntimeUtils.convertType("nothing@servletRequest", String .class));
    __oracleJspTag______parent0 = __oracleJspTag_1_0;
    __result = __oracleJspTag_1_0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ImageTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oracleJspTag_1_0.doEndTag() == Tag.SKIP_PAGE) {
      __oracleJspTag______parent0 = null;
      _releaseTags(pageContext, __oracleJspTag_1_0);
      return true;
    }
    __oracleJspTag______parent0 = __oracleJspTag_1_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         __oracleJspTag_1_0);
    __oracleJspTag_1_0.release();
    return false;
  }

  /**
   * 10-wide spacer between the image slot and the recovery area link cell.
   */
  private boolean _jsp__tag53(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __oracleJspTagParent,
                              RowLayoutTag __oracleJspTag______parent1)
    throws Throwable {
    JspTag __oracleJspTag______parent0 = __oracleJspTagParent;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    SpacerTag
      __oracleJspTag_2_0 = null;
    int __result = 0;
    if (__oracleJspTag_2_0 == null) {
      __oracleJspTag_2_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,
                                       __oracleJspTag_2_0);
    }
    __oracleJspTag_2_0.setPageContext(pageContext);
    __oracleJspTag_2_0.setParent(__oracleJspTag______parent1);
    __oracleJspTag_2_0.setWidth((String)JspRuntimeUtils.convertType("10", String .class));
    __oracleJspTag______parent0 = __oracleJspTag_2_0;
    __result = __oracleJspTag_2_0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oracleJspTag_2_0.doEndTag() == Tag.SKIP_PAGE) {
      __oracleJspTag______parent0 = null;
      _releaseTags(pageContext, __oracleJspTag_2_0);
      return true;
    }
    __oracleJspTag______parent0 = __oracleJspTag_2_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         __oracleJspTag_2_0);
    __oracleJspTag_2_0.release();
    return false;
  }

  /**
   * Left-aligned, non-wrapping value cell of the recovery area row, whose body is the link from
   * tag55.
   */
  private boolean _jsp__tag54(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __oracleJspTagParent,
                              RowLayoutTag __oracleJspTag______parent1)
    throws Throwable {
    JspTag __oracleJspTag______parent0 = __oracleJspTagParent;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    CellFormatTag
      __oracleJspTag_3_0 = null;
    int __result = 0;
    if (__oracleJspTag_3_0 == null) {
      __oracleJspTag_3_0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,
                                       __oracleJspTag_3_0);
    }
    __oracleJspTag_3_0.setPageContext(pageContext);
    __oracleJspTag_3_0.setParent(__oracleJspTag______parent1);
    __oracleJspTag_3_0.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", 
                                                                java.lang.String.class));
    __oracleJspTag_3_0.sethAlign((String)JspRuntimeUtils.convertType("left", String .class));
    __oracleJspTag______parent0 = __oracleJspTag_3_0;
    __result = __oracleJspTag_3_0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CellFormatTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(_wl_block11Bytes, "\n                           ");
      // cell body: the recovery area link
      if(_jsp__tag55(request, response, pageContext, __oracleJspTag______parent0, __oracleJspTag_3_0))
         return true;
      __bw.write(_wl_block10Bytes, "\n                         ");
    }
    if (__oracleJspTag_3_0.doEndTag() == Tag.SKIP_PAGE) {
      __oracleJspTag______parent0 = null;
      _releaseTags(pageContext, __oracleJspTag_3_0);
      return true;
    }
    __oracleJspTag______parent0 = __oracleJspTag_3_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         __oracleJspTag_3_0);
    __oracleJspTag_3_0.release();
    return false;
  }

  /**
   * Link to /console/rac/racRecovery?setFocus=FRA that copies target and type, with its text from
   * reusableRecoveryArea@racDBBean@servletRequest. The flashback logging and flashback time links
   * use the same destination.
   */
  private boolean _jsp__tag55(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __oracleJspTagParent,
                              CellFormatTag __oracleJspTag______parent1)
    throws Throwable {
    JspTag __oracleJspTag______parent0 = __oracleJspTagParent;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    LinkTag
      __oracleJspTag_4_0 = null;
    int __result = 0;
    if (__oracleJspTag_4_0 == null) {
      __oracleJspTag_4_0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,
                                       __oracleJspTag_4_0);
    }
    __oracleJspTag_4_0.setPageContext(pageContext);
    __oracleJspTag_4_0.setParent(__oracleJspTag______parent1);
    __oracleJspTag_4_0.setDestination((String)JspRuntimeUtils.convertType("/console/rac/racRecovery?setFocus=FRA", 
                                                                    java.lang.String.class));
    __oracleJspTag_4_0.setCopyParams((String)JspRuntimeUtils.convertType("target,type", 
                                                                  java.lang.String.class));
    __oracleJspTag_4_0.setTextBinding((String)JspRuntimeUtils.convertType("reusableRecoveryArea@racDBBean@servletRequest", 
                                                                  String .class));
    __oracleJspTag______parent0 = __oracleJspTag_4_0;
    __result = __oracleJspTag_4_0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.sysman.db.tag.LinkTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oracleJspTag_4_0.doEndTag() == Tag.SKIP_PAGE) {
      __oracleJspTag______parent0 = null;
      _releaseTags(pageContext, __oracleJspTag_4_0);
      return true;
    }
    __oracleJspTag______parent0 = __oracleJspTag_4_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         __oracleJspTag_4_0);
    __oracleJspTag_4_0.release();
    return false;
  }

  /**
   * Flashback logging row, shown as showFlashbackLogging@racDBBean@servletRequest allows. Body
   * order: label cell (tag57), spacer (tag59), image bound to nothing (tag60), spacer (tag61), and
   * link cell (tag62).
   */
  private boolean _jsp__tag56(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __oracleJspTagParent,
                              TableLayoutTag __oracleJspTag______parent1)
    throws Throwable {
    JspTag __oracleJspTag______parent0 = __oracleJspTagParent;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    RowLayoutTag
      __oracleJspTag_5_0 = null;
    int __result = 0;
    if (__oracleJspTag_5_0 == null) {
      __oracleJspTag_5_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,
                                       __oracleJspTag_5_0);
    }
    __oracleJspTag_5_0.setPageContext(pageContext);
    __oracleJspTag_5_0.setParent(__oracleJspTag______parent1);
    __oracleJspTag_5_0.setRenderedBinding((String)JspRuntimeUtils.convertType("showFlashbackLogging@racDBBean@servletRequest", 
                                                                      String .class));
    __oracleJspTag______parent0 = __oracleJspTag_5_0;
    __result = __oracleJspTag_5_0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // row body: label cell, spacers, image and link cell
      __bw.write(_wl_block10Bytes, "\n                         ");
      if(_jsp__tag57(request, response, pageContext, __oracleJspTag______parent0, __oracleJspTag_5_0))
         return true;
      __bw.write(_wl_block12Bytes, "\n\n                         ");
      if(_jsp__tag59(request, response, pageContext, __oracleJspTag______parent0, __oracleJspTag_5_0))
         return true;
      __bw.write(_wl_block25Bytes, "\n       ");
      if(_jsp__tag60(request, response, pageContext, __oracleJspTag______parent0, __oracleJspTag_5_0))
         return true;
      __bw.write(_wl_block10Bytes, "\n                         ");
      if(_jsp__tag61(request, response, pageContext, __oracleJspTag______parent0, __oracleJspTag_5_0))
         return true;
      __bw.write(_wl_block12Bytes, "\n\n                         ");
      if(_jsp__tag62(request, response, pageContext, __oracleJspTag______parent0, __oracleJspTag_5_0))
         return true;
      __bw.write(_wl_block9Bytes, "\n                       ");
    }
    if (__oracleJspTag_5_0.doEndTag() == Tag.SKIP_PAGE) {
      __oracleJspTag______parent0 = null;
      _releaseTags(pageContext, __oracleJspTag_5_0);
      return true;
    }
    __oracleJspTag______parent0 = __oracleJspTag_5_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         __oracleJspTag_5_0);
    __oracleJspTag_5_0.release();
    return false;
  }

  /**
   * Right-aligned, non-wrapping label cell of the flashback logging row; its body is tag58.
   */
  private boolean _jsp__tag57(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __oracleJspTagParent,
                              RowLayoutTag __oracleJspTag______parent1)
    throws Throwable {
    JspTag __oracleJspTag______parent0 = __oracleJspTagParent;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    CellFormatTag
      __oracleJspTag_6_0 = null;
    int __result = 0;
    if (__oracleJspTag_6_0 == null) {
      __oracleJspTag_6_0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,
                                       __oracleJspTag_6_0);
    }
    __oracleJspTag_6_0.setPageContext(pageContext);
    __oracleJspTag_6_0.setParent(__oracleJspTag______parent1);
    __oracleJspTag_6_0.sethAlign((String)JspRuntimeUtils.convertType("right", String .class));
    __oracleJspTag_6_0.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", 
                                                                java.lang.String.class));
    __oracleJspTag______parent0 = __oracleJspTag_6_0;
    __result = __oracleJspTag_6_0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CellFormatTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(_wl_block11Bytes, "\n                           ");
      if(_jsp__tag58(request, response, pageContext, __oracleJspTag______parent0, __oracleJspTag_6_0))
         return true;
      __bw.write(_wl_block10Bytes, "\n                         ");
    }
    if (__oracleJspTag_6_0.doEndTag() == Tag.SKIP_PAGE) {
      __oracleJspTag______parent0 = null;
      _releaseTags(pageContext, __oracleJspTag_6_0);
      return true;
    }
    __oracleJspTag______parent0 = __oracleJspTag_6_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         __oracleJspTag_6_0);
    __oracleJspTag_6_0.release();
    return false;
  }

  /**
   * Label text FLASHBACK_LOGGING@DBMsgBundle@servletRequest in the OraPromptText style.
   */
  private boolean _jsp__tag58(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __oracleJspTagParent,
                              CellFormatTag __oracleJspTag______parent1)
    throws Throwable {
    JspTag __oracleJspTag______parent0 = __oracleJspTagParent;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    StyledTextTag
      __oracleJspTag_7_0 = null;
    int __result = 0;
    if (__oracleJspTag_7_0 == null) {
      __oracleJspTag_7_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,
                                       __oracleJspTag_7_0);
    }
    __oracleJspTag_7_0.setPageContext(pageContext);
    __oracleJspTag_7_0.setParent(__oracleJspTag______parent1);
    __oracleJspTag_7_0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", 
                                                                 String .class));
    __oracleJspTag_7_0.setTextBinding((String)JspRuntimeUtils.convertType("FLASHBACK_LOGGING@DBMsgBundle@servletRequest", 
                                                                String .class));
    __oracleJspTag______parent0 = __oracleJspTag_7_0;
    __result = __oracleJspTag_7_0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oracleJspTag_7_0.doEndTag() == Tag.SKIP_PAGE) {
      __oracleJspTag______parent0 = null;
      _releaseTags(pageContext, __oracleJspTag_7_0);
      return true;
    }
    __oracleJspTag______parent0 = __oracleJspTag_7_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         __oracleJspTag_7_0);
    __oracleJspTag_7_0.release();
    return false;
  }

  /**
   * 10-wide spacer after the flashback logging label.
   */
  private boolean _jsp__tag59(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __oracleJspTagParent,
                              RowLayoutTag __oracleJspTag______parent1)
    throws Throwable {
    JspTag __oracleJspTag______parent0 = __oracleJspTagParent;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    SpacerTag
      __oracleJspTag_8_0 = null;
    int __result = 0;
    if (__oracleJspTag_8_0 == null) {
      __oracleJspTag_8_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,
                                       __oracleJspTag_8_0);
    }
    __oracleJspTag_8_0.setPageContext(pageContext);
    __oracleJspTag_8_0.setParent(__oracleJspTag______parent1);
    __oracleJspTag_8_0.setWidth((String)JspRuntimeUtils.convertType("10", String .class));
    __oracleJspTag______parent0 = __oracleJspTag_8_0;
    __result = __oracleJspTag_8_0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oracleJspTag_8_0.doEndTag() == Tag.SKIP_PAGE) {
      __oracleJspTag______parent0 = null;
      _releaseTags(pageContext, __oracleJspTag_8_0);
      return true;
    }
    __oracleJspTag______parent0 = __oracleJspTag_8_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         __oracleJspTag_8_0);
    __oracleJspTag_8_0.release();
    return false;
  }

  /**
   * Image slot of the flashback logging row, bound to nothing@servletRequest.
   */
  private boolean _jsp__tag60(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __oracleJspTagParent,
                              RowLayoutTag __oracleJspTag______parent1)
    throws Throwable {
    JspTag __oracleJspTag______parent0 = __oracleJspTagParent;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    ImageTag
      __oracleJspTag_9_0 = null;
    int __result = 0;
    if (__oracleJspTag_9_0 == null) {
      __oracleJspTag_9_0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,
                                       __oracleJspTag_9_0);
    }
    __oracleJspTag_9_0.setPageContext(pageContext);
    __oracleJspTag_9_0.setParent(__oracleJspTag______parent1);
    __oracleJspTag_9_0.setSourceBinding((String)JspRuntimeUtils.convertType("nothing@servletRequest", String .class));
    __oracleJspTag______parent0 = __oracleJspTag_9_0;
    __result = __oracleJspTag_9_0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ImageTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oracleJspTag_9_0.doEndTag() == Tag.SKIP_PAGE) {
      __oracleJspTag______parent0 = null;
      _releaseTags(pageContext, __oracleJspTag_9_0);
      return true;
    }
    __oracleJspTag______parent0 = __oracleJspTag_9_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         __oracleJspTag_9_0);
    __oracleJspTag_9_0.release();
    return false;
  }

  /**
   * 10-wide spacer before the flashback logging link cell.
   */
  private boolean _jsp__tag61(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __oracleJspTagParent,
                              RowLayoutTag __oracleJspTag______parent1)
    throws Throwable {
    JspTag __oracleJspTag______parent0 = __oracleJspTagParent;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    SpacerTag
      __oracleJspTag_10_0 = null;
    int __result = 0;
    if (__oracleJspTag_10_0 == null) {
      __oracleJspTag_10_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,
                                       __oracleJspTag_10_0);
    }
    __oracleJspTag_10_0.setPageContext(pageContext);
    __oracleJspTag_10_0.setParent(__oracleJspTag______parent1);
    __oracleJspTag_10_0.setWidth((String)JspRuntimeUtils.convertType("10", String .class));
    __oracleJspTag______parent0 = __oracleJspTag_10_0;
    __result = __oracleJspTag_10_0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oracleJspTag_10_0.doEndTag() == Tag.SKIP_PAGE) {
      __oracleJspTag______parent0 = null;
      _releaseTags(pageContext, __oracleJspTag_10_0);
      return true;
    }
    __oracleJspTag______parent0 = __oracleJspTag_10_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         __oracleJspTag_10_0);
    __oracleJspTag_10_0.release();
    return false;
  }

  /**
   * Left-aligned, non-wrapping value cell whose body is the link from tag63.
   */
  private boolean _jsp__tag62(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __oracleJspTagParent,
                              RowLayoutTag __oracleJspTag______parent1)
    throws Throwable {
    JspTag __oracleJspTag______parent0 = __oracleJspTagParent;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    CellFormatTag
      __oracleJspTag_11_0 = null;
    int __result = 0;
    if (__oracleJspTag_11_0 == null) {
      __oracleJspTag_11_0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,
                                       __oracleJspTag_11_0);
    }
    __oracleJspTag_11_0.setPageContext(pageContext);
    __oracleJspTag_11_0.setParent(__oracleJspTag______parent1);
    __oracleJspTag_11_0.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", 
                                                                java.lang.String.class));
    __oracleJspTag_11_0.sethAlign((String)JspRuntimeUtils.convertType("left", String .class));
    __oracleJspTag______parent0 = __oracleJspTag_11_0;
    __result = __oracleJspTag_11_0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CellFormatTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(_wl_block11Bytes, "\n                           ");
      // cell body: the flashback logging link
      if(_jsp__tag63(request, response, pageContext, __oracleJspTag______parent0, __oracleJspTag_11_0))
         return true;
      __bw.write(_wl_block10Bytes, "\n                         ");
    }
    if (__oracleJspTag_11_0.doEndTag() == Tag.SKIP_PAGE) {
      __oracleJspTag______parent0 = null;
      _releaseTags(pageContext, __oracleJspTag_11_0);
      return true;
    }
    __oracleJspTag______parent0 = __oracleJspTag_11_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         __oracleJspTag_11_0);
    __oracleJspTag_11_0.release();
    return false;
  }

  /**
   * Link to the same racRecovery destination as the recovery area link, with its text from
   * flashbackLogging@racDBBean@servletRequest.
   */
  private boolean _jsp__tag63(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __oracleJspTagParent,
                              CellFormatTag __oracleJspTag______parent1)
    throws Throwable {
    JspTag __oracleJspTag______parent0 = __oracleJspTagParent;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    LinkTag
      __oracleJspTag_12_0 = null;
    int __result = 0;
    if (__oracleJspTag_12_0 == null) {
      __oracleJspTag_12_0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,
                                       __oracleJspTag_12_0);
    }
    __oracleJspTag_12_0.setPageContext(pageContext);
    __oracleJspTag_12_0.setParent(__oracleJspTag______parent1);
    __oracleJspTag_12_0.setDestination((String)JspRuntimeUtils.convertType("/console/rac/racRecovery?setFocus=FRA", 
                                                                    java.lang.String.class));
    __oracleJspTag_12_0.setCopyParams((String)JspRuntimeUtils.convertType("target,type", 
                                                                  java.lang.String.class));
    __oracleJspTag_12_0.setTextBinding((String)JspRuntimeUtils.convertType("flashbackLogging@racDBBean@servletRequest", 
                                                                  String .class));
    __oracleJspTag______parent0 = __oracleJspTag_12_0;
    __result = __oracleJspTag_12_0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.sysman.db.tag.LinkTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oracleJspTag_12_0.doEndTag() == Tag.SKIP_PAGE) {
      __oracleJspTag______parent0 = null;
      _releaseTags(pageContext, __oracleJspTag_12_0);
      return true;
    }
    __oracleJspTag______parent0 = __oracleJspTag_12_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         __oracleJspTag_12_0);
    __oracleJspTag_12_0.release();
    return false;
  }


    /**
     * Flashback time row, shown as showFlashbackTime@racDBBean@servletRequest allows. Body order:
     * label cell (tag65), spacer (tag67), image bound to nothing (tag68), spacer (tag69), and link
     * cell (tag70).
     */
    private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showFlashbackTime@racDBBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n                         ");
            if (_jsp__tag65(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n\n                         ");
            if (_jsp__tag67(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "\n       ");
            if (_jsp__tag68(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n                         ");
            if (_jsp__tag69(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n\n                         ");
            if (_jsp__tag70(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n                       ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Right-aligned, non-wrapping label cell of the flashback time row; its body is tag66.
     */
    private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n                           ");
            if (_jsp__tag66(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n                         ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Label text FLASHBACK_TIME@DBMsgBundle@servletRequest in the OraPromptText style.
     */
    private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("FLASHBACK_TIME@DBMsgBundle@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * 10-wide spacer after the flashback time label.
     */
    private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Image slot of the flashback time row, bound to nothing@servletRequest.
     */
    private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSourceBinding((String)JspRuntimeUtils.convertType("nothing@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * 10-wide spacer before the flashback time link cell.
     */
    private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Left-aligned, non-wrapping value cell whose body is the link from tag71.
     */
    private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n                           ");
            if (_jsp__tag71(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n                         ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Third link to /console/rac/racRecovery?setFocus=FRA, with its text from
     * flashbackTime@racDBBean@servletRequest.
     */
    private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setDestination((String)JspRuntimeUtils.convertType("/console/rac/racRecovery?setFocus=FRA", String.class));
        tag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("flashbackTime@racDBBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Streams path status row, shown as showStreamsPathStatus@defaultBean@servletRequest allows;
     * it names defaultBean, not racDBBean. Body order: label cell (tag73), three 10-wide spacers
     * (tag75, tag76, tag77) in place of the spacer, image, spacer slots, and a cell (tag78)
     * holding an included node.
     */
    private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showStreamsPathStatus@defaultBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block28Bytes, "\n             ");
            if (_jsp__tag73(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n\n             ");
            if (_jsp__tag75(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block28Bytes, "\n             ");
            if (_jsp__tag76(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block28Bytes, "\n             ");
            if (_jsp__tag77(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n\n             ");
            if (_jsp__tag78(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n\n    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Right-aligned, non-wrapping label cell of the Streams path row; its body is tag74.
     */
    private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block29Bytes, "\n               ");
            if (_jsp__tag74(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block28Bytes, "\n             ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Label text STREAMS_PATH_STATUS@DBMsgBundle@servletRequest in the OraPromptText style.
     */
    private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("STREAMS_PATH_STATUS@DBMsgBundle@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * First of the three spacers in the Streams path row.
     */
    private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }




	/**
	 * Second spacer, placed where other rows have their image slot.
	 */
	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag tag12 = null;
		int __result12 = 0;
		if (tag12 == null) {
			tag12 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag12);
		}
		tag12.setPageContext(pageContext);
		tag12.setParent(parent);
		tag12.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = tag12;
		__result12 = tag12.doStartTag();

		if (__result12 != Tag.SKIP_BODY) {
			if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag12);
			return true;
		} else {
			currentTag = tag12.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag12);
			tag12.release();
			return false;
		}
	}

	/**
	 * Third spacer, before the cell holding the included node.
	 */
	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag tag13 = null;
		int __result13 = 0;
		if (tag13 == null) {
			tag13 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag13);
		}
		tag13.setPageContext(pageContext);
		tag13.setParent(parent);
		tag13.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = tag13;
		__result13 = tag13.doStartTag();

		if (__result13 != Tag.SKIP_BODY) {
			if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag13);
			return true;
		} else {
			currentTag = tag13.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag13);
			tag13.release();
			return false;
		}
	}

	/**
	 * Left-aligned, non-wrapping cell whose body is the include from tag79.
	 */
	private boolean _jsp__tag78(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag tag14 = null;
		int __result14 = 0;
		if (tag14 == null) {
			tag14 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag14);
		}
		tag14.setPageContext(pageContext);
		tag14.setParent(parent);
		tag14.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
				String.class));
		tag14.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));
		currentTag = tag14;
		__result14 = tag14.doStartTag();
		if (__result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block28Bytes, "\n             ");

			if (_jsp__tag79(request, response, pageContext, currentTag, tag14))
				return true;
			bw.write(_wl_block28Bytes, "\n             ");
		}
		if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag14);
			return true;
		} else {
			currentTag = tag14.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag14);
			tag14.release();
			return false;
		}
	}

	/**
	 * IncludeTag whose node binding is streamsPathStatus@servletRequest, so the cell's content
	 * comes from that request value rather than from text bindings.
	 */
	private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.IncludeTag tag15 = null;
		int __result15 = 0;
		if (tag15 == null) {
			tag15 = new oracle.cabo.ui.jsps.tags.IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag15);
		}
		tag15.setPageContext(pageContext);
		tag15.setParent(parent);
		tag15.setNodeBinding((String) JspRuntimeUtils.convertType(
				"streamsPathStatus@servletRequest", String.class));
		currentTag = tag15;
		__result15 = tag15.doStartTag();

		if (__result15 != Tag.SKIP_BODY) {
			if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag15);
			return true;
		} else {
			currentTag = tag15.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag15);
			tag15.release();
			return false;
		}
	}

	/**
	 * Right-aligned, non-wrapping label cell of the inline Streams status row. Its parent is row80
	 * from _jspService, and its body is tag82.
	 */
	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag tag17 = null;
		int __result17 = 0;
		if (tag17 == null) {
			tag17 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag17);
		}
		tag17.setPageContext(pageContext);
		tag17.setParent(parent);
		tag17.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class));
		tag17.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
				String.class));
		currentTag = tag17;
		__result17 = tag17.doStartTag();
		if (__result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block34Bytes, "                \n\t         ");

			if (_jsp__tag82(request, response, pageContext,
					currentTag, tag17))
				return true;
			bw.write(_wl_block28Bytes, "\n             ");
		}
		if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag17);
			return true;
		} else {
			currentTag = tag17.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag17);
			tag17.release();
			return false;
		}
	}

	/**
	 * Label text STREAMS_STATUS@DBMsgBundle@servletRequest in the OraPromptText style.
	 */
	private boolean _jsp__tag82(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag tag18 = null;
		int __result18 = 0;
		if (tag18 == null) {
			tag18 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag18);
		}
		tag18.setPageContext(pageContext);
		tag18.setParent(parent);
		tag18.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", String.class));
		tag18.setTextBinding((String) JspRuntimeUtils.convertType(
				"STREAMS_STATUS@DBMsgBundle@servletRequest", String.class));
		currentTag = tag18;
		__result18 = tag18.doStartTag();

		if (__result18 != Tag.SKIP_BODY) {
			if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag18);
			return true;
		} else {
			currentTag = tag18.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag18);
			tag18.release();
			return false;
		}
	}

	/**
	 * First of three 10-wide spacers in the Streams status row, which has no image slot.
	 */
	private boolean _jsp__tag83(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag tag19 = null;
		int __result19 = 0;
		if (tag19 == null) {
			tag19 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag19);
		}
		tag19.setPageContext(pageContext);
		tag19.setParent(parent);
		tag19.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = tag19;
		__result19 = tag19.doStartTag();

		if (__result19 != Tag.SKIP_BODY) {
			if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag19);
			return true;
		} else {
			currentTag = tag19.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag19);
			tag19.release();
			return false;
		}
	}

	/**
	 * Second spacer of the Streams status row.
	 */
	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag tag20 = null;
		int __result20 = 0;
		if (tag20 == null) {
			tag20 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag20);
		}
		tag20.setPageContext(pageContext);
		tag20.setParent(parent);
		tag20.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = tag20;
		__result20 = tag20.doStartTag();

		if (__result20 != Tag.SKIP_BODY) {
			if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag20);
			return true;
		} else {
			currentTag = tag20.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag20);
			tag20.release();
			return false;
		}
	}

	/**
	 * Third spacer, before cell86 with the counts.
	 */
	private boolean _jsp__tag85(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag tag21 = null;
		int __result21 = 0;
		if (tag21 == null) {
			tag21 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag21);
		}
		tag21.setPageContext(pageContext);
		tag21.setParent(parent);
		tag21.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = tag21;
		__result21 = tag21.doStartTag();

		if (__result21 != Tag.SKIP_BODY) {
			if (__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag21);
			return true;
		} else {
			currentTag = tag21.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag21);
			tag21.release();
			return false;
		}
	}

	/**
	 * Critical icon with a fixed source, /em/images/criticalind_status.gif, and a short
	 * description from CRITICAL_STREAMS_COMPS@streamsMsgBundle@servletRequest. It is called only
	 * when critCompCount is positive, with contents88 as its parent.
	 */
	private boolean _jsp__tag89(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ImageTag tag25 = null;
		int __result25 = 0;
		if (tag25 == null) {
			tag25 = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag25);
		}
		tag25.setPageContext(pageContext);
		tag25.setParent(parent);
		tag25.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/criticalind_status.gif", String.class));
		tag25.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"CRITICAL_STREAMS_COMPS@streamsMsgBundle@servletRequest",
				String.class));
		currentTag = tag25;
		__result25 = tag25.doStartTag();

		if (__result25 != Tag.SKIP_BODY) {
			if (__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// SKIP_PAGE here releases the icon and then contents88, row87, cell86, row80 and the table
		// chain, because _releaseTags follows the parent links set inline.
		if (tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag25);
			return true;
		} else {
			currentTag = tag25.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag25);
			tag25.release();
			return false;
		}
	}

	/**
	 * 2-wide spacer between the critical icon and its count link.
	 */
	private boolean _jsp__tag90(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag tag26 = null;
		int __result26 = 0;
		if (tag26 == null) {
			tag26 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag26);
		}
		tag26.setPageContext(pageContext);
		tag26.setParent(parent);
		tag26.setWidth((String) JspRuntimeUtils.convertType("2", String.class));
		currentTag = tag26;
		__result26 = tag26.doStartTag();

		if (__result26 != Tag.SKIP_BODY) {
			if (__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag26);
			return true;
		} else {
			currentTag = tag26.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag26);
			tag26.release();
			return false;
		}
	}

	/**
	 * Link to /console/database/dist/streams/streamsOverview. It lists copyParams as type,target,
	 * the reverse of the other links, and reuses the icon's description key. Its text binding
	 * names streamsStatus, the same name as the request attribute read into infoBean.
	 */
	private boolean _jsp__tag91(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.sysman.db.tag.LinkTag tag27 = null;
		int __result27 = 0;
		if (tag27 == null) {
			tag27 = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag27);
		}
		tag27.setPageContext(pageContext);
		tag27.setParent(parent);
		tag27.setDestination((String) JspRuntimeUtils.convertType(
				"/console/database/dist/streams/streamsOverview", String.class));
		tag27.setCopyParams((String) JspRuntimeUtils.convertType(
				"type,target", String.class));
		tag27.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"CRITICAL_STREAMS_COMPS@streamsMsgBundle@servletRequest",
				String.class));
		tag27.setTextBinding((String) JspRuntimeUtils.convertType(
				"critCompCount@streamsStatus@servletRequest", String.class));
		currentTag = tag27;
		__result27 = tag27.doStartTag();

		if (__result27 != Tag.SKIP_BODY) {
			if (__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag27);
			return true;
		} else {
			currentTag = tag27.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag27);
			tag27.release();
			return false;
		}
	}

	/**
	 * 7-wide spacer that ends the critical group before the next group.
	 */
	private boolean _jsp__tag92(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag tag28 = null;
		int __result28 = 0;
		if (tag28 == null) {
			tag28 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag28);
		}
		tag28.setPageContext(pageContext);
		tag28.setParent(parent);
		tag28.setWidth((String) JspRuntimeUtils.convertType("7", String.class));
		currentTag = tag28;
		__result28 = tag28.doStartTag();

		if (__result28 != Tag.SKIP_BODY) {
			if (__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag28);
			return true;
		} else {
			currentTag = tag28.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag28);
			tag28.release();
			return false;
		}
	}





 /**
  * Warning icon with the fixed source /em/images/warningind_status.gif and a short description
  * from WARNING_STREAMS_COMPS@streamsMsgBundle@servletRequest. It is called only when
  * warnCompCount is positive.
  */
 private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent)
 throws  Throwable {
 JspTag currentTag=activeTag;

 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

	
 	// initialize ImageTag
    oracle.cabo.ui.jsps.tags.ImageTag _imageTag = null;


    int _jsp__tag5 = 0;

	if(_imageTag == null) {
      _imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, _imageTag);
    }
 	// set up ImageTag _imageTag
	_imageTag.setPageContext(pageContext);
	_imageTag.setParent(parent);
	_imageTag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/warningind_status.gif", java.lang.String.class));
	_imageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("WARNING_STREAMS_COMPS@streamsMsgBundle@servletRequest", java.lang.String.class));

	currentTag = _imageTag;

	// begin tag evaluation for ImageTag
	 _jsp__tag5 = _imageTag.doStartTag();
	if (_jsp__tag5 != Tag.SKIP_BODY) {
		if (_jsp__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	} // end if


		if (_imageTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _imageTag);
			return true;
		} else {
			currentTag = _imageTag.getParent();
		}
		// preDestroy and release sit after the if/else here. They run only on the normal path,
		// because the SKIP_PAGE branch returns first.
		DependencyInjectionHelper.preDestroy(pageContext, _imageTag);
		_imageTag.release();




	return false;
}

 /**
  * 2-wide spacer between the warning icon and its count link.
  */
 private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent)
 throws  Throwable {
 JspTag currentTag=activeTag;

 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

	
 	// initialize SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag _spacerTag = null;


    int _jsp__tag6 = 0;

	if(_spacerTag == null) {
      _spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _spacerTag);
    }
 	// set up SpacerTag _spacerTag
	_spacerTag.setPageContext(pageContext);
	_spacerTag.setParent(parent);
	_spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class));

	currentTag = _spacerTag;

	// begin tag evaluation for SpacerTag
	 _jsp__tag6 = _spacerTag.doStartTag();
	if (_jsp__tag6 != Tag.SKIP_BODY) {
		if (_jsp__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	} // end if


		if (_spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _spacerTag);
			return true;
		} else {
			currentTag = _spacerTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, _spacerTag);
		_spacerTag.release();




	return false;
}

 /**
  * Overview link whose text is warnCompCount@streamsStatus@servletRequest and whose short
  * description uses the warning key.
  */
 private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent)
 throws  Throwable {
 JspTag currentTag=activeTag;

 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

	
 	// initialize LinkTag
    oracle.sysman.db.tag.LinkTag _linkTag = null;


    int _jsp__tag7 = 0;

	if(_linkTag == null) {
      _linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _linkTag);
    }
 	// set up LinkTag _linkTag
	_linkTag.setPageContext(pageContext);
	_linkTag.setParent(parent);
	_linkTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/dist/streams/streamsOverview", java.lang.String.class));
	_linkTag.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("type,target", java.lang.String.class));
	_linkTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("WARNING_STREAMS_COMPS@streamsMsgBundle@servletRequest", java.lang.String.class));
	_linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("warnCompCount@streamsStatus@servletRequest", java.lang.String.class));

	currentTag = _linkTag;

	// begin tag evaluation for LinkTag
	 _jsp__tag7 = _linkTag.doStartTag();
	if (_jsp__tag7 != Tag.SKIP_BODY) {
		if (_jsp__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	} // end if


		if (_linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _linkTag);
			return true;
		} else {
			currentTag = _linkTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, _linkTag);
		_linkTag.release();




	return false;
}

 /**
  * 7-wide spacer that ends the warning group.
  */
 private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent)
 throws  Throwable {
 JspTag currentTag=activeTag;

 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

	
 	// initialize SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag _spacerTag = null;


    int _jsp__tag8 = 0;

	if(_spacerTag == null) {
      _spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _spacerTag);
    }
 	// set up SpacerTag _spacerTag
	_spacerTag.setPageContext(pageContext);
	_spacerTag.setParent(parent);
	_spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("7", java.lang.String.class));

	currentTag = _spacerTag;

	// begin tag evaluation for SpacerTag
	 _jsp__tag8 = _spacerTag.doStartTag();
	if (_jsp__tag8 != Tag.SKIP_BODY) {
		if (_jsp__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	} // end if


		if (_spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _spacerTag);
			return true;
		} else {
			currentTag = _spacerTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, _spacerTag);
		_spacerTag.release();




	return false;
}

 /**
  * OK icon with the fixed source /em/images/okind_status.gif and a short description from
  * HEALTHY_STREAMS_COMPS@streamsMsgBundle@servletRequest. It is called only when healthyCompCount
  * is positive.
  */
 private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent)
 throws  Throwable {
 JspTag currentTag=activeTag;

 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

	
 	// initialize ImageTag
    oracle.cabo.ui.jsps.tags.ImageTag _imageTag = null;


    int _jsp__tag9 = 0;

	if(_imageTag == null) {
      _imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, _imageTag);
    }
 	// set up ImageTag _imageTag
	_imageTag.setPageContext(pageContext);
	_imageTag.setParent(parent);
	_imageTag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/okind_status.gif", java.lang.String.class));
	_imageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("HEALTHY_STREAMS_COMPS@streamsMsgBundle@servletRequest", java.lang.String.class));

	currentTag = _imageTag;

	// begin tag evaluation for ImageTag
	 _jsp__tag9 = _imageTag.doStartTag();
	if (_jsp__tag9 != Tag.SKIP_BODY) {
		if (_jsp__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	} // end if


		if (_imageTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _imageTag);
			return true;
		} else {
			currentTag = _imageTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, _imageTag);
		_imageTag.release();




	return false;
}

 /**
  * 2-wide spacer between the OK icon and its count link.
  */
 private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent)
 throws  Throwable {
 JspTag currentTag=activeTag;

 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

	
 	// initialize SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag _spacerTag = null;


    int _jsp__tag10 = 0;

	if(_spacerTag == null) {
      _spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _spacerTag);
    }
 	// set up SpacerTag _spacerTag
	_spacerTag.setPageContext(pageContext);
	_spacerTag.setParent(parent);
	_spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class));

	currentTag = _spacerTag;

	// begin tag evaluation for SpacerTag
	 _jsp__tag10 = _spacerTag.doStartTag();
	if (_jsp__tag10 != Tag.SKIP_BODY) {
		if (_jsp__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	} // end if


		if (_spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _spacerTag);
			return true;
		} else {
			currentTag = _spacerTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, _spacerTag);
		_spacerTag.release();




	return false;
}

 /**
  * Overview link whose text is healthyCompCount@streamsStatus@servletRequest and whose short
  * description uses the healthy key.
  */
 private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent)
 throws  Throwable {
 JspTag currentTag=activeTag;

 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

	
 	// initialize LinkTag
    oracle.sysman.db.tag.LinkTag _linkTag = null;


    int _jsp__tag11 = 0;

	if(_linkTag == null) {
      _linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _linkTag);
    }
 	// set up LinkTag _linkTag
	_linkTag.setPageContext(pageContext);
	_linkTag.setParent(parent);
	_linkTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/dist/streams/streamsOverview", java.lang.String.class));
	_linkTag.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("type,target", java.lang.String.class));
	_linkTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("HEALTHY_STREAMS_COMPS@streamsMsgBundle@servletRequest", java.lang.String.class));
	_linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("healthyCompCount@streamsStatus@servletRequest", java.lang.String.class));

	currentTag = _linkTag;

	// begin tag evaluation for LinkTag
	 _jsp__tag11 = _linkTag.doStartTag();
	if (_jsp__tag11 != Tag.SKIP_BODY) {
		if (_jsp__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	} // end if


		if (_linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _linkTag);
			return true;
		} else {
			currentTag = _linkTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, _linkTag);
		_linkTag.release();




	return false;
}

 /**
  * 7-wide spacer that ends the healthy group, the last tag inside contents88.
  */
 private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent)
 throws  Throwable {
 JspTag currentTag=activeTag;

 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

	
 	// initialize SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag _spacerTag = null;


    int _jsp__tag12 = 0;

	if(_spacerTag == null) {
      _spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _spacerTag);
    }
 	// set up SpacerTag _spacerTag
	_spacerTag.setPageContext(pageContext);
	_spacerTag.setParent(parent);
	_spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("7", java.lang.String.class));

	currentTag = _spacerTag;

	// begin tag evaluation for SpacerTag
	 _jsp__tag12 = _spacerTag.doStartTag();
	if (_jsp__tag12 != Tag.SKIP_BODY) {
		if (_jsp__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	} // end if


		if (_spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _spacerTag);
			return true;
		} else {
			currentTag = _spacerTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, _spacerTag);
		_spacerTag.release();




	return false;
}

 /**
  * Streams monitor row, shown as showStreamsMonitor@defaultBean@servletRequest allows. Body order:
  * label cell (tag102), spacer (tag104), image (tag105), spacer (tag106), and value cell (tag107).
  */
 private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
 throws  Throwable {
 JspTag currentTag=activeTag;

 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

	
 	// initialize RowLayoutTag
    oracle.cabo.ui.jsps.tags.RowLayoutTag _rowLayoutTag = null;


    int _jsp__tag13 = 0;

	if(_rowLayoutTag == null) {
      _rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _rowLayoutTag);
    }
 	// set up RowLayoutTag _rowLayoutTag
	_rowLayoutTag.setPageContext(pageContext);
	_rowLayoutTag.setParent(parent);
	_rowLayoutTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showStreamsMonitor@defaultBean@servletRequest", java.lang.String.class));

	currentTag = _rowLayoutTag;

	// begin tag evaluation for RowLayoutTag
	 _jsp__tag13 = _rowLayoutTag.doStartTag();
	if (_jsp__tag13 != Tag.SKIP_BODY) {
		if (_jsp__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    byteWriter.write(_wl_block39Bytes, "           \n             ");

	if(_jsp__tag102(request,response,pageContext,currentTag,_rowLayoutTag)) {
		  return true;
		} // end if

    byteWriter.write(_wl_block30Bytes, "\n\n             ");

	if(_jsp__tag104(request,response,pageContext,currentTag,_rowLayoutTag)) {
		  return true;
		} // end if

    byteWriter.write(_wl_block28Bytes, "\n             ");

	if(_jsp__tag105(request,response,pageContext,currentTag,_rowLayoutTag)) {
		  return true;
		} // end if

    byteWriter.write(_wl_block28Bytes, "\n             ");

	if(_jsp__tag106(request,response,pageContext,currentTag,_rowLayoutTag)) {
		  return true;
		} // end if

    byteWriter.write(_wl_block30Bytes, "\n\n             ");

	if(_jsp__tag107(request,response,pageContext,currentTag,_rowLayoutTag)) {
		  return true;
		} // end if

    byteWriter.write(_wl_block41Bytes, "\n   ");
	}  // end if	

		if (_rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _rowLayoutTag);
			return true;
		} else {
			currentTag = _rowLayoutTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, _rowLayoutTag);
		_rowLayoutTag.release();




	return false;
}

 /**
  * Right-aligned, non-wrapping label cell of the Streams monitor row; its body is tag103.
  */
 private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
 throws  Throwable {
 JspTag currentTag=activeTag;

 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

	
 	// initialize CellFormatTag
    oracle.cabo.ui.jsps.tags.CellFormatTag _cellFormatTag = null;


    int _jsp__tag51 = 0;

	if(_cellFormatTag == null) {
      _cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _cellFormatTag);
    }
 	// set up CellFormatTag _cellFormatTag
	_cellFormatTag.setPageContext(pageContext);
	_cellFormatTag.setParent(parent);
	_cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
	_cellFormatTag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));

	currentTag = _cellFormatTag;

	// begin tag evaluation for CellFormatTag
	 _jsp__tag51 = _cellFormatTag.doStartTag();
	if (_jsp__tag51 != Tag.SKIP_BODY) {
		if (_jsp__tag51 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    byteWriter.write(_wl_block29Bytes, "\n               ");

	if(_jsp__tag103(request,response,pageContext,currentTag,_cellFormatTag)) {
		  return true;
		} // end if

    byteWriter.write(_wl_block40Bytes, "              \n\t\t");
	}  // end if	

		if (_cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _cellFormatTag);
			return true;
		} else {
			currentTag = _cellFormatTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, _cellFormatTag);
		_cellFormatTag.release();




	return false;
}

 /**
  * Label text STREAMS_MONITOR@DBMsgBundle@servletRequest in the OraPromptText style.
  */
 private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent)
 throws  Throwable {
 JspTag currentTag=activeTag;

 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

	
 	// initialize StyledTextTag
    oracle.cabo.ui.jsps.tags.StyledTextTag _styledTextTag = null;


    int _jsp__tag52 = 0;

	if(_styledTextTag == null) {
      _styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _styledTextTag);
    }
 	// set up StyledTextTag _styledTextTag
	_styledTextTag.setPageContext(pageContext);
	_styledTextTag.setParent(parent);
	_styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
	_styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STREAMS_MONITOR@DBMsgBundle@servletRequest", java.lang.String.class));

	currentTag = _styledTextTag;

	// begin tag evaluation for StyledTextTag
	 _jsp__tag52 = _styledTextTag.doStartTag();
	if (_jsp__tag52 != Tag.SKIP_BODY) {
		if (_jsp__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	} // end if


		if (_styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _styledTextTag);
			return true;
		} else {
			currentTag = _styledTextTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, _styledTextTag);
		_styledTextTag.release();




	return false;
}

 /**
  * 10-wide spacer after the Streams monitor label.
  */
 private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
 throws  Throwable {
 JspTag currentTag=activeTag;

 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

	
 	// initialize SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag _spacerTag = null;


    int _jsp__tag114 = 0;

	if(_spacerTag == null) {
      _spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _spacerTag);
    }
 	// set up SpacerTag _spacerTag
	_spacerTag.setPageContext(pageContext);
	_spacerTag.setParent(parent);
	_spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));

	currentTag = _spacerTag;

	// begin tag evaluation for SpacerTag
	 _jsp__tag114 = _spacerTag.doStartTag();
	if (_jsp__tag114 != Tag.SKIP_BODY) {
		if (_jsp__tag114 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	} // end if


		if (_spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _spacerTag);
			return true;
		} else {
			currentTag = _spacerTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, _spacerTag);
		_spacerTag.release();




	return false;
}






    /**
     * Image slot bound to nothing@servletRequest, with a short description that reuses the row's
     * label key STREAMS_MONITOR.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("nothing@servletRequest", String.class));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("STREAMS_MONITOR@DBMsgBundle@servletRequest", String.class));
        _activeTag = imageTag;
        result = imageTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        } else {
            _activeTag = imageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
            imageTag.release();
            return false;
        }
    }

    /**
     * 10-wide spacer before the Streams monitor value cell.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * Left-aligned, non-wrapping value cell whose body is the text from tag108.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block29Bytes, "\n               ");

            if (_jsp__tag108(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block28Bytes, "\n             ");

        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        } else {
            _activeTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
            return false;
        }
    }

    /**
     * Value text from streamsMonitor@defaultBean@servletRequest, shown in the OraPromptText style,
     * whereas the plain backup time uses OraDataText.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("streamsMonitor@defaultBean@servletRequest", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Problem services row, shown as showProblemServices@racDBBean@servletRequest allows. Body
     * order: label cell (tag110), spacer (tag112), status image (tag113), spacer (tag114), and a
     * cell (tag115) holding an included node.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showProblemServices@racDBBean@servletRequest", String.class));
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n                          ");

            if (_jsp__tag110(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n\n                          ");

            if (_jsp__tag112(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n                          ");

            if (_jsp__tag113(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n                          ");

            if (_jsp__tag114(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n\n                          ");

            if (_jsp__tag115(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n                       ");

        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Right-aligned label cell with wrapping enabled; its body is tag111.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n                           ");

            if (_jsp__tag111(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n                          ");

        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        } else {
            _activeTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
            return false;
        }
    }

    /**
     * Label text PROBLEM_SERVICES@racMsgBundle@servletRequest, taken from racMsgBundle rather than
     * DBMsgBundle like the other labels.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("PROBLEM_SERVICES@racMsgBundle@servletRequest", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * 10-wide spacer after the problem services label.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * Status image with its source from problemServicesFlag@servletRequest and its short
     * description from problemServicesShortDesc@racDBBean@servletRequest. It sits directly in the
     * row, with no switcher around it.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("problemServicesFlag@servletRequest", String.class));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("problemServicesShortDesc@racDBBean@servletRequest", String.class));
        _activeTag = imageTag;
        result = imageTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        } else {
            _activeTag = imageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
            imageTag.release();
            return false;
        }
    }

    /**
     * 10-wide spacer before the problem services data cell.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * Left-aligned, non-wrapping cell whose body is the include from tag116. It writes a newline
     * before the include and two whitespace blocks back to back after it.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block0Bytes, "\n");

            if (_jsp__tag116(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n                           ");

            bw.write(_wl_block14Bytes, "\n\n                          ");

        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        } else {
            _activeTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
            return false;
        }
    }

    /**
     * IncludeTag whose node binding is problemServicesData@servletRequest. It is the deepest tag
     * of the last row, and SKIP_PAGE here releases it and every ancestor up to cellFormat0.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag includeTag = null;
        int result = 0;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        includeTag.setNodeBinding((String)JspRuntimeUtils.convertType("problemServicesData@servletRequest", String.class));
        _activeTag = includeTag;
        result = includeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        } else {
            _activeTag = includeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, includeTag);
            includeTag.release();
            return false;
        }
    }

}
