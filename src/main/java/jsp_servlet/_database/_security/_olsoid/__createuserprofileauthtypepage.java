/*
 * Serves one HTML page of a multi-step form. The page shows a policy name and a profile name read
 * from the request, asks for an authorization type through three radio buttons named authType, and
 * offers a Cancel button and a navigation bar set to value 2 of maxValue 6. _jspService opens the
 * outermost tag handlers itself and hands each inner subtree to a private _jsp__tagN method,
 * passing the enclosing handler as parent. Each such method returns true only after a tag ended
 * with SKIP_PAGE and the chain was released, and every caller then returns at once. Fixed text
 * lives in static strings with ISO-8859-1 byte copies built at class load.
 */
package jsp_servlet._database._security._olsoid;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.MessageRadioSetTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;

/**
 * Each request runs _jspService on one shared servlet instance. Every tag handler is a local
 * created inside the method that renders it, so requests share only the static text blocks, the
 * encoding flag and the function mapper. Implementing StaleIndicator lets the container call
 * _isStale to ask whether the page, or any fragment named in _staticIsStale, has changed.
 */
public final class __createuserprofileauthtypepage extends JspBase implements StaleIndicator {
	/**
	 * Walks from the given tag up through its parents, running the
	 * pre-destroy hook on each and calling release() on classic tags.
	 * Exceptions thrown by release() are ignored.
	 */

	private static void _releaseTags(PageContext pageContext, JspTag t) {
		// The walk ends at the first tag whose parent is null. On this page that is the
		// RenderingContextTag that _jspService builds with setParent(null). A call made from a
		// deeply nested helper, for example on the spacer in _jsp__tag103, therefore releases that
		// spacer and every ancestor up to and including the rendering context. A caller must not
		// release those ancestors again after this returns.
		while (t != null) {
			// preDestroy runs for every tag in the chain, classic or simple, and always before
			// release(). This is the same order the normal end of each tag follows elsewhere in
			// this class.
			DependencyInjectionHelper.preDestroy(pageContext,t);
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				// The parent is read before release() because release() is where a classic handler
				// drops its state. Reading the parent afterwards could give null and end the walk
				// before the outer tags are cleaned up.
				t = ((Tag)t).getParent();
				// A failing release() is ignored for two reasons. One handler cannot stop the
				// cleanup of its ancestors. On the error path in _jspService, an exception thrown
				// here cannot replace the one already being handled.
				try {
					tmp.release();
				} catch (Exception e) {
				}
			}
			else {
				// Any JspTag that is not a classic Tag is cast to SimpleTag. A simple tag has no
				// release() to call, so it gets only the preDestroy call above before the walk
				// moves to its parent. A JspTag of any third kind would fail this cast with
				// ClassCastException.
				t = ((SimpleTag)t).getParent();
			}
		}
	}

	// Implements StaleIndicator by delegating to the static check with the
	// webapp's StaleChecker, so that other callers can run the same check.

	public boolean _isStale() {
		// The servlet context is cast to StaleChecker, so this works only in a container whose
		// context implements that interface. In any other container the cast throws
		// ClassCastException before any check runs.
		return _staticIsStale((StaleChecker)getServletConfig().getServletContext() );
	}

	// Checks the page and each of its included fragments against the
	// timestamps they were compiled with.

	public static boolean _staticIsStale(StaleChecker sci) {
			// The checks run in a fixed order: the page itself first, then four included
			// fragments. The method returns true at the first resource reported stale, so later
			// fragments are not consulted once an earlier one has changed. Each call passes the
			// checker the resource path, the long value recorded for that resource, and two fixed
			// strings, all unchanged.
			if (sci.isResourceStale("/database/security/olsoid/createUserProfileAuthTypePage.jsp", 1216382121000L,"10.3.2.0","PST8PDT"))
				return true;
			if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L,"10.3.2.0","PST8PDT"))
				return true;
			if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L,"10.3.2.0","PST8PDT"))
				return true;
			if (sci.isResourceStale("/database/global.jspf", 1244225836000L,"10.3.2.0","PST8PDT"))
				return true;
			if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L,"10.3.2.0","PST8PDT"))
				return true;
		// Reached only when all five resources pass their checks, so the current class is kept and
		// served.
		return false;
	}

	/**
	 * Starts true, and _getBytes sets it to false if the platform rejects the encoding name.
	 * Static initializers run in textual order, so this initializer runs before any byte-block
	 * field is filled. If the field were declared after those fields, its later '= true' would
	 * overwrite a false set during their conversion. Each request passes the flag to
	 * setInitCharacterEncoding so the writer knows whether the byte copies can be trusted.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * One encoding name is used both to convert every text block to bytes and to set up the writer
	 * in _jspService, so the byte copies and the writer agree. Every Java platform must support
	 * ISO-8859-1, so conversion with this value does not fail in practice.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * A single newline, the block written most often. Each write passes both the byte copy and the
	 * same text, so the writer has both forms available.
	 */
	private static final String _wl_block0 =
		"\n";

	/**
	 * Converts one text block to bytes in the shared encoding while the class initializes. Each
	 * _wl_blockNBytes field is filled by exactly one call, in declaration order, and is never
	 * reassigned afterwards.
	 */
	private static byte[] _getBytes(String block) {
		try {
			// getBytes with a charset name throws the checked UnsupportedEncodingException, which
			// is why the conversion sits in a try block. A returned array holds one byte per
			// character for the whitespace and ASCII text used in these blocks.
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException u) {
			// Recording the failure in a static flag affects every later request, not only the
			// block being converted. Once it is false, it stays false for the life of the class.
			_WL_ENCODED_BYTES_OK = false;
			// A null byte copy is returned instead of an exception, so class loading still
			// succeeds. The flag then tells the writer not to trust the byte copies, and the text
			// passed alongside each write is still there.
			return null;
		}
	}

	/**
	 * Byte copy of the one-newline block. Like every other byte field, it is computed once when
	 * the class loads and shared by all requests.
	 */
	private static final byte[] _wl_block0Bytes =
		_getBytes(_wl_block0);

	/**
	 * Two newlines. The page writes this block many times, for example three times in a row near
	 * the start of _jspService.
	 */
	private static final String _wl_block1 =
		"\n\n";

	private static final byte[] _wl_block1Bytes =
		_getBytes(_wl_block1);

	private static final String _wl_block2 =
		"\n\n\n";

	private static final byte[] _wl_block2Bytes =
		_getBytes(_wl_block2);

	/**
	 * Apart from the script pieces below, the only block with visible page content outside tags.
	 * Browsers without script support show this noscript notice. It is written before the
	 * rendering context opens, so it comes ahead of every tag's markup.
	 */
	private static final String _wl_block3 =
		"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

	/**
	 * Its byte copy is written once per request, near the top of _jspService, before any tag
	 * handler starts.
	 */
	private static final byte[] _wl_block3Bytes =
		_getBytes(_wl_block3);

	/**
	 * From here on, most blocks hold only newlines, spaces or tabs that set the indentation
	 * between tags. Their exact contents affect the layout of the HTML source that is sent, not
	 * what the browser displays.
	 */
	private static final String _wl_block4 =
		"\n  ";

	private static final byte[] _wl_block4Bytes =
		_getBytes(_wl_block4);

	private static final String _wl_block5 =
		"\n  \n  ";

	private static final byte[] _wl_block5Bytes =
		_getBytes(_wl_block5);

	private static final String _wl_block6 =
		"\n  \n        ";

	private static final byte[] _wl_block6Bytes =
		_getBytes(_wl_block6);

	private static final String _wl_block7 =
		"\n            ";

	private static final byte[] _wl_block7Bytes =
		_getBytes(_wl_block7);

	private static final String _wl_block8 =
		"\n        ";

	private static final byte[] _wl_block8Bytes =
		_getBytes(_wl_block8);

	private static final String _wl_block9 =
		"\n\n        \n    ";

	private static final byte[] _wl_block9Bytes =
		_getBytes(_wl_block9);

	private static final String _wl_block10 =
		"\n\n      ";

	private static final byte[] _wl_block10Bytes =
		_getBytes(_wl_block10);

	/**
	 * Ends in three tabs. The page layout writes it once, right after the hidden pageName field.
	 */
	private static final String _wl_block11 =
		"\n\n\t\t\t";

	private static final byte[] _wl_block11Bytes =
		_getBytes(_wl_block11);

	private static final String _wl_block12 =
		"\n    ";

	private static final byte[] _wl_block12Bytes =
		_getBytes(_wl_block12);

	private static final String _wl_block13 =
		"\n      ";

	private static final byte[] _wl_block13Bytes =
		_getBytes(_wl_block13);

	private static final String _wl_block14 =
		"\n          ";

	private static final byte[] _wl_block14Bytes =
		_getBytes(_wl_block14);

	private static final String _wl_block15 =
		"\n              ";

	private static final byte[] _wl_block15Bytes =
		_getBytes(_wl_block15);

	private static final String _wl_block16 =
		"\n         ";

	private static final byte[] _wl_block16Bytes =
		_getBytes(_wl_block16);

	private static final String _wl_block17 =
		"\n\n         ";

	private static final byte[] _wl_block17Bytes =
		_getBytes(_wl_block17);

	private static final String _wl_block18 =
		"\n           ";

	private static final byte[] _wl_block18Bytes =
		_getBytes(_wl_block18);

	private static final String _wl_block19 =
		"\n             ";

	private static final byte[] _wl_block19Bytes =
		_getBytes(_wl_block19);

	private static final String _wl_block20 =
		"\n               ";

	private static final byte[] _wl_block20Bytes =
		_getBytes(_wl_block20);

	private static final String _wl_block21 =
		"\n       ";

	private static final byte[] _wl_block21Bytes =
		_getBytes(_wl_block21);

	private static final String _wl_block22 =
		"\n     ";

	private static final byte[] _wl_block22Bytes =
		_getBytes(_wl_block22);

	private static final String _wl_block23 =
		"\n   ";

	private static final byte[] _wl_block23Bytes =
		_getBytes(_wl_block23);

	private static final String _wl_block24 =
		"\n\n    ";

	private static final byte[] _wl_block24Bytes =
		_getBytes(_wl_block24);

	/**
	 * Starts with a space before the newline, so it cannot stand in for block 4. Both end with two
	 * spaces of indentation, but block 4 starts directly with the newline.
	 */
	private static final String _wl_block25 =
		" \n  ";

	private static final byte[] _wl_block25Bytes =
		_getBytes(_wl_block25);

	/**
	 * Begins with twelve spaces before the newline. The row in _jsp__tag51 writes it after its
	 * last child, the pack message text.
	 */
	private static final String _wl_block26 =
		"            \n          ";

	private static final byte[] _wl_block26Bytes =
		_getBytes(_wl_block26);

	/**
	 * First piece of the footer script. With the licenseDest value printed after it, then block
	 * 28, the encoded event and block 29, it forms a submitFooter function. When the page has no
	 * form, the function sets document.location.href; otherwise it calls submitForm with
	 * showPackMsg and event. This block ends just after the opening quote of the href value.
	 */
	private static final String _wl_block27 =
		"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

	private static final byte[] _wl_block27Bytes =
		_getBytes(_wl_block27);

	/**
	 * Middle piece. It closes the href string, opens the else branch, passes showMsgValue as
	 * showPackMsg, and leaves the event value open inside single quotes, ready for the encoded
	 * request parameter.
	 */
	private static final String _wl_block28 =
		"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

	private static final byte[] _wl_block28Bytes =
		_getBytes(_wl_block28);

	/**
	 * Closes the event string, the submitForm call, the function and the script element. For
	 * example, with licenseDest /a and event next, the three blocks and two values give href="/a"
	 * and 'event': 'next'.
	 */
	private static final String _wl_block29 =
		"'  });\n   }\n}\n</script>\n";

	private static final byte[] _wl_block29Bytes =
		_getBytes(_wl_block29);

	private static final String _wl_block30 =
		"\n                       ";

	private static final byte[] _wl_block30Bytes =
		_getBytes(_wl_block30);

	private static final String _wl_block31 =
		"\n          \n            ";

	private static final byte[] _wl_block31Bytes =
		_getBytes(_wl_block31);

	private static final String _wl_block32 =
		"            \n            ";

	private static final byte[] _wl_block32Bytes =
		_getBytes(_wl_block32);

	/**
	 * Holds an HTML comment that marks where the main contents begin, followed by indentation for
	 * the output of _jsp__tag66.
	 */
	private static final String _wl_block33 =
		"\n\n          <!-- Main Contents Starts -->\n\n\n                      ";

	private static final byte[] _wl_block33Bytes =
		_getBytes(_wl_block33);

	private static final String _wl_block34 =
		"\n                        ";

	private static final byte[] _wl_block34Bytes =
		_getBytes(_wl_block34);

	private static final String _wl_block35 =
		"\n                          ";

	private static final byte[] _wl_block35Bytes =
		_getBytes(_wl_block35);

	private static final String _wl_block36 =
		"\n                            ";

	private static final byte[] _wl_block36Bytes =
		_getBytes(_wl_block36);

	private static final String _wl_block37 =
		"\n                              ";

	private static final byte[] _wl_block37Bytes =
		_getBytes(_wl_block37);

	private static final String _wl_block38 =
		"\n                                ";

	private static final byte[] _wl_block38Bytes =
		_getBytes(_wl_block38);

	private static final String _wl_block39 =
		"\n                                  ";

	private static final byte[] _wl_block39Bytes =
		_getBytes(_wl_block39);

	private static final String _wl_block40 =
		"\n                                    ";

	private static final byte[] _wl_block40Bytes =
		_getBytes(_wl_block40);

	private static final String _wl_block41 =
		"\n                                      ";

	private static final byte[] _wl_block41Bytes =
		_getBytes(_wl_block41);

	/**
	 * Newline plus five tabs. Written before each of the two read-only fields in _jsp__tag79.
	 */
	private static final String _wl_block42 =
		"\n\t\t\t\t\t";

	private static final byte[] _wl_block42Bytes =
		_getBytes(_wl_block42);

	/**
	 * Starts with spaces before its newline. It sits between the grantBoth button and the
	 * grantLabelOnly button in _jsp__tag95.
	 */
	private static final String _wl_block43 =
		"                            \n                            ";

	private static final byte[] _wl_block43Bytes =
		_getBytes(_wl_block43);

	private static final String _wl_block44 =
		"\n                      ";

	private static final byte[] _wl_block44Bytes =
		_getBytes(_wl_block44);

	/**
	 * Holds two HTML comments, one closing the main contents and one opening the navigation area
	 * that _jsp__tag104 renders.
	 */
	private static final String _wl_block45 =
		"\n\n\n\n\n          <!-- Main Contents Ends -->\n\n          <!-- Navigation -->\n          ";

	private static final byte[] _wl_block45Bytes =
		_getBytes(_wl_block45);

	private static final String _wl_block46 =
		"\n                ";

	private static final byte[] _wl_block46Bytes =
		_getBytes(_wl_block46);

	private static final String _wl_block47 =
		"\n          \n          ";

	private static final byte[] _wl_block47Bytes =
		_getBytes(_wl_block47);

	private static final String _wl_block48 =
		"\n\n             ";

	private static final byte[] _wl_block48Bytes =
		_getBytes(_wl_block48);

	private static final String _wl_block49 =
		"\n                  ";

	private static final byte[] _wl_block49Bytes =
		_getBytes(_wl_block49);

	private static final String _wl_block50 =
		"\n                    ";

	private static final byte[] _wl_block50Bytes =
		_getBytes(_wl_block50);

	private static final String _wl_block51 =
		"\n          \n        ";

	private static final byte[] _wl_block51Bytes =
		_getBytes(_wl_block51);

	/**
	 * Function mapper for expression-language functions, looked up once when the class loads and
	 * shared by all instances.
	 */
	private static JspFunctionMapper _jspx_fnmap;

	static {
		// Runs in the static initializer after the field initializers above it, so all byte blocks
		// already exist by the time the mapper is fetched.
		_jspx_fnmap = JspFunctionMapper.getInstance();
	}



    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Renders one request. The outer chain of handlers, from the rendering context through
     * document, body, form and page layout, is driven inline here, together with the tabs, about
     * and page-button subtrees; all other subtrees go to helper methods. activeTag tracks the
     * innermost open handler started in this method, so the catch block can release the right
     * chain. If a helper returns true, or a doEndTag here returns SKIP_PAGE, the method ends at
     * once and writes nothing more.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        // application comes from the servlet config and is read later by the two mode checks that
        // decide whether the tab bar is rendered.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // activeTag starts as null. If something throws before the root tag starts, the catch
        // block hands null to _releaseTags, which then releases nothing.
        JspTag activeTag = null;
        Object page = this;
        // Arguments: this servlet, the request and the response, no error page URL, a session
        // required, an 8192-byte buffer and autoflush on. With autoflush, a full buffer is sent
        // instead of raising an overflow. Headers can therefore be changed only until the first
        // 8192 bytes are written.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Set before anything is written, while the response is still uncommitted. No character
        // set is named in the value.
        response.setHeader("Content-Type", "text/html");
        // out is held as Object because the script section reassigns it to a pushed body content
        // and back. The catch block compares it with originalOut to find bodies that were never
        // popped.
        Object out = pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter, and every literal write
        // below relies on that. Any other writer type throws ClassCastException here, before any
        // output is produced.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the byte blocks use and whether their conversion
        // succeeded. The writer can then write the bytes directly or fall back to the text passed
        // with each write.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // remembered so that pushed bodies can be unwound on error
        Object originalOut = out;
        // Creates a session now if the request has none. No output has been written yet, so a
        // session cookie can still be added to the response. The returned session is not kept.
        request.getSession(true);
        try {
            // The leading newlines and the noscript notice are written unconditionally, before any
            // tag. They reach the response even when a tag later skips the rest of the page.
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n\n\n");
            bw.write(_wl_block3Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n\n");
            // Each handler gets a result variable that starts at 0 and is overwritten by
            // doStartTag before it is read.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // __tag0 was set to null on the line before, so this test always passes. A fresh
            // handler is constructed and injected on every request, and nothing is reused between
            // requests. Every tag in this class follows the same pattern.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The page context and parent must be set before doStartTag. A null parent makes this
            // handler the root of the chain, which is where _releaseTags stops walking.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // renderingContext is the name under which the rendering context is looked up once
            // doStartTag has run. _jsp__tag1 gives its URL-encoder tag the same id.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // activeTag moves to the handler before doStartTag. An exception thrown from
            // doStartTag or from the body then releases the chain starting at this handler.
            activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // Any result other than SKIP_BODY evaluates the body. EVAL_BODY_BUFFERED is refused
            // because this handler class cannot accept body content, which leaves
            // EVAL_BODY_INCLUDE as the accepted result that writes the body straight to the page.
            if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches the page, request, session and application scopes in that
                // order, and returns null when no scope holds the name.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                // A helper that returns true has already released its own tag and every ancestor
                // up to the root. This method then returns without touching any handler, and the
                // catch block is not reached on this path.
                if (_jsp__tag1(request, response, pageContext, activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n  \n  ");
                // Registers the dbMsgs bundle, and _jsp__tag3 then registers olsMsgs. Both run
                // inside the rendering context and before the document opens. Later bindings such
                // as POLICY_NAME@olsMsgs name olsMsgs as their source.
                if (_jsp__tag2(request, response, pageContext, activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n  \n  ");
                // The document handler is a direct child of the rendering context, opened only
                // after the URL encoder and both bundles have finished.
                DocumentTag __tag4 = null;
                int __result__tag4 = 0;
                if (__tag4 == null) {
                    __tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                }
                __tag4.setPageContext(pageContext);
                // With the rendering context as parent, a SKIP_PAGE anywhere below walks up
                // through this document tag to the root.
                __tag4.setParent(__tag0);
                activeTag = __tag4;
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != Tag.SKIP_BODY) {
                    // The same buffered-result guard is repeated for every non-body tag. Removing
                    // it would let a handler that returns EVAL_BODY_BUFFERED have its body written
                    // unbuffered.
                    if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n  \n        ");
                    // _jsp__tag5 and _jsp__tag6 build the head section inside the document, before
                    // the body.
                    if (_jsp__tag5(request, response, pageContext, activeTag, __tag4)) {
                        return;
                    }
                    bw.write(_wl_block9Bytes, "\n\n        \n    ");
                    BodyTag __tag7 = null;
                    int __result__tag7 = 0;
                    if (__tag7 == null) {
                        // Body handler. It opens only after the head helper has finished, and it
                        // holds the form and everything visible on the page.
                        __tag7 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag7);
                    }
                    __tag7.setPageContext(pageContext);
                    __tag7.setParent(__tag4);
                    activeTag = __tag7;
                    __result__tag7 = __tag7.doStartTag();
                    if (__result__tag7 != Tag.SKIP_BODY) {
                        if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Indentation before the form. Like every literal inside a tag body, it is
                        // written only when that tag's start did not return SKIP_BODY.
                        bw.write(_wl_block10Bytes, "\n\n      ");
                        FormTag __tag8 = null;
                        int __result__tag8 = 0;
                        if (__tag8 == null) {
                            __tag8 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag8);
                        }
                        __tag8.setPageContext(pageContext);
                        __tag8.setParent(__tag7);
                        // Form named userProfileForm, sent by POST to a fixed controller path.
                        // Every control rendered below is part of this one form, including the
                        // authType radio buttons, the hidden pageName and packevent fields, and
                        // the Cancel button named event.
                        __tag8.setName((String) JspRuntimeUtils.convertType("userProfileForm", String.class));
                        __tag8.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        __tag8.setDestination((String) JspRuntimeUtils.convertType("/console/database/EntDBSec/OLSOID/UserProfileController",
                                String.class));
                        activeTag = __tag8;
                        __result__tag8 = __tag8.doStartTag();
                        if (__result__tag8 != Tag.SKIP_BODY) {
                            if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block8Bytes, "\n        ");
                            PageLayoutTag __tag9 = null;
                            int __result__tag9 = 0;
                            if (__tag9 == null) {
                                // The page layout is the parent passed to most helpers below. Its
                                // children render in the order the calls appear.
                                __tag9 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag9);
                            }
                            __tag9.setPageContext(pageContext);
                            __tag9.setParent(__tag8);
                            // Title and short description both read the same binding,
                            // header@servletRequest, so the page heading and its short description
                            // show the same value.
                            __tag9.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest",
                                    String.class));
                            __tag9.setShortDescBinding((String) JspRuntimeUtils.convertType("header@servletRequest",
                                    String.class));
                            activeTag = __tag9;
                            __result__tag9 = __tag9.doStartTag();
                            if (__result__tag9 != Tag.SKIP_BODY) {
                                if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block8Bytes, "\n        ");
                                // The hidden pageName field is the first child inside the page
                                // layout. The other page-layout children follow in the order of
                                // the calls below.
                                if (_jsp__tag10(request, response, pageContext, activeTag, __tag9)) {
                                    return;
                                }
                                // Five whitespace writes in a row, from three different blocks,
                                // between the hidden field and the global buttons.
                                bw.write(_wl_block11Bytes, "\n\n\t\t\t");
                                bw.write(_wl_block1Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                // _jsp__tag11 builds the global buttons area. The tabs subtree
                                // that follows is rendered inline here.
                                if (_jsp__tag11(request, response, pageContext, activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                TabsTag __tag13 = null;
                                int __result__tag13 = 0;
                                if (__tag13 == null) {
                                    __tag13 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                }
                                __tag13.setPageContext(pageContext);
                                // The tabs tag hangs off the page layout. The branding row inside
                                // it is built inline from here down to the image tag.
                                __tag13.setParent(__tag9);
                                activeTag = __tag13;
                                __result__tag13 = __tag13.doStartTag();
                                if (__result__tag13 != Tag.SKIP_BODY) {
                                    if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __tag14 = null;
                                    int __result__tag14 = 0;
                                    if (__tag14 == null) {
                                        __tag14 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                    }
                                    __tag14.setPageContext(pageContext);
                                    __tag14.setParent(__tag13);
                                    // The data scope reads its current data from the
                                    // ProductBranding binding and its rendered state from
                                    // tabsEnabled. The nested image then uses the bare keys image,
                                    // destination and text inside this scope.
                                    __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    activeTag = __tag14;
                                    __result__tag14 = __tag14.doStartTag();
                                    if (__result__tag14 != Tag.SKIP_BODY) {
                                        if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block12Bytes, "\n    ");
                                        RowLayoutTag __tag15 = null;
                                        int __result__tag15 = 0;
                                        if (__tag15 == null) {
                                            __tag15 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag15);
                                        }
                                        __tag15.setPageContext(pageContext);
                                        __tag15.setParent(__tag14);
                                        // Full-width row with two cells. The first is aligned left
                                        // and bottom and holds the branding image. The second is
                                        // aligned right and bottom, does not wrap, and stacks the
                                        // global buttons, a spacer and, in some modes, the tab
                                        // bar.
                                        __tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = __tag15;
                                        __result__tag15 = __tag15.doStartTag();
                                        if (__result__tag15 != Tag.SKIP_BODY) {
                                            if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            CellFormatTag __tag16 = null;
                                            int __result__tag16 = 0;
                                            if (__tag16 == null) {
                                                __tag16 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                            }
                                            __tag16.setPageContext(pageContext);
                                            __tag16.setParent(__tag15);
                                            // Attribute setters use the tag class's own names,
                                            // sethAlign and setvAlign, with a lowercase second
                                            // letter.
                                            __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            activeTag = __tag16;
                                            __result__tag16 = __tag16.doStartTag();
                                            if (__result__tag16 != Tag.SKIP_BODY) {
                                                if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block8Bytes, "\n        ");
                                                ImageTag __tag17 = null;
                                                int __result__tag17 = 0;
                                                if (__tag17 == null) {
                                                    __tag17 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                                }
                                                __tag17.setPageContext(pageContext);
                                                __tag17.setParent(__tag16);
                                                // Source, destination and short description are all
                                                // bound by bare key rather than given as literals.
                                                __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // productBrandingImage is the id that findAttribute
                                                // reads back inside the image's body.
                                                __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                activeTag = __tag17;
                                                __result__tag17 = __tag17.doStartTag();
                                                if (__result__tag17 != Tag.SKIP_BODY) {
                                                    if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean prodImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // Every handler ends this way. On SKIP_PAGE,
                                                // activeTag is cleared, the chain from this tag to
                                                // the root is released, and the method returns.
                                                // Otherwise activeTag moves back to the parent, and
                                                // only this handler is destroyed and released before
                                                // the next sibling starts. Clearing activeTag first
                                                // means nothing after the return releases the chain
                                                // a second time.
                                                if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag17);
                                                    return;
                                                }
                                                // activeTag moves back before release(). An
                                                // exception in the next sibling or in the parent's
                                                // end then releases from the parent, not from a
                                                // handler that is already released.
                                                activeTag = __tag17.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                __tag17.release();
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }
                                            if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            // The second cell is a separate handler that shares
                                            // the row as parent. It starts only after the first
                                            // cell has been fully released.
                                            CellFormatTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag15);
                                            // The right-hand cell disables wrapping and aligns to
                                            // the bottom right, so its stacked items line up with
                                            // the bottom edge of the branding image.
                                            __tag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag18.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != Tag.SKIP_BODY) {
                                                if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block8Bytes, "\n        ");
                                                StackLayoutTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != Tag.SKIP_BODY) {
                                                    if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    // Inside the stack come the global button bar from
                                                    // _jsp__tag20 and then a spacer of height 1 from
                                                    // _jsp__tag23.
                                                    if (_jsp__tag20(request, response, pageContext, activeTag, __tag19)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    if (_jsp__tag23(request, response, pageContext, activeTag, __tag19)) {
                                                        return;
                                                    }
                                                    // Two whitespace blocks are written after the spacer
                                                    // whichever way the mode check goes.
                                                    bw.write(_wl_block17Bytes, "\n\n         ");
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    // only shown outside DB standalone and single node modes
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        // The tab bar from _jsp__tag24, and the whitespace
                                                        // around it, appear only when the condition above
                                                        // holds. In every other case the stack holds only
                                                        // the button bar and the spacer.
                                                        bw.write(_wl_block18Bytes, "\n           ");
                                                        if (_jsp__tag24(request, response, pageContext, activeTag,
                                                                __tag19)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block16Bytes, "\n         ");
                                                    }
                                                }
                                                // The stack layout ends after the optional tab bar,
                                                // inside the right-hand cell.
                                                if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                // Written after the stack layout closes, still
                                                // inside the right-hand cell.
                                                bw.write(_wl_block21Bytes, "\n       ");
                                            }
                                            if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            bw.write(_wl_block22Bytes, "\n     ");
                                        }
                                        // The row closes after both cells, then the data scope,
                                        // then the tabs tag, each writing its trailing whitespace
                                        // after release.
                                        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag15);
                                            return;
                                        }
                                        activeTag = __tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                        __tag15.release();
                                        bw.write(_wl_block23Bytes, "\n   ");
                                    }
                                    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag14);
                                        return;
                                    }
                                    activeTag = __tag14.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                    __tag14.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag13);
                                    return;
                                }
                                activeTag = __tag13.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                __tag13.release();
                                bw.write(_wl_block1Bytes, "\n\n");
                                if (_jsp__tag28(request, response, pageContext, activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                if (_jsp__tag32(request, response, pageContext, activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                // The about section is rendered inline because it contains the
                                // footer script. Its helpers _jsp__tag44 and _jsp__tag60 supply
                                // the pack-information switcher and the packevent hidden field.
                                AboutTag __tag42 = null;
                                int __result__tag42 = 0;
                                if (__tag42 == null) {
                                    __tag42 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag42);
                                }
                                __tag42.setPageContext(pageContext);
                                __tag42.setParent(__tag9);
                                activeTag = __tag42;
                                __result__tag42 = __tag42.doStartTag();
                                if (__result__tag42 != Tag.SKIP_BODY) {
                                    if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __tag43 = null;
                                    int __result__tag43 = 0;
                                    if (__tag43 == null) {
                                        __tag43 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag43);
                                    }
                                    __tag43.setPageContext(pageContext);
                                    __tag43.setParent(__tag42);
                                    // The scope's data comes from the AboutApplication binding.
                                    // Both the script's rendered binding below and the switcher's
                                    // child-name binding name showPackInfo as their source.
                                    __tag43.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    activeTag = __tag43;
                                    __result__tag43 = __tag43.doStartTag();
                                    if (__result__tag43 != Tag.SKIP_BODY) {
                                        if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block12Bytes, "\n    ");
                                        // The switcher and the hidden packevent field both come
                                        // before the script, so the images that call submitFooter
                                        // appear in the page ahead of the function definition.
                                        if (_jsp__tag44(request, response, pageContext, activeTag, __tag43)) {
                                            return;
                                        }
                                        bw.write(_wl_block12Bytes, "\n    ");
                                        if (_jsp__tag60(request, response, pageContext, activeTag, __tag43)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        RawTextTag __tag61 = null;
                                        int __result__tag61 = 0;
                                        if (__tag61 == null) {
                                            __tag61 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag61);
                                        }
                                        __tag61.setPageContext(pageContext);
                                        __tag61.setParent(__tag43);
                                        // The script is emitted only through this raw-text tag.
                                        // Its rendered binding is
                                        // displayLink@showPackInfo@servletRequest, the same
                                        // binding that controls the expand and minimize images in
                                        // _jsp__tag49 and _jsp__tag54, whose onclick calls
                                        // submitFooter.
                                        __tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        activeTag = __tag61;
                                        __result__tag61 = __tag61.doStartTag();
                                        if (__result__tag61 != Tag.SKIP_BODY) {
                                            // The try makes sure a pushed body is popped even when
                                            // writing the script throws. out and bw then point at
                                            // the enclosing writer again before the catch block
                                            // runs.
                                            try {
                                                // buffered body: write into a pushed body content
                                                if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // Buffered mode swaps both out and bw for a new body
                                                    // content, so the script text is captured for the
                                                    // raw-text tag instead of being written to the page.
                                                    // The tag receives that buffer through
                                                    // setBodyContent and doInitBody before the first
                                                    // pass.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag61.setBodyContent((BodyContent) out);
                                                    __tag61.doInitBody();
                                                }
                                                // The body is written at least once, and again each
                                                // time doAfterBody returns EVAL_BODY_AGAIN. With
                                                // buffering, every pass appends to the same body
                                                // content.
                                                do {
                                                    // After block 27, the request attribute licenseDest
                                                    // is printed through the current writer.
                                                    // JspWriter.print(Object) writes the text null when
                                                    // the attribute is absent.
                                                    bw.write(_wl_block27Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    // After block 28, the request parameter event is
                                                    // printed URL-encoded. When the parameter is
                                                    // missing, an empty string is passed to the encoder
                                                    // instead of null.
                                                    bw.write(_wl_block28Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag61.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only when a body was pushed above, restoring
                                                // both out and bw. For EVAL_BODY_INCLUDE the script
                                                // went straight to the page, so there is nothing to
                                                // pop.
                                                if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag runs after the body whether or not a body
                                        // content was used. The handler may act on the buffered
                                        // script there.
                                        if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag61);
                                            return;
                                        }
                                        activeTag = __tag61.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag61);
                                        __tag61.release();
                                        // Whitespace after the raw-text tag, still inside the
                                        // about scope. The scope and the about tag then close in
                                        // turn.
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag43);
                                        return;
                                    }
                                    activeTag = __tag43.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                                    __tag43.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag42);
                                    return;
                                }
                                activeTag = __tag42.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                                __tag42.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                // _jsp__tag62 builds the location area that includes
                                // /database/globalInclude.jsp through _jsp__tag63.
                                if (_jsp__tag62(request, response, pageContext, activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                // Three whitespace writes set the indentation before the message
                                // boxes.
                                bw.write(_wl_block30Bytes, "\n                       ");
                                bw.write(_wl_block31Bytes, "\n          \n            ");
                                bw.write(_wl_block7Bytes, "\n            ");
                                // Two message boxes follow: informational messages bound to
                                // info@servletRequest, then errors bound to errors@servletRequest.
                                if (_jsp__tag64(request, response, pageContext, activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block7Bytes, "\n            ");
                                if (_jsp__tag65(request, response, pageContext, activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block32Bytes, "            \n            ");
                                bw.write(_wl_block33Bytes,
                                        "\n\n          <!-- Main Contents Starts -->\n\n\n                      ");
                                // The main form contents are the policy and profile names, the
                                // instruction text and the authType radio set, all built by
                                // _jsp__tag66 and the methods it calls.
                                if (_jsp__tag66(request, response, pageContext, activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block45Bytes,
                                        "\n\n\n\n\n          <!-- Main Contents Ends -->\n\n          <!-- Navigation -->\n          ");
                                // Navigation area: a train from _jsp__tag104, then page status
                                // text from _jsp__tag113.
                                if (_jsp__tag104(request, response, pageContext, activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block47Bytes, "\n          \n          ");
                                if (_jsp__tag113(request, response, pageContext, activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block48Bytes, "\n\n             ");
                                // The page buttons are built inline: a button bar holding one
                                // contents tag with the Cancel submit button and the navigation
                                // bar.
                                PageButtonsTag __tag116 = null;
                                int __result__tag116 = 0;
                                if (__tag116 == null) {
                                    __tag116 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag116);
                                }
                                __tag116.setPageContext(pageContext);
                                __tag116.setParent(__tag9);
                                activeTag = __tag116;
                                __result__tag116 = __tag116.doStartTag();
                                if (__result__tag116 != Tag.SKIP_BODY) {
                                    if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // Indentation grows one level deeper for each nested tag in
                                    // this subtree, from block 46 through blocks 49 and 50.
                                    bw.write(_wl_block46Bytes, "\n                ");
                                    PageButtonBarTag __tag117 = null;
                                    int __result__tag117 = 0;
                                    if (__tag117 == null) {
                                        __tag117 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag117);
                                    }
                                    __tag117.setPageContext(pageContext);
                                    __tag117.setParent(__tag116);
                                    activeTag = __tag117;
                                    __result__tag117 = __tag117.doStartTag();
                                    if (__result__tag117 != Tag.SKIP_BODY) {
                                        if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block49Bytes, "\n                  ");
                                        ContentsTag __tag118 = null;
                                        int __result__tag118 = 0;
                                        if (__tag118 == null) {
                                            __tag118 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag118);
                                        }
                                        __tag118.setPageContext(pageContext);
                                        __tag118.setParent(__tag117);
                                        activeTag = __tag118;
                                        __result__tag118 = __tag118.doStartTag();
                                        if (__result__tag118 != Tag.SKIP_BODY) {
                                            if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block50Bytes, "\n                    ");
                                            // The Cancel button comes first and the navigation bar
                                            // second, both inside the same contents tag.
                                            if (_jsp__tag119(request, response, pageContext, activeTag, __tag118)) {
                                                return;
                                            }
                                            bw.write(_wl_block50Bytes, "\n                    ");
                                            NavigationBarTag __tag120 = null;
                                            int __result__tag120 = 0;
                                            if (__tag120 == null) {
                                                __tag120 = new NavigationBarTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag120);
                                            }
                                            __tag120.setPageContext(pageContext);
                                            __tag120.setParent(__tag118);
                                            // maxValue 6, value 2 and formSubmitted true are
                                            // converted from string literals. The name
                                            // createUserProfileTrain is set directly, without the
                                            // conversion call.
                                            __tag120.setMaxValue((String) JspRuntimeUtils.convertType("6", String.class));
                                            __tag120.setValue((String) JspRuntimeUtils.convertType("2", String.class));
                                            __tag120.setName("createUserProfileTrain");
                                            __tag120.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            activeTag = __tag120;
                                            __result__tag120 = __tag120.doStartTag();
                                            // Both conditions sit in one test. SKIP_BODY is not
                                            // EVAL_BODY_BUFFERED, so it throws only for a buffered
                                            // result. The navigation bar has no body, so no text
                                            // is written for it either way.
                                            if (__result__tag120 != Tag.SKIP_BODY && __result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag120);
                                                return;
                                            }
                                            activeTag = __tag120.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag120);
                                            __tag120.release();
                                            // Written after the navigation bar is released, then
                                            // the contents, bar and page-buttons tags close in
                                            // that order.
                                            bw.write(_wl_block49Bytes, "\n                  ");
                                        }
                                        if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag118);
                                            return;
                                        }
                                        activeTag = __tag118.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag118);
                                        __tag118.release();
                                        bw.write(_wl_block46Bytes, "\n                ");
                                    }
                                    if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag117);
                                        return;
                                    }
                                    activeTag = __tag117.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag117);
                                    __tag117.release();
                                    bw.write(_wl_block19Bytes, "\n             ");
                                }
                                if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag116);
                                    return;
                                }
                                activeTag = __tag116.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag116);
                                __tag116.release();
                                // Whitespace closing the page layout body. After it, the page
                                // layout's own end runs.
                                bw.write(_wl_block51Bytes, "\n          \n        ");
                            }
                            // From here outward, the same end sequence closes the page layout,
                            // form, body, document and rendering context in turn. Each writes its
                            // trailing whitespace only after its handler is released.
                            if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __tag9);
                                return;
                            }
                            activeTag = __tag9.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                            __tag9.release();
                            bw.write(_wl_block13Bytes, "\n      ");
                        }
                        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __tag8);
                            return;
                        }
                        activeTag = __tag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                        __tag8.release();
                        bw.write(_wl_block12Bytes, "\n    ");
                    }
                    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag7);
                        return;
                    }
                    activeTag = __tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                    __tag7.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                }
                if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __tag4);
                    return;
                }
                activeTag = __tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                __tag4.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            // The root's parent is null, so activeTag is null once the rendering context has
            // closed normally.
            activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            // Trailing newlines after the root tag are the last output. They are not written if
            // any tag skipped the page.
            bw.write(_wl_block1Bytes, "\n\n");
        } catch (Throwable __exception) {
            // SkipPageException is swallowed without further handling, which stops the page
            // quietly. For any other throwable, bodies pushed and not yet popped are unwound
            // first. If the failure came from the script body, its finally has already popped, out
            // equals originalOut, and the loop does nothing.
            if (!(__exception instanceof SkipPageException)) {
                while ((out != null) && (out != originalOut)) {
                    out = pageContext.popBody();
                }
                // Releases from the innermost handler this method recorded. When activeTag is
                // null, _releaseTags does nothing. Tags opened inside helper methods are tracked
                // in those methods' locals, not in activeTag.
                _releaseTags(pageContext, activeTag);
                // Hands the throwable to the page context, which forwards to an error page or
                // rethrows it wrapped in a servlet exception.
                pageContext.handlePageException(__exception);
            }
        }
    }


    
    
    
    
    
    
    
    

    /**
     * Adds a URL-encoder tag under the rendering context with the same id, renderingContext. Like
     * every _jsp__tagN method here, it returns true only after a doEndTag returned SKIP_PAGE and
     * _releaseTags released the chain up to the root, and false after a normal end. Exceptions
     * propagate to the catch block in _jspService.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               RenderingContextTag parent) throws Throwable {
        // currentTag starts as the caller's active tag. The reassignments below stay inside this
        // method and do not change the caller's activeTag.
        JspTag currentTag = activeTag;
        // The writer is fetched from the page context on every call rather than passed in, so it
        // is whichever writer is current at that moment. None of the calls in this class happen
        // while a body is pushed.
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SetURLEncoderTag urlEncoderTag = null;
        int result = 0;
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = urlEncoderTag;
        result = urlEncoderTag.doStartTag();
        // The tag has no body content, so only a buffered result counts as an error. SKIP_BODY and
        // EVAL_BODY_INCLUDE both go straight to doEndTag.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE, the whole chain from this tag to the root is released here, and true tells
        // every caller to stop.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        }
        currentTag = urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        // After a normal end, only this handler is released. The rendering context stays open for
        // its next child, the dbMsgs bundle.
        urlEncoderTag.release();
        return false;
    }

    /**
     * Registers a message bundle named dbMsgs, backed by the class passed to setBundleClass,
     * before the document opens. Returns true only when the bundle tag's end asked to skip the
     * page.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        BundleTag dbMsgsBundleTag = null;
        int result = 0;
        if (dbMsgsBundleTag == null) {
            dbMsgsBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, dbMsgsBundleTag);
        }
        dbMsgsBundleTag.setPageContext(pageContext);
        dbMsgsBundleTag.setParent(parent);
        // No binding in this class names dbMsgs. The bindings shown here read from the olsMsgs
        // bundle registered in _jsp__tag3 and from servletRequest.
        dbMsgsBundleTag.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class));
        dbMsgsBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        currentTag = dbMsgsBundleTag;
        result = dbMsgsBundleTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dbMsgsBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dbMsgsBundleTag);
            return true;
        }
        currentTag = dbMsgsBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dbMsgsBundleTag);
        dbMsgsBundleTag.release();
        return false;
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        BundleTag olsMsgsBundleTag = null;
        int result = 0;
        if (olsMsgsBundleTag == null) {
            olsMsgsBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, olsMsgsBundleTag);
        }
        olsMsgsBundleTag.setPageContext(pageContext);
        olsMsgsBundleTag.setParent(parent);
        olsMsgsBundleTag.setName((String) JspRuntimeUtils.convertType("olsMsgs", String.class));
        olsMsgsBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.OLSOIDMsg", String.class));
        currentTag = olsMsgsBundleTag;
        result = olsMsgsBundleTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Ending normally leaves the rendering context open so that _jspService can start the
        // document next.
        if (olsMsgsBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, olsMsgsBundleTag);
            return true;
        }
        currentTag = olsMsgsBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, olsMsgsBundleTag);
        olsMsgsBundleTag.release();
        return false;
    }

    /**
     * Wraps the head in a meta container under the document tag. It writes indentation, calls
     * _jsp__tag6 for the head itself, writes closing indentation and ends the container. A true
     * result from _jsp__tag6 is passed straight up, because the chain is already released by then.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MetaContainerTag metaContainerTag = null;
        int result = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        currentTag = metaContainerTag;
        result = metaContainerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block7Bytes, "\n            ");
            // currentTag, which is now the meta container, is passed as the child's active tag,
            // and the container as its parent.
            if (_jsp__tag6(request, response, pageContext, currentTag, metaContainerTag)) {
                return true;
            }
            writer.write(_wl_block8Bytes, "\n        ");
        }
        // The container's end runs only after the head has ended and been released.
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }
        currentTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }

    /**
     * Head tag whose title comes from the title@servletRequest binding, a different binding from
     * the header@servletRequest the page layout uses for its heading.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        HeadTag headTag = null;
        int result = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("title@servletRequest", String.class));
        currentTag = headTag;
        result = headTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }
        currentTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }

    /**
     * Hidden form value named pageName whose value comes from the pageName@servletRequest binding,
     * so each submission of userProfileForm carries the page name back to the form's destination.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("pageName@servletRequest", String.class));
        currentTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        currentTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * Global buttons container under the page layout. Its body holds the data scope from
     * _jsp__tag12.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonsTag globalButtonsTag = null;
        int result = 0;
        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        currentTag = globalButtonsTag;
        result = globalButtonsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block4Bytes, "\n  ");
            // As with every nested call, a true result skips this container's own end, because
            // _releaseTags has already released it.
            if (_jsp__tag12(request, response, pageContext, currentTag, globalButtonsTag)) {
                return true;
            }
            writer.write(_wl_block0Bytes, "\n");
        }
        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        }
        currentTag = globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();
        return false;
    }

    /**
     * Data scope with no binding attributes and no body. Its start and end run with only the page
     * context and parent set.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        currentTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        currentTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    /**
     * Button bar that holds the global buttons shown in the right-hand cell of the branding row.
     * Its contents come from _jsp__tag21.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        currentTag = globalButtonBarTag;
        result = globalButtonBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block7Bytes, "\n            ");
            if (_jsp__tag21(request, response, pageContext, currentTag, globalButtonBarTag)) {
                return true;
            }
            writer.write(_wl_block16Bytes, "\n         ");
        }
        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        }
        currentTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
    }

    /**
     * Contents whose child data comes from the GlobalButtons binding. Its single child, from
     * _jsp__tag22, is a global button whose bindings use bare keys.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The child data binding is the only attribute set on this contents tag.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag22(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            writer.write(_wl_block7Bytes, "\n            ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * One global button whose text, destination, rendered and selected values are bound to bare
     * keys rather than set as literals. It sits directly inside the contents tag that sets the
     * GlobalButtons child data.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        currentTag = globalButtonTag;
        result = globalButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        }
        currentTag = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
        return false;
    }

    /**
     * Spacer of height 1 between the global button bar and the optional tab bar in the stacked
     * right-hand cell.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Tab bar rendered only in the modes checked in _jspService. Its body is the contents from
     * _jsp__tag25, with indentation before and after.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        int result = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        currentTag = tabBarTag;
        result = tabBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block19Bytes, "\n             ");
            // A true result from the contents returns at once. The tab bar was already released as
            // part of the chain.
            if (_jsp__tag25(request, response, pageContext, currentTag, tabBarTag)) {
                return true;
            }
            writer.write(_wl_block18Bytes, "\n           ");
        }
        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        }
        currentTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();
        return false;
    }

// Nested tag-handling methods that render the tab bar contents, global header, copyright,
// layout and spacer tags for the page.
// Members used here but declared elsewhere in this class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
	
	
	
	
	
	
	
	

	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
		// Same bookkeeping as the other helpers: _activeTag starts as the caller's active tag and
		// then becomes the handler created here.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag __tag25 = null;
		int __result__tag25 = 0;

		if (__tag25 == null) {
			__tag25 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag25);
		}
		__tag25.setPageContext(pageContext);
		__tag25.setParent(parent);
		// Child data for the tabs comes from the GlobalTabs binding. The tab link itself sits
		// inside a license check in _jsp__tag26.
		__tag25.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
		_activeTag = __tag25;
		__result__tag25 = __tag25.doStartTag();
		if (__result__tag25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
			bw.write(_wl_block20Bytes, "\n               ");
			// A true result means the chain below was already released, so this returns at once
			// without ending its own tag.
			if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) return true;
			bw.write(_wl_block19Bytes, "\n             ");
		}
		if (__tag25.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag25);
			return true;
		}
		_activeTag = __tag25.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag25);__tag25.release();

		return false;
	}

	/**
	 * License check around the tab link. If its start returns SKIP_BODY, _jsp__tag27 never runs
	 * and neither the link nor its indentation is written. The check's own end still runs, and the
	 * check is released normally.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LicenseCheckTag __tag26 = null;
		int __result__tag26 = 0;

		if (__tag26 == null) {
			__tag26 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __tag26);
		}
		__tag26.setPageContext(pageContext);
		__tag26.setParent(parent);
		_activeTag = __tag26;
		__result__tag26 = __tag26.doStartTag();
		if (__result__tag26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
			bw.write(_wl_block20Bytes, "\n               ");
			if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) return true;
			bw.write(_wl_block20Bytes, "\n               ");
		}
		if (__tag26.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag26);
			return true;
		}
		_activeTag = __tag26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag26);__tag26.release();

		return false;
	}

	/**
	 * Tab link with text, rendered, selected and destination all bound by bare key. It has no
	 * body, so only its start and end are called.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag __tag27 = null;
		int __result__tag27 = 0;

		if (__tag27 == null) {
			__tag27 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag27);
		}
		__tag27.setPageContext(pageContext);
		__tag27.setParent(parent);
		__tag27.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
		__tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
		__tag27.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
		__tag27.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
		_activeTag = __tag27;
		__result__tag27 = __tag27.doStartTag();
		if(__result__tag27!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
		if (__tag27.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag27);
			return true;
		}
		_activeTag = __tag27.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag27);__tag27.release();

		return false;
	}

	/**
	 * Page header under the page layout, holding the global header built in _jsp__tag29.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		PageHeaderTag __tag28 = null;
		int __result__tag28 = 0;

		if (__tag28 == null) {
			__tag28 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag28);
		}
		__tag28.setPageContext(pageContext);
		__tag28.setParent(parent);
		_activeTag = __tag28;
		__result__tag28 = __tag28.doStartTag();
		if (__result__tag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) return true;
			bw.write(_wl_block0Bytes, "\n");
		}
		if (__tag28.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag28);
			return true;
		}
		_activeTag = __tag28.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag28);__tag28.release();

		return false;
	}

	/**
	 * Global header inside the page header. Its contents come from _jsp__tag30.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalHeaderTag __tag29 = null;
		int __result__tag29 = 0;

		if (__tag29 == null) {
			__tag29 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag29);
		}
		__tag29.setPageContext(pageContext);
		__tag29.setParent(parent);
		// The global header is rendered according to the same tabsEnabled binding that controls
		// the branding data scope in _jspService.
		__tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
		_activeTag = __tag29;
		__result__tag29 = __tag29.doStartTag();
		if (__result__tag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
			bw.write(_wl_block12Bytes, "\n    ");
			if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) return true;
			bw.write(_wl_block4Bytes, "\n  ");
		}
		if (__tag29.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag29);
			return true;
		}
		_activeTag = __tag29.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag29);__tag29.release();

		return false;
	}

	/**
	 * Contents whose child data is the GlobalHeader binding, holding the single link from
	 * _jsp__tag31.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag __tag30 = null;
		int __result__tag30 = 0;

		if (__tag30 == null) {
			__tag30 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag30);
		}
		__tag30.setPageContext(pageContext);
		__tag30.setParent(parent);
		__tag30.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
		_activeTag = __tag30;
		__result__tag30 = __tag30.doStartTag();
		if (__result__tag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
			bw.write(_wl_block13Bytes, "\n      ");
			if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) return true;
			bw.write(_wl_block12Bytes, "\n    ");
		}
		if (__tag30.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag30);
			return true;
		}
		_activeTag = __tag30.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag30);__tag30.release();

		return false;
	}

	/**
	 * Header link. Unlike the tab link, it also binds its short description to the key text, so
	 * its description shows the same value as its label.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag __tag31 = null;
		int __result__tag31 = 0;

		if (__tag31 == null) {
			__tag31 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag31);
		}
		__tag31.setPageContext(pageContext);
		__tag31.setParent(parent);
		__tag31.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
		__tag31.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
		__tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
		__tag31.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
		__tag31.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
		_activeTag = __tag31;
		__result__tag31 = __tag31.doStartTag();
		if(__result__tag31!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
		if (__tag31.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag31);
			return true;
		}
		_activeTag = __tag31.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag31);__tag31.release();

		return false;
	}

	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CopyrightTag __tag32 = null;
		int __result__tag32 = 0;

		if (__tag32 == null) {
			__tag32 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, __tag32);
		}
		__tag32.setPageContext(pageContext);
		__tag32.setParent(parent);
		_activeTag = __tag32;
		__result__tag32 = __tag32.doStartTag();
		if (__result__tag32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) return true;
			bw.write(_wl_block0Bytes, "\n");
		}
		if (__tag32.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag32);
			return true;
		}
		_activeTag = __tag32.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag32);__tag32.release();

		return false;
	}

	/**
	 * Data scope with no attributes. Its body first registers the sdkUIMsg bundle and then builds
	 * the stack layout, with whitespace block 24 between them.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DataScopeTag __tag33 = null;
		int __result__tag33 = 0;

		if (__tag33 == null) {
			__tag33 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag33);
		}
		__tag33.setPageContext(pageContext);
		__tag33.setParent(parent);
		_activeTag = __tag33;
		__result__tag33 = __tag33.doStartTag();
		if (__result__tag33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
			bw.write(_wl_block12Bytes, "\n    ");
			if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) return true;
			bw.write(_wl_block24Bytes, "\n\n    ");
			if (_jsp__tag35(request, response, pageContext, _activeTag, __tag33)) return true;
			// Block 25 starts with a space, unlike the newline-first blocks around it.
			bw.write(_wl_block25Bytes, " \n  ");
		}
		if (__tag33.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag33);
			return true;
		}
		_activeTag = __tag33.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag33);__tag33.release();

		return false;
	}

	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		BundleTag __tag34 = null;
		int __result__tag34 = 0;

		if (__tag34 == null) {
			__tag34 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag34);
		}
		__tag34.setPageContext(pageContext);
		__tag34.setParent(parent);
		__tag34.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
		__tag34.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
		_activeTag = __tag34;
		__result__tag34 = __tag34.doStartTag();
		if(__result__tag34!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
		if (__tag34.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag34);
			return true;
		}
		_activeTag = __tag34.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag34);__tag34.release();

		return false;
	}

	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StackLayoutTag __tag35 = null;
		int __result__tag35 = 0;

		if (__tag35 == null) {
			__tag35 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag35);
		}
		__tag35.setPageContext(pageContext);
		__tag35.setParent(parent);
		_activeTag = __tag35;
		__result__tag35 = __tag35.doStartTag();
		if (__result__tag35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
			bw.write(_wl_block12Bytes, "\n    ");
			if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) return true;
			bw.write(_wl_block12Bytes, "\n    ");
			// The switcher is the second child. A true result from the spacer before it would
			// already have returned.
			if (_jsp__tag37(request, response, pageContext, _activeTag, __tag35)) return true;
			bw.write(_wl_block12Bytes, "\n    ");
		}
		if (__tag35.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag35);
			return true;
		}
		_activeTag = __tag35.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag35);__tag35.release();

		return false;
	}

	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag __tag36 = null;
		int __result__tag36 = 0;

		if (__tag36 == null) {
			__tag36 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag36);
		}
		__tag36.setPageContext(pageContext);
		__tag36.setParent(parent);
		__tag36.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
		_activeTag = __tag36;
		__result__tag36 = __tag36.doStartTag();
		if(__result__tag36!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
		if (__tag36.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag36);
			return true;
		}
		_activeTag = __tag36.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag36);__tag36.release();

		return false;
	}


   
   
   
   

   private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag, StackLayoutTag parent)
     throws Throwable
   {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SwitcherTag tag = null;
      int __jsp_eval = 0;

      if (tag == null) {
         tag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
      __jsp_tag = tag;
      __jsp_eval = tag.doStartTag();
      // The for loop ends in an unconditional break, so its body runs exactly once. It only groups
      // the body evaluation.
      for (;;) {
         if (__jsp_eval !=  Tag.SKIP_BODY) {
            if (__jsp_eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block13Bytes, "\n      ");
            // The case is offered before the default. Both are always started when the switcher's
            // body is evaluated.
            if(_jsp__tag38(request, response, pageContext, __jsp_tag, tag)) return true;
            _bw.write(_wl_block13Bytes, "\n      ");
            if(_jsp__tag40(request, response, pageContext, __jsp_tag, tag)) return true;
            _bw.write(_wl_block12Bytes, "\n    ");
         }
         break;
      }
      if (tag.doEndTag() ==  Tag.SKIP_PAGE) {
         __jsp_tag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      __jsp_tag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
   }

   /**
    * Case named false whose body, from _jsp__tag39, is formatted text with an empty text value.
    */
   private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag, SwitcherTag parent)
     throws Throwable
   {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CaseTag tag = null;
      int __jsp_eval = 0;

      if (tag == null) {
         tag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
      __jsp_tag = tag;
      __jsp_eval = tag.doStartTag();
      for (;;) {
         if (__jsp_eval !=  Tag.SKIP_BODY) {
            if (__jsp_eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block8Bytes, "\n        ");
            if(_jsp__tag39(request, response, pageContext, __jsp_tag, tag)) return true;
            _bw.write(_wl_block13Bytes, "\n      ");
         }
         break;
      }
      if (tag.doEndTag() ==  Tag.SKIP_PAGE) {
         __jsp_tag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      __jsp_tag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
   }

   /**
    * Formatted text set to a literal empty string. It has no body, so only the buffered-result
    * guard applies.
    */
   private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag, CaseTag parent)
     throws Throwable
   {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      FormattedTextTag tag = null;
      int __jsp_eval = 0;

      if (tag == null) {
         tag = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setText((String)JspRuntimeUtils.convertType("", String.class));
      __jsp_tag = tag;
      __jsp_eval = tag.doStartTag();
      for (;;) {
         if (__jsp_eval !=  Tag.SKIP_BODY) {
            if (__jsp_eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         break;
      }
      if (tag.doEndTag() ==  Tag.SKIP_PAGE) {
         __jsp_tag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      __jsp_tag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
   }

   private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag, SwitcherTag parent)
     throws Throwable
   {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      DefaultTag tag = null;
      int __jsp_eval = 0;

      if (tag == null) {
         tag = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      __jsp_tag = tag;
      __jsp_eval = tag.doStartTag();
      for (;;) {
         if (__jsp_eval !=  Tag.SKIP_BODY) {
            if (__jsp_eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block8Bytes, "\n        ");
            if(_jsp__tag41(request, response, pageContext, __jsp_tag, tag)) return true;
            _bw.write(_wl_block13Bytes, "\n      ");
         }
         break;
      }
      if (tag.doEndTag() ==  Tag.SKIP_PAGE) {
         __jsp_tag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      __jsp_tag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
   }

   private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag, DefaultTag parent)
     throws Throwable
   {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      FormattedTextTag tag = null;
      int __jsp_eval = 0;

      if (tag == null) {
         tag = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      __jsp_tag = tag;
      __jsp_eval = tag.doStartTag();
      for (;;) {
         if (__jsp_eval !=  Tag.SKIP_BODY) {
            if (__jsp_eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         break;
      }
      if (tag.doEndTag() ==  Tag.SKIP_PAGE) {
         __jsp_tag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      __jsp_tag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
   }

   /**
    * Switcher for pack information whose child name is read through
    * flag@showPackInfo@servletRequest. It offers three children in this order: a case named false
    * from _jsp__tag45, a case named true from _jsp__tag50, and a default from _jsp__tag57.
    */
   private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag, DataScopeTag parent)
     throws Throwable
   {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SwitcherTag tag = null;
      int __jsp_eval = 0;

      if (tag == null) {
         tag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
      __jsp_tag = tag;
      __jsp_eval = tag.doStartTag();
      for (;;) {
         if (__jsp_eval !=  Tag.SKIP_BODY) {
            if (__jsp_eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block13Bytes, "\n      ");
            // Each of the three children is started in turn. Any one of them returning true stops
            // the rest.
            if(_jsp__tag45(request, response, pageContext, __jsp_tag, tag)) return true;
            _bw.write(_wl_block13Bytes, "\n      ");
            if(_jsp__tag50(request, response, pageContext, __jsp_tag, tag)) return true;
            _bw.write(_wl_block13Bytes, "\n      ");
            if(_jsp__tag57(request, response, pageContext, __jsp_tag, tag)) return true;
            _bw.write(_wl_block12Bytes, "\n    ");
         }
         break;
      }
      if (tag.doEndTag() ==  Tag.SKIP_PAGE) {
         __jsp_tag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      __jsp_tag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
   }

   /**
    * Case named false: a left-aligned row from _jsp__tag46 with linked styled text, a spacer of
    * width 10 and the expand image.
    */
   private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag, SwitcherTag parent)
     throws Throwable
   {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CaseTag tag = null;
      int __jsp_eval = 0;

      if (tag == null) {
         tag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
      __jsp_tag = tag;
      __jsp_eval = tag.doStartTag();
      for (;;) {
         if (__jsp_eval !=  Tag.SKIP_BODY) {
            if (__jsp_eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block8Bytes, "\n        ");
            if(_jsp__tag46(request, response, pageContext, __jsp_tag, tag)) return true;
            _bw.write(_wl_block13Bytes, "\n      ");
         }
         break;
      }
      if (tag.doEndTag() ==  Tag.SKIP_PAGE) {
         __jsp_tag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      __jsp_tag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
   }

   /**
    * Row with three children, each preceded by indentation: styled text, spacer and image, started
    * in that order.
    */
   private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag, CaseTag parent)
     throws Throwable
   {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      RowLayoutTag tag = null;
      int __jsp_eval = 0;

      if (tag == null) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      __jsp_tag = tag;
      __jsp_eval = tag.doStartTag();
      for (;;) {
         if (__jsp_eval !=  Tag.SKIP_BODY) {
            if (__jsp_eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block14Bytes, "\n          ");
            if(_jsp__tag47(request, response, pageContext, __jsp_tag, tag)) return true;
            _bw.write(_wl_block14Bytes, "\n          ");
            if(_jsp__tag48(request, response, pageContext, __jsp_tag, tag)) return true;
            _bw.write(_wl_block14Bytes, "\n          ");
            if(_jsp__tag49(request, response, pageContext, __jsp_tag, tag)) return true;
            _bw.write(_wl_block8Bytes, "\n        ");
         }
         break;
      }
      if (tag.doEndTag() ==  Tag.SKIP_PAGE) {
         __jsp_tag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      __jsp_tag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
   }

   /**
    * Styled text with text and destination bound by bare key. Unlike the texts in _jsp__tag52 and
    * _jsp__tag59, it has no rendered binding.
    */
   private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag, RowLayoutTag parent)
     throws Throwable
   {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      StyledTextTag tag = null;
      int __jsp_eval = 0;

      if (tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      __jsp_tag = tag;
      __jsp_eval = tag.doStartTag();
      for (;;) {
         if (__jsp_eval !=  Tag.SKIP_BODY) {
            if (__jsp_eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         break;
      }
      if (tag.doEndTag() ==  Tag.SKIP_PAGE) {
         __jsp_tag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      __jsp_tag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
   }

   /**
    * Spacer of width 10 between the text and the expand image.
    */
   private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag, RowLayoutTag parent)
     throws Throwable
   {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SpacerTag tag = null;
      int __jsp_eval = 0;

      if (tag == null) {
         tag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      __jsp_tag = tag;
      __jsp_eval = tag.doStartTag();
      for (;;) {
         if (__jsp_eval !=  Tag.SKIP_BODY) {
            if (__jsp_eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         break;
      }
      if (tag.doEndTag() ==  Tag.SKIP_PAGE) {
         __jsp_tag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      __jsp_tag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
   }

   /**
    * Expand image, 15 by 15, with destination # and an onclick that calls submitFooter('true').
    * Through the script written in _jspService, that call navigates to licenseDest when the page
    * has no form, and otherwise calls submitForm with showPackMsg 'true' and the current event.
    * Both a literal rendered value of false and the displayLink binding are set. The ImageTag
    * class decides how the two combine.
    */
   private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag, RowLayoutTag parent)
     throws Throwable
   {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ImageTag tag = null;
      int __jsp_eval = 0;

      if (tag == null) {
         tag = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
      // The literal rendered value is set before the rendered binding, in that order.
      tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      __jsp_tag = tag;
      __jsp_eval = tag.doStartTag();
      for (;;) {
         if (__jsp_eval !=  Tag.SKIP_BODY) {
            if (__jsp_eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         break;
      }
      if (tag.doEndTag() ==  Tag.SKIP_PAGE) {
         __jsp_tag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      __jsp_tag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
   }

   /**
    * Case named true: a left-aligned row from _jsp__tag51 with linked text, a spacer, the minimize
    * image, a narrower spacer and the pack message text.
    */
   private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag, SwitcherTag parent)
     throws Throwable
   {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CaseTag tag = null;
      int __jsp_eval = 0;

      if (tag == null) {
         tag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
      __jsp_tag = tag;
      __jsp_eval = tag.doStartTag();
      for (;;) {
         if (__jsp_eval !=  Tag.SKIP_BODY) {
            if (__jsp_eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block8Bytes, "\n        ");
            if(_jsp__tag51(request, response, pageContext, __jsp_tag, tag)) return true;
            _bw.write(_wl_block13Bytes, "\n      ");
         }
         break;
      }
      if (tag.doEndTag() ==  Tag.SKIP_PAGE) {
         __jsp_tag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      __jsp_tag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
   }


    /**
     * The do { } while (false) runs once and only frames the tag's lifecycle. Children are called
     * in order from 52 to 56, and any true result returns immediately with the chain already
     * released.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout51 = null;
    int result51 = 0;
    do {
      if (rowLayout51 == null) {
        rowLayout51 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout51);
      }
      rowLayout51.setPageContext(pageContext); 
      rowLayout51.setParent(parent); 
      rowLayout51.sethAlign((String)JspRuntimeUtils.convertType("left", String.class)); 
      currentTag = rowLayout51;
      result51 = rowLayout51.doStartTag();
      if (result51 != Tag.SKIP_BODY) {
        if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, "\n          ");

        if (_jsp__tag52(request, response, pageContext, currentTag, rowLayout51)) return true;
        bw.write(_wl_block14Bytes, "\n          ");

        if (_jsp__tag53(request, response, pageContext, currentTag, rowLayout51)) return true;
        bw.write(_wl_block14Bytes, "\n          ");

        if (_jsp__tag54(request, response, pageContext, currentTag, rowLayout51)) return true;
        bw.write(_wl_block14Bytes, "\n          ");

        if (_jsp__tag55(request, response, pageContext, currentTag, rowLayout51)) return true;
        bw.write(_wl_block14Bytes, "\n          ");

        if (_jsp__tag56(request, response, pageContext, currentTag, rowLayout51)) return true;
        // Block 26, with its leading spaces, closes the row body after the last child.
        bw.write(_wl_block26Bytes, "            \n          ");
      }
      if (rowLayout51.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, rowLayout51);

        return true;
      }
      currentTag = rowLayout51.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout51);
      rowLayout51.release();

    } while (false);
    return false;
  }

  /**
   * Styled text bound by bare key to text, destination and rendered. When its start evaluates the
   * body, only indentation is written, because it has no child tags.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText52 = null;
    int result52 = 0;
    do {
      if (styledText52 == null) {
        styledText52 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText52);
      }
      styledText52.setPageContext(pageContext); 
      styledText52.setParent(parent); 
      styledText52.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class)); 
      styledText52.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class)); 
      styledText52.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class)); 
      currentTag = styledText52;
      result52 = styledText52.doStartTag();
      if (result52 != Tag.SKIP_BODY) {
        if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, "\n          ");
      }
      if (styledText52.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, styledText52);

        return true;
      }
      currentTag = styledText52.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText52);
      styledText52.release();

    } while (false);
    return false;
  }

  /**
   * Spacer of width 10 between the linked text and the minimize image.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer53 = null;
    int result53 = 0;
    do {
      if (spacer53 == null) {
        spacer53 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer53);
      }
      spacer53.setPageContext(pageContext); 
      spacer53.setParent(parent); 
      spacer53.setWidth((String)JspRuntimeUtils.convertType("10", String.class)); 
      currentTag = spacer53;
      result53 = spacer53.doStartTag();
      if (result53 != Tag.SKIP_BODY) {
        if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer53.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, spacer53);

        return true;
      }
      currentTag = spacer53.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer53);
      spacer53.release();

    } while (false);
    return false;
  }

  /**
   * Minimize image, a mirror of the expand image in _jsp__tag49 but calling submitFooter('false').
   * The script then sends showPackMsg 'false', or navigates to licenseDest in the same way when no
   * form is present.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag image54 = null;
    int result54 = 0;
    do {
      if (image54 == null) {
        image54 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, image54);
      }
      image54.setPageContext(pageContext); 
      image54.setParent(parent); 
      image54.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class)); 
      image54.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)); 
      image54.sethAlign((String)JspRuntimeUtils.convertType("center", String.class)); 
      image54.setDestination((String)JspRuntimeUtils.convertType("#", String.class)); 
      image54.setHeight((String)JspRuntimeUtils.convertType("15", String.class)); 
      image54.setWidth((String)JspRuntimeUtils.convertType("15", String.class)); 
      image54.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class)); 
      image54.setRendered((String)JspRuntimeUtils.convertType("false", String.class)); 
      image54.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)); 
      currentTag = image54;
      result54 = image54.doStartTag();
      if (result54 != Tag.SKIP_BODY) {
        if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (image54.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, image54);

        return true;
      }
      currentTag = image54.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, image54);
      image54.release();

    } while (false);
    return false;
  }

  /**
   * Spacer of width 5 before the pack message, narrower than the width-10 spacers earlier in the
   * row.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer55 = null;
    int result55 = 0;
    do {
      if (spacer55 == null) {
        spacer55 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer55);
      }
      spacer55.setPageContext(pageContext); 
      spacer55.setParent(parent); 
      spacer55.setWidth((String)JspRuntimeUtils.convertType("5", String.class)); 
      currentTag = spacer55;
      result55 = spacer55.doStartTag();
      if (result55 != Tag.SKIP_BODY) {
        if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer55.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, spacer55);

        return true;
      }
      currentTag = spacer55.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer55);
      spacer55.release();

    } while (false);
    return false;
  }

  /**
   * Styled text that reads packMsgText@showPackInfo@servletRequest in style class OraPromptText.
   * The pack message appears only in this true case.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText56 = null;
    int result56 = 0;
    do {
      if (styledText56 == null) {
        styledText56 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText56);
      }
      styledText56.setPageContext(pageContext); 
      styledText56.setParent(parent); 
      styledText56.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class)); 
      styledText56.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class)); 
      currentTag = styledText56;
      result56 = styledText56.doStartTag();
      if (result56 != Tag.SKIP_BODY) {
        if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText56.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, styledText56);

        return true;
      }
      currentTag = styledText56.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText56);
      styledText56.release();

    } while (false);
    return false;
  }

  /**
   * Default branch of the pack switcher: one row from _jsp__tag58 holding only a linked styled
   * text, with no images, so neither submitFooter call is offered there.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag default57 = null;
    int result57 = 0;
    do {
      if (default57 == null) {
        default57 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, default57);
      }
      default57.setPageContext(pageContext); 
      default57.setParent(parent); 
      currentTag = default57;
      result57 = default57.doStartTag();
      if (result57 != Tag.SKIP_BODY) {
        if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes, "\n        ");

        if (_jsp__tag58(request, response, pageContext, currentTag, default57)) return true;
        bw.write(_wl_block13Bytes, "\n      ");
      }
      if (default57.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, default57);

        return true;
      }
      currentTag = default57.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, default57);
      default57.release();

    } while (false);
    return false;
  }

  /**
   * Left-aligned row with a single styled text child from _jsp__tag59.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout58 = null;
    int result58 = 0;
    do {
      if (rowLayout58 == null) {
        rowLayout58 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout58);
      }
      rowLayout58.setPageContext(pageContext); 
      rowLayout58.setParent(parent); 
      rowLayout58.sethAlign((String)JspRuntimeUtils.convertType("left", String.class)); 
      currentTag = rowLayout58;
      result58 = rowLayout58.doStartTag();
      if (result58 != Tag.SKIP_BODY) {
        if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, "\n          ");

        if (_jsp__tag59(request, response, pageContext, currentTag, rowLayout58)) return true;
        bw.write(_wl_block8Bytes, "\n        ");
      }
      if (rowLayout58.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, rowLayout58);

        return true;
      }
      currentTag = rowLayout58.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout58);
      rowLayout58.release();

    } while (false);
    return false;
  }

  /**
   * Same bare-key bindings as the text in _jsp__tag52: text, destination and rendered.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText59 = null;
    int result59 = 0;
    do {
      if (styledText59 == null) {
        styledText59 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText59);
      }
      styledText59.setPageContext(pageContext); 
      styledText59.setParent(parent); 
      styledText59.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class)); 
      styledText59.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class)); 
      styledText59.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class)); 
      currentTag = styledText59;
      result59 = styledText59.doStartTag();
      if (result59 != Tag.SKIP_BODY) {
        if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, "\n          ");
      }
      if (styledText59.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, styledText59);

        return true;
      }
      currentTag = styledText59.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText59);
      styledText59.release();

    } while (false);
    return false;
  }

  /**
   * Hidden form value named packevent inside the about scope. It has no body, and it comes after
   * the pack switcher and before the script.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag formValue60 = null;
    int result60 = 0;
    do {
      if (formValue60 == null) {
        formValue60 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValue60);
      }
      formValue60.setPageContext(pageContext); 
      formValue60.setParent(parent); 
      formValue60.setName((String)JspRuntimeUtils.convertType("packevent", String.class)); 
      formValue60.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class)); 
      currentTag = formValue60;
      result60 = formValue60.doStartTag();
      if (result60 != Tag.SKIP_BODY) {
        if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formValue60.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, formValue60);

        return true;
      }
      currentTag = formValue60.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValue60);
      formValue60.release();

    } while (false);
    return false;
  }

  /**
   * Location area holding the include from _jsp__tag63, with indentation before and a newline
   * after.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag location62 = null;
    int result62 = 0;
    do {
      if (location62 == null) {
        location62 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, location62);
      }
      location62.setPageContext(pageContext); 
      location62.setParent(parent); 
      currentTag = location62;
      result62 = location62.doStartTag();
      if (result62 != Tag.SKIP_BODY) {
        if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, "\n  ");

        if (_jsp__tag63(request, response, pageContext, currentTag, location62)) return true;
        bw.write(_wl_block0Bytes, "\n");
      }
      if (location62.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, location62);

        return true;
      }
      currentTag = location62.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, location62);
      location62.release();

    } while (false);
    return false;
  }

  /**
   * Includes the node /database/globalInclude.jsp at this point in the location area. The tag has
   * no body here.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag include63 = null;
    int result63 = 0;
    do {
      if (include63 == null) {
        include63 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, include63);
      }
      include63.setPageContext(pageContext); 
      include63.setParent(parent); 
      include63.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class)); 
      currentTag = include63;
      result63 = include63.doStartTag();
      if (result63 != Tag.SKIP_BODY) {
        if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (include63.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, include63);

        return true;
      }
      currentTag = include63.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, include63);
      include63.release();

    } while (false);
    return false;
  }

  /**
   * Message box of type info that reads its entries through info@servletRequest and uses the keys
   * titleText and mainText for its title and main text.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag messageBox64 = null;
    int result64 = 0;
    do {
      if (messageBox64 == null) {
        messageBox64 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, messageBox64);
      }
      messageBox64.setPageContext(pageContext); 
      messageBox64.setParent(parent); 
      messageBox64.setMessageType((String)JspRuntimeUtils.convertType("info", String.class)); 
      messageBox64.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class)); 
      messageBox64.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class)); 
      messageBox64.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class)); 
      currentTag = messageBox64;
      result64 = messageBox64.doStartTag();
      if (result64 != Tag.SKIP_BODY) {
        if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messageBox64.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, messageBox64);

        return true;
      }
      currentTag = messageBox64.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageBox64);
      messageBox64.release();

    } while (false);
    return false;
  }




   
   
   
   
   
   
   
   

   /**
    * Message box of type error that reads errors@servletRequest, with the same titleText and
    * mainText keys as the info box. It is written after the info box, so errors appear below
    * informational messages.
    */
   private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageBoxTag messageBoxTag = null;
      int result = 0;
      if (messageBoxTag == null) {
         messageBoxTag = new MessageBoxTag();
         DependencyInjectionHelper.inject(pageContext, messageBoxTag);
      }
      messageBoxTag.setPageContext(pageContext);
      messageBoxTag.setParent(parent);
      messageBoxTag.setMessageType(
         (String) JspRuntimeUtils.convertType("error", String.class));
      messageBoxTag.setErrorTableBinding(
         (String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
      messageBoxTag.setTitleTextKey(
         (String) JspRuntimeUtils.convertType("titleText", String.class));
      messageBoxTag.setMainTextKey(
         (String) JspRuntimeUtils.convertType("mainText", String.class));
      currentTag = messageBoxTag;
      result = messageBoxTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
               "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement " +
               "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, messageBoxTag);
         return true;
      }
      currentTag = messageBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
      messageBoxTag.release();
      return false;
   }

   /**
    * Main contents: eight children in a fixed order, each preceded by the same indentation. They
    * are a spacer row (67), the policy and profile table (72), another spacer row (82), a
    * separator (87), a spacer row (88), instruction text (93), the authType radio set (94) and a
    * taller final spacer row (99).
    */
   private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ContentsTag contentsTag = null;
      int result = 0;
      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      currentTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
               "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
               "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block34Bytes, "\n                        ");
         // The first child to return true stops the sequence. The later children are then never
         // started.
         if (_jsp__tag67(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }
         bw.write(_wl_block34Bytes, "\n                        ");
         if (_jsp__tag72(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }
         bw.write(_wl_block34Bytes, "\n                        ");
         if (_jsp__tag82(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }
         bw.write(_wl_block34Bytes, "\n                        ");
         if (_jsp__tag87(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }
         bw.write(_wl_block34Bytes, "\n                        ");
         if (_jsp__tag88(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }
         bw.write(_wl_block34Bytes, "\n                        ");
         if (_jsp__tag93(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }
         bw.write(_wl_block34Bytes, "\n                        ");
         if (_jsp__tag94(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }
         bw.write(_wl_block34Bytes, "\n                        ");
         if (_jsp__tag99(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }
         // Block 44 is one level shallower than block 34 and closes the contents body.
         bw.write(_wl_block44Bytes, "\n                      ");
      }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, contentsTag);
         return true;
      }
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
   }

   /**
    * Row wrapping a chain of contents, cell, contents and a 10 by 10 spacer (68 to 71). It places
    * space above the policy table.
    */
   private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
   {
      JspTag currentTag = activeTag;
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
      currentTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
               "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
               "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block35Bytes, "\n                          ");
         if (_jsp__tag68(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
         }
         bw.write(_wl_block34Bytes, "\n                        ");
      }
      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, rowLayoutTag);
         return true;
      }
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
   }

   /**
    * Contents under the first spacer row, holding the cell from _jsp__tag69.
    */
   private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ContentsTag contentsTag = null;
      int result = 0;
      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      currentTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
               "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
               "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block36Bytes, "\n                            ");
         if (_jsp__tag69(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }
         bw.write(_wl_block35Bytes, "\n                          ");
      }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, contentsTag);
         return true;
      }
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
   }

   /**
    * Cell with no formatting attributes, wrapping the contents from _jsp__tag70.
    */
   private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
   {
      JspTag currentTag = activeTag;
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
      currentTag = cellFormatTag;
      result = cellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
               "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
               "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block37Bytes, "\n                              ");
         if (_jsp__tag70(request, response, pageContext, currentTag, cellFormatTag)) {
            return true;
         }
         bw.write(_wl_block36Bytes, "\n                            ");
      }
      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, cellFormatTag);
         return true;
      }
      currentTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      return false;
   }

   /**
    * Contents inside the cell, holding the spacer from _jsp__tag71.
    */
   private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ContentsTag contentsTag = null;
      int result = 0;
      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      currentTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
               "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
               "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block38Bytes, "\n                                ");
         if (_jsp__tag71(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }
         bw.write(_wl_block37Bytes, "\n                              ");
      }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, contentsTag);
         return true;
      }
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
   }

   /**
    * Spacer 10 wide and 10 high, the innermost element of the first spacer row.
    */
   private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
   {
      JspTag currentTag = activeTag;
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
      spacerTag.setWidth(
         (String) JspRuntimeUtils.convertType("10", String.class));
      spacerTag.setHeight(
         (String) JspRuntimeUtils.convertType("10", String.class));
      currentTag = spacerTag;
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
               "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
               "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, spacerTag);
         return true;
      }
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
   }

   /**
    * Table layout at width 90% that holds the read-only policy and profile fields through a chain
    * of contents, row, cell and labeled-field layout.
    */
   private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableLayoutTag tableLayoutTag = null;
      int result = 0;
      if (tableLayoutTag == null) {
         tableLayoutTag = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
      }
      tableLayoutTag.setPageContext(pageContext);
      tableLayoutTag.setParent(parent);
      tableLayoutTag.setWidth(
         (String) JspRuntimeUtils.convertType("90%", String.class));
      currentTag = tableLayoutTag;
      result = tableLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
               "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " +
               "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block35Bytes, "\n                          ");
         if (_jsp__tag73(request, response, pageContext, currentTag, tableLayoutTag)) {
            return true;
         }
         bw.write(_wl_block34Bytes, "\n                        ");
      }
      if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tableLayoutTag);
         return true;
      }
      currentTag = tableLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
      tableLayoutTag.release();
      return false;
   }

   /**
    * Contents inside the table layout, holding one row from _jsp__tag74.
    */
   private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ContentsTag contentsTag = null;
      int result = 0;
      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      currentTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
               "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
               "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block36Bytes, "\n                            ");
         if (_jsp__tag74(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }
         bw.write(_wl_block35Bytes, "\n                          ");
      }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, contentsTag);
         return true;
      }
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
   }

   /**
    * Row at width 90%, placed inside the 90%-wide table.
    */
   private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
   {
      JspTag currentTag = activeTag;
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
      rowLayoutTag.setWidth(
         (String) JspRuntimeUtils.convertType("90%", String.class));
      currentTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
               "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
               "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block37Bytes, "\n                              ");
         if (_jsp__tag75(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
         }
         bw.write(_wl_block36Bytes, "\n                            ");
      }
      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, rowLayoutTag);
         return true;
      }
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
   }

   /**
    * Contents inside the row, holding the 70% cell from _jsp__tag76.
    */
   private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ContentsTag contentsTag = null;
      int result = 0;
      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      currentTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
               "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
               "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block38Bytes, "\n                                ");
         if (_jsp__tag76(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }
         bw.write(_wl_block37Bytes, "\n                              ");
      }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, contentsTag);
         return true;
      }
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
   }

   /**
    * Cell at width 70% around the labeled-field layout.
    */
   private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
   {
      JspTag currentTag = activeTag;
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
      cellFormatTag.setWidth(
         (String) JspRuntimeUtils.convertType("70%", String.class));
      currentTag = cellFormatTag;
      result = cellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
               "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
               "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block39Bytes, "\n                                  ");
         if (_jsp__tag77(request, response, pageContext, currentTag, cellFormatTag)) {
            return true;
         }
         bw.write(_wl_block38Bytes, "\n                                ");
      }
      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, cellFormatTag);
         return true;
      }
      currentTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      return false;
   }

   /**
    * Contents inside the cell, holding the labeled-field layout from _jsp__tag78.
    */
   private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ContentsTag contentsTag = null;
      int result = 0;
      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      currentTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
               "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
               "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block40Bytes, "\n                                    ");
         if (_jsp__tag78(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }
         bw.write(_wl_block39Bytes, "\n                                  ");
      }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, contentsTag);
         return true;
      }
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
   }



  

  

  

  

  

  

  

  

  //
  // helper methods to render tag bodies as methods
  //
  private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    // Labeled-field layout at width 60% whose contents, from _jsp__tag79, are the two read-only
    // fields. Here the local __jsptag_tag_parent plays the part that currentTag plays in the other
    // helpers.
    JspTag __jsptag_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LabeledFieldLayoutTag __jsptag0 = null;
    int __jsptag_retVal0 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if ( __jsptag0 == null ) {
      __jsptag0 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext( pageContext );
    __jsptag0.setParent( parent );
    __jsptag0.setWidth( ( ( String ) JspRuntimeUtils.convertType("60%", String.class)));
    __jsptag_tag_parent = __jsptag0;
    __jsptag_retVal0 = __jsptag0.doStartTag();
    if ( __jsptag_retVal0 != Tag.SKIP_BODY ) {
      if ( __jsptag_retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                                      ");
      if (this._jsp__tag79( request, response, pageContext, __jsptag_tag_parent, __jsptag0 ) )
      {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                                    ");
    }
    // A SKIP_PAGE from the layout releases it and every ancestor up to the rendering context,
    // including the table and the main contents.
    if ( __jsptag0.doEndTag() == Tag.SKIP_PAGE ) {
      __jsptag_tag_parent = null;
      _releaseTags(pageContext, __jsptag0);
      return true;
    }
    __jsptag_tag_parent = __jsptag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag0);
    __jsptag0.release();

    return false;
  }

  /**
   * Contents inside the labeled-field layout, holding the policy name field (80) and then the
   * profile name field (81), each preceded by tab indentation.
   */
  private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent )
    throws Throwable
  {
    JspTag __jsptag_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __jsptag1 = null;
    int __jsptag_retVal1 = Tag.SKIP_BODY;
    if ( __jsptag1 == null ) {
      __jsptag1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }
    __jsptag1.setPageContext( pageContext );
    __jsptag1.setParent( parent );
    __jsptag_tag_parent = __jsptag1;
    __jsptag_retVal1 = __jsptag1.doStartTag();
    if ( __jsptag_retVal1 != Tag.SKIP_BODY ) {
      if ( __jsptag_retVal1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n\t\t\t\t\t");
      if (this._jsp__tag80( request, response, pageContext, __jsptag_tag_parent, __jsptag1 ) )
      {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n\t\t\t\t\t");
      if (this._jsp__tag81( request, response, pageContext, __jsptag_tag_parent, __jsptag1 ) )
      {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                                      ");
    }
    if ( __jsptag1.doEndTag() == Tag.SKIP_PAGE ) {
      __jsptag_tag_parent = null;
      _releaseTags(pageContext, __jsptag1);
      return true;
    }
    __jsptag_tag_parent = __jsptag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
    __jsptag1.release();

    return false;
  }

  /**
   * Read-only field. Its prompt and short description come from POLICY_NAME@olsMsgs, its text from
   * policyName@userProfile@servletRequest, and it uses style class OraDataText.
   */
  private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag __jsptag_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageStyledTextTag __jsptag2 = null;
    int __jsptag_retVal2 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if ( __jsptag2 == null ) {
      __jsptag2 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag2);
    }
    __jsptag2.setPageContext( pageContext );
    __jsptag2.setParent( parent );
    __jsptag2.setShortDescBinding( ( ( String ) JspRuntimeUtils.convertType("POLICY_NAME@olsMsgs", String.class)));
    __jsptag2.setTextBinding( ( ( String ) JspRuntimeUtils.convertType("policyName@userProfile@servletRequest", String.class)));
    __jsptag2.setPromptBinding( ( ( String ) JspRuntimeUtils.convertType("POLICY_NAME@olsMsgs", String.class)));
    __jsptag2.setStyleClass( ( ( String ) JspRuntimeUtils.convertType("OraDataText", String.class)));
    __jsptag_tag_parent = __jsptag2;
    __jsptag_retVal2 = __jsptag2.doStartTag();
    if ( __jsptag_retVal2 != Tag.SKIP_BODY ) {
      if ( __jsptag_retVal2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __jsptag2.doEndTag() == Tag.SKIP_PAGE ) {
      __jsptag_tag_parent = null;
      _releaseTags(pageContext, __jsptag2);
      return true;
    }
    __jsptag_tag_parent = __jsptag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag2);
    __jsptag2.release();

    return false;
  }

  /**
   * Same as the policy field, but for the profile: PROFILE_NAME@olsMsgs for prompt and short
   * description, profileName@userProfile@servletRequest for the text.
   */
  private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag __jsptag_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageStyledTextTag __jsptag3 = null;
    int __jsptag_retVal3 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if ( __jsptag3 == null ) {
      __jsptag3 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag3);
    }
    __jsptag3.setPageContext( pageContext );
    __jsptag3.setParent( parent );
    __jsptag3.setShortDescBinding( ( ( String ) JspRuntimeUtils.convertType("PROFILE_NAME@olsMsgs", String.class)));
    __jsptag3.setTextBinding( ( ( String ) JspRuntimeUtils.convertType("profileName@userProfile@servletRequest", String.class)));
    __jsptag3.setPromptBinding( ( ( String ) JspRuntimeUtils.convertType("PROFILE_NAME@olsMsgs", String.class)));
    __jsptag3.setStyleClass( ( ( String ) JspRuntimeUtils.convertType("OraDataText", String.class)));
    __jsptag_tag_parent = __jsptag3;
    __jsptag_retVal3 = __jsptag3.doStartTag();
    if ( __jsptag_retVal3 != Tag.SKIP_BODY ) {
      if ( __jsptag_retVal3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __jsptag3.doEndTag() == Tag.SKIP_PAGE ) {
      __jsptag_tag_parent = null;
      _releaseTags(pageContext, __jsptag3);
      return true;
    }
    __jsptag_tag_parent = __jsptag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag3);
    __jsptag3.release();

    return false;
  }

  /**
   * Second spacer row, with the same nesting as the first (row, contents, cell, contents, 10 by 10
   * spacer). It sits between the policy table and the separator.
   */
  private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag __jsptag_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __jsptag4 = null;
    int __jsptag_retVal4 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if ( __jsptag4 == null ) {
      __jsptag4 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag4);
    }
    __jsptag4.setPageContext( pageContext );
    __jsptag4.setParent( parent );
    __jsptag_tag_parent = __jsptag4;
    __jsptag_retVal4 = __jsptag4.doStartTag();
    if ( __jsptag_retVal4 != Tag.SKIP_BODY ) {
      if ( __jsptag_retVal4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                          ");
      if (this._jsp__tag83( request, response, pageContext, __jsptag_tag_parent, __jsptag4 ) )
      {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                        ");
    }
    if ( __jsptag4.doEndTag() == Tag.SKIP_PAGE ) {
      __jsptag_tag_parent = null;
      _releaseTags(pageContext, __jsptag4);
      return true;
    }
    __jsptag_tag_parent = __jsptag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag4);
    __jsptag4.release();

    return false;
  }

  /**
   * Contents inside the second spacer row, holding the cell from _jsp__tag84.
   */
  private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag __jsptag_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __jsptag5 = null;
    int __jsptag_retVal5 = Tag.SKIP_BODY;
    if ( __jsptag5 == null ) {
      __jsptag5 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag5);
    }
    __jsptag5.setPageContext( pageContext );
    __jsptag5.setParent( parent );
    __jsptag_tag_parent = __jsptag5;
    __jsptag_retVal5 = __jsptag5.doStartTag();
    if ( __jsptag_retVal5 != Tag.SKIP_BODY ) {
      if ( __jsptag_retVal5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                            ");
      if (this._jsp__tag84( request, response, pageContext, __jsptag_tag_parent, __jsptag5 ) )
      {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                          ");
    }
    if ( __jsptag5.doEndTag() == Tag.SKIP_PAGE ) {
      __jsptag_tag_parent = null;
      _releaseTags(pageContext, __jsptag5);
      return true;
    }
    __jsptag_tag_parent = __jsptag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag5);
    __jsptag5.release();

    return false;
  }

  /**
   * Cell with no attributes, holding the contents from _jsp__tag85.
   */
  private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag __jsptag_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __jsptag6 = null;
    int __jsptag_retVal6 = Tag.SKIP_BODY;
    if ( __jsptag6 == null ) {
      __jsptag6 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag6);
    }
    __jsptag6.setPageContext( pageContext );
    __jsptag6.setParent( parent );
    __jsptag_tag_parent = __jsptag6;
    __jsptag_retVal6 = __jsptag6.doStartTag();
    if ( __jsptag_retVal6 != Tag.SKIP_BODY ) {
      if ( __jsptag_retVal6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                              ");
      if (this._jsp__tag85( request, response, pageContext, __jsptag_tag_parent, __jsptag6 ) )
      {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                            ");
    }
    if ( __jsptag6.doEndTag() == Tag.SKIP_PAGE ) {
      __jsptag_tag_parent = null;
      _releaseTags(pageContext, __jsptag6);
      return true;
    }
    __jsptag_tag_parent = __jsptag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag6);
    __jsptag6.release();

    return false;
  }

  /**
   * Contents inside the cell, holding the spacer from _jsp__tag86.
   */
  private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
    throws Throwable
  {
    JspTag __jsptag_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __jsptag7 = null;
    int __jsptag_retVal7 = Tag.SKIP_BODY;
    if ( __jsptag7 == null ) {
      __jsptag7 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag7);
    }
    __jsptag7.setPageContext( pageContext );
    __jsptag7.setParent( parent );
    __jsptag_tag_parent = __jsptag7;
    __jsptag_retVal7 = __jsptag7.doStartTag();
    if ( __jsptag_retVal7 != Tag.SKIP_BODY ) {
      if ( __jsptag_retVal7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                                ");
      if (this._jsp__tag86( request, response, pageContext, __jsptag_tag_parent, __jsptag7 ) )
      {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                              ");
    }
    if ( __jsptag7.doEndTag() == Tag.SKIP_PAGE ) {
      __jsptag_tag_parent = null;
      _releaseTags(pageContext, __jsptag7);
      return true;
    }
    __jsptag_tag_parent = __jsptag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag7);
    __jsptag7.release();

    return false;
  }

  /**
   * Spacer 10 by 10 closing the second spacer row.
   */
  private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag __jsptag_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __jsptag8 = null;
    int __jsptag_retVal8 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if ( __jsptag8 == null ) {
      __jsptag8 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag8);
    }
    __jsptag8.setPageContext( pageContext );
    __jsptag8.setParent( parent );
    __jsptag8.setWidth( ( ( String ) JspRuntimeUtils.convertType("10", String.class)));
    __jsptag8.setHeight( ( ( String ) JspRuntimeUtils.convertType("10", String.class)));
    __jsptag_tag_parent = __jsptag8;
    __jsptag_retVal8 = __jsptag8.doStartTag();
    if ( __jsptag_retVal8 != Tag.SKIP_BODY ) {
      if ( __jsptag_retVal8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __jsptag8.doEndTag() == Tag.SKIP_PAGE ) {
      __jsptag_tag_parent = null;
      _releaseTags(pageContext, __jsptag8);
      return true;
    }
    __jsptag_tag_parent = __jsptag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag8);
    __jsptag8.release();

    return false;
  }

  /**
   * Separator between the read-only fields above and the authorization choice below. It has no
   * attributes and no body.
   */
  private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag __jsptag_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SeparatorTag __jsptag9 = null;
    int __jsptag_retVal9 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if ( __jsptag9 == null ) {
      __jsptag9 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag9);
    }
    __jsptag9.setPageContext( pageContext );
    __jsptag9.setParent( parent );
    __jsptag_tag_parent = __jsptag9;
    __jsptag_retVal9 = __jsptag9.doStartTag();
    if ( __jsptag_retVal9 != Tag.SKIP_BODY ) {
      if ( __jsptag_retVal9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __jsptag9.doEndTag() == Tag.SKIP_PAGE ) {
      __jsptag_tag_parent = null;
      _releaseTags(pageContext, __jsptag9);
      return true;
    }
    __jsptag_tag_parent = __jsptag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag9);
    __jsptag9.release();

    return false;
  }

  /**
   * Third spacer row (88 to 92), between the separator and the instruction text.
   */
  private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag __jsptag_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __jsptag10 = null;
    int __jsptag_retVal10 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if ( __jsptag10 == null ) {
      __jsptag10 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag10);
    }
    __jsptag10.setPageContext( pageContext );
    __jsptag10.setParent( parent );
    __jsptag_tag_parent = __jsptag10;
    __jsptag_retVal10 = __jsptag10.doStartTag();
    if ( __jsptag_retVal10 != Tag.SKIP_BODY ) {
      if ( __jsptag_retVal10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                          ");
      if (this._jsp__tag89( request, response, pageContext, __jsptag_tag_parent, __jsptag10 ) )
      {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                        ");
    }
    if ( __jsptag10.doEndTag() == Tag.SKIP_PAGE ) {
      __jsptag_tag_parent = null;
      _releaseTags(pageContext, __jsptag10);
      return true;
    }
    __jsptag_tag_parent = __jsptag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag10);
    __jsptag10.release();

    return false;
  }

  /**
   * Contents inside the third spacer row, holding the cell from _jsp__tag90.
   */
  private boolean _jsp__tag89( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag __jsptag_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __jsptag11 = null;
    int __jsptag_retVal11 = Tag.SKIP_BODY;
    if ( __jsptag11 == null ) {
      __jsptag11 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag11);
    }
    __jsptag11.setPageContext( pageContext );
    __jsptag11.setParent( parent );
    __jsptag_tag_parent = __jsptag11;
    __jsptag_retVal11 = __jsptag11.doStartTag();
    if ( __jsptag_retVal11 != Tag.SKIP_BODY ) {
      if ( __jsptag_retVal11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                            ");
      if (this._jsp__tag90( request, response, pageContext, __jsptag_tag_parent, __jsptag11 ) )
      {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                          ");
    }
    if ( __jsptag11.doEndTag() == Tag.SKIP_PAGE ) {
      __jsptag_tag_parent = null;
      _releaseTags(pageContext, __jsptag11);
      return true;
    }
    __jsptag_tag_parent = __jsptag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag11);
    __jsptag11.release();

    return false;
  }

  /**
   * Cell with no attributes, holding the contents from _jsp__tag91.
   */
  private boolean _jsp__tag90( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag __jsptag_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __jsptag12 = null;
    int __jsptag_retVal12 = Tag.SKIP_BODY;
    if ( __jsptag12 == null ) {
      __jsptag12 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag12);
    }
    __jsptag12.setPageContext( pageContext );
    __jsptag12.setParent( parent );
    __jsptag_tag_parent = __jsptag12;
    __jsptag_retVal12 = __jsptag12.doStartTag();
    if ( __jsptag_retVal12 != Tag.SKIP_BODY ) {
      if ( __jsptag_retVal12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                              ");
      if (this._jsp__tag91( request, response, pageContext, __jsptag_tag_parent, __jsptag12 ) )
      {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                            ");
    }
    if ( __jsptag12.doEndTag() == Tag.SKIP_PAGE ) {
      __jsptag_tag_parent = null;
      _releaseTags(pageContext, __jsptag12);
      return true;
    }
    __jsptag_tag_parent = __jsptag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag12);
    __jsptag12.release();

    return false;
  }


  
  
  
  
  
  

  /**
   * Contents inside the cell of the third spacer row. The fully qualified class names refer to the
   * same tag classes imported at the top.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag91 = null;
    int result91 = 0;
      if (contentsTag91 == null) {
        contentsTag91 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag91);
      }
      contentsTag91.setPageContext(pageContext);
      contentsTag91.setParent(parent);
  currentTag = contentsTag91;

    result91 = contentsTag91.doStartTag();
    if (result91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                                ");
    // A true result from the spacer returns before this contents tag's end, which the release
    // chain has already handled.
    if (_jsp__tag92(request, response, pageContext, currentTag, contentsTag91))
        return true;
    bw.write(_wl_block37Bytes, "\n                              ");
    }
    if (contentsTag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag91);
      return true;
    } else {
      currentTag = contentsTag91.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag91);
      contentsTag91.release();
      return false;
    }
  }

  /**
   * Spacer 10 by 10. Its start result is checked differently: EVAL_BODY_INCLUDE takes an empty
   * branch and only EVAL_BODY_BUFFERED throws. With no body, SKIP_BODY and EVAL_BODY_INCLUDE
   * therefore behave the same.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag92 = null;
    int result92 = 0;
      if (spacerTag92 == null) {
        spacerTag92 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag92);
      }
      spacerTag92.setPageContext(pageContext);
      spacerTag92.setParent(parent);
        // Each literal is placed in a local before conversion, with the same effect as passing it
        // directly.
        String _value92 = "10";
        spacerTag92.setWidth((String) JspRuntimeUtils.convertType( _value92, String.class));
        String _value93 = "10";
        spacerTag92.setHeight((String) JspRuntimeUtils.convertType( _value93, String.class));
  currentTag = spacerTag92;

    result92 = spacerTag92.doStartTag();
    if (result92 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    }
    else if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag92);
      return true;
    } else {
      currentTag = spacerTag92.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag92);
      spacerTag92.release();
      return false;
    }
  }

  /**
   * Instruction text from AUTH_TYPES_INST_TEXT@olsMsgs in style OraInstructionText, directly above
   * the radio set.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag93 = null;
    int result93 = 0;
      if (styledTextTag93 == null) {
        styledTextTag93 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag93);
      }
      styledTextTag93.setPageContext(pageContext);
      styledTextTag93.setParent(parent);
        String _value94 = "AUTH_TYPES_INST_TEXT@olsMsgs";
        styledTextTag93.setTextBinding((String) JspRuntimeUtils.convertType( _value94, String.class));
        String _value95 = "OraInstructionText";
        styledTextTag93.setStyleClass((String) JspRuntimeUtils.convertType( _value95, String.class));
  currentTag = styledTextTag93;

    result93 = styledTextTag93.doStartTag();
    if (result93 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    }
    else if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StyledTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledTextTag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag93);
      return true;
    } else {
      currentTag = styledTextTag93.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag93);
      styledTextTag93.release();
      return false;
    }
  }

  /**
   * Radio set named authType. Each of its three buttons also uses the name authType, so a
   * submitted form carries one authType parameter whose value is grantBoth, grantLabelOnly or
   * grantPrivOnly.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageRadioSetTag radioSetTag94 = null;
    int result94 = 0;
      if (radioSetTag94 == null) {
        radioSetTag94 = new oracle.cabo.ui.jsps.tags.MessageRadioSetTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioSetTag94);
      }
      radioSetTag94.setPageContext(pageContext);
      radioSetTag94.setParent(parent);
        String _value96 = "authType";
        radioSetTag94.setName((String) JspRuntimeUtils.convertType( _value96, String.class));
  currentTag = radioSetTag94;

    result94 = radioSetTag94.doStartTag();
    if (result94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MessageRadioSetTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                          ");
    if (_jsp__tag95(request, response, pageContext, currentTag, radioSetTag94))
        return true;
    bw.write(_wl_block34Bytes, "\n                        ");
    }
    if (radioSetTag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, radioSetTag94);
      return true;
    } else {
      currentTag = radioSetTag94.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radioSetTag94);
      radioSetTag94.release();
      return false;
    }
  }

  /**
   * Contents of the radio set: grantBoth (96), grantLabelOnly (97) and grantPrivOnly (98), in that
   * order.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageRadioSetTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag95 = null;
    int result95 = 0;
      if (contentsTag95 == null) {
        contentsTag95 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag95);
      }
      contentsTag95.setPageContext(pageContext);
      contentsTag95.setParent(parent);
  currentTag = contentsTag95;

    result95 = contentsTag95.doStartTag();
    if (result95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                            ");
    if (_jsp__tag96(request, response, pageContext, currentTag, contentsTag95))
        return true;
    // Block 43, which starts with spaces, separates the first button from the second.
    bw.write(_wl_block43Bytes, "                            \n                            ");
    if (_jsp__tag97(request, response, pageContext, currentTag, contentsTag95))
        return true;
    bw.write(_wl_block36Bytes, "\n                            ");
    if (_jsp__tag98(request, response, pageContext, currentTag, contentsTag95))
        return true;
    bw.write(_wl_block35Bytes, "\n                          ");
    }
    if (contentsTag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag95);
      return true;
    } else {
      currentTag = contentsTag95.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag95);
      contentsTag95.release();
      return false;
    }
  }

  /**
   * grantBoth button. Its label and short description come from GRANT_BOTH@olsMsgs, and its value
   * is grantBoth. It sets both a selected binding, grantBoth@userProfile@servletRequest, and a
   * literal selected value of true. The other two buttons set only a binding, and the tag class
   * decides how the two settings combine.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageRadioButtonTag radioButtonTag96 = null;
    int result96 = 0;
      if (radioButtonTag96 == null) {
        radioButtonTag96 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioButtonTag96);
      }
      radioButtonTag96.setPageContext(pageContext);
      radioButtonTag96.setParent(parent);
        String _value97 = "GRANT_BOTH@olsMsgs";
        radioButtonTag96.setShortDescBinding((String) JspRuntimeUtils.convertType( _value97, String.class));
        String _value98 = "GRANT_BOTH@olsMsgs";
        radioButtonTag96.setTextBinding((String) JspRuntimeUtils.convertType( _value98, String.class));
        String _value99 = "authType";
        radioButtonTag96.setName((String) JspRuntimeUtils.convertType( _value99, String.class));
        String _value100 = "grantBoth";
        radioButtonTag96.setValue((String) JspRuntimeUtils.convertType( _value100, String.class));
        String _value101 = "grantBoth@userProfile@servletRequest";
        radioButtonTag96.setSelectedBinding((String) JspRuntimeUtils.convertType( _value101, String.class));
        String _value102 = "true";
        radioButtonTag96.setSelected((String) JspRuntimeUtils.convertType( _value102, String.class));
  currentTag = radioButtonTag96;

    result96 = radioButtonTag96.doStartTag();
    if (result96 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    }
    else if (result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (radioButtonTag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, radioButtonTag96);
      return true;
    } else {
      currentTag = radioButtonTag96.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag96);
      radioButtonTag96.release();
      return false;
    }
  }

  /**
   * grantLabelOnly button with an extra message from GRANT_LABEL_ONLY_MSG@olsMsgs and selection
   * bound to grantLabelOnly@userProfile@servletRequest. It sets no literal selected value.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageRadioButtonTag radioButtonTag97 = null;
    int result97 = 0;
      if (radioButtonTag97 == null) {
        radioButtonTag97 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioButtonTag97);
      }
      radioButtonTag97.setPageContext(pageContext);
      radioButtonTag97.setParent(parent);
        String _value103 = "GRANT_LABEL_ONLY@olsMsgs";
        radioButtonTag97.setShortDescBinding((String) JspRuntimeUtils.convertType( _value103, String.class));
        String _value104 = "GRANT_LABEL_ONLY@olsMsgs";
        radioButtonTag97.setTextBinding((String) JspRuntimeUtils.convertType( _value104, String.class));
        String _value105 = "authType";
        radioButtonTag97.setName((String) JspRuntimeUtils.convertType( _value105, String.class));
        String _value106 = "grantLabelOnly";
        radioButtonTag97.setValue((String) JspRuntimeUtils.convertType( _value106, String.class));
        String _value107 = "grantLabelOnly@userProfile@servletRequest";
        radioButtonTag97.setSelectedBinding((String) JspRuntimeUtils.convertType( _value107, String.class));
        String _value108 = "GRANT_LABEL_ONLY_MSG@olsMsgs";
        radioButtonTag97.setMessageBinding((String) JspRuntimeUtils.convertType( _value108, String.class));
  currentTag = radioButtonTag97;

    result97 = radioButtonTag97.doStartTag();
    if (result97 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    }
    else if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (radioButtonTag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, radioButtonTag97);
      return true;
    } else {
      currentTag = radioButtonTag97.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag97);
      radioButtonTag97.release();
      return false;
    }
  }

  /**
   * grantPrivOnly button, built the same way as the label-only one: message from
   * GRANT_PRIV_ONLY_MSG@olsMsgs, selection bound to grantPrivOnly@userProfile@servletRequest.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageRadioButtonTag radioButtonTag98 = null;
    int result98 = 0;
      if (radioButtonTag98 == null) {
        radioButtonTag98 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioButtonTag98);
      }
      radioButtonTag98.setPageContext(pageContext);
      radioButtonTag98.setParent(parent);
        String _value109 = "GRANT_PRIV_ONLY@olsMsgs";
        radioButtonTag98.setShortDescBinding((String) JspRuntimeUtils.convertType( _value109, String.class));
        String _value110 = "GRANT_PRIV_ONLY@olsMsgs";
        radioButtonTag98.setTextBinding((String) JspRuntimeUtils.convertType( _value110, String.class));
        String _value111 = "authType";
        radioButtonTag98.setName((String) JspRuntimeUtils.convertType( _value111, String.class));
        String _value112 = "grantPrivOnly";
        radioButtonTag98.setValue((String) JspRuntimeUtils.convertType( _value112, String.class));
        String _value113 = "grantPrivOnly@userProfile@servletRequest";
        radioButtonTag98.setSelectedBinding((String) JspRuntimeUtils.convertType( _value113, String.class));
        String _value114 = "GRANT_PRIV_ONLY_MSG@olsMsgs";
        radioButtonTag98.setMessageBinding((String) JspRuntimeUtils.convertType( _value114, String.class));
  currentTag = radioButtonTag98;

    result98 = radioButtonTag98.doStartTag();
    if (result98 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    }
    else if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (radioButtonTag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, radioButtonTag98);
      return true;
    } else {
      currentTag = radioButtonTag98.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag98);
      radioButtonTag98.release();
      return false;
    }
  }

  /**
   * Last spacer row of the main contents. It has the same nesting as the others, but its innermost
   * spacer in _jsp__tag103 is 30 high instead of 10.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag99 = null;
    int result99 = 0;
      if (rowLayoutTag99 == null) {
        rowLayoutTag99 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag99);
      }
      rowLayoutTag99.setPageContext(pageContext);
      rowLayoutTag99.setParent(parent);
  currentTag = rowLayoutTag99;

    result99 = rowLayoutTag99.doStartTag();
    if (result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                          ");
    if (_jsp__tag100(request, response, pageContext, currentTag, rowLayoutTag99))
        return true;
    bw.write(_wl_block34Bytes, "\n                        ");
    }
    if (rowLayoutTag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag99);
      return true;
    } else {
      currentTag = rowLayoutTag99.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag99);
      rowLayoutTag99.release();
      return false;
    }
  }

  /**
   * Contents inside the last spacer row, holding the cell from _jsp__tag101.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag100 = null;
    int result100 = 0;
      if (contentsTag100 == null) {
        contentsTag100 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag100);
      }
      contentsTag100.setPageContext(pageContext);
      contentsTag100.setParent(parent);
  currentTag = contentsTag100;

    result100 = contentsTag100.doStartTag();
    if (result100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                            ");
    if (_jsp__tag101(request, response, pageContext, currentTag, contentsTag100))
        return true;
    bw.write(_wl_block35Bytes, "\n                          ");
    }
    if (contentsTag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag100);
      return true;
    } else {
      currentTag = contentsTag100.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag100);
      contentsTag100.release();
      return false;
    }
  }

  /**
   * Cell with no attributes, holding the contents from _jsp__tag102.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag101 = null;
    int result101 = 0;
      if (cellFormatTag101 == null) {
        cellFormatTag101 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag101);
      }
      cellFormatTag101.setPageContext(pageContext);
      cellFormatTag101.setParent(parent);
  currentTag = cellFormatTag101;

    result101 = cellFormatTag101.doStartTag();
    if (result101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CellFormatTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                              ");
    if (_jsp__tag102(request, response, pageContext, currentTag, cellFormatTag101))
        return true;
    bw.write(_wl_block36Bytes, "\n                            ");
    }
    if (cellFormatTag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag101);
      return true;
    } else {
      currentTag = cellFormatTag101.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag101);
      cellFormatTag101.release();
      return false;
    }
  }

  /**
   * Contents inside the cell, holding the 10 by 30 spacer from _jsp__tag103.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag102 = null;
    int result102 = 0;
      if (contentsTag102 == null) {
        contentsTag102 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag102);
      }
      contentsTag102.setPageContext(pageContext);
      contentsTag102.setParent(parent);
  currentTag = contentsTag102;

    result102 = contentsTag102.doStartTag();
    if (result102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                                ");
    if (_jsp__tag103(request, response, pageContext, currentTag, contentsTag102))
        return true;
    bw.write(_wl_block37Bytes, "\n                              ");
    }
    if (contentsTag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag102);
      return true;
    } else {
      currentTag = contentsTag102.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag102);
      contentsTag102.release();
      return false;
    }
  }

  /**
   * Spacer 10 wide and 30 high, three times the height of the spacers in the other rows, placed
   * below the radio set.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag103 = null;
    int result103 = 0;
      if (spacerTag103 == null) {
        spacerTag103 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag103);
      }
      spacerTag103.setPageContext(pageContext);
      spacerTag103.setParent(parent);
        String _value115 = "10";
        spacerTag103.setWidth((String) JspRuntimeUtils.convertType( _value115, String.class));
        String _value116 = "30";
        spacerTag103.setHeight((String) JspRuntimeUtils.convertType( _value116, String.class));
  currentTag = spacerTag103;

    result103 = spacerTag103.doStartTag();
    if (result103 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    }
    else if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag103);
      return true;
    } else {
      currentTag = spacerTag103.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag103);
      spacerTag103.release();
      return false;
    }
  }


    
    
    

	/**
	 * Location area for navigation, holding the train from _jsp__tag105.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                throws Throwable
        {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;

                LocationTag __oracle_jsp_taglib_LocationTag = null;
                int __oracle_jsp_int_doStartTag = 0;
                if (__oracle_jsp_taglib_LocationTag == null) {
                        __oracle_jsp_taglib_LocationTag = new LocationTag();
                        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_taglib_LocationTag);
                }
                __oracle_jsp_taglib_LocationTag.setPageContext(pageContext);
                __oracle_jsp_taglib_LocationTag.setParent(parent);
                _activeTag = __oracle_jsp_taglib_LocationTag;
                __oracle_jsp_int_doStartTag = __oracle_jsp_taglib_LocationTag.doStartTag();

                if (__oracle_jsp_int_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__oracle_jsp_int_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                        }
                        bw.write(_wl_block7Bytes, "\n            ");
                        if (_jsp__tag105(request, response, pageContext, _activeTag, __oracle_jsp_taglib_LocationTag))
                                return true;
                        bw.write(_wl_block14Bytes, "\n          ");
                }

                if (__oracle_jsp_taglib_LocationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __oracle_jsp_taglib_LocationTag);
                        return true;
                }
                _activeTag = __oracle_jsp_taglib_LocationTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_taglib_LocationTag);
                __oracle_jsp_taglib_LocationTag.release();
                return false;
        }

	/**
	 * Train with selectedIndex 1 whose contents in _jsp__tag106 are six links. The count of six
	 * matches the navigation bar's maxValue of 6 set in _jspService.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
                throws Throwable
        {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;

                TrainTag __oracle_jsp_taglib_TrainTag = null;
                int __oracle_jsp_int_doStartTag = 0;
                if (__oracle_jsp_taglib_TrainTag == null) {
                        __oracle_jsp_taglib_TrainTag = new TrainTag();
                        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_taglib_TrainTag);
                }
                __oracle_jsp_taglib_TrainTag.setPageContext(pageContext);
                __oracle_jsp_taglib_TrainTag.setParent(parent);
                __oracle_jsp_taglib_TrainTag.setSelectedIndex((String) JspRuntimeUtils.convertType("1", String.class));
                _activeTag = __oracle_jsp_taglib_TrainTag;
                __oracle_jsp_int_doStartTag = __oracle_jsp_taglib_TrainTag.doStartTag();

                if (__oracle_jsp_int_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__oracle_jsp_int_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                        }
                        bw.write(_wl_block15Bytes, "\n              ");
                        if (_jsp__tag106(request, response, pageContext, _activeTag, __oracle_jsp_taglib_TrainTag))
                                return true;
                        bw.write(_wl_block7Bytes, "\n            ");
                }

                if (__oracle_jsp_taglib_TrainTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __oracle_jsp_taglib_TrainTag);
                        return true;
                }
                _activeTag = __oracle_jsp_taglib_TrainTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_taglib_TrainTag);
                __oracle_jsp_taglib_TrainTag.release();
                return false;
        }

	/**
	 * Contents of the train: six links in order, USERS, AUTHORIZATION_TYPES, PRIVILEGES,
	 * MAXIMUM_READ_LABEL, LABELS and REVIEW, each read from olsMsgs. A true result from any link
	 * stops the rest.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent)
                throws Throwable
        {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;

                ContentsTag __oracle_jsp_taglib_ContentsTag = null;
                int __oracle_jsp_int_doStartTag = 0;
                if (__oracle_jsp_taglib_ContentsTag == null) {
                        __oracle_jsp_taglib_ContentsTag = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_taglib_ContentsTag);
                }
                __oracle_jsp_taglib_ContentsTag.setPageContext(pageContext);
                __oracle_jsp_taglib_ContentsTag.setParent(parent);
                _activeTag = __oracle_jsp_taglib_ContentsTag;
                __oracle_jsp_int_doStartTag = __oracle_jsp_taglib_ContentsTag.doStartTag();
                if (__oracle_jsp_int_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__oracle_jsp_int_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                        }
                        bw.write(_wl_block46Bytes, "\n                ");
                        if (_jsp__tag107(request, response, pageContext, _activeTag, __oracle_jsp_taglib_ContentsTag))
                                return true;
                        bw.write(_wl_block46Bytes, "\n                ");
                        if (_jsp__tag108(request, response, pageContext, _activeTag, __oracle_jsp_taglib_ContentsTag))
                                return true;
                        bw.write(_wl_block46Bytes, "\n                ");
                        if (_jsp__tag109(request, response, pageContext, _activeTag, __oracle_jsp_taglib_ContentsTag))
                                return true;
                        bw.write(_wl_block46Bytes, "\n                ");
                        if (_jsp__tag110(request, response, pageContext, _activeTag, __oracle_jsp_taglib_ContentsTag))
                                return true;
                        bw.write(_wl_block46Bytes, "\n                ");
                        if (_jsp__tag111(request, response, pageContext, _activeTag, __oracle_jsp_taglib_ContentsTag))
                                return true;
                        bw.write(_wl_block46Bytes, "\n                ");
                        if (_jsp__tag112(request, response, pageContext, _activeTag, __oracle_jsp_taglib_ContentsTag))
                                return true;
                        bw.write(_wl_block15Bytes, "\n              ");
                }

                if (__oracle_jsp_taglib_ContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __oracle_jsp_taglib_ContentsTag);
                        return true;
                }
                _activeTag = __oracle_jsp_taglib_ContentsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_taglib_ContentsTag);
                __oracle_jsp_taglib_ContentsTag.release();
                return false;
        }

	/**
	 * Train link labelled through USERS@olsMsgs for both text and short description. No
	 * destination is set on it.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                throws Throwable
        {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;

                LinkTag __oracle_jsp_taglib_LinkTag = null;
                int __oracle_jsp_int_doStartTag = 0;
                if (__oracle_jsp_taglib_LinkTag == null) {
                        __oracle_jsp_taglib_LinkTag = new LinkTag();
                        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_taglib_LinkTag);
                }
                __oracle_jsp_taglib_LinkTag.setPageContext(pageContext);
                __oracle_jsp_taglib_LinkTag.setParent(parent);
                __oracle_jsp_taglib_LinkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("USERS@olsMsgs", String.class));
                __oracle_jsp_taglib_LinkTag.setTextBinding((String) JspRuntimeUtils.convertType("USERS@olsMsgs", String.class));

                _activeTag = __oracle_jsp_taglib_LinkTag;
                __oracle_jsp_int_doStartTag = __oracle_jsp_taglib_LinkTag.doStartTag();

                if (__oracle_jsp_int_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__oracle_jsp_int_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                        }
                }

                if (__oracle_jsp_taglib_LinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __oracle_jsp_taglib_LinkTag);
                        return true;
                }
                _activeTag = __oracle_jsp_taglib_LinkTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_taglib_LinkTag);
                __oracle_jsp_taglib_LinkTag.release();
                return false;
        }

	/**
	 * Train link labelled through AUTHORIZATION_TYPES@olsMsgs, with no destination.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                throws Throwable
        {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;

                LinkTag __oracle_jsp_taglib_LinkTag = null;
                int __oracle_jsp_int_doStartTag = 0;
                if (__oracle_jsp_taglib_LinkTag == null) {
                        __oracle_jsp_taglib_LinkTag = new LinkTag();
                        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_taglib_LinkTag);
                }
                __oracle_jsp_taglib_LinkTag.setPageContext(pageContext);
                __oracle_jsp_taglib_LinkTag.setParent(parent);
                __oracle_jsp_taglib_LinkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("AUTHORIZATION_TYPES@olsMsgs", String.class));
                __oracle_jsp_taglib_LinkTag.setTextBinding((String) JspRuntimeUtils.convertType("AUTHORIZATION_TYPES@olsMsgs", String.class));

                _activeTag = __oracle_jsp_taglib_LinkTag;
                __oracle_jsp_int_doStartTag = __oracle_jsp_taglib_LinkTag.doStartTag();

                if (__oracle_jsp_int_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__oracle_jsp_int_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                        }
                }

                if (__oracle_jsp_taglib_LinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __oracle_jsp_taglib_LinkTag);
                        return true;
                }
                _activeTag = __oracle_jsp_taglib_LinkTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_taglib_LinkTag);
                __oracle_jsp_taglib_LinkTag.release();
                return false;
        }

	/**
	 * Train link labelled through PRIVILEGES@olsMsgs, with no destination.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                throws Throwable
        {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;

                LinkTag __oracle_jsp_taglib_LinkTag = null;
                int __oracle_jsp_int_doStartTag = 0;
                if (__oracle_jsp_taglib_LinkTag == null) {
                        __oracle_jsp_taglib_LinkTag = new LinkTag();
                        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_taglib_LinkTag);
                }
                __oracle_jsp_taglib_LinkTag.setPageContext(pageContext);
                __oracle_jsp_taglib_LinkTag.setParent(parent);
                __oracle_jsp_taglib_LinkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("PRIVILEGES@olsMsgs", String.class));
                __oracle_jsp_taglib_LinkTag.setTextBinding((String) JspRuntimeUtils.convertType("PRIVILEGES@olsMsgs", String.class));

                _activeTag = __oracle_jsp_taglib_LinkTag;
                __oracle_jsp_int_doStartTag = __oracle_jsp_taglib_LinkTag.doStartTag();

                if (__oracle_jsp_int_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__oracle_jsp_int_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                        }
                }

                if (__oracle_jsp_taglib_LinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __oracle_jsp_taglib_LinkTag);
                        return true;
                }
                _activeTag = __oracle_jsp_taglib_LinkTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_taglib_LinkTag);
                __oracle_jsp_taglib_LinkTag.release();
                return false;
        }

	/**
	 * Train link labelled through MAXIMUM_READ_LABEL@olsMsgs, with no destination.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                throws Throwable
        {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;

                LinkTag __oracle_jsp_taglib_LinkTag = null;
                int __oracle_jsp_int_doStartTag = 0;
                if (__oracle_jsp_taglib_LinkTag == null) {
                        __oracle_jsp_taglib_LinkTag = new LinkTag();
                        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_taglib_LinkTag);
                }
                __oracle_jsp_taglib_LinkTag.setPageContext(pageContext);
                __oracle_jsp_taglib_LinkTag.setParent(parent);
                __oracle_jsp_taglib_LinkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("MAXIMUM_READ_LABEL@olsMsgs", String.class));
                __oracle_jsp_taglib_LinkTag.setTextBinding((String) JspRuntimeUtils.convertType("MAXIMUM_READ_LABEL@olsMsgs", String.class));

                _activeTag = __oracle_jsp_taglib_LinkTag;
                __oracle_jsp_int_doStartTag = __oracle_jsp_taglib_LinkTag.doStartTag();

                if (__oracle_jsp_int_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__oracle_jsp_int_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                        }
                }

                if (__oracle_jsp_taglib_LinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __oracle_jsp_taglib_LinkTag);
                        return true;
                }
                _activeTag = __oracle_jsp_taglib_LinkTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_taglib_LinkTag);
                __oracle_jsp_taglib_LinkTag.release();
                return false;
        }

	/**
	 * Train link labelled through LABELS@olsMsgs, with no destination.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                throws Throwable
        {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;

                LinkTag __oracle_jsp_taglib_LinkTag = null;
                int __oracle_jsp_int_doStartTag = 0;
                if (__oracle_jsp_taglib_LinkTag == null) {
                        __oracle_jsp_taglib_LinkTag = new LinkTag();
                        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_taglib_LinkTag);
                }
                __oracle_jsp_taglib_LinkTag.setPageContext(pageContext);
                __oracle_jsp_taglib_LinkTag.setParent(parent);
                __oracle_jsp_taglib_LinkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("LABELS@olsMsgs", String.class));
                __oracle_jsp_taglib_LinkTag.setTextBinding((String) JspRuntimeUtils.convertType("LABELS@olsMsgs", String.class));

                _activeTag = __oracle_jsp_taglib_LinkTag;
                __oracle_jsp_int_doStartTag = __oracle_jsp_taglib_LinkTag.doStartTag();

                if (__oracle_jsp_int_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__oracle_jsp_int_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                        }
                }

                if (__oracle_jsp_taglib_LinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __oracle_jsp_taglib_LinkTag);
                        return true;
                }
                _activeTag = __oracle_jsp_taglib_LinkTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_taglib_LinkTag);
                __oracle_jsp_taglib_LinkTag.release();
                return false;
        }

	/**
	 * Last train link, labelled through REVIEW@olsMsgs, with no destination.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                throws Throwable
        {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;

                LinkTag __oracle_jsp_taglib_LinkTag = null;
                int __oracle_jsp_int_doStartTag = 0;
                if (__oracle_jsp_taglib_LinkTag == null) {
                        __oracle_jsp_taglib_LinkTag = new LinkTag();
                        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_taglib_LinkTag);
                }
                __oracle_jsp_taglib_LinkTag.setPageContext(pageContext);
                __oracle_jsp_taglib_LinkTag.setParent(parent);
                __oracle_jsp_taglib_LinkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("REVIEW@olsMsgs", String.class));
                __oracle_jsp_taglib_LinkTag.setTextBinding((String) JspRuntimeUtils.convertType("REVIEW@olsMsgs", String.class));

                _activeTag = __oracle_jsp_taglib_LinkTag;
                __oracle_jsp_int_doStartTag = __oracle_jsp_taglib_LinkTag.doStartTag();

                if (__oracle_jsp_int_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__oracle_jsp_int_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                        }
                }

                if (__oracle_jsp_taglib_LinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __oracle_jsp_taglib_LinkTag);
                        return true;
                }
                _activeTag = __oracle_jsp_taglib_LinkTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_taglib_LinkTag);
                __oracle_jsp_taglib_LinkTag.release();
                return false;
        }

	/**
	 * Page status area holding a flow layout with empty instruction text (114 and 115).
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                throws Throwable
        {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;

                PageStatusTag __oracle_jsp_taglib_PageStatusTag = null;
                int __oracle_jsp_int_doStartTag = 0;
                if (__oracle_jsp_taglib_PageStatusTag == null) {
                        __oracle_jsp_taglib_PageStatusTag = new PageStatusTag();
                        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_taglib_PageStatusTag);
                }
                __oracle_jsp_taglib_PageStatusTag.setPageContext(pageContext);
                __oracle_jsp_taglib_PageStatusTag.setParent(parent);
                _activeTag = __oracle_jsp_taglib_PageStatusTag;
                __oracle_jsp_int_doStartTag = __oracle_jsp_taglib_PageStatusTag.doStartTag();

                if (__oracle_jsp_int_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__oracle_jsp_int_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                        }
                        bw.write(_wl_block7Bytes, "\n            ");
                        if (_jsp__tag114(request, response, pageContext, _activeTag, __oracle_jsp_taglib_PageStatusTag))
                                return true;
                        bw.write(_wl_block14Bytes, "\n          ");
                }

                if (__oracle_jsp_taglib_PageStatusTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __oracle_jsp_taglib_PageStatusTag);
                        return true;
                }
                _activeTag = __oracle_jsp_taglib_PageStatusTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_taglib_PageStatusTag);
                __oracle_jsp_taglib_PageStatusTag.release();
                return false;
        }

	/**
	 * Flow layout whose single child is the formatted text from _jsp__tag115.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent)
                throws Throwable
        {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;

                FlowLayoutTag __oracle_jsp_taglib_FlowLayoutTag = null;
                int __oracle_jsp_int_doStartTag = 0;
                if (__oracle_jsp_taglib_FlowLayoutTag == null) {
                        __oracle_jsp_taglib_FlowLayoutTag = new FlowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_taglib_FlowLayoutTag);
                }
                __oracle_jsp_taglib_FlowLayoutTag.setPageContext(pageContext);
                __oracle_jsp_taglib_FlowLayoutTag.setParent(parent);
                _activeTag = __oracle_jsp_taglib_FlowLayoutTag;
                __oracle_jsp_int_doStartTag = __oracle_jsp_taglib_FlowLayoutTag.doStartTag();

                if (__oracle_jsp_int_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__oracle_jsp_int_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                        }
                        bw.write(_wl_block15Bytes, "\n              ");
                        if (_jsp__tag115(request, response, pageContext, _activeTag, __oracle_jsp_taglib_FlowLayoutTag))
                                return true;
                        bw.write(_wl_block7Bytes, "\n            ");
                }

                if (__oracle_jsp_taglib_FlowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __oracle_jsp_taglib_FlowLayoutTag);
                        return true;
                }
                _activeTag = __oracle_jsp_taglib_FlowLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_taglib_FlowLayoutTag);
                __oracle_jsp_taglib_FlowLayoutTag.release();
                return false;
        }

	/**
	 * Formatted text with a literal empty text value and style OraInstructionText.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
                throws Throwable
        {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;

                FormattedTextTag __oracle_jsp_taglib_FormattedTextTag = null;
                int __oracle_jsp_int_doStartTag = 0;
                if (__oracle_jsp_taglib_FormattedTextTag == null) {
                        __oracle_jsp_taglib_FormattedTextTag = new FormattedTextTag();
                        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_taglib_FormattedTextTag);
                }
                __oracle_jsp_taglib_FormattedTextTag.setPageContext(pageContext);
                __oracle_jsp_taglib_FormattedTextTag.setParent(parent);
                __oracle_jsp_taglib_FormattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
                __oracle_jsp_taglib_FormattedTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

                _activeTag = __oracle_jsp_taglib_FormattedTextTag;
                __oracle_jsp_int_doStartTag = __oracle_jsp_taglib_FormattedTextTag.doStartTag();

                if (__oracle_jsp_int_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__oracle_jsp_int_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                        }
                }

                if (__oracle_jsp_taglib_FormattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __oracle_jsp_taglib_FormattedTextTag);
                        return true;
                }
                _activeTag = __oracle_jsp_taglib_FormattedTextTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_taglib_FormattedTextTag);
                __oracle_jsp_taglib_FormattedTextTag.release();
                return false;
        }

	/**
	 * Submit button labelled through CANCEL@olsMsgs, with name event and value cancel, so pressing
	 * it submits userProfileForm with event=cancel. The footer script in _jspService reads a
	 * request parameter of the same name, event.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                throws Throwable
        {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;

                SubmitButtonTag __oracle_jsp_taglib_SubmitButtonTag = null;
                int __oracle_jsp_int_doStartTag = 0;
                if (__oracle_jsp_taglib_SubmitButtonTag == null) {
                        __oracle_jsp_taglib_SubmitButtonTag = new SubmitButtonTag();
                        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_taglib_SubmitButtonTag);
                }
                __oracle_jsp_taglib_SubmitButtonTag.setPageContext(pageContext);
                __oracle_jsp_taglib_SubmitButtonTag.setParent(parent);
                __oracle_jsp_taglib_SubmitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@olsMsgs", String.class));
                __oracle_jsp_taglib_SubmitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@olsMsgs", String.class));
                __oracle_jsp_taglib_SubmitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
                __oracle_jsp_taglib_SubmitButtonTag.setValue((String) JspRuntimeUtils.convertType("cancel", String.class));

                _activeTag = __oracle_jsp_taglib_SubmitButtonTag;
                __oracle_jsp_int_doStartTag = __oracle_jsp_taglib_SubmitButtonTag.doStartTag();

                if (__oracle_jsp_int_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__oracle_jsp_int_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                        }
                }

                if (__oracle_jsp_taglib_SubmitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __oracle_jsp_taglib_SubmitButtonTag);
                        return true;
                }
                _activeTag = __oracle_jsp_taglib_SubmitButtonTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_taglib_SubmitButtonTag);
                __oracle_jsp_taglib_SubmitButtonTag.release();
                return false;
        }
}
