/*
 * Renders one step of a multi-step wizard in which the user searches schema objects and picks some
 * of them. The page is a POST form with search fields (object type, schema, object name,
 * partition, subpartition, tablespace, size), a results region that includes a table page, a step
 * train, status and message areas, and Search, Cancel and OK submit buttons. _jspService writes
 * fixed text blocks and walks a tree of tag handlers from the top down, some handled inline and
 * some through _jsp__tagN helpers that each run one tag and its children. A true result from any
 * helper means a tag asked to skip the rest of the page, so each caller returns at once after
 * _releaseTags has cleaned up the open chain.
 */
package jsp_servlet._database._shrinkadv;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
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
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;

/**
 * The class has no instance fields, only static constants and methods. All per-request state, such
 * as the page context, the writers and every tag handler, lives in locals of _jspService and the
 * helpers, so one servlet instance can serve concurrent requests without shared mutable data apart
 * from the static byte blocks. Implementing StaleIndicator lets the container call _isStale and
 * decide whether the page has to be rebuilt before it serves the next request.
 */
public final class __wizaddschemaobjectsdetailed extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Cleans up a chain of open tag handlers by walking from the given tag up through getParent
     * until it reaches null. It is called when a tag returns SKIP_PAGE and from the error path, so
     * every open ancestor is torn down even though its own doEndTag never runs. For example,
     * starting from imageTag it visits eleven handlers: imageTag, leftCellFormatTag, rowLayoutTag,
     * brandingDataScopeTag, tabsTag, pageLayoutTag, formTag, contentsTag, bodyTag, documentTag and
     * renderingContextTag, whose parent is null. Handed null, the loop body never runs and nothing
     * happens.
     */
    private static void _releaseTags(PageContext ctx,javax.servlet.jsp.tagext.JspTag t) {
        // The loop ends at a null parent. The root tags on this page, the rendering context and
        // the LOV script tag, are both given a null parent, so any walk stops after one of them.
        while (t!=null) {
            // The pre-destroy callback runs for both kinds of tag and before release, so whatever
            // injection set up is torn down while the handler still holds its configured state.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(ctx, t);
            if (t instanceof Tag) {
                Tag t2 = (Tag)t;
                // The parent is read before release is called, because release may reset the
                // handler's fields; reading it afterwards could lose the way up the chain and
                // leave the ancestors unreleased.
                t = t2.getParent();
                // Exceptions from release are swallowed so that one failing handler cannot stop
                // the remaining ancestors from being cleaned up, and cannot replace the exception
                // the caller is already handling.
                try { t2.release(); }
                catch (Exception e) { /* ignore exceptions from release */ }
            }
            else {
                // Any JspTag that is not a classic Tag is treated as a SimpleTag. SimpleTag has no
                // release method, so for such a tag only the step to its parent happens here. A
                // JspTag of neither kind would make this cast throw ClassCastException.
                SimpleTag t2 = (SimpleTag)t;
                t = t2.getParent();
            }
        }
    }
	/**
	 * Reports whether the page, or any resource it was built from, has changed since it was built.
	 * The answer comes entirely from _staticIsStale, run against this servlet's context.
	 */
	public boolean _isStale() {
		boolean result = false;
		// The servlet context is cast to StaleChecker, so this works only under a container whose
		// context implements that interface; under any other context the cast throws
		// ClassCastException. Starting from false and OR-ing in one check, the result equals what
		// _staticIsStale returns.
		result = result || _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return result;
	}
	/**
	 * Checks the page itself and nine resources it pulls in, ten calls in all. Each call passes
	 * the resource path, a long value recorded for that resource and two fixed strings shared by
	 * every call. The method is static, so code holding only a StaleChecker can run it without an
	 * instance of the page.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		// The page's own path is checked first. The method returns true at the first stale
		// resource and skips the rest; if the third path reports stale, the remaining seven are
		// never asked.
		if (checker.isResourceStale("/database/shrinkAdv/wizAddSchemaObjectsDetailed.jsp", 1236778418000L, "10.3.2.0", "PST8PDT")) return true;
		// The fragments checked from here on are shared pieces such as the noscript notice, the
		// global popup, the license section, the title and the top section, so a change in any of
		// them also marks this page stale.
		if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
		// Related wizard pages are checked as well, the add-objects page, the page-status page and
		// the train page, so editing any of them makes this page stale too.
		if (checker.isResourceStale("/database/shrinkAdv/wizAddSchemaObjects.jsp", 1215636430000L, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/database/shrinkAdv/wizPageStatus.jsp", 1236778436000L, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/database/shrinkAdv/wizTrain.jsp", 1236778464000L, "10.3.2.0", "PST8PDT")) return true;
		// Reached only when all ten checks report that nothing is stale.
		return false;
	}

    /**
     * Cleared by _getBytes if turning a block into bytes fails, and later handed to the writer in
     * _jspService. It must be declared, and so initialised, before the byte-array fields below:
     * Java runs static initialisers in textual order, so a declaration placed after them would
     * reset the flag to true after a failure had cleared it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset used to turn every text block into bytes, also passed to the writer so it knows how
     * those bytes were made. It too must come before the byte-array fields; if it came later,
     * _getBytes would run while it is still null, and String.getBytes with a null charset name
     * throws NullPointerException during class loading.
     */
    private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each _wl_blockN string has a matching _wl_blockNBytes array holding the same text in
     * ISO-8859-1, and every write passes both forms. Most blocks hold only spaces and newlines,
     * which keep the layout of the page markup between tags in the output; the few with real
     * content are the noscript notice, the cache-control meta element and the three script pieces.
     */
    private final static String _wl_block0 =" \n";

	/**
	 * Encodes one text block while the class is being initialised. On UnsupportedEncodingException
	 * it returns null for that block and clears _WL_ENCODED_BYTES_OK instead of letting class
	 * loading fail.
	 */
	private static byte[] _getBytes(String block) {
		try {
			// ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so a block of n such
			// chars gives n bytes; the block made of a space and a newline becomes the two bytes
			// 0x20 and 0x0A.
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException ex) {
			// The cleared flag is the only lasting record of the failure; _jspService passes it to
			// the writer's setInitCharacterEncoding together with the charset name.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

    /**
     * Built during class initialisation, after the charset name and the flag above have been set,
     * as the declaration order requires.
     */
    private final static byte[] _wl_block0Bytes = _getBytes(" \n");
    private final static String _wl_block1 ="\n";
    private final static byte[] _wl_block1Bytes = _getBytes("\n");
    private final static String _wl_block2 ="\n\n  \n";
    private final static byte[] _wl_block2Bytes = _getBytes("\n\n  \n");
    private final static String _wl_block3 ="\n\n";
    private final static byte[] _wl_block3Bytes = _getBytes("\n\n");
    /**
     * Notice shown only by browsers that do not run scripts. It is written right after the root
     * LOV script tag and before the rendering context tag opens.
     */
    private final static String _wl_block4 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private final static byte[] _wl_block4Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private final static String _wl_block5 ="\n\n  ";
    private final static byte[] _wl_block5Bytes = _getBytes("\n\n  ");
    private final static String _wl_block6 ="\n\n    ";
    private final static byte[] _wl_block6Bytes = _getBytes("\n\n    ");
    private final static String _wl_block7 ="\n    ";
    private final static byte[] _wl_block7Bytes = _getBytes("\n    ");
    private final static String _wl_block8 ="\n  ";
    private final static byte[] _wl_block8Bytes = _getBytes("\n  ");
    /**
     * Holds a cache-control meta element with max-age=0. Only tag8 writes it, inside the head tag,
     * once for each pass of that raw-text tag's body loop.
     */
    private final static String _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private final static byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private final static String _wl_block10 =" \n  ";
    private final static byte[] _wl_block10Bytes = _getBytes(" \n  ");
    private final static String _wl_block11 ="\n\n     ";
    private final static byte[] _wl_block11Bytes = _getBytes("\n\n     ");
    private final static String _wl_block12 ="\n      ";
    private final static byte[] _wl_block12Bytes = _getBytes("\n      ");
    private final static String _wl_block13 ="\n     ";
    private final static byte[] _wl_block13Bytes = _getBytes("\n     ");
    private final static String _wl_block14 ="\n        ";
    private final static byte[] _wl_block14Bytes = _getBytes("\n        ");
    private final static String _wl_block15 ="\n\n        ";
    private final static byte[] _wl_block15Bytes = _getBytes("\n\n        ");
    private final static String _wl_block16 ="\n            \n          ";
    private final static byte[] _wl_block16Bytes = _getBytes("\n            \n          ");
    private final static String _wl_block17 ="\n          ";
    private final static byte[] _wl_block17Bytes = _getBytes("\n          ");
    private final static String _wl_block18 ="\n\n\n";
    private final static byte[] _wl_block18Bytes = _getBytes("\n\n\n");
    private final static String _wl_block19 ="\n            ";
    private final static byte[] _wl_block19Bytes = _getBytes("\n            ");
    private final static String _wl_block20 ="\n              ";
    private final static byte[] _wl_block20Bytes = _getBytes("\n              ");
    private final static String _wl_block21 ="\n         ";
    private final static byte[] _wl_block21Bytes = _getBytes("\n         ");
    private final static String _wl_block22 ="\n\n         ";
    private final static byte[] _wl_block22Bytes = _getBytes("\n\n         ");
    private final static String _wl_block23 ="\n           ";
    private final static byte[] _wl_block23Bytes = _getBytes("\n           ");
    private final static String _wl_block24 ="\n             ";
    private final static byte[] _wl_block24Bytes = _getBytes("\n             ");
    private final static String _wl_block25 ="\n               ";
    private final static byte[] _wl_block25Bytes = _getBytes("\n               ");
    private final static String _wl_block26 ="\n       ";
    private final static byte[] _wl_block26Bytes = _getBytes("\n       ");
    private final static String _wl_block27 ="\n   ";
    private final static byte[] _wl_block27Bytes = _getBytes("\n   ");
    private final static String _wl_block28 ="            \n          ";
    private final static byte[] _wl_block28Bytes = _getBytes("            \n          ");
    /**
     * First of three pieces of the submitFooter script. The piece ends inside an open
     * double-quoted string, the href assignment used when the page has no form, so the value
     * printed next must be escaped for a JavaScript string; _jsStringEscape does that.
     */
    private final static String _wl_block29 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private final static byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * Closes the href string and the no-form branch, then opens a submitForm call whose options
     * object sets showPackMsg from the function argument and starts a single-quoted event value
     * that the next print fills in.
     */
    private final static String _wl_block30 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private final static byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * Closes the event string, the options object, the call, the function and the script element,
     * in that order.
     */
    private final static String _wl_block31 ="'  });\n   }\n}\n</script>\n";
    private final static byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private final static String _wl_block32 ="\n\n         \n         \n          ";
    private final static byte[] _wl_block32Bytes = _getBytes("\n\n         \n         \n          ");
    private final static String _wl_block33 ="\n                ";
    private final static byte[] _wl_block33Bytes = _getBytes("\n                ");
    private final static String _wl_block34 ="\n\t  ";
    private final static byte[] _wl_block34Bytes = _getBytes("\n\t  ");
    private final static String _wl_block35 ="\n \t  ";
    private final static byte[] _wl_block35Bytes = _getBytes("\n \t  ");
    private final static String _wl_block36 ="\n                      \n          ";
    private final static byte[] _wl_block36Bytes = _getBytes("\n                      \n          ");
    private final static String _wl_block37 ="\n\n           ";
    private final static byte[] _wl_block37Bytes = _getBytes("\n\n           ");
    private final static String _wl_block38 ="\n            \n    ";
    private final static byte[] _wl_block38Bytes = _getBytes("\n            \n    ");
    private final static String _wl_block39 ="\n          \n          ";
    private final static byte[] _wl_block39Bytes = _getBytes("\n          \n          ");
    private final static String _wl_block40 ="\n\n          ";
    private final static byte[] _wl_block40Bytes = _getBytes("\n\n          ");
    private final static String _wl_block41 =" \n                 ";
    private final static byte[] _wl_block41Bytes = _getBytes(" \n                 ");
    private final static String _wl_block42 =" \n                      \n                        ";
    private final static byte[] _wl_block42Bytes = _getBytes(" \n                      \n                        ");
    private final static String _wl_block43 ="\n                        ";
    private final static byte[] _wl_block43Bytes = _getBytes("\n                        ");
    private final static String _wl_block44 ="\n                          ";
    private final static byte[] _wl_block44Bytes = _getBytes("\n                          ");
    private final static String _wl_block45 ="\n                            ";
    private final static byte[] _wl_block45Bytes = _getBytes("\n                            ");
    private final static String _wl_block46 ="\n                         ";
    private final static byte[] _wl_block46Bytes = _getBytes("\n                         ");
    private final static String _wl_block47 ="\n                      \n                        ";
    private final static byte[] _wl_block47Bytes = _getBytes("\n                      \n                        ");
    private final static String _wl_block48 ="    \n                         ";
    private final static byte[] _wl_block48Bytes = _getBytes("    \n                         ");
    private final static String _wl_block49 ="\n                           \n                        ";
    private final static byte[] _wl_block49Bytes = _getBytes("\n                           \n                        ");
    private final static String _wl_block50 ="\n                    \n                        ";
    private final static byte[] _wl_block50Bytes = _getBytes("\n                    \n                        ");
    private final static String _wl_block51 ="\n\n                        ";
    private final static byte[] _wl_block51Bytes = _getBytes("\n\n                        ");
    private final static String _wl_block52 ="\n                     \n                      ";
    private final static byte[] _wl_block52Bytes = _getBytes("\n                     \n                      ");
    private final static String _wl_block53 =" \n                      ";
    private final static byte[] _wl_block53Bytes = _getBytes(" \n                      ");
    private final static String _wl_block54 ="\n\n                      ";
    private final static byte[] _wl_block54Bytes = _getBytes("\n\n                      ");
    private final static String _wl_block55 ="\n                      ";
    private final static byte[] _wl_block55Bytes = _getBytes("\n                      ");
    private final static String _wl_block56 ="\n  \n                 \n                    ";
    private final static byte[] _wl_block56Bytes = _getBytes("\n  \n                 \n                    ");
    private final static String _wl_block57 ="\n                    ";
    private final static byte[] _wl_block57Bytes = _getBytes("\n                    ");
    private final static String _wl_block58 ="\n        \n                  ";
    private final static byte[] _wl_block58Bytes = _getBytes("\n        \n                  ");
    private final static String _wl_block59 =" \n             ";
    private final static byte[] _wl_block59Bytes = _getBytes(" \n             ");
    private final static String _wl_block60 =" \n            ";
    private final static byte[] _wl_block60Bytes = _getBytes(" \n            ");
    private final static String _wl_block61 ="\n            \n            ";
    private final static byte[] _wl_block61Bytes = _getBytes("\n            \n            ");
    private final static String _wl_block62 ="\n        \n              ";
    private final static byte[] _wl_block62Bytes = _getBytes("\n        \n              ");
    private final static String _wl_block63 =" \n                    \n                  ";
    private final static byte[] _wl_block63Bytes = _getBytes(" \n                    \n                  ");
    private final static String _wl_block64 ="\n\n          \n            ";
    private final static byte[] _wl_block64Bytes = _getBytes("\n\n          \n            ");
    private final static String _wl_block65 ="\n         \n";
    private final static byte[] _wl_block65Bytes = _getBytes("\n         \n");
    private final static String _wl_block66 ="\n\n   \n          ";
    private final static byte[] _wl_block66Bytes = _getBytes("\n\n   \n          ");
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



    
    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
        // 8192-byte buffer and auto-flush on. With auto-flush on, output past 8192 bytes is
        // flushed to the client rather than raising a buffer overflow error.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
                response, null, true, 8192, true);
        // Set before any output, while headers can still change; setContentType inside the try
        // sets the same value again.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer is cast to the container's ByteWriter so the fixed blocks can be written
        // with their precomputed bytes; under a writer of any other class this cast throws
        // ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the byte blocks were made with and whether making them
        // succeeded, exactly as _getBytes left the flag.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the top-level writer so the catch block can pop any body buffers pushed later,
        // stopping once out is back to this one.
        Object o = out;
        // Creates a session if the request has none; the page context was also asked for one.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n  \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block3Bytes, "\n\n");
            // The script tag for LOV.js runs at the root, with no parent, before the rendering
            // context exists. If it ends with SKIP_PAGE, only this one handler is released and the
            // page ends here.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block4Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // Inline handling of the rendering context tag, root of the visible tag tree. The
            // local starts null, so the null check always creates and injects a fresh handler;
            // each request gets its own handlers.
            RenderingContextTag renderingContextTag = null;
            int renderingContextTagResult = 0;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            // The page context is set first, then the parent, then attributes, all before
            // doStartTag, as the Tag contract requires; a handler started without them could not
            // reach the page or its ancestors.
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The id is the same name, renderingContext, that the findAttribute call below reads
            // back.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag always names the innermost handler still open in this method, so the
            // catch block knows where to start releasing if anything below throws.
            _activeTag = renderingContextTag;
            renderingContextTagResult = renderingContextTag.doStartTag();
            // Any result other than SKIP_BODY means the body runs; with SKIP_BODY the children are
            // skipped but doEndTag still runs.
            if (renderingContextTagResult != Tag.SKIP_BODY) {
                if (renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // The rendering context tag is driven as a plain Tag with no body buffer, so a
                    // buffered-body request is turned into an error rather than silently ignored.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope in that
                // order and returns the first match or null; the result is cast to
                // ServletRenderingContext, so a value of another type under that name would throw
                // ClassCastException.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // Children of the rendering context receive it as their parent. SetURLEncoderTag
                // is given the same id string, renderingContext, that this tag was given.
                if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                // Registers the stgMsg bundle. Later bindings such as SEARCH@stgMsg, TYPE@stgMsg
                // and the train link texts name it, and they all run after this call in page
                // order.
                if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                // Registers sdkMsgs, the bundle named later by the CANCEL@sdkMsgs and OK@sdkMsgs
                // button text bindings.
                if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n\n  ");
                // Document tag, child of the rendering context; the metadata containers and the
                // body tag all nest inside it.
                DocumentTag documentTag = null;
                int documentTagResult = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                documentTag.setParent(renderingContextTag);
                _activeTag = documentTag;
                documentTagResult = documentTag.doStartTag();
                // If the document skips its body, none of the head, body, form or buttons below is
                // rendered, but the document's own end tag and release still run.
                if (documentTagResult != Tag.SKIP_BODY) {
                    if (documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n\n    ");
                    bw.write(_wl_block7Bytes, "\n    ");
                    // Three metadata containers follow in order: tag6 with a head titled from
                    // _emSDK_PageTitle and the cache-control meta, tag9 with a head titled from
                    // defaultBean, and tag11 with another such head plus the utils.js script. Any
                    // of them returning true ends the page.
                    if (_jsp__tag6(request, response, pageContext, _activeTag, documentTag)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block11Bytes, "\n\n     ");
                    if (_jsp__tag9(request, response, pageContext, _activeTag, documentTag)) {
                        return;
                    }
                    bw.write(_wl_block6Bytes, "\n\n    ");
                    if (_jsp__tag11(request, response, pageContext, _activeTag, documentTag)) {
                        return;
                    }
                    bw.write(_wl_block6Bytes, "\n\n    ");
                    // Body tag under the document; everything visible on the page is nested inside
                    // it.
                    BodyTag bodyTag = null;
                    int bodyTagResult = 0;
                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    _activeTag = bodyTag;
                    bodyTagResult = bodyTag.doStartTag();
                    if (bodyTagResult != Tag.SKIP_BODY) {
                        if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block12Bytes, "\n      ");
                        // Contents region of the body; the form is its only tag child.
                        ContentsTag contentsTag = null;
                        int contentsTagResult = 0;
                        if (contentsTag == null) {
                            contentsTag = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, contentsTag);
                        }
                        contentsTag.setPageContext(pageContext);
                        contentsTag.setParent(bodyTag);
                        _activeTag = contentsTag;
                        contentsTagResult = contentsTag.doStartTag();
                        if (contentsTagResult != Tag.SKIP_BODY) {
                            if (contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block12Bytes, "\n      ");
                            bw.write(_wl_block12Bytes, "\n      ");
                            // Form wrapping every input on the page, including the search fields
                            // and all three submit buttons, so they are posted together in one
                            // request.
                            FormTag formTag = null;
                            int formTagResult = 0;
                            if (formTag == null) {
                                formTag = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, formTag);
                            }
                            formTag.setPageContext(pageContext);
                            formTag.setParent(contentsTag);
                            // The form is named foo and uses POST. Its destination is the shrink
                            // controller path under /console, and copyParams gets the two names
                            // target and type as one comma-separated string.
                            formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                            formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                            formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/shrinkAdv/shrinkAdv", String.class));
                            formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                            _activeTag = formTag;
                            formTagResult = formTag.doStartTag();
                            if (formTagResult != Tag.SKIP_BODY) {
                                if (formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block14Bytes, "\n        ");
                                // Adds the hidden pageName value naming this page as the form's
                                // first child, before the layout, so each post carries it.
                                if (_jsp__tag17(request, response, pageContext, _activeTag, formTag)) {
                                    return;
                                }
                                bw.write(_wl_block15Bytes, "\n\n        ");
                                // Page layout under the form; most regions below are its direct
                                // children and are given pageLayoutTag as parent.
                                PageLayoutTag pageLayoutTag = null;
                                int pageLayoutTagResult = 0;
                                if (pageLayoutTag == null) {
                                    pageLayoutTag = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                }
                                pageLayoutTag.setPageContext(pageContext);
                                pageLayoutTag.setParent(formTag);
                                // The title comes from a binding, not a literal: the key
                                // pageHeader on defaultBean from the servlet request.
                                pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@defaultBean@servletRequest", String.class));
                                _activeTag = pageLayoutTag;
                                pageLayoutTagResult = pageLayoutTag.doStartTag();
                                if (pageLayoutTagResult != Tag.SKIP_BODY) {
                                    if (pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block16Bytes, "\n            \n          ");
                                    bw.write(_wl_block17Bytes, "\n          ");
                                    bw.write(_wl_block17Bytes, "\n          ");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block18Bytes, "\n\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // Global buttons come first in the layout. Its helper, tag19,
                                    // checks the raw numbers 0 and 2 where the other helpers use
                                    // the named constants.
                                    if (_jsp__tag19(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    // Tabs region, holding the product branding row with the
                                    // image, global buttons and tab bar.
                                    TabsTag tabsTag = null;
                                    int tabsTagResult = 0;
                                    if (tabsTag == null) {
                                        tabsTag = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, tabsTag);
                                    }
                                    tabsTag.setPageContext(pageContext);
                                    tabsTag.setParent(pageLayoutTag);
                                    _activeTag = tabsTag;
                                    tabsTagResult = tabsTag.doStartTag();
                                    if (tabsTagResult != Tag.SKIP_BODY) {
                                        if (tabsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n  ");
                                        // Data scope over the branding data. Its rendered flag is
                                        // bound to tabsEnabled, the same binding the global header
                                        // uses later, so both depend on one request value.
                                        DataScopeTag brandingDataScopeTag = null;
                                        int brandingDataScopeTagResult = 0;
                                        if (brandingDataScopeTag == null) {
                                            brandingDataScopeTag = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, brandingDataScopeTag);
                                        }
                                        brandingDataScopeTag.setPageContext(pageContext);
                                        brandingDataScopeTag.setParent(tabsTag);
                                        // Both bindings are absolute and end in @servletRequest.
                                        // The branding image below uses bare keys, image,
                                        // destination and text, with no source suffix, unlike
                                        // these two.
                                        brandingDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                        brandingDataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                        _activeTag = brandingDataScopeTag;
                                        brandingDataScopeTagResult = brandingDataScopeTag.doStartTag();
                                        if (brandingDataScopeTagResult != Tag.SKIP_BODY) {
                                            if (brandingDataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block7Bytes, "\n    ");
                                            RowLayoutTag rowLayoutTag = null;
                                            int rowLayoutTagResult = 0;
                                            if (rowLayoutTag == null) {
                                                rowLayoutTag = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                            }
                                            rowLayoutTag.setPageContext(pageContext);
                                            rowLayoutTag.setParent(brandingDataScopeTag);
                                            // Full-width row, given as the string 100%, split into
                                            // a left cell for the branding image and a right cell
                                            // for the global buttons and tab bar.
                                            rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = rowLayoutTag;
                                            rowLayoutTagResult = rowLayoutTag.doStartTag();
                                            if (rowLayoutTagResult != Tag.SKIP_BODY) {
                                                if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n      ");
                                                CellFormatTag leftCellFormatTag = null;
                                                int leftCellFormatTagResult = 0;
                                                if (leftCellFormatTag == null) {
                                                    leftCellFormatTag = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);
                                                }
                                                leftCellFormatTag.setPageContext(pageContext);
                                                leftCellFormatTag.setParent(rowLayoutTag);
                                                // Left cell aligned left and to the bottom; the
                                                // right cell is also given bottom alignment, so both
                                                // cells share one vertical alignment.
                                                leftCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                leftCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                _activeTag = leftCellFormatTag;
                                                leftCellFormatTagResult = leftCellFormatTag.doStartTag();
                                                if (leftCellFormatTagResult != Tag.SKIP_BODY) {
                                                    if (leftCellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n        ");
                                                    // Branding image whose source, destination and short
                                                    // description are bound by bare keys; its id,
                                                    // productBrandingImage, is the name read back right
                                                    // after doStartTag.
                                                    ImageTag imageTag = null;
                                                    int imageTagResult = 0;
                                                    if (imageTag == null) {
                                                        imageTag = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, imageTag);
                                                    }
                                                    imageTag.setPageContext(pageContext);
                                                    imageTag.setParent(leftCellFormatTag);
                                                    imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                    imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                    imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                    _activeTag = imageTag;
                                                    imageTagResult = imageTag.doStartTag();
                                                    if (imageTagResult != Tag.SKIP_BODY) {
                                                        if (imageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // Looked up only when the body runs; findAttribute
                                                        // returns null if the tag published nothing under
                                                        // that name, and the cast would fail on a value of
                                                        // another type.
                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    // SKIP_PAGE here releases the image and its ten open
                                                    // ancestors, up to the rendering context, and
                                                    // returns without running any of their doEndTag
                                                    // methods.
                                                    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, imageTag);
                                                        return;
                                                    }
                                                    // Normal end: _activeTag steps back to the parent so
                                                    // an error after this point starts cleanup from the
                                                    // still-open cell rather than from an already
                                                    // released handler.
                                                    _activeTag = imageTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                    // Released right after its end tag; the handler
                                                    // object is not used again.
                                                    imageTag.release();
                                                    bw.write(_wl_block12Bytes, "\n      ");
                                                }
                                                if (leftCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, leftCellFormatTag);
                                                    return;
                                                }
                                                _activeTag = leftCellFormatTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
                                                leftCellFormatTag.release();
                                                bw.write(_wl_block12Bytes, "\n      ");
                                                // Right cell of the branding row, parented to the
                                                // row layout, not to the left cell.
                                                CellFormatTag rightCellFormatTag = null;
                                                int rightCellFormatTagResult = 0;
                                                if (rightCellFormatTag == null) {
                                                    rightCellFormatTag = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                                                }
                                                rightCellFormatTag.setPageContext(pageContext);
                                                rightCellFormatTag.setParent(rowLayoutTag);
                                                // Wrapping is disabled, with right and bottom
                                                // alignment.
                                                rightCellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                rightCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                rightCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                _activeTag = rightCellFormatTag;
                                                rightCellFormatTagResult = rightCellFormatTag.doStartTag();
                                                if (rightCellFormatTagResult != Tag.SKIP_BODY) {
                                                    if (rightCellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n        ");
                                                    // Stack holding, in order, the global button bar, a
                                                    // spacer of height 1 and, outside the standalone and
                                                    // single-node consoles, the tab bar.
                                                    StackLayoutTag stackLayoutTag = null;
                                                    int stackLayoutTagResult = 0;
                                                    if (stackLayoutTag == null) {
                                                        stackLayoutTag = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                    }
                                                    stackLayoutTag.setPageContext(pageContext);
                                                    stackLayoutTag.setParent(rightCellFormatTag);
                                                    _activeTag = stackLayoutTag;
                                                    stackLayoutTagResult = stackLayoutTag.doStartTag();
                                                    if (stackLayoutTagResult != Tag.SKIP_BODY) {
                                                        if (stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block17Bytes, "\n          ");
                                                        // Global button bar, tag28, whose contents come from
                                                        // the request's GlobalButtons data through a single
                                                        // button template.
                                                        if (_jsp__tag28(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block21Bytes, "\n         ");
                                                        // Spacer of height 1 between the button bar and the
                                                        // tab bar.
                                                        if (_jsp__tag31(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block22Bytes, "\n\n         ");
                                                        bw.write(_wl_block21Bytes, "\n         ");
                                                        // Only shown outside the standalone database and single-node consoles
                                                        if (!EMServletUtil.isDBStandaloneMode(application)
                                                                && !EMServletUtil.isSingleNodeMode(application)) {
                                                            // Whitespace before the tab bar is written only when
                                                            // the tab bar itself is, so the markup gains no
                                                            // stray lines when it is left out.
                                                            bw.write(_wl_block23Bytes, "\n           ");
                                                            // The tab bar runs four helpers deep: bar, contents
                                                            // over GlobalTabs, license check, then the tab link.
                                                            // A skip anywhere in that chain returns true up to
                                                            // here.
                                                            if (_jsp__tag32(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block21Bytes, "\n         ");
                                                        }
                                                    }
                                                    // End of the stack; an early return here releases
                                                    // the stack and its ten ancestors, from the right
                                                    // cell up to the rendering context.
                                                    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag);
                                                        return;
                                                    }
                                                    _activeTag = stackLayoutTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                    stackLayoutTag.release();
                                                    bw.write(_wl_block26Bytes, "\n       ");
                                                }
                                                // End of the right cell. A SKIP_PAGE here releases
                                                // it with the row, branding scope, tabs, layout,
                                                // form, contents, body, document and rendering
                                                // context.
                                                if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, rightCellFormatTag);
                                                    return;
                                                }
                                                _activeTag = rightCellFormatTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                                                rightCellFormatTag.release();
                                                bw.write(_wl_block13Bytes, "\n     ");
                                            }
                                            // End of the branding row; the left and right cells
                                            // are already released by the time it ends.
                                            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag);
                                                return;
                                            }
                                            _activeTag = rowLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                            rowLayoutTag.release();
                                            bw.write(_wl_block27Bytes, "\n   ");
                                        }
                                        // End of the branding scope; after it, only the tabs tag
                                        // of this region is still open.
                                        if (brandingDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, brandingDataScopeTag);
                                            return;
                                        }
                                        _activeTag = brandingDataScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, brandingDataScopeTag);
                                        brandingDataScopeTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    // End of the tabs region; _activeTag returns to the page
                                    // layout before the next region starts.
                                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tabsTag);
                                        return;
                                    }
                                    _activeTag = tabsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                    tabsTag.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // Page header holding the global header; tag37 binds its
                                    // rendered flag to tabsEnabled, like the branding scope above.
                                    if (_jsp__tag36(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag40(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    // About region: a scope over the about-application data
                                    // holding the pack-info switcher, the packevent hidden value
                                    // and the submitFooter script.
                                    AboutTag aboutTag = null;
                                    int aboutTagResult = 0;
                                    if (aboutTag == null) {
                                        aboutTag = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutTag);
                                    }
                                    aboutTag.setPageContext(pageContext);
                                    aboutTag.setParent(pageLayoutTag);
                                    _activeTag = aboutTag;
                                    aboutTagResult = aboutTag.doStartTag();
                                    if (aboutTagResult != Tag.SKIP_BODY) {
                                        if (aboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n  ");
                                        DataScopeTag aboutDataScopeTag = null;
                                        int aboutDataScopeTagResult = 0;
                                        if (aboutDataScopeTag == null) {
                                            aboutDataScopeTag = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                        }
                                        aboutDataScopeTag.setPageContext(pageContext);
                                        aboutDataScopeTag.setParent(aboutTag);
                                        // The scope's current data comes from the request under
                                        // AboutApplication. Its children below use absolute
                                        // @servletRequest bindings such as flag@showPackInfo, not
                                        // this scope's data.
                                        aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                        _activeTag = aboutDataScopeTag;
                                        aboutDataScopeTagResult = aboutDataScopeTag.doStartTag();
                                        if (aboutDataScopeTagResult != Tag.SKIP_BODY) {
                                            if (aboutDataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block7Bytes, "\n    ");
                                            // Switcher on flag@showPackInfo with a case named
                                            // false, a case named true and a default. The two
                                            // cases hold the expand and minimize images whose
                                            // onclick calls submitFooter.
                                            if (_jsp__tag52(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
                                                return;
                                            }
                                            bw.write(_wl_block7Bytes, "\n    ");
                                            // Hidden value named packevent, placed in the about
                                            // scope after the switcher and before the script.
                                            if (_jsp__tag68(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
                                                return;
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                            // Raw text that writes the submitFooter script. Its
                                            // rendered binding, displayLink@showPackInfo, is the
                                            // same binding given to both images that call
                                            // submitFooter.
                                            RawTextTag rawTextTag = null;
                                            int rawTextTagResult = 0;
                                            if (rawTextTag == null) {
                                                rawTextTag = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                            }
                                            rawTextTag.setPageContext(pageContext);
                                            rawTextTag.setParent(aboutDataScopeTag);
                                            rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                            _activeTag = rawTextTag;
                                            rawTextTagResult = rawTextTag.doStartTag();
                                            if (rawTextTagResult != Tag.SKIP_BODY) {
                                                // The try/finally pairs the pushBody below with
                                                // popBody, so even if a write throws, the writer
                                                // stack is restored before the exception leaves this
                                                // block.
                                                try {
                                                    if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        // Only a buffered result pushes a body. out and bw
                                                        // then point at the new BodyContent, so the script
                                                        // goes into the tag's buffer rather than straight to
                                                        // the page; updating the method-level out also lets
                                                        // the catch block unwind it.
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        rawTextTag.setBodyContent((BodyContent) out);
                                                        // doInitBody runs once, after the body content is
                                                        // set and before the first pass of the loop.
                                                        rawTextTag.doInitBody();
                                                    }
                                                    do {
                                                        // Writes the script as three fixed pieces with two
                                                        // dynamic values printed between them.
                                                        bw.write(_wl_block29Bytes,
                                                                "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        ((JspWriter) out).print(_jsStringEscape(request.getAttribute("licenseDest")));
                                                        bw.write(_wl_block30Bytes,
                                                                "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                        // The whole script is written once per pass, and
                                                        // passes repeat while doAfterBody returns
                                                        // EVAL_BODY_AGAIN, with the same two values each
                                                        // time.
                                                        bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                    // Pops only when a body was pushed, using the same
                                                    // saved result, so an unbuffered run leaves the
                                                    // stack alone; out and bw go back to the enclosing
                                                    // writer.
                                                    if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            // End of the raw text tag. A SKIP_PAGE here releases
                                            // it and eight ancestors, from the about scope up to
                                            // the rendering context.
                                            if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rawTextTag);
                                                return;
                                            }
                                            _activeTag = rawTextTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                            rawTextTag.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        // End of the about scope; the raw text tag inside it has
                                        // already been released on the normal path.
                                        if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, aboutDataScopeTag);
                                            return;
                                        }
                                        _activeTag = aboutDataScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                        aboutDataScopeTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    // End of the about tag, the last step of the about region;
                                    // only the layout chain is open after it.
                                    if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, aboutTag);
                                        return;
                                    }
                                    _activeTag = aboutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                    aboutTag.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // Location region whose only child includes the shared page
                                    // /database/globalInclude.jsp through setNode.
                                    if (_jsp__tag70(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block32Bytes, "\n\n         \n         \n          ");
                                    // Second location region, holding the step train; the train's
                                    // selected index comes from indexTrain on defaultBean.
                                    if (_jsp__tag72(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block37Bytes, "\n\n           ");
                                    bw.write(_wl_block17Bytes, "\n          ");
                                    // Page status area with a two-column layout of database and
                                    // logged-in user labels and their values.
                                    if (_jsp__tag79(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block39Bytes, "\n          \n          ");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block40Bytes, "\n\n          ");
                                    // Messages area with a message box bound to the request's
                                    // messageType and errors values.
                                    if (_jsp__tag86(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block19Bytes, "\n            ");
                                    // Separator between the status and message areas and the
                                    // search region.
                                    if (_jsp__tag88(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block19Bytes, "\n            ");
                                    // Search region header with its text from SEARCH@stgMsg; the
                                    // search submit button below uses the same key for its label.
                                    HeaderTag headerTag = null;
                                    int headerTagResult = 0;
                                    if (headerTag == null) {
                                        headerTag = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, headerTag);
                                    }
                                    headerTag.setPageContext(pageContext);
                                    headerTag.setParent(pageLayoutTag);
                                    headerTag.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@stgMsg", String.class));
                                    _activeTag = headerTag;
                                    headerTagResult = headerTag.doStartTag();
                                    if (headerTagResult != Tag.SKIP_BODY) {
                                        if (headerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block20Bytes, "\n              ");
                                        // Contents of the search header; its single child is the
                                        // labeled field layout.
                                        ContentsTag searchContentsTag = null;
                                        int searchContentsTagResult = 0;
                                        if (searchContentsTag == null) {
                                            searchContentsTag = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, searchContentsTag);
                                        }
                                        searchContentsTag.setPageContext(pageContext);
                                        searchContentsTag.setParent(headerTag);
                                        _activeTag = searchContentsTag;
                                        searchContentsTagResult = searchContentsTag.doStartTag();
                                        if (searchContentsTagResult != Tag.SKIP_BODY) {
                                            if (searchContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block33Bytes, "\n                ");
                                            LabeledFieldLayoutTag labeledFieldLayoutTag = null;
                                            int labeledFieldLayoutTagResult = 0;
                                            if (labeledFieldLayoutTag == null) {
                                                labeledFieldLayoutTag = new LabeledFieldLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
                                            }
                                            labeledFieldLayoutTag.setPageContext(pageContext);
                                            labeledFieldLayoutTag.setParent(searchContentsTag);
                                            // Labels get the string 15% as their width; the page
                                            // status layout later uses 30% with two columns.
                                            labeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("15%", String.class));
                                            _activeTag = labeledFieldLayoutTag;
                                            labeledFieldLayoutTagResult = labeledFieldLayoutTag.doStartTag();
                                            if (labeledFieldLayoutTagResult != Tag.SKIP_BODY) {
                                                if (labeledFieldLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block41Bytes, " \n                 ");
                                                // Contents of the field layout, listing prompt and
                                                // field pairs in order: type, schema, object name,
                                                // partition, subpartition, tablespace and size, then
                                                // an empty prompt with the search button.
                                                ContentsTag fieldsContentsTag = null;
                                                int fieldsContentsTagResult = 0;
                                                if (fieldsContentsTag == null) {
                                                    fieldsContentsTag = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, fieldsContentsTag);
                                                }
                                                fieldsContentsTag.setPageContext(pageContext);
                                                fieldsContentsTag.setParent(labeledFieldLayoutTag);
                                                _activeTag = fieldsContentsTag;
                                                fieldsContentsTagResult = fieldsContentsTag.doStartTag();
                                                if (fieldsContentsTagResult != Tag.SKIP_BODY) {
                                                    if (fieldsContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block42Bytes, " \n                      \n                        ");
                                                    // Prompt for the type choice; it names searchType as
                                                    // its labeled node, the same id set on the choice
                                                    // right after it.
                                                    if (_jsp__tag93(request, response, pageContext, _activeTag, fieldsContentsTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block43Bytes, "\n                        ");
                                                    // Type choice: id and name are both searchType, so
                                                    // the posted parameter and the attribute read below
                                                    // share one name, and the selected value is bound to
                                                    // searchType on defaultBean.
                                                    ChoiceTag choiceTag = null;
                                                    int choiceTagResult = 0;
                                                    if (choiceTag == null) {
                                                        choiceTag = new ChoiceTag();
                                                        DependencyInjectionHelper.inject(pageContext, choiceTag);
                                                    }
                                                    choiceTag.setPageContext(pageContext);
                                                    choiceTag.setParent(fieldsContentsTag);
                                                    choiceTag.setId((String) JspRuntimeUtils.convertType("searchType", String.class));
                                                    choiceTag.setName((String) JspRuntimeUtils.convertType("searchType", String.class));
                                                    choiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("searchType@defaultBean@servletRequest", String.class));
                                                    _activeTag = choiceTag;
                                                    choiceTagResult = choiceTag.doStartTag();
                                                    if (choiceTagResult != Tag.SKIP_BODY) {
                                                        if (choiceTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // The choice bean is read by its id while the body
                                                        // is open, before the options are added.
                                                        ChoiceBean searchType = (ChoiceBean) pageContext.findAttribute("searchType");
                                                        bw.write(_wl_block44Bytes, "\n                          ");
                                                        // Adds the five options in order: all types, tables,
                                                        // indexes, table partitions and index partitions.
                                                        if (_jsp__tag95(request, response, pageContext, _activeTag, choiceTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block43Bytes, "\n                        ");
                                                    }
                                                    if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, choiceTag);
                                                        return;
                                                    }
                                                    _activeTag = choiceTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
                                                    choiceTag.release();
                                                    bw.write(_wl_block47Bytes, "\n                      \n                        ");
                                                    // Schema prompt, naming searchSchema as its labeled
                                                    // node.
                                                    if (_jsp__tag101(request, response, pageContext, _activeTag, fieldsContentsTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block48Bytes, "    \n                         ");
                                                    // Schema field with a list-of-values picker, 30
                                                    // columns wide, whose text is bound to searchSchema
                                                    // on defaultBean.
                                                    LovFieldTag lovFieldTag = null;
                                                    int lovFieldTagResult = 0;
                                                    if (lovFieldTag == null) {
                                                        lovFieldTag = new LovFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, lovFieldTag);
                                                    }
                                                    lovFieldTag.setPageContext(pageContext);
                                                    lovFieldTag.setParent(fieldsContentsTag);
                                                    lovFieldTag.setId((String) JspRuntimeUtils.convertType("searchSchema", String.class));
                                                    lovFieldTag.setName((String) JspRuntimeUtils.convertType("searchSchema", String.class));
                                                    lovFieldTag.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
                                                    lovFieldTag.setSearchDescBinding((String) JspRuntimeUtils.convertType("SCHEMA@stgMsg", String.class));
                                                    lovFieldTag.setTextBinding((String) JspRuntimeUtils.convertType("searchSchema@defaultBean@servletRequest", String.class));
                                                    // Clicking the field calls startLov with the field
                                                    // name and the list name ListSchema. The LOV.js
                                                    // script is the one loaded by the root script tag at
                                                    // the top of the page.
                                                    lovFieldTag.setOnClick((String) JspRuntimeUtils.convertType("startLov('searchSchema', 'ListSchema')", String.class));
                                                    _activeTag = lovFieldTag;
                                                    lovFieldTagResult = lovFieldTag.doStartTag();
                                                    if (lovFieldTagResult != Tag.SKIP_BODY) {
                                                        if (lovFieldTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // Read by id; findAttribute returns null if the tag
                                                        // published nothing under that name.
                                                        LovFieldBean searchSchema = (LovFieldBean) pageContext.findAttribute("searchSchema");
                                                    }
                                                    if (lovFieldTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, lovFieldTag);
                                                        return;
                                                    }
                                                    _activeTag = lovFieldTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, lovFieldTag);
                                                    lovFieldTag.release();
                                                    bw.write(_wl_block49Bytes, "\n                           \n                        ");
                                                    // Object name prompt, naming searchObjectName as its
                                                    // labeled node.
                                                    if (_jsp__tag103(request, response, pageContext, _activeTag, fieldsContentsTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block46Bytes, "\n                         ");
                                                    // Object name input, 30 columns, bound to
                                                    // searchObjectName on defaultBean; the partition and
                                                    // subpartition inputs that follow use the same shape
                                                    // with their own names.
                                                    TextInputTag textInputTag = null;
                                                    int textInputTagResult = 0;
                                                    if (textInputTag == null) {
                                                        textInputTag = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, textInputTag);
                                                    }
                                                    textInputTag.setPageContext(pageContext);
                                                    textInputTag.setParent(fieldsContentsTag);
                                                    textInputTag.setId((String) JspRuntimeUtils.convertType("searchObjectName", String.class));
                                                    textInputTag.setName((String) JspRuntimeUtils.convertType("searchObjectName", String.class));
                                                    textInputTag.setTextBinding((String) JspRuntimeUtils.convertType("searchObjectName@defaultBean@servletRequest", String.class));
                                                    textInputTag.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
                                                    _activeTag = textInputTag;
                                                    textInputTagResult = textInputTag.doStartTag();
                                                    if (textInputTagResult != Tag.SKIP_BODY) {
                                                        if (textInputTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        TextInputBean searchObjectName = (TextInputBean) pageContext.findAttribute("searchObjectName");
                                                    }
                                                    if (textInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, textInputTag);
                                                        return;
                                                    }
                                                    _activeTag = textInputTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
                                                    textInputTag.release();
                                                    bw.write(_wl_block50Bytes, "\n                    \n                        ");
                                                    // Partition name prompt, naming searchPartitionName.
                                                    if (_jsp__tag105(request, response, pageContext, _activeTag, fieldsContentsTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block43Bytes, "\n                        ");
                                                    // Partition name input. Its id, name and binding key
                                                    // are all searchPartitionName, keeping the posted
                                                    // name equal to the bean key.
                                                    TextInputTag textInputTag1 = null;
                                                    int textInputTag1Result = 0;
                                                    if (textInputTag1 == null) {
                                                        textInputTag1 = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, textInputTag1);
                                                    }
                                                    textInputTag1.setPageContext(pageContext);
                                                    textInputTag1.setParent(fieldsContentsTag);
                                                    textInputTag1.setId((String) JspRuntimeUtils.convertType("searchPartitionName", String.class));
                                                    textInputTag1.setName((String) JspRuntimeUtils.convertType("searchPartitionName", String.class));
                                                    textInputTag1.setTextBinding((String) JspRuntimeUtils.convertType("searchPartitionName@defaultBean@servletRequest", String.class));
                                                    textInputTag1.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
                                                    _activeTag = textInputTag1;
                                                    textInputTag1Result = textInputTag1.doStartTag();
                                                    if (textInputTag1Result != Tag.SKIP_BODY) {
                                                        if (textInputTag1Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        TextInputBean searchPartitionName = (TextInputBean) pageContext.findAttribute("searchPartitionName");
                                                    }
                                                    if (textInputTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, textInputTag1);
                                                        return;
                                                    }
                                                    _activeTag = textInputTag1.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, textInputTag1);
                                                    textInputTag1.release();
                                                    bw.write(_wl_block51Bytes, "\n\n                        ");
                                                    // Subpartition name prompt, naming
                                                    // searchSubPartitionName.
                                                    if (_jsp__tag107(request, response, pageContext, _activeTag, fieldsContentsTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block43Bytes, "\n                        ");
                                                    // Subpartition name input, the same 30 columns wide
                                                    // as the other text fields.
                                                    TextInputTag textInputTag2 = null;
                                                    int textInputTag2Result = 0;
                                                    if (textInputTag2 == null) {
                                                        textInputTag2 = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, textInputTag2);
                                                    }
                                                    textInputTag2.setPageContext(pageContext);
                                                    textInputTag2.setParent(fieldsContentsTag);
                                                    textInputTag2.setId((String) JspRuntimeUtils.convertType("searchSubPartitionName", String.class));
                                                    textInputTag2.setName((String) JspRuntimeUtils.convertType("searchSubPartitionName", String.class));
                                                    textInputTag2.setTextBinding((String) JspRuntimeUtils.convertType("searchSubPartitionName@defaultBean@servletRequest", String.class));
                                                    textInputTag2.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
                                                    _activeTag = textInputTag2;
                                                    textInputTag2Result = textInputTag2.doStartTag();
                                                    if (textInputTag2Result != Tag.SKIP_BODY) {
                                                        if (textInputTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        TextInputBean searchSubPartitionName = (TextInputBean) pageContext.findAttribute("searchSubPartitionName");
                                                    }
                                                    if (textInputTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, textInputTag2);
                                                        return;
                                                    }
                                                    _activeTag = textInputTag2.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, textInputTag2);
                                                    textInputTag2.release();
                                                    bw.write(_wl_block52Bytes, "\n                     \n                      ");
                                                    // Tablespace prompt, naming searchTablespace.
                                                    if (_jsp__tag109(request, response, pageContext, _activeTag, fieldsContentsTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block53Bytes, " \n                      ");
                                                    // Tablespace field with a list-of-values picker, 30
                                                    // columns, bound to searchTablespace on defaultBean.
                                                    LovFieldTag lovFieldTag1 = null;
                                                    int lovFieldTag1Result = 0;
                                                    if (lovFieldTag1 == null) {
                                                        lovFieldTag1 = new LovFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, lovFieldTag1);
                                                    }
                                                    lovFieldTag1.setPageContext(pageContext);
                                                    lovFieldTag1.setParent(fieldsContentsTag);
                                                    lovFieldTag1.setId((String) JspRuntimeUtils.convertType("searchTablespace", String.class));
                                                    lovFieldTag1.setName((String) JspRuntimeUtils.convertType("searchTablespace", String.class));
                                                    lovFieldTag1.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
                                                    lovFieldTag1.setTextBinding((String) JspRuntimeUtils.convertType("searchTablespace@defaultBean@servletRequest", String.class));
                                                    lovFieldTag1.setSearchDescBinding((String) JspRuntimeUtils.convertType("TABLESPACE@stgMsg", String.class));
                                                    // Passes ListTablespace as the list name where the
                                                    // schema field passes ListSchema; the first argument
                                                    // in both cases is the field's own name.
                                                    lovFieldTag1.setOnClick((String) JspRuntimeUtils.convertType("startLov('searchTablespace', 'ListTablespace')", String.class));
                                                    _activeTag = lovFieldTag1;
                                                    lovFieldTag1Result = lovFieldTag1.doStartTag();
                                                    if (lovFieldTag1Result != Tag.SKIP_BODY) {
                                                        if (lovFieldTag1Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        LovFieldBean searchTablespace = (LovFieldBean) pageContext.findAttribute("searchTablespace");
                                                    }
                                                    if (lovFieldTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, lovFieldTag1);
                                                        return;
                                                    }
                                                    _activeTag = lovFieldTag1.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, lovFieldTag1);
                                                    lovFieldTag1.release();
                                                    bw.write(_wl_block54Bytes, "\n\n                      ");
                                                    // Size prompt, naming searchSize.
                                                    if (_jsp__tag111(request, response, pageContext, _activeTag, fieldsContentsTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block55Bytes, "\n                      ");
                                                    // Size input, narrower than the others at 10 columns
                                                    // instead of 30. Unlike the other inputs it has a
                                                    // body, which holds its validators.
                                                    TextInputTag textInputTag3 = null;
                                                    int textInputTag3Result = 0;
                                                    if (textInputTag3 == null) {
                                                        textInputTag3 = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, textInputTag3);
                                                    }
                                                    textInputTag3.setPageContext(pageContext);
                                                    textInputTag3.setParent(fieldsContentsTag);
                                                    textInputTag3.setId((String) JspRuntimeUtils.convertType("searchSize", String.class));
                                                    textInputTag3.setName((String) JspRuntimeUtils.convertType("searchSize", String.class));
                                                    textInputTag3.setTextBinding((String) JspRuntimeUtils.convertType("searchSize@defaultBean@servletRequest", String.class));
                                                    textInputTag3.setColumns((String) JspRuntimeUtils.convertType("10", String.class));
                                                    _activeTag = textInputTag3;
                                                    textInputTag3Result = textInputTag3.doStartTag();
                                                    if (textInputTag3Result != Tag.SKIP_BODY) {
                                                        if (textInputTag3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        TextInputBean searchSize = (TextInputBean) pageContext.findAttribute("searchSize");
                                                        bw.write(_wl_block43Bytes, "\n                        ");
                                                        // Adds an on-submit validator, with a decimal
                                                        // validator inside it, using the size input as the
                                                        // parent.
                                                        if (_jsp__tag113(request, response, pageContext, _activeTag, textInputTag3)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block55Bytes, "\n                      ");
                                                    }
                                                    if (textInputTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, textInputTag3);
                                                        return;
                                                    }
                                                    _activeTag = textInputTag3.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, textInputTag3);
                                                    textInputTag3.release();
                                                    bw.write(_wl_block56Bytes, "\n  \n                 \n                    ");
                                                    // Prompt with empty text placed right before the
                                                    // search button, so the button follows a prompt the
                                                    // way each field above does.
                                                    if (_jsp__tag115(request, response, pageContext, _activeTag, fieldsContentsTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block57Bytes, "\n                    ");
                                                    // Search button posting the form with
                                                    // event=addSchemaObjectsSearch. The Cancel and OK
                                                    // buttons below share the name event, so the event
                                                    // value alone tells which button was pressed.
                                                    SubmitButtonTag submitButtonTag = null;
                                                    int submitButtonTagResult = 0;
                                                    if (submitButtonTag == null) {
                                                        submitButtonTag = new SubmitButtonTag();
                                                        DependencyInjectionHelper.inject(pageContext, submitButtonTag);
                                                    }
                                                    submitButtonTag.setPageContext(pageContext);
                                                    submitButtonTag.setParent(fieldsContentsTag);
                                                    submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                                    // The value is passed as a plain string, not through
                                                    // convertType like the other attributes of this tag.
                                                    submitButtonTag.setValue("addSchemaObjectsSearch");
                                                    submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@stgMsg", String.class));
                                                    _activeTag = submitButtonTag;
                                                    submitButtonTagResult = submitButtonTag.doStartTag();
                                                    // The button has no body to write, so the start
                                                    // result is checked only to reject a buffered-body
                                                    // request.
                                                    if (submitButtonTagResult != Tag.SKIP_BODY && submitButtonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, submitButtonTag);
                                                        return;
                                                    }
                                                    _activeTag = submitButtonTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
                                                    submitButtonTag.release();
                                                    bw.write(_wl_block58Bytes, "\n        \n                  ");
                                                }
                                                // End of the field contents; the field layout,
                                                // search contents and search header then end in
                                                // turn, each with its own SKIP_PAGE check.
                                                if (fieldsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, fieldsContentsTag);
                                                    return;
                                                }
                                                _activeTag = fieldsContentsTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, fieldsContentsTag);
                                                fieldsContentsTag.release();
                                                bw.write(_wl_block33Bytes, "\n                ");
                                            }
                                            if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, labeledFieldLayoutTag);
                                                return;
                                            }
                                            _activeTag = labeledFieldLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
                                            labeledFieldLayoutTag.release();
                                            bw.write(_wl_block59Bytes, " \n             ");
                                        }
                                        if (searchContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, searchContentsTag);
                                            return;
                                        }
                                        _activeTag = searchContentsTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, searchContentsTag);
                                        searchContentsTag.release();
                                        bw.write(_wl_block60Bytes, " \n            ");
                                    }
                                    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, headerTag);
                                        return;
                                    }
                                    _activeTag = headerTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                                    headerTag.release();
                                    bw.write(_wl_block61Bytes, "\n            \n            ");
                                    // Second header, titled from AVAIL_SCHEMA_OBJECTS@stgMsg,
                                    // holding the results region.
                                    HeaderTag headerTag1 = null;
                                    int headerTag1Result = 0;
                                    if (headerTag1 == null) {
                                        headerTag1 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, headerTag1);
                                    }
                                    headerTag1.setPageContext(pageContext);
                                    headerTag1.setParent(pageLayoutTag);
                                    headerTag1.setTextBinding((String) JspRuntimeUtils.convertType("AVAIL_SCHEMA_OBJECTS@stgMsg", String.class));
                                    _activeTag = headerTag1;
                                    headerTag1Result = headerTag1.doStartTag();
                                    if (headerTag1Result != Tag.SKIP_BODY) {
                                        if (headerTag1Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block20Bytes, "\n              ");
                                        ContentsTag contentsTag1 = null;
                                        int contentsTag1Result = 0;
                                        if (contentsTag1 == null) {
                                            contentsTag1 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, contentsTag1);
                                        }
                                        contentsTag1.setPageContext(pageContext);
                                        contentsTag1.setParent(headerTag1);
                                        _activeTag = contentsTag1;
                                        contentsTag1Result = contentsTag1.doStartTag();
                                        if (contentsTag1Result != Tag.SKIP_BODY) {
                                            if (contentsTag1Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block62Bytes, "\n        \n              ");
                                            DataScopeTag dataScopeTag = null;
                                            int dataScopeTagResult = 0;
                                            if (dataScopeTag == null) {
                                                dataScopeTag = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                            }
                                            dataScopeTag.setPageContext(pageContext);
                                            dataScopeTag.setParent(contentsTag1);
                                            // Scope over shrinkAdvSchemaObjectsBean from the
                                            // request; the included table page and the ref tag
                                            // both run inside it.
                                            dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("shrinkAdvSchemaObjectsBean@servletRequest", String.class));
                                            _activeTag = dataScopeTag;
                                            dataScopeTagResult = dataScopeTag.doStartTag();
                                            if (dataScopeTagResult != Tag.SKIP_BODY) {
                                                if (dataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block33Bytes, "\n                ");
                                                // Include of the objects table page
                                                String __page = "wizAddSchemaObjectsTable.jsp";
                                                // With zero query parameters the plain include runs;
                                                // the makeURI branch, which would append parameters
                                                // to the path in the request's encoding, is taken
                                                // only when parameters exist.
                                                String[][] __queryParams = new String[0][];
                                                // Falls back to ISO-8859-1 when the request declares
                                                // no character encoding.
                                                String __encoding = request.getCharacterEncoding();
                                                if (__encoding == null) {
                                                    __encoding = "ISO-8859-1";
                                                }
                                                if (__queryParams.length == 0) {
                                                    // The relative path resolves against this page's
                                                    // directory. Per the PageContext.include contract
                                                    // the current out is flushed first, so the response
                                                    // may be committed from this point on.
                                                    pageContext.include(__page);
                                                } else {
                                                    pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                                                }
                                                bw.write(_wl_block63Bytes, " \n                    \n                  ");
                                                // Ref tag naming wizShrinkAdvTable, inside the same
                                                // data scope as the included table page.
                                                if (_jsp__tag120(request, response, pageContext, _activeTag, dataScopeTag)) {
                                                    return;
                                                }
                                                bw.write(_wl_block33Bytes, "\n                ");
                                            }
                                            if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, dataScopeTag);
                                                return;
                                            }
                                            _activeTag = dataScopeTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                            dataScopeTag.release();
                                            bw.write(_wl_block20Bytes, "\n              ");
                                        }
                                        if (contentsTag1.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, contentsTag1);
                                            return;
                                        }
                                        _activeTag = contentsTag1.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag1);
                                        contentsTag1.release();
                                        bw.write(_wl_block19Bytes, "\n            ");
                                    }
                                    if (headerTag1.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, headerTag1);
                                        return;
                                    }
                                    _activeTag = headerTag1.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, headerTag1);
                                    headerTag1.release();
                                    bw.write(_wl_block64Bytes, "\n\n          \n            ");
                                    // Page buttons under the layout, holding one button bar with
                                    // Cancel then OK.
                                    PageButtonsTag pageButtonsTag = null;
                                    int pageButtonsTagResult = 0;
                                    if (pageButtonsTag == null) {
                                        pageButtonsTag = new PageButtonsTag();
                                        DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
                                    }
                                    pageButtonsTag.setPageContext(pageContext);
                                    pageButtonsTag.setParent(pageLayoutTag);
                                    _activeTag = pageButtonsTag;
                                    pageButtonsTagResult = pageButtonsTag.doStartTag();
                                    if (pageButtonsTagResult != Tag.SKIP_BODY) {
                                        if (pageButtonsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block20Bytes, "\n              ");
                                        PageButtonBarTag pageButtonBarTag = null;
                                        int pageButtonBarTagResult = 0;
                                        if (pageButtonBarTag == null) {
                                            pageButtonBarTag = new PageButtonBarTag();
                                            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
                                        }
                                        pageButtonBarTag.setPageContext(pageContext);
                                        pageButtonBarTag.setParent(pageButtonsTag);
                                        _activeTag = pageButtonBarTag;
                                        pageButtonBarTagResult = pageButtonBarTag.doStartTag();
                                        if (pageButtonBarTagResult != Tag.SKIP_BODY) {
                                            if (pageButtonBarTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block33Bytes, "\n                ");
                                            SubmitButtonTag submitButtonTag1 = null;
                                            int submitButtonTag1Result = 0;
                                            if (submitButtonTag1 == null) {
                                                submitButtonTag1 = new SubmitButtonTag();
                                                DependencyInjectionHelper.inject(pageContext, submitButtonTag1);
                                            }
                                            submitButtonTag1.setPageContext(pageContext);
                                            submitButtonTag1.setParent(pageButtonBarTag);
                                            submitButtonTag1.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                            // Cancel posts event=addSchemaObjectsCancel, with its
                                            // label from CANCEL@sdkMsgs.
                                            submitButtonTag1.setValue("addSchemaObjectsCancel");
                                            submitButtonTag1.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@sdkMsgs", String.class));
                                            _activeTag = submitButtonTag1;
                                            submitButtonTag1Result = submitButtonTag1.doStartTag();
                                            if (submitButtonTag1Result != Tag.SKIP_BODY && submitButtonTag1Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (submitButtonTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, submitButtonTag1);
                                                return;
                                            }
                                            _activeTag = submitButtonTag1.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag1);
                                            submitButtonTag1.release();
                                            bw.write(_wl_block33Bytes, "\n                ");
                                            SubmitButtonTag submitButtonTag2 = null;
                                            int submitButtonTag2Result = 0;
                                            if (submitButtonTag2 == null) {
                                                submitButtonTag2 = new SubmitButtonTag();
                                                DependencyInjectionHelper.inject(pageContext, submitButtonTag2);
                                            }
                                            submitButtonTag2.setPageContext(pageContext);
                                            submitButtonTag2.setParent(pageButtonBarTag);
                                            submitButtonTag2.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                            // OK posts event=addSchemaObjectsOk, with its label
                                            // from OK@sdkMsgs.
                                            submitButtonTag2.setValue("addSchemaObjectsOk");
                                            submitButtonTag2.setTextBinding((String) JspRuntimeUtils.convertType("OK@sdkMsgs", String.class));
                                            _activeTag = submitButtonTag2;
                                            submitButtonTag2Result = submitButtonTag2.doStartTag();
                                            if (submitButtonTag2Result != Tag.SKIP_BODY && submitButtonTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (submitButtonTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, submitButtonTag2);
                                                return;
                                            }
                                            _activeTag = submitButtonTag2.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag2);
                                            submitButtonTag2.release();
                                            bw.write(_wl_block20Bytes, "\n              ");
                                        }
                                        if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, pageButtonBarTag);
                                            return;
                                        }
                                        _activeTag = pageButtonBarTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
                                        pageButtonBarTag.release();
                                        bw.write(_wl_block19Bytes, "\n            ");
                                    }
                                    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, pageButtonsTag);
                                        return;
                                    }
                                    _activeTag = pageButtonsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
                                    pageButtonsTag.release();
                                    bw.write(_wl_block65Bytes, "\n         \n");
                                    bw.write(_wl_block66Bytes, "\n\n   \n          ");
                                }
                                // Closes the page layout, then the form, contents, body, document
                                // and rendering context, innermost first; each SKIP_PAGE releases
                                // from that tag up to the root.
                                if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, pageLayoutTag);
                                    return;
                                }
                                _activeTag = pageLayoutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                                pageLayoutTag.release();
                                bw.write(_wl_block14Bytes, "\n        ");
                            }
                            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, formTag);
                                return;
                            }
                            _activeTag = formTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, formTag);
                            formTag.release();
                            bw.write(_wl_block12Bytes, "\n      ");
                        }
                        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, contentsTag);
                            return;
                        }
                        _activeTag = contentsTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                        contentsTag.release();
                        bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    _activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(_wl_block8Bytes, "\n  ");
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                _activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            // Last release of the normal path; after it no handler opened by this method is still
            // open, and _activeTag is null.
            renderingContextTag.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable t) {
            // SkipPageException is swallowed with no cleanup and no error page; every other
            // Throwable goes through the unwinding below.
            if (!(t instanceof SkipPageException)) {
                // Pops body buffers until out is back to the writer saved at the start, so the
                // error handling does not write into a tag's buffer.
                while (out != null && out != o)
                    out = pageContext.popBody();
                // Releases from the innermost tag open in this method up to the root; _releaseTags
                // does nothing when given null.
                _releaseTags(pageContext, _activeTag);
                // Hands the error to the page context, which decides whether to forward to an
                // error page or rethrow.
                pageContext.handlePageException(t);
            }
        }
    }

    private static String _jsStringEscape(Object value) {
        String s = String.valueOf(value);
        // Sized to the input length; each escaped char adds five more chars, and the builder grows
        // as needed.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // <, > and & are escaped so a value cannot close the surrounding script element or
            // start markup, and U+2028 and U+2029 because older JavaScript treats them as line
            // terminators that would break a string literal.
            if (c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '&'
                    || c < 0x20 || c == 0x2028 || c == 0x2029) {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }


  

  

  

  

  

  

  

  /**
   * Runs the root script tag that loads /database/LOV.js. Like every _jsp__tagN helper, it returns
   * true only when a tag ended with SKIP_PAGE, after releasing it and its ancestors, and false
   * after a normal end and release. Its parent is null, so a skip here releases this one handler
   * and nothing else.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // A helper-local copy of the active tag. Changes to it stay in this method, so the caller's
    // own _activeTag still names the caller's tag.
    JspTag _activeTag = activeTag;
    // Takes the page context's current writer, which is the top body buffer if an enclosing tag
    // pushed one, so any output here lands where the enclosing tag expects it.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ScriptTag __jsp__tag1 = null;
    int __jsp__eval = 0;
    if (__jsp__tag1 == null) {
      __jsp__tag1 = new ScriptTag();
      // Injection runs right after construction and before any setter, so the setters work on a
      // fully injected handler.
      DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
    }
    __jsp__tag1.setPageContext(pageContext);
    __jsp__tag1.setParent(null);
    __jsp__tag1.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));
    _activeTag = __jsp__tag1;

    // ScriptTag:doStartTag
    __jsp__eval = __jsp__tag1.doStartTag();

    // The script tag has no body content here; the check only rejects a buffered-body request.
    if (__jsp__eval != Tag.SKIP_BODY) {
      if (__jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // ScriptTag:doEndTag
    if (__jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag1);
      // Returning true makes the caller return too, without ending or releasing its own tag,
      // because _releaseTags has already released the whole chain.
      return true;
    } else {
      _activeTag = __jsp__tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag1);
      __jsp__tag1.release();
      // false tells the caller to go on writing the rest of the page.
      return false;
    }
  }

  /**
   * Runs SetURLEncoderTag under the rendering context as its first child, with id
   * renderingContext, the same id string the parent tag was given.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag __jsp__tag1 = null;
    int __jsp__eval = 0;
    if (__jsp__tag1 == null) {
      __jsp__tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
    }
    __jsp__tag1.setPageContext(pageContext);
    // The parent arrives typed as RenderingContextTag, so this helper can only be called with the
    // rendering context as its parent.
    __jsp__tag1.setParent(parent);
    __jsp__tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = __jsp__tag1;

    // SetURLEncoderTag:doStartTag
    __jsp__eval = __jsp__tag1.doStartTag();

    if (__jsp__eval != Tag.SKIP_BODY) {
      if (__jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SetURLEncoderTag:doEndTag
    if (__jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag1);
      return true;
    } else {
      _activeTag = __jsp__tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag1);
      __jsp__tag1.release();
      return false;
    }
  }

  /**
   * Registers the stgMsg bundle from class oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg under the
   * rendering context, before the document opens.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag __jsp__tag1 = null;
    int __jsp__eval = 0;
    if (__jsp__tag1 == null) {
      __jsp__tag1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
    }
    __jsp__tag1.setPageContext(pageContext);
    __jsp__tag1.setParent(parent);
    __jsp__tag1.setName((String)JspRuntimeUtils.convertType("stgMsg", String.class));
    __jsp__tag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg", String.class));
    _activeTag = __jsp__tag1;

    // BundleTag:doStartTag
    __jsp__eval = __jsp__tag1.doStartTag();

    if (__jsp__eval != Tag.SKIP_BODY) {
      if (__jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // BundleTag:doEndTag
    if (__jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag1);
      return true;
    } else {
      _activeTag = __jsp__tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag1);
      __jsp__tag1.release();
      return false;
    }
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag __jsp__tag1 = null;
    int __jsp__eval = 0;
    if (__jsp__tag1 == null) {
      __jsp__tag1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
    }
    __jsp__tag1.setPageContext(pageContext);
    __jsp__tag1.setParent(parent);
    __jsp__tag1.setName((String)JspRuntimeUtils.convertType("sdkMsgs", String.class));
    __jsp__tag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = __jsp__tag1;

    // BundleTag:doStartTag
    __jsp__eval = __jsp__tag1.doStartTag();

    if (__jsp__eval != Tag.SKIP_BODY) {
      if (__jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // BundleTag:doEndTag
    if (__jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag1);
      return true;
    } else {
      _activeTag = __jsp__tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag1);
      __jsp__tag1.release();
      return false;
    }
  }

  /**
   * Metadata container under the document; its body holds tag7's head tag, framed by two
   * whitespace blocks.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag __jsp__tag1 = null;
    int __jsp__eval = 0;
    if (__jsp__tag1 == null) {
      __jsp__tag1 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
    }
    __jsp__tag1.setPageContext(pageContext);
    __jsp__tag1.setParent(parent);
    _activeTag = __jsp__tag1;

    // MetaContainerTag:doStartTag
    __jsp__eval = __jsp__tag1.doStartTag();

    if (__jsp__eval != Tag.SKIP_BODY) {
      if (__jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n  ");

      // A true child result is returned straight up, skipping this container's end tag, because
      // the child has already released it through the chain.
      if (_jsp__tag7(request, response, pageContext, _activeTag, __jsp__tag1)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    // MetaContainerTag:doEndTag
    if (__jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag1);
      return true;
    } else {
      _activeTag = __jsp__tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag1);
      __jsp__tag1.release();
      return false;
    }
  }

  /**
   * Head tag whose title is bound to _emSDK_PageTitle from the request; its body holds the raw
   * text with the cache-control meta element.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag __jsp__tag1 = null;
    int __jsp__eval = 0;
    if (__jsp__tag1 == null) {
      __jsp__tag1 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
    }
    __jsp__tag1.setPageContext(pageContext);
    __jsp__tag1.setParent(parent);
    __jsp__tag1.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    _activeTag = __jsp__tag1;

    // HeadTag:doStartTag
    __jsp__eval = __jsp__tag1.doStartTag();

    if (__jsp__eval != Tag.SKIP_BODY) {
      if (__jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");

      if (_jsp__tag8(request, response, pageContext, _activeTag, __jsp__tag1)) {
        return true;
      }
      bw.write(_wl_block10Bytes, " \n  ");
    }

    // HeadTag:doEndTag
    if (__jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag1);
      return true;
    } else {
      _activeTag = __jsp__tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag1);
      __jsp__tag1.release();
      return false;
    }
  }

  /**
   * Raw text inside the head that writes the cache-control meta element. Unlike most helpers it
   * supports a buffered body: on EVAL_BODY_BUFFERED it pushes a BodyContent, hands it to the tag
   * and writes into it.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag __jsp__tag1 = null;
    int __jsp__eval = 0;
    if (__jsp__tag1 == null) {
      __jsp__tag1 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
    }
    __jsp__tag1.setPageContext(pageContext);
    __jsp__tag1.setParent(parent);
    _activeTag = __jsp__tag1;

    // RawTextTag:doStartTag
    __jsp__eval = __jsp__tag1.doStartTag();

    if (__jsp__eval != Tag.SKIP_BODY) {
      try {
        // On a buffered result the local bw switches to the new buffer; out stays the enclosing
        // writer until the pop below.
        if (__jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter) bc;
          __jsp__tag1.setBodyContent(bc);
          __jsp__tag1.doInitBody();
        }

        // Writes the meta block once per pass, repeating while doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

        } while (__jsp__tag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops in finally, and only after a push, restoring the writer stack even if a write
        // throws, so the caller's writer is on top again when this helper returns.
        if (__jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    // RawTextTag:doEndTag
    if (__jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag1);
      return true;
    } else {
      _activeTag = __jsp__tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag1);
      __jsp__tag1.release();
      return false;
    }
  }

  /**
   * Second metadata container; holds a head tag titled from title on defaultBean.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag __jsp__tag1 = null;
    int __jsp__eval = 0;
    if (__jsp__tag1 == null) {
      __jsp__tag1 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
    }
    __jsp__tag1.setPageContext(pageContext);
    __jsp__tag1.setParent(parent);
    _activeTag = __jsp__tag1;

    // MetaContainerTag:doStartTag
    __jsp__eval = __jsp__tag1.doStartTag();

    if (__jsp__eval != Tag.SKIP_BODY) {
      if (__jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");

      if (_jsp__tag10(request, response, pageContext, _activeTag, __jsp__tag1)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n     ");
    }

    // MetaContainerTag:doEndTag
    if (__jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag1);
      return true;
    } else {
      _activeTag = __jsp__tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag1);
      __jsp__tag1.release();
      return false;
    }
  }

  /**
   * Head tag with its title bound to title@defaultBean and no body content of its own.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag __jsp__tag1 = null;
    int __jsp__eval = 0;
    if (__jsp__tag1 == null) {
      __jsp__tag1 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
    }
    __jsp__tag1.setPageContext(pageContext);
    __jsp__tag1.setParent(parent);
    __jsp__tag1.setTitleBinding((String)JspRuntimeUtils.convertType("title@defaultBean@servletRequest", String.class));
    _activeTag = __jsp__tag1;

    // HeadTag:doStartTag
    __jsp__eval = __jsp__tag1.doStartTag();

    if (__jsp__eval != Tag.SKIP_BODY) {
      if (__jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // HeadTag:doEndTag
    if (__jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag1);
      return true;
    } else {
      _activeTag = __jsp__tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag1);
      __jsp__tag1.release();
      return false;
    }
  }

  /**
   * Third metadata container: a head tag with the same title binding as tag10, then the utils.js
   * script tag.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag __jsp__tag1 = null;
    int __jsp__eval = 0;
    if (__jsp__tag1 == null) {
      __jsp__tag1 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
    }
    __jsp__tag1.setPageContext(pageContext);
    __jsp__tag1.setParent(parent);
    _activeTag = __jsp__tag1;

    // MetaContainerTag:doStartTag
    __jsp__eval = __jsp__tag1.doStartTag();

    if (__jsp__eval != Tag.SKIP_BODY) {
      if (__jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");

      if (_jsp__tag12(request, response, pageContext, _activeTag, __jsp__tag1)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");

      if (_jsp__tag13(request, response, pageContext, _activeTag, __jsp__tag1)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }

    // MetaContainerTag:doEndTag
    if (__jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag1);
      return true;
    } else {
      _activeTag = __jsp__tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag1);
      __jsp__tag1.release();
      return false;
    }
  }

  /**
   * Head tag with the same title binding as tag10, inside the third container.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag __jsp__tag1 = null;
    int __jsp__eval = 0;
    if (__jsp__tag1 == null) {
      __jsp__tag1 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
    }
    __jsp__tag1.setPageContext(pageContext);
    __jsp__tag1.setParent(parent);
    __jsp__tag1.setTitleBinding((String)JspRuntimeUtils.convertType("title@defaultBean@servletRequest", String.class));
    _activeTag = __jsp__tag1;

    // HeadTag:doStartTag
    __jsp__eval = __jsp__tag1.doStartTag();

    if (__jsp__eval != Tag.SKIP_BODY) {
      if (__jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // HeadTag:doEndTag
    if (__jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag1);
      return true;
    } else {
      _activeTag = __jsp__tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag1);
      __jsp__tag1.release();
      return false;
    }
  }

  /**
   * Script tag loading /database/utils.js, the second script on the page after LOV.js.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ScriptTag __jsp__tag1 = null;
    int __jsp__eval = 0;
    if (__jsp__tag1 == null) {
      __jsp__tag1 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
    }
    __jsp__tag1.setPageContext(pageContext);
    __jsp__tag1.setParent(parent);
    __jsp__tag1.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class));
    _activeTag = __jsp__tag1;

    // ScriptTag:doStartTag
    __jsp__eval = __jsp__tag1.doStartTag();

    if (__jsp__eval != Tag.SKIP_BODY) {
      if (__jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // ScriptTag:doEndTag
    if (__jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag1);
      return true;
    } else {
      _activeTag = __jsp__tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag1);
      __jsp__tag1.release();
      return false;
    }
  }

  /**
   * Hidden form value pageName carrying this page's path, written as the form's first child so
   * each submit posts it.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __jsp__tag1 = null;
    int __jsp__eval = 0;
    if (__jsp__tag1 == null) {
      __jsp__tag1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
    }
    __jsp__tag1.setPageContext(pageContext);
    __jsp__tag1.setParent(parent);
    __jsp__tag1.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    __jsp__tag1.setValue((String)JspRuntimeUtils.convertType("/database/shrinkAdv/wizAddSchemaObjectsDetailed", String.class));
    _activeTag = __jsp__tag1;

    // FormValueTag:doStartTag
    __jsp__eval = __jsp__tag1.doStartTag();

    if (__jsp__eval != Tag.SKIP_BODY) {
      if (__jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // FormValueTag:doEndTag
    if (__jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag1);
      return true;
    } else {
      _activeTag = __jsp__tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag1);
      __jsp__tag1.release();
      return false;
    }
  }

  /**
   * Global buttons container under the layout; its body holds one data scope.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag __jsp__tag1 = null;
    int __jsp__eval = 0;
    if (__jsp__tag1 == null) {
      __jsp__tag1 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
    }
    __jsp__tag1.setPageContext(pageContext);
    __jsp__tag1.setParent(parent);
    _activeTag = __jsp__tag1;

    // GlobalButtonsTag:doStartTag
    __jsp__eval = __jsp__tag1.doStartTag();

    // Uses raw numbers: 0 is Tag.SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED, so these checks
    // match the named ones in the other helpers.
    if (__jsp__eval != 0) {
      if (__jsp__eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n  ");

      if (_jsp__tag20(request, response, pageContext, _activeTag, __jsp__tag1)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    // GlobalButtonsTag:doEndTag
    if (__jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag1);
      return true;
    } else {
      _activeTag = __jsp__tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag1);
      __jsp__tag1.release();
      return false;
    }
  }


	
	
	
	
	
	
	
	
	
	

	/**
	 * Data scope inside the global buttons container, with no attributes and no body content.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		DataScopeTag dataScope = null;
		int result = Tag.SKIP_BODY;
		if (dataScope == null) {
			// create a new tag instance and inject its dependencies
			dataScope = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScope);
		}
		// set the context on the Tag instance
		dataScope.setPageContext(pageContext);
		// set the parent value on the Tag instance
		dataScope.setParent(parent);
		currentTag = dataScope;
		// ==> Start Tag oracle.cabo.ui.jsps.tags.DataScopeTag
		result = dataScope.doStartTag();
		// the body is evaluated unless the tag returns SKIP_BODY
		if (result != Tag.SKIP_BODY)
		{
			// the tag does not implement BodyTag, so a buffered body is rejected
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		// ==> End Tag oracle.cabo.ui.jsps.tags.DataScopeTag
		if (dataScope.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, dataScope);
			return true;
		}
		else {
			// get back the parent tag into the current tag variable.
			currentTag = dataScope.getParent();
		}
		// invoke the pre-destroy callbacks
		DependencyInjectionHelper.preDestroy(pageContext, dataScope);
		// release the tag instance
		dataScope.release();

		return false;
	}
	/**
	 * Global button bar in the right cell's stack; its body holds contents built from the
	 * request's GlobalButtons data.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		GlobalButtonBarTag buttonBar = null;
		int result = Tag.SKIP_BODY;
		if (buttonBar == null) {
			// create a new tag instance and inject its dependencies
			buttonBar = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, buttonBar);
		}
		// set the context on the Tag instance
		buttonBar.setPageContext(pageContext);
		// set the parent value on the Tag instance
		buttonBar.setParent(parent);
		currentTag = buttonBar;
		// ==> Start Tag oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
		result = buttonBar.doStartTag();
		// the body is evaluated unless the tag returns SKIP_BODY
		if (result != Tag.SKIP_BODY)
		{
			// the tag does not implement BodyTag, so a buffered body is rejected
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			byteWriter.write(_wl_block19Bytes, "\n            "); 
			// A skip from the child chain returns at once, since this bar has already been
			// released by then.
			if (_jsp__tag29(request, response, pageContext, currentTag, buttonBar)) {
				return true;
			}
			byteWriter.write(_wl_block21Bytes, "\n         "); 
		}
		// ==> End Tag oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
		if (buttonBar.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, buttonBar);
			return true;
		}
		else {
			// get back the parent tag into the current tag variable.
			currentTag = buttonBar.getParent();
		}
		// invoke the pre-destroy callbacks
		DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
		// release the tag instance
		buttonBar.release();

		return false;
	}
	/**
	 * Contents of the global button bar. setChildDataBinding names the request's GlobalButtons
	 * data, and its single child is the button template in tag30.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ContentsTag buttonBarContents = null;
		int result = Tag.SKIP_BODY;
		if (buttonBarContents == null) {
			// create a new tag instance and inject its dependencies
			buttonBarContents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, buttonBarContents);
		}
		// set the context on the Tag instance
		buttonBarContents.setPageContext(pageContext);
		// set the parent value on the Tag instance
		buttonBarContents.setParent(parent);
		// Declare and process attributes
		buttonBarContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
		currentTag = buttonBarContents;
		// ==> Start Tag oracle.cabo.ui.jsps.tags.ContentsTag
		result = buttonBarContents.doStartTag();
		// the body is evaluated unless the tag returns SKIP_BODY
		if (result != Tag.SKIP_BODY)
		{
			// the tag does not implement BodyTag, so a buffered body is rejected
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			byteWriter.write(_wl_block20Bytes, "\n              "); 
			if (_jsp__tag30(request, response, pageContext, currentTag, buttonBarContents)) {
				return true;
			}
			byteWriter.write(_wl_block19Bytes, "\n            "); 
		}
		// ==> End Tag oracle.cabo.ui.jsps.tags.ContentsTag
		if (buttonBarContents.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, buttonBarContents);
			return true;
		}
		else {
			// get back the parent tag into the current tag variable.
			currentTag = buttonBarContents.getParent();
		}
		// invoke the pre-destroy callbacks
		DependencyInjectionHelper.preDestroy(pageContext, buttonBarContents);
		// release the tag instance
		buttonBarContents.release();

		return false;
	}
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		GlobalButtonTag globalButton = null;
		int result = Tag.SKIP_BODY;
		if (globalButton == null) {
			// create a new tag instance and inject its dependencies
			globalButton = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButton);
		}
		// set the context on the Tag instance
		globalButton.setPageContext(pageContext);
		// set the parent value on the Tag instance
		globalButton.setParent(parent);
		// Declare and process attributes
		globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		currentTag = globalButton;
		// ==> Start Tag oracle.cabo.ui.jsps.tags.GlobalButtonTag
		result = globalButton.doStartTag();
		// the body is evaluated unless the tag returns SKIP_BODY
		if (result != Tag.SKIP_BODY)
		{
			// the tag does not implement BodyTag, so a buffered body is rejected
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		// ==> End Tag oracle.cabo.ui.jsps.tags.GlobalButtonTag
		if (globalButton.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, globalButton);
			return true;
		}
		else {
			// get back the parent tag into the current tag variable.
			currentTag = globalButton.getParent();
		}
		// invoke the pre-destroy callbacks
		DependencyInjectionHelper.preDestroy(pageContext, globalButton);
		// release the tag instance
		globalButton.release();

		return false;
	}
	/**
	 * Spacer of height 1 between the global button bar and the tab bar in the stack.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = Tag.SKIP_BODY;
		if (spacer == null) {
			// create a new tag instance and inject its dependencies
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		// set the context on the Tag instance
		spacer.setPageContext(pageContext);
		// set the parent value on the Tag instance
		spacer.setParent(parent);
		// Declare and process attributes
		spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
		currentTag = spacer;
		// ==> Start Tag oracle.cabo.ui.jsps.tags.SpacerTag
		result = spacer.doStartTag();
		// the body is evaluated unless the tag returns SKIP_BODY
		if (result != Tag.SKIP_BODY)
		{
			// the tag does not implement BodyTag, so a buffered body is rejected
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		// ==> End Tag oracle.cabo.ui.jsps.tags.SpacerTag
		if (spacer.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		else {
			// get back the parent tag into the current tag variable.
			currentTag = spacer.getParent();
		}
		// invoke the pre-destroy callbacks
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		// release the tag instance
		spacer.release();

		return false;
	}
	/**
	 * Tab bar in the right cell's stack, run only outside the standalone and single-node consoles;
	 * its body holds contents over the GlobalTabs data.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		TabBarTag tabBar = null;
		int result = Tag.SKIP_BODY;
		if (tabBar == null) {
			// create a new tag instance and inject its dependencies
			tabBar = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBar);
		}
		// set the context on the Tag instance
		tabBar.setPageContext(pageContext);
		// set the parent value on the Tag instance
		tabBar.setParent(parent);
		currentTag = tabBar;
		// ==> Start Tag oracle.cabo.ui.jsps.tags.TabBarTag
		result = tabBar.doStartTag();
		// the body is evaluated unless the tag returns SKIP_BODY
		if (result != Tag.SKIP_BODY)
		{
			// the tag does not implement BodyTag, so a buffered body is rejected
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			byteWriter.write(_wl_block24Bytes, "\n             "); 
			if (_jsp__tag33(request, response, pageContext, currentTag, tabBar)) {
				return true;
			}
			byteWriter.write(_wl_block23Bytes, "\n           "); 
		}
		// ==> End Tag oracle.cabo.ui.jsps.tags.TabBarTag
		if (tabBar.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tabBar);
			return true;
		}
		else {
			// get back the parent tag into the current tag variable.
			currentTag = tabBar.getParent();
		}
		// invoke the pre-destroy callbacks
		DependencyInjectionHelper.preDestroy(pageContext, tabBar);
		// release the tag instance
		tabBar.release();

		return false;
	}
	/**
	 * Contents of the tab bar over the request's GlobalTabs data; its one child is a license check
	 * wrapping a link.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ContentsTag tabContents = null;
		int result = Tag.SKIP_BODY;
		if (tabContents == null) {
			// create a new tag instance and inject its dependencies
			tabContents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tabContents);
		}
		// set the context on the Tag instance
		tabContents.setPageContext(pageContext);
		// set the parent value on the Tag instance
		tabContents.setParent(parent);
		// Declare and process attributes
		tabContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		currentTag = tabContents;
		// ==> Start Tag oracle.cabo.ui.jsps.tags.ContentsTag
		result = tabContents.doStartTag();
		// the body is evaluated unless the tag returns SKIP_BODY
		if (result != Tag.SKIP_BODY)
		{
			// the tag does not implement BodyTag, so a buffered body is rejected
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			byteWriter.write(_wl_block25Bytes, "\n               "); 
			if (_jsp__tag34(request, response, pageContext, currentTag, tabContents)) {
				return true;
			}
			byteWriter.write(_wl_block24Bytes, "\n             "); 
		}
		// ==> End Tag oracle.cabo.ui.jsps.tags.ContentsTag
		if (tabContents.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tabContents);
			return true;
		}
		else {
			// get back the parent tag into the current tag variable.
			currentTag = tabContents.getParent();
		}
		// invoke the pre-destroy callbacks
		DependencyInjectionHelper.preDestroy(pageContext, tabContents);
		// release the tag instance
		tabContents.release();

		return false;
	}
	/**
	 * License check wrapping the tab link; whitespace blocks frame the child call on both sides.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		LicenseCheckTag licenseCheck = null;
		int result = Tag.SKIP_BODY;
		if (licenseCheck == null) {
			// create a new tag instance and inject its dependencies
			licenseCheck = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheck);
		}
		// set the context on the Tag instance
		licenseCheck.setPageContext(pageContext);
		// set the parent value on the Tag instance
		licenseCheck.setParent(parent);
		currentTag = licenseCheck;
		// ==> Start Tag oracle.sysman.emSDK.jsp.LicenseCheckTag
		result = licenseCheck.doStartTag();
		// the body is evaluated unless the tag returns SKIP_BODY
		if (result != Tag.SKIP_BODY)
		{
			// the tag does not implement BodyTag, so a buffered body is rejected
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			byteWriter.write(_wl_block25Bytes, "\n               "); 
			if (_jsp__tag35(request, response, pageContext, currentTag, licenseCheck)) {
				return true;
			}
			byteWriter.write(_wl_block25Bytes, "\n               "); 
		}
		// ==> End Tag oracle.sysman.emSDK.jsp.LicenseCheckTag
		if (licenseCheck.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, licenseCheck);
			return true;
		}
		else {
			// get back the parent tag into the current tag variable.
			currentTag = licenseCheck.getParent();
		}
		// invoke the pre-destroy callbacks
		DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
		// release the tag instance
		licenseCheck.release();

		return false;
	}
	/**
	 * Tab link template with the bare keys text, rendered, selected and destination. On SKIP_PAGE
	 * its release runs through fifteen handlers: this link, the license check, tab contents, tab
	 * bar, stack, right cell, row, branding scope, tabs, page layout, form, contents, body,
	 * document and rendering context.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		LinkTag licenseLink = null;
		int result = Tag.SKIP_BODY;
		if (licenseLink == null) {
			// create a new tag instance and inject its dependencies
			licenseLink = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, licenseLink);
		}
		// set the context on the Tag instance
		licenseLink.setPageContext(pageContext);
		// set the parent value on the Tag instance
		licenseLink.setParent(parent);
		// Declare and process attributes
		licenseLink.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		licenseLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		licenseLink.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		licenseLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		currentTag = licenseLink;
		// ==> Start Tag oracle.cabo.ui.jsps.tags.LinkTag
		result = licenseLink.doStartTag();
		// the body is evaluated unless the tag returns SKIP_BODY
		if (result != Tag.SKIP_BODY)
		{
			// the tag does not implement BodyTag, so a buffered body is rejected
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		// ==> End Tag oracle.cabo.ui.jsps.tags.LinkTag
		if (licenseLink.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, licenseLink);
			return true;
		}
		else {
			// get back the parent tag into the current tag variable.
			currentTag = licenseLink.getParent();
		}
		// invoke the pre-destroy callbacks
		DependencyInjectionHelper.preDestroy(pageContext, licenseLink);
		// release the tag instance
		licenseLink.release();

		return false;
	}
	/**
	 * Page header under the layout; its body holds the global header.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		PageHeaderTag pageHeader = null;
		int result = Tag.SKIP_BODY;
		if (pageHeader == null) {
			// create a new tag instance and inject its dependencies
			pageHeader = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeader);
		}
		// set the context on the Tag instance
		pageHeader.setPageContext(pageContext);
		// set the parent value on the Tag instance
		pageHeader.setParent(parent);
		currentTag = pageHeader;
		// ==> Start Tag oracle.cabo.ui.jsps.tags.PageHeaderTag
		result = pageHeader.doStartTag();
		// the body is evaluated unless the tag returns SKIP_BODY
		if (result != Tag.SKIP_BODY)
		{
			// the tag does not implement BodyTag, so a buffered body is rejected
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			byteWriter.write(_wl_block8Bytes, "\n  "); 
			if (_jsp__tag37(request, response, pageContext, currentTag, pageHeader)) {
				return true;
			}
			byteWriter.write(_wl_block1Bytes, "\n"); 
		}
		// ==> End Tag oracle.cabo.ui.jsps.tags.PageHeaderTag
		if (pageHeader.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, pageHeader);
			return true;
		}
		else {
			// get back the parent tag into the current tag variable.
			currentTag = pageHeader.getParent();
		}
		// invoke the pre-destroy callbacks
		DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
		// release the tag instance
		pageHeader.release();

		return false;
	}
	/**
	 * Global header rendered by the same tabsEnabled binding as the branding scope; its contents
	 * list the GlobalHeader links.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		GlobalHeaderTag globalHeader = null;
		int result = Tag.SKIP_BODY;
		if (globalHeader == null) {
			// create a new tag instance and inject its dependencies
			globalHeader = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeader);
		}
		// set the context on the Tag instance
		globalHeader.setPageContext(pageContext);
		// set the parent value on the Tag instance
		globalHeader.setParent(parent);
		// Declare and process attributes
		globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		currentTag = globalHeader;
		// ==> Start Tag oracle.cabo.ui.jsps.tags.GlobalHeaderTag
		result = globalHeader.doStartTag();
		// the body is evaluated unless the tag returns SKIP_BODY
		if (result != Tag.SKIP_BODY)
		{
			// the tag does not implement BodyTag, so a buffered body is rejected
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			byteWriter.write(_wl_block7Bytes, "\n    "); 
			if (_jsp__tag38(request, response, pageContext, currentTag, globalHeader)) {
				return true;
			}
			byteWriter.write(_wl_block8Bytes, "\n  "); 
		}
		// ==> End Tag oracle.cabo.ui.jsps.tags.GlobalHeaderTag
		if (globalHeader.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, globalHeader);
			return true;
		}
		else {
			// get back the parent tag into the current tag variable.
			currentTag = globalHeader.getParent();
		}
		// invoke the pre-destroy callbacks
		DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
		// release the tag instance
		globalHeader.release();

		return false;
	}
	/**
	 * Contents over the request's GlobalHeader data, with one link template.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ContentsTag headerContents = null;
		int result = Tag.SKIP_BODY;
		if (headerContents == null) {
			// create a new tag instance and inject its dependencies
			headerContents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, headerContents);
		}
		// set the context on the Tag instance
		headerContents.setPageContext(pageContext);
		// set the parent value on the Tag instance
		headerContents.setParent(parent);
		// Declare and process attributes
		headerContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		currentTag = headerContents;
		// ==> Start Tag oracle.cabo.ui.jsps.tags.ContentsTag
		result = headerContents.doStartTag();
		// the body is evaluated unless the tag returns SKIP_BODY
		if (result != Tag.SKIP_BODY)
		{
			// the tag does not implement BodyTag, so a buffered body is rejected
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			byteWriter.write(_wl_block12Bytes, "\n      "); 
			if (_jsp__tag39(request, response, pageContext, currentTag, headerContents)) {
				return true;
			}
			byteWriter.write(_wl_block7Bytes, "\n    "); 
		}
		// ==> End Tag oracle.cabo.ui.jsps.tags.ContentsTag
		if (headerContents.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, headerContents);
			return true;
		}
		else {
			// get back the parent tag into the current tag variable.
			currentTag = headerContents.getParent();
		}
		// invoke the pre-destroy callbacks
		DependencyInjectionHelper.preDestroy(pageContext, headerContents);
		// release the tag instance
		headerContents.release();

		return false;
	}
	/**
	 * Global header link template. The key text is bound twice, as the link text and as the short
	 * description.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		LinkTag headerLink = null;
		int result = Tag.SKIP_BODY;
		if (headerLink == null) {
			// create a new tag instance and inject its dependencies
			headerLink = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, headerLink);
		}
		// set the context on the Tag instance
		headerLink.setPageContext(pageContext);
		// set the parent value on the Tag instance
		headerLink.setParent(parent);
		// Declare and process attributes
		headerLink.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		headerLink.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
		headerLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		headerLink.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		headerLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		currentTag = headerLink;
		// ==> Start Tag oracle.cabo.ui.jsps.tags.LinkTag
		result = headerLink.doStartTag();
		// the body is evaluated unless the tag returns SKIP_BODY
		if (result != Tag.SKIP_BODY)
		{
			// the tag does not implement BodyTag, so a buffered body is rejected
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		// ==> End Tag oracle.cabo.ui.jsps.tags.LinkTag
		if (headerLink.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, headerLink);
			return true;
		}
		else {
			// get back the parent tag into the current tag variable.
			currentTag = headerLink.getParent();
		}
		// invoke the pre-destroy callbacks
		DependencyInjectionHelper.preDestroy(pageContext, headerLink);
		// release the tag instance
		headerLink.release();

		return false;
	}


  
  
  
  
  
  
  
  

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag0_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag _copyrightTag_tag_0 = null;
    int _JspxEvalCopyrightTag0 = 0;
    if (_copyrightTag_tag_0 == null){
      _copyrightTag_tag_0 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,_copyrightTag_tag_0);
    }
    
    _copyrightTag_tag_0.setPageContext(pageContext);
    _copyrightTag_tag_0.setParent(parent);
    _activeTag0_  =_copyrightTag_tag_0;
    _JspxEvalCopyrightTag0 = _copyrightTag_tag_0.doStartTag();
    
    if (_JspxEvalCopyrightTag0 != Tag.SKIP_BODY) {
      
      if (_JspxEvalCopyrightTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n  ");
      
      if (_jsp__tag41(request, response, pageContext, _activeTag0_,  _copyrightTag_tag_0)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_copyrightTag_tag_0.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag0_  = null; _releaseTags(pageContext, _copyrightTag_tag_0);return true;
    }
    _activeTag0_  =_copyrightTag_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_copyrightTag_tag_0);
    _copyrightTag_tag_0.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, CopyrightTag copyrightTag) throws Throwable {
    JspTag _activeTag0_ = parentActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag _datascopeTag_0 = null;
    int _JspxEvalDataScopeTag0 = 0;
    if (_datascopeTag_0 == null){
      _datascopeTag_0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,_datascopeTag_0);
    }
    
    _datascopeTag_0.setPageContext(pageContext);
    _datascopeTag_0.setParent(copyrightTag);
    _activeTag0_  =_datascopeTag_0;
    _JspxEvalDataScopeTag0 = _datascopeTag_0.doStartTag();
    
    if (_JspxEvalDataScopeTag0 != Tag.SKIP_BODY) {
      
      if (_JspxEvalDataScopeTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      
      if (_jsp__tag42(request, response, pageContext, _activeTag0_,  _datascopeTag_0)) return true;
      bw.write(_wl_block6Bytes, "\n\n    ");
      
      if (_jsp__tag43(request, response, pageContext, _activeTag0_,  _datascopeTag_0)) return true;
      bw.write(_wl_block10Bytes, " \n  ");
    }
    if (_datascopeTag_0.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag0_  = null; _releaseTags(pageContext, _datascopeTag_0);return true;
    }
    _activeTag0_  =_datascopeTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_datascopeTag_0);
    _datascopeTag_0.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, DataScopeTag datascopeTag) throws Throwable {
    JspTag _activeTag0_ = parentActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag _bundleTag_0 = null;
    int _JspxEvalBundleTag0 = 0;
    if (_bundleTag_0 == null){
      _bundleTag_0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,_bundleTag_0);
    }
    
    _bundleTag_0.setPageContext(pageContext);
    _bundleTag_0.setParent(datascopeTag);
    _bundleTag_0.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    _bundleTag_0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    _activeTag0_  =_bundleTag_0;
    _JspxEvalBundleTag0 = _bundleTag_0.doStartTag();
    
    if (_JspxEvalBundleTag0 != Tag.SKIP_BODY) {
      
      if (_JspxEvalBundleTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (_bundleTag_0.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag0_  = null; _releaseTags(pageContext, _bundleTag_0);return true;
    }
    _activeTag0_  =_bundleTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_bundleTag_0);
    _bundleTag_0.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, DataScopeTag datascopeTag) throws Throwable {
    JspTag _activeTag0_ = parentActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag _stackLayoutTag_0 = null;
    int _JspxEvalStackLayoutTag0 = 0;
    if (_stackLayoutTag_0 == null){
      _stackLayoutTag_0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_stackLayoutTag_0);
    }
    
    _stackLayoutTag_0.setPageContext(pageContext);
    _stackLayoutTag_0.setParent(datascopeTag);
    _activeTag0_  =_stackLayoutTag_0;
    _JspxEvalStackLayoutTag0 = _stackLayoutTag_0.doStartTag();
    
    if (_JspxEvalStackLayoutTag0 != Tag.SKIP_BODY) {
      
      if (_JspxEvalStackLayoutTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      
      if (_jsp__tag44(request, response, pageContext, _activeTag0_,  _stackLayoutTag_0)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
      
      if (_jsp__tag45(request, response, pageContext, _activeTag0_,  _stackLayoutTag_0)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (_stackLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag0_  = null; _releaseTags(pageContext, _stackLayoutTag_0);return true;
    }
    _activeTag0_  =_stackLayoutTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_stackLayoutTag_0);
    _stackLayoutTag_0.release();
    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, StackLayoutTag stackLayoutTag) throws Throwable {
    JspTag _activeTag0_ = parentActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _spacerTag_0 = null;
    int _JspxEvalSpacerTag0 = 0;
    if (_spacerTag_0 == null){
      _spacerTag_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_spacerTag_0);
    }
    
    _spacerTag_0.setPageContext(pageContext);
    _spacerTag_0.setParent(stackLayoutTag);
    _spacerTag_0.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    _activeTag0_  =_spacerTag_0;
    _JspxEvalSpacerTag0 = _spacerTag_0.doStartTag();
    
    if (_JspxEvalSpacerTag0 != Tag.SKIP_BODY) {
      
      if (_JspxEvalSpacerTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (_spacerTag_0.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag0_  = null; _releaseTags(pageContext, _spacerTag_0);return true;
    }
    _activeTag0_  =_spacerTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_spacerTag_0);
    _spacerTag_0.release();
    return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, StackLayoutTag stackLayoutTag) throws Throwable {
    JspTag _activeTag0_ = parentActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag _switcherTag_0 = null;
    int _JspxEvalSwitcherTag0 = 0;
    if (_switcherTag_0 == null){
      _switcherTag_0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,_switcherTag_0);
    }
    
    _switcherTag_0.setPageContext(pageContext);
    _switcherTag_0.setParent(stackLayoutTag);
    _switcherTag_0.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    _activeTag0_  =_switcherTag_0;
    _JspxEvalSwitcherTag0 = _switcherTag_0.doStartTag();
    
    if (_JspxEvalSwitcherTag0 != Tag.SKIP_BODY) {
      
      if (_JspxEvalSwitcherTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      
      if (_jsp__tag46(request, response, pageContext, _activeTag0_,  _switcherTag_0)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
      
      if (_jsp__tag48(request, response, pageContext, _activeTag0_,  _switcherTag_0)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (_switcherTag_0.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag0_  = null; _releaseTags(pageContext, _switcherTag_0);return true;
    }
    _activeTag0_  =_switcherTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_switcherTag_0);
    _switcherTag_0.release();
    return false;
  }

  /**
   * Case named false, holding a formatted text with empty text.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, SwitcherTag switcherTag) throws Throwable {
    JspTag _activeTag0_ = parentActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag _caseTag_0 = null;
    int _JspxEvalCaseTag0 = 0;
    if (_caseTag_0 == null){
      _caseTag_0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,_caseTag_0);
    }
    
    _caseTag_0.setPageContext(pageContext);
    _caseTag_0.setParent(switcherTag);
    _caseTag_0.setName((String) JspRuntimeUtils.convertType("false",String.class));
    _activeTag0_  =_caseTag_0;
    _JspxEvalCaseTag0 = _caseTag_0.doStartTag();
    
    if (_JspxEvalCaseTag0 != Tag.SKIP_BODY) {
      
      if (_JspxEvalCaseTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      
      if (_jsp__tag47(request, response, pageContext, _activeTag0_,  _caseTag_0)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (_caseTag_0.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag0_  = null; _releaseTags(pageContext, _caseTag_0);return true;
    }
    _activeTag0_  =_caseTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_caseTag_0);
    _caseTag_0.release();
    return false;
  }

  /**
   * Formatted text set to the empty string, the whole content of the false case.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, CaseTag caseTag) throws Throwable {
    JspTag _activeTag0_ = parentActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag _formattedTextTag_0 = null;
    int _JspxEvalFormattedTextTag0 = 0;
    if (_formattedTextTag_0 == null){
      _formattedTextTag_0 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,_formattedTextTag_0);
    }
    
    _formattedTextTag_0.setPageContext(pageContext);
    _formattedTextTag_0.setParent(caseTag);
    _formattedTextTag_0.setText((String) JspRuntimeUtils.convertType("",String.class));
    _activeTag0_  =_formattedTextTag_0;
    _JspxEvalFormattedTextTag0 = _formattedTextTag_0.doStartTag();
    
    if (_JspxEvalFormattedTextTag0 != Tag.SKIP_BODY) {
      
      if (_JspxEvalFormattedTextTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (_formattedTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag0_  = null; _releaseTags(pageContext, _formattedTextTag_0);return true;
    }
    _activeTag0_  =_formattedTextTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_formattedTextTag_0);
    _formattedTextTag_0.release();
    return false;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, SwitcherTag switcherTag) throws Throwable {
    JspTag _activeTag0_ = parentActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag _defaultTag_0 = null;
    int _JspxEvalDefaultTag0 = 0;
    if (_defaultTag_0 == null){
      _defaultTag_0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,_defaultTag_0);
    }
    
    _defaultTag_0.setPageContext(pageContext);
    _defaultTag_0.setParent(switcherTag);
    _activeTag0_  =_defaultTag_0;
    _JspxEvalDefaultTag0 = _defaultTag_0.doStartTag();
    
    if (_JspxEvalDefaultTag0 != Tag.SKIP_BODY) {
      
      if (_JspxEvalDefaultTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      
      if (_jsp__tag49(request, response, pageContext, _activeTag0_,  _defaultTag_0)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (_defaultTag_0.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag0_  = null; _releaseTags(pageContext, _defaultTag_0);return true;
    }
    _activeTag0_  =_defaultTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_defaultTag_0);
    _defaultTag_0.release();
    return false;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, DefaultTag defaultTag) throws Throwable {
    JspTag _activeTag0_ = parentActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag _formattedTextTag_1 = null;
    int _JspxEvalFormattedTextTag1 = 0;
    if (_formattedTextTag_1 == null){
      _formattedTextTag_1 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,_formattedTextTag_1);
    }
    
    _formattedTextTag_1.setPageContext(pageContext);
    _formattedTextTag_1.setParent(defaultTag);
    _formattedTextTag_1.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    _activeTag0_  =_formattedTextTag_1;
    _JspxEvalFormattedTextTag1 = _formattedTextTag_1.doStartTag();
    
    if (_JspxEvalFormattedTextTag1 != Tag.SKIP_BODY) {
      
      if (_JspxEvalFormattedTextTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (_formattedTextTag_1.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag0_  = null; _releaseTags(pageContext, _formattedTextTag_1);return true;
    }
    _activeTag0_  =_formattedTextTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_formattedTextTag_1);
    _formattedTextTag_1.release();
    return false;
  }

  /**
   * Switcher on flag@showPackInfo in the about region, with three children: a case named false, a
   * case named true and a default.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, DataScopeTag datascopeTag) throws Throwable {
    JspTag _activeTag0_ = parentActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag _switcherTag_1 = null;
    int _JspxEvalSwitcherTag1 = 0;
    if (_switcherTag_1 == null){
      _switcherTag_1 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,_switcherTag_1);
    }
    
    _switcherTag_1.setPageContext(pageContext);
    _switcherTag_1.setParent(datascopeTag);
    _switcherTag_1.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    _activeTag0_  =_switcherTag_1;
    _JspxEvalSwitcherTag1 = _switcherTag_1.doStartTag();
    
    if (_JspxEvalSwitcherTag1 != Tag.SKIP_BODY) {
      
      if (_JspxEvalSwitcherTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      
      if (_jsp__tag53(request, response, pageContext, _activeTag0_,  _switcherTag_1)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
      
      if (_jsp__tag58(request, response, pageContext, _activeTag0_,  _switcherTag_1)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
      
      if (_jsp__tag65(request, response, pageContext, _activeTag0_,  _switcherTag_1)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (_switcherTag_1.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag0_  = null; _releaseTags(pageContext, _switcherTag_1);return true;
    }
    _activeTag0_  =_switcherTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_switcherTag_1);
    _switcherTag_1.release();
    return false;
  }

  /**
   * Case false of the pack-info switcher: one left-aligned row with text, a spacer and the expand
   * image.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, SwitcherTag switcherTag) throws Throwable {
    JspTag _activeTag0_ = parentActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag _caseTag_1 = null;
    int _JspxEvalCaseTag1 = 0;
    if (_caseTag_1 == null){
      _caseTag_1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,_caseTag_1);
    }
    
    _caseTag_1.setPageContext(pageContext);
    _caseTag_1.setParent(switcherTag);
    _caseTag_1.setName((String) JspRuntimeUtils.convertType("false",String.class));
    _activeTag0_  =_caseTag_1;
    _JspxEvalCaseTag1 = _caseTag_1.doStartTag();
    
    if (_JspxEvalCaseTag1 != Tag.SKIP_BODY) {
      
      if (_JspxEvalCaseTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      
      if (_jsp__tag54(request, response, pageContext, _activeTag0_,  _caseTag_1)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (_caseTag_1.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag0_  = null; _releaseTags(pageContext, _caseTag_1);return true;
    }
    _activeTag0_  =_caseTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_caseTag_1);
    _caseTag_1.release();
    return false;
  }

  /**
   * Row of three: styled text from the bare keys text and destination, a spacer of width 10, and
   * the expand image.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, CaseTag caseTag) throws Throwable {
    JspTag _activeTag0_ = parentActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _rowLayoutTag_0 = null;
    int _JspxEvalRowLayoutTag0 = 0;
    if (_rowLayoutTag_0 == null){
      _rowLayoutTag_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_rowLayoutTag_0);
    }
    
    _rowLayoutTag_0.setPageContext(pageContext);
    _rowLayoutTag_0.setParent(caseTag);
    _rowLayoutTag_0.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    _activeTag0_  =_rowLayoutTag_0;
    _JspxEvalRowLayoutTag0 = _rowLayoutTag_0.doStartTag();
    
    if (_JspxEvalRowLayoutTag0 != Tag.SKIP_BODY) {
      
      if (_JspxEvalRowLayoutTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n          ");
      
      if (_jsp__tag55(request, response, pageContext, _activeTag0_,  _rowLayoutTag_0)) return true;
      bw.write(_wl_block17Bytes, "\n          ");
      
      if (_jsp__tag56(request, response, pageContext, _activeTag0_,  _rowLayoutTag_0)) return true;
      bw.write(_wl_block17Bytes, "\n          ");
      
      if (_jsp__tag57(request, response, pageContext, _activeTag0_,  _rowLayoutTag_0)) return true;
      bw.write(_wl_block14Bytes, "\n        ");
    }
    if (_rowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag0_  = null; _releaseTags(pageContext, _rowLayoutTag_0);return true;
    }
    _activeTag0_  =_rowLayoutTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_rowLayoutTag_0);
    _rowLayoutTag_0.release();
    return false;
  }




  



	/**
	 * Styled text with text and destination from bare keys and no rendered binding, unlike the
	 * matching text in the true case.
	 */
	private boolean _jsp__tag55(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final  javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    

		oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_oa_styledText_T = null;
		int __jspx_eval_oa_styledText_T = 0;

		if (__jspx_th_oa_styledText_T == null) {

			__jspx_th_oa_styledText_T = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oa_styledText_T);
		}
		__jspx_th_oa_styledText_T.setPageContext(pageContext);

		__jspx_th_oa_styledText_T.setParent(parent);
		__jspx_th_oa_styledText_T.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
		__jspx_th_oa_styledText_T.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
		__currentTag = __jspx_th_oa_styledText_T;
    __jspx_eval_oa_styledText_T = __jspx_th_oa_styledText_T
					.doStartTag();



		if (__jspx_eval_oa_styledText_T != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__jspx_eval_oa_styledText_T == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__jspx_th_oa_styledText_T.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
      _releaseTags(pageContext, __jspx_th_oa_styledText_T);
			return true;
		}

		__currentTag = __jspx_th_oa_styledText_T.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oa_styledText_T);
		__jspx_th_oa_styledText_T.release();

		return false;
	}

	/**
	 * Spacer with width 10 between the text and the expand image.
	 */
	private boolean _jsp__tag56(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final  javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    

		oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_oa_spacer_T = null;
		int __jspx_eval_oa_spacer_T = 0;

		if (__jspx_th_oa_spacer_T == null) {
			__jspx_th_oa_spacer_T = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oa_spacer_T);
		}
		__jspx_th_oa_spacer_T.setPageContext(pageContext);

		__jspx_th_oa_spacer_T.setParent(parent);
		__jspx_th_oa_spacer_T.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
		__currentTag = __jspx_th_oa_spacer_T;
    __jspx_eval_oa_spacer_T = __jspx_th_oa_spacer_T
					.doStartTag();



		if (__jspx_eval_oa_spacer_T != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__jspx_eval_oa_spacer_T == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__jspx_th_oa_spacer_T.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
      _releaseTags(pageContext, __jspx_th_oa_spacer_T);
			return true;
		}

		__currentTag = __jspx_th_oa_spacer_T.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oa_spacer_T);
		__jspx_th_oa_spacer_T.release();

		return false;
	}

	/**
	 * Expand image, 15 by 15, centered, linking to # with onclick submitFooter('true'), which
	 * posts showPackMsg=true through the script the about region writes. Its short description
	 * comes from text@showPackInfo.
	 */
	private boolean _jsp__tag57(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final  javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    

		oracle.cabo.ui.jsps.tags.ImageTag __jspx_th_oa_image_9 = null;
		int __jspx_eval_oa_image_9 = 0;

		if (__jspx_th_oa_image_9 == null) {
			__jspx_th_oa_image_9 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oa_image_9);
		}
		__jspx_th_oa_image_9.setPageContext(pageContext);

		__jspx_th_oa_image_9.setParent(parent);
		__jspx_th_oa_image_9.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
		__jspx_th_oa_image_9.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
		__jspx_th_oa_image_9.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",java.lang.String.class));
		__jspx_th_oa_image_9.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",java.lang.String.class));
		__jspx_th_oa_image_9.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
		__jspx_th_oa_image_9.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
		__jspx_th_oa_image_9.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
		__jspx_th_oa_image_9.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
		__jspx_th_oa_image_9.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
		__currentTag = __jspx_th_oa_image_9;
    __jspx_eval_oa_image_9 = __jspx_th_oa_image_9
					.doStartTag();



		if (__jspx_eval_oa_image_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__jspx_eval_oa_image_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__jspx_th_oa_image_9.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
      _releaseTags(pageContext, __jspx_th_oa_image_9);
			return true;
		}

		__currentTag = __jspx_th_oa_image_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oa_image_9);
		__jspx_th_oa_image_9.release();

		return false;
	}

	/**
	 * Case true of the pack-info switcher. The do-while(false) runs its body exactly once, and
	 * doAfterBody is not called here.
	 */
	private boolean _jsp__tag58(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final  javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable{
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    

		oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_oa_case_C = null;
		int __jspx_eval_oa_case_C = 0;

		if (__jspx_th_oa_case_C == null) {
			__jspx_th_oa_case_C = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oa_case_C);
		}
		__jspx_th_oa_case_C.setPageContext(pageContext);

		__jspx_th_oa_case_C.setParent(parent);
		__jspx_th_oa_case_C.setName((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
		__currentTag = __jspx_th_oa_case_C;
    __jspx_eval_oa_case_C = __jspx_th_oa_case_C
					.doStartTag();



		if (__jspx_eval_oa_case_C != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__jspx_eval_oa_case_C == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
        bw.write(_wl_block14Bytes, "\n        ");
				if (_jsp__tag59(request, response, pageContext, __currentTag, __jspx_th_oa_case_C)){
					return true;
				}
        bw.write(_wl_block12Bytes, "\n      ");
			} while (false);

		}
		if (__jspx_th_oa_case_C.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
      _releaseTags(pageContext, __jspx_th_oa_case_C);
			return true;
		}

		__currentTag = __jspx_th_oa_case_C.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oa_case_C);
		__jspx_th_oa_case_C.release();

		return false;
	}

	/**
	 * Row in the true case: styled text, a spacer of width 10, the minimize image, a spacer of
	 * width 5, then the pack message text.
	 */
	private boolean _jsp__tag59(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final  javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable{
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    

		oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_oa_rowLayout_R = null;
		int __jspx_eval_oa_rowLayout_R = 0;

		if (__jspx_th_oa_rowLayout_R == null) {
			__jspx_th_oa_rowLayout_R = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oa_rowLayout_R);
		}
		__jspx_th_oa_rowLayout_R.setPageContext(pageContext);

		__jspx_th_oa_rowLayout_R.setParent(parent);
		__jspx_th_oa_rowLayout_R.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
		__currentTag = __jspx_th_oa_rowLayout_R;
    __jspx_eval_oa_rowLayout_R = __jspx_th_oa_rowLayout_R
					.doStartTag();



		if (__jspx_eval_oa_rowLayout_R != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__jspx_eval_oa_rowLayout_R == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
        bw.write(_wl_block17Bytes, "\n          ");
				if (_jsp__tag60(request, response, pageContext, __currentTag, __jspx_th_oa_rowLayout_R)){
					return true;
				}
        bw.write(_wl_block17Bytes, "\n          ");
				if (_jsp__tag61(request, response, pageContext, __currentTag, __jspx_th_oa_rowLayout_R)){
					return true;
				}
        bw.write(_wl_block17Bytes, "\n          ");
				if (_jsp__tag62(request, response, pageContext, __currentTag, __jspx_th_oa_rowLayout_R)){
					return true;
				}
        bw.write(_wl_block17Bytes, "\n          ");
				if (_jsp__tag63(request, response, pageContext, __currentTag, __jspx_th_oa_rowLayout_R)){
					return true;
				}
        bw.write(_wl_block17Bytes, "\n          ");
				if (_jsp__tag64(request, response, pageContext, __currentTag, __jspx_th_oa_rowLayout_R)){
					return true;
				}
        bw.write(_wl_block28Bytes, "            \n          ");
			} while (false);

		}
		if (__jspx_th_oa_rowLayout_R.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
      _releaseTags(pageContext, __jspx_th_oa_rowLayout_R);
			return true;
		}

		__currentTag = __jspx_th_oa_rowLayout_R.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oa_rowLayout_R);
		__jspx_th_oa_rowLayout_R.release();

		return false;
	}

	/**
	 * Styled text with the bare keys text, destination and rendered; its body writes one
	 * whitespace block.
	 */
	private boolean _jsp__tag60(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final  javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    

		oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_oa_styledText_T = null;
		int __jspx_eval_oa_styledText_T = 0;

		if (__jspx_th_oa_styledText_T == null) {
			__jspx_th_oa_styledText_T = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oa_styledText_T);
		}
		__jspx_th_oa_styledText_T.setPageContext(pageContext);

		__jspx_th_oa_styledText_T.setParent(parent);
		__jspx_th_oa_styledText_T.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
		__jspx_th_oa_styledText_T.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
		__jspx_th_oa_styledText_T.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		__currentTag = __jspx_th_oa_styledText_T;
    __jspx_eval_oa_styledText_T = __jspx_th_oa_styledText_T
					.doStartTag();



		if (__jspx_eval_oa_styledText_T != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__jspx_eval_oa_styledText_T == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
        bw.write(_wl_block17Bytes, "\n          ");

		}
		if (__jspx_th_oa_styledText_T.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
      _releaseTags(pageContext, __jspx_th_oa_styledText_T);
			return true;
		}

		__currentTag = __jspx_th_oa_styledText_T.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oa_styledText_T);
		__jspx_th_oa_styledText_T.release();

		return false;
	}

	/**
	 * Spacer with width 10 before the minimize image.
	 */
	private boolean _jsp__tag61(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final  javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    

		oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_oa_spacer_T = null;
		int __jspx_eval_oa_spacer_T = 0;

		if (__jspx_th_oa_spacer_T == null) {
			__jspx_th_oa_spacer_T = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oa_spacer_T);
		}
		__jspx_th_oa_spacer_T.setPageContext(pageContext);

		__jspx_th_oa_spacer_T.setParent(parent);
		__jspx_th_oa_spacer_T.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
		__currentTag = __jspx_th_oa_spacer_T;
    __jspx_eval_oa_spacer_T = __jspx_th_oa_spacer_T
					.doStartTag();



		if (__jspx_eval_oa_spacer_T != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__jspx_eval_oa_spacer_T == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__jspx_th_oa_spacer_T.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
      _releaseTags(pageContext, __jspx_th_oa_spacer_T);
			return true;
		}

		__currentTag = __jspx_th_oa_spacer_T.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oa_spacer_T);
		__jspx_th_oa_spacer_T.release();

		return false;
	}

	/**
	 * Minimize image, the counterpart of tag57 with the same size and alignment, but its onclick
	 * calls submitFooter('false'), so the post carries showPackMsg=false.
	 */
	private boolean _jsp__tag62(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final  javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    

		oracle.cabo.ui.jsps.tags.ImageTag __jspx_th_oa_image_10 = null;
		int __jspx_eval_oa_image_10 = 0;

		if (__jspx_th_oa_image_10 == null) {
			__jspx_th_oa_image_10 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oa_image_10);
		}
		__jspx_th_oa_image_10.setPageContext(pageContext);

		__jspx_th_oa_image_10.setParent(parent);
		__jspx_th_oa_image_10.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
		__jspx_th_oa_image_10.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
		__jspx_th_oa_image_10.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",java.lang.String.class));
		__jspx_th_oa_image_10.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",java.lang.String.class));
		__jspx_th_oa_image_10.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
		__jspx_th_oa_image_10.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
		__jspx_th_oa_image_10.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
		__jspx_th_oa_image_10.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
		__jspx_th_oa_image_10.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
		__currentTag = __jspx_th_oa_image_10;
    __jspx_eval_oa_image_10 = __jspx_th_oa_image_10
					.doStartTag();



		if (__jspx_eval_oa_image_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__jspx_eval_oa_image_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__jspx_th_oa_image_10.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
      _releaseTags(pageContext, __jspx_th_oa_image_10);
			return true;
		}

		__currentTag = __jspx_th_oa_image_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oa_image_10);
		__jspx_th_oa_image_10.release();

		return false;
	}

	/**
	 * Narrower spacer, width 5, before the pack message text.
	 */
	private boolean _jsp__tag63(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final  javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    

		oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_oa_spacer_S = null;
		int __jspx_eval_oa_spacer_S = 0;

		if (__jspx_th_oa_spacer_S == null) {
			__jspx_th_oa_spacer_S = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oa_spacer_S);
		}
		__jspx_th_oa_spacer_S.setPageContext(pageContext);

		__jspx_th_oa_spacer_S.setParent(parent);
		__jspx_th_oa_spacer_S.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
		__currentTag = __jspx_th_oa_spacer_S;
    __jspx_eval_oa_spacer_S = __jspx_th_oa_spacer_S
					.doStartTag();



		if (__jspx_eval_oa_spacer_S != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__jspx_eval_oa_spacer_S == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__jspx_th_oa_spacer_S.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
      _releaseTags(pageContext, __jspx_th_oa_spacer_S);
			return true;
		}

		__currentTag = __jspx_th_oa_spacer_S.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oa_spacer_S);
		__jspx_th_oa_spacer_S.release();

		return false;
	}

	/**
	 * Pack message text from packMsgText@showPackInfo, styled with the class OraPromptText.
	 */
	private boolean _jsp__tag64(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final  javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    

		oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_oa_styledText_T = null;
		int __jspx_eval_oa_styledText_T = 0;

		if (__jspx_th_oa_styledText_T == null) {
			__jspx_th_oa_styledText_T = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oa_styledText_T);
		}
		__jspx_th_oa_styledText_T.setPageContext(pageContext);

		__jspx_th_oa_styledText_T.setParent(parent);
		__jspx_th_oa_styledText_T.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
		__jspx_th_oa_styledText_T.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
		__currentTag = __jspx_th_oa_styledText_T;
    __jspx_eval_oa_styledText_T = __jspx_th_oa_styledText_T
					.doStartTag();



		if (__jspx_eval_oa_styledText_T != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__jspx_eval_oa_styledText_T == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__jspx_th_oa_styledText_T.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
      _releaseTags(pageContext, __jspx_th_oa_styledText_T);
			return true;
		}

		__currentTag = __jspx_th_oa_styledText_T.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oa_styledText_T);
		__jspx_th_oa_styledText_T.release();

		return false;
	}

	/**
	 * Default branch of the pack-info switcher; its single pass holds one row.
	 */
	private boolean _jsp__tag65(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final  javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable{
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    

		oracle.cabo.ui.jsps.tags.DefaultTag __jspx_th_oa_default_D = null;
		int __jspx_eval_oa_default_D = 0;

		if (__jspx_th_oa_default_D == null) {
			__jspx_th_oa_default_D = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oa_default_D);
		}
		__jspx_th_oa_default_D.setPageContext(pageContext);

		__jspx_th_oa_default_D.setParent(parent);
		__currentTag = __jspx_th_oa_default_D;
    __jspx_eval_oa_default_D = __jspx_th_oa_default_D
					.doStartTag();



		if (__jspx_eval_oa_default_D != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__jspx_eval_oa_default_D == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
        bw.write(_wl_block14Bytes, "\n        ");
				if (_jsp__tag66(request, response, pageContext, __currentTag, __jspx_th_oa_default_D)){
					return true;
				}
        bw.write(_wl_block12Bytes, "\n      ");
			} while (false);

		}
		if (__jspx_th_oa_default_D.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
      _releaseTags(pageContext, __jspx_th_oa_default_D);
			return true;
		}

		__currentTag = __jspx_th_oa_default_D.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oa_default_D);
		__jspx_th_oa_default_D.release();

		return false;
	}

	/**
	 * Row in the default branch holding one styled text.
	 */
	private boolean _jsp__tag66(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final  javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable{
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    

		oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_oa_rowLayout_R = null;
		int __jspx_eval_oa_rowLayout_R = 0;

		if (__jspx_th_oa_rowLayout_R == null) {
			__jspx_th_oa_rowLayout_R = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oa_rowLayout_R);
		}
		__jspx_th_oa_rowLayout_R.setPageContext(pageContext);

		__jspx_th_oa_rowLayout_R.setParent(parent);
		__jspx_th_oa_rowLayout_R.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
		__currentTag = __jspx_th_oa_rowLayout_R;
    __jspx_eval_oa_rowLayout_R = __jspx_th_oa_rowLayout_R
					.doStartTag();



		if (__jspx_eval_oa_rowLayout_R != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__jspx_eval_oa_rowLayout_R == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
        bw.write(_wl_block17Bytes, "\n          ");
				if (_jsp__tag67(request, response, pageContext, __currentTag, __jspx_th_oa_rowLayout_R)){
					return true;
				}
        bw.write(_wl_block14Bytes, "\n        ");
			} while (false);

		}
		if (__jspx_th_oa_rowLayout_R.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
      _releaseTags(pageContext, __jspx_th_oa_rowLayout_R);
			return true;
		}

		__currentTag = __jspx_th_oa_rowLayout_R.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oa_rowLayout_R);
		__jspx_th_oa_rowLayout_R.release();

		return false;
	}


// Tag handler methods that render the detailed schema-object wizard page, along with the
// byte-block constants they write.


    @SuppressWarnings("all")
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Styled text with the bare keys text, destination and rendered, the only content of the
        // default branch.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th_content_guardior_status_stgText1 = null;
        int _jspx_eval_content_guardior_status_stgText1 = 0;
        if (_jspx_th_content_guardior_status_stgText1 == null) {
            _jspx_th_content_guardior_status_stgText1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_content_guardior_status_stgText1);
        }
        _jspx_th_content_guardior_status_stgText1.setPageContext(pageContext);
        _jspx_th_content_guardior_status_stgText1.setParent(parent);
        _jspx_th_content_guardior_status_stgText1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_content_guardior_status_stgText1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _jspx_th_content_guardior_status_stgText1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = _jspx_th_content_guardior_status_stgText1;
        _jspx_eval_content_guardior_status_stgText1 = _jspx_th_content_guardior_status_stgText1.doStartTag();
        if (_jspx_eval_content_guardior_status_stgText1 != Tag.SKIP_BODY) {
            if (_jspx_eval_content_guardior_status_stgText1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n          ");
        }
        if (_jspx_th_content_guardior_status_stgText1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_content_guardior_status_stgText1);
            return true;
        }
        currentTag = _jspx_th_content_guardior_status_stgText1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_content_guardior_status_stgText1);
        _jspx_th_content_guardior_status_stgText1.release();
        return false;
    }

    /**
     * Hidden value named packevent, placed in the about scope after the switcher and before the
     * script.
     */
    @SuppressWarnings("all")
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag _jspx_th_content_guardior_status_value1 = null;
        int _jspx_eval_content_guardior_status_value1 = 0;
        if (_jspx_th_content_guardior_status_value1 == null) {
            _jspx_th_content_guardior_status_value1 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_content_guardior_status_value1);
        }
        _jspx_th_content_guardior_status_value1.setPageContext(pageContext);
        _jspx_th_content_guardior_status_value1.setParent(parent);
        _jspx_th_content_guardior_status_value1.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        _jspx_th_content_guardior_status_value1.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = _jspx_th_content_guardior_status_value1;
        _jspx_eval_content_guardior_status_value1 = _jspx_th_content_guardior_status_value1.doStartTag();
        if (_jspx_eval_content_guardior_status_value1 != Tag.SKIP_BODY) if (_jspx_eval_content_guardior_status_value1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jspx_th_content_guardior_status_value1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_content_guardior_status_value1);
            return true;
        }
        currentTag = _jspx_th_content_guardior_status_value1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_content_guardior_status_value1);
        _jspx_th_content_guardior_status_value1.release();
        return false;
    }

    /**
     * Location region whose only child includes the shared global page.
     */
    @SuppressWarnings("all")
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag _jspx_th_content_page_location5 = null;
        int _jspx_eval_content_page_location5 = 0;
        if (_jspx_th_content_page_location5 == null) {
            _jspx_th_content_page_location5 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_content_page_location5);
        }
        _jspx_th_content_page_location5.setPageContext(pageContext);
        _jspx_th_content_page_location5.setParent(parent);
        currentTag = _jspx_th_content_page_location5;
        _jspx_eval_content_page_location5 = _jspx_th_content_page_location5.doStartTag();
        if (_jspx_eval_content_page_location5 != Tag.SKIP_BODY) {
            if (_jspx_eval_content_page_location5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes, "\n  ");
            if (_jsp__tag71(request, response, pageContext, currentTag, _jspx_th_content_page_location5)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_jspx_th_content_page_location5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_content_page_location5);
            return true;
        }
        currentTag = _jspx_th_content_page_location5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_content_page_location5);
        _jspx_th_content_page_location5.release();
        return false;
    }

    /**
     * Include tag given the node path /database/globalInclude.jsp through setNode.
     */
    @SuppressWarnings("all")
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag _jspx_th_content_include6 = null;
        int _jspx_eval_content_include6 = 0;
        if (_jspx_th_content_include6 == null) {
            _jspx_th_content_include6 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_content_include6);
        }
        _jspx_th_content_include6.setPageContext(pageContext);
        _jspx_th_content_include6.setParent(parent);
        _jspx_th_content_include6.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = _jspx_th_content_include6;
        _jspx_eval_content_include6 = _jspx_th_content_include6.doStartTag();
        if (_jspx_eval_content_include6 != Tag.SKIP_BODY) if (_jspx_eval_content_include6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jspx_th_content_include6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_content_include6);
            return true;
        }
        currentTag = _jspx_th_content_include6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_content_include6);
        _jspx_th_content_include6.release();
        return false;
    }

    /**
     * Location region for the step train; four whitespace blocks come before the train.
     */
    @SuppressWarnings("all")
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag _jspx_th_content_page_location7 = null;
        int _jspx_eval_content_page_location7 = 0;
        if (_jspx_th_content_page_location7 == null) {
            _jspx_th_content_page_location7 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_content_page_location7);
        }
        _jspx_th_content_page_location7.setPageContext(pageContext);
        _jspx_th_content_page_location7.setParent(parent);
        currentTag = _jspx_th_content_page_location7;
        _jspx_eval_content_page_location7 = _jspx_th_content_page_location7.doStartTag();
        if (_jspx_eval_content_page_location7 != Tag.SKIP_BODY) {
            if (_jspx_eval_content_page_location7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block33Bytes, "\n                ");
            bw.write(_wl_block33Bytes, "\n                ");
            bw.write(_wl_block33Bytes, "\n                ");
            bw.write(_wl_block33Bytes, "\n                ");
            bw.write(_wl_block3Bytes, "\n\n");
            if (_jsp__tag73(request, response, pageContext, currentTag, _jspx_th_content_page_location7)) return true;
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block36Bytes, "\n                      \n          ");
        }
        if (_jspx_th_content_page_location7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_content_page_location7);
            return true;
        }
        currentTag = _jspx_th_content_page_location7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_content_page_location7);
        _jspx_th_content_page_location7.release();
        return false;
    }

    /**
     * Train whose selected step index is bound to indexTrain on defaultBean; its contents hold
     * four step links.
     */
    @SuppressWarnings("all")
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TrainTag _jspx_th_content_train_train8 = null;
        int _jspx_eval_content_train_train8 = 0;
        if (_jspx_th_content_train_train8 == null) {
            _jspx_th_content_train_train8 = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_content_train_train8);
        }
        _jspx_th_content_train_train8.setPageContext(pageContext);
        _jspx_th_content_train_train8.setParent(parent);
        _jspx_th_content_train_train8.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("indexTrain@defaultBean@servletRequest", String.class));
        currentTag = _jspx_th_content_train_train8;
        _jspx_eval_content_train_train8 = _jspx_th_content_train_train8.doStartTag();
        if (_jspx_eval_content_train_train8 != Tag.SKIP_BODY) {
            if (_jspx_eval_content_train_train8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes, "\n  ");
            if (_jsp__tag74(request, response, pageContext, currentTag, _jspx_th_content_train_train8)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_jspx_th_content_train_train8.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_content_train_train8);
            return true;
        }
        currentTag = _jspx_th_content_train_train8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_content_train_train8);
        _jspx_th_content_train_train8.release();
        return false;
    }

    /**
     * Train contents with four links in order: start, objects, schedule and review.
     */
    @SuppressWarnings("all")
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jspx_th_content_train_contents9 = null;
        int _jspx_eval_content_train_contents9 = 0;
        if (_jspx_th_content_train_contents9 == null) {
            _jspx_th_content_train_contents9 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_content_train_contents9);
        }
        _jspx_th_content_train_contents9.setPageContext(pageContext);
        _jspx_th_content_train_contents9.setParent(parent);
        currentTag = _jspx_th_content_train_contents9;
        _jspx_eval_content_train_contents9 = _jspx_th_content_train_contents9.doStartTag();
        if (_jspx_eval_content_train_contents9 != Tag.SKIP_BODY) {
            if (_jspx_eval_content_train_contents9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag75(request, response, pageContext, currentTag, _jspx_th_content_train_contents9)) return true;
            bw.write(_wl_block34Bytes, "\n\t  ");
            if (_jsp__tag76(request, response, pageContext, currentTag, _jspx_th_content_train_contents9)) return true;
            bw.write(_wl_block35Bytes, "\n \t  ");
            if (_jsp__tag77(request, response, pageContext, currentTag, _jspx_th_content_train_contents9)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag78(request, response, pageContext, currentTag, _jspx_th_content_train_contents9)) return true;
            bw.write(_wl_block8Bytes, "\n  ");
        }
        if (_jspx_th_content_train_contents9.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_content_train_contents9);
            return true;
        }
        currentTag = _jspx_th_content_train_contents9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_content_train_contents9);
        _jspx_th_content_train_contents9.release();
        return false;
    }

    /**
     * Start step link, disabled through drillDown on defaultBean; it is the only link with a
     * rendered binding, showScope.
     */
    @SuppressWarnings("all")
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag _jspx_th_content_train_trainLink10 = null;
        int _jspx_eval_content_train_trainLink10 = 0;
        if (_jspx_th_content_train_trainLink10 == null) {
            _jspx_th_content_train_trainLink10 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_content_train_trainLink10);
        }
        _jspx_th_content_train_trainLink10.setPageContext(pageContext);
        _jspx_th_content_train_trainLink10.setParent(parent);
        _jspx_th_content_train_trainLink10.setTextBinding((String) JspRuntimeUtils.convertType("TRAIN_START@stgMsg", String.class));
        _jspx_th_content_train_trainLink10.setDisabledBinding((String) JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
        _jspx_th_content_train_trainLink10.setRenderedBinding((String) JspRuntimeUtils.convertType("showScope@defaultBean@servletRequest", String.class));
        currentTag = _jspx_th_content_train_trainLink10;
        _jspx_eval_content_train_trainLink10 = _jspx_th_content_train_trainLink10.doStartTag();
        if (_jspx_eval_content_train_trainLink10 != Tag.SKIP_BODY) if (_jspx_eval_content_train_trainLink10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jspx_th_content_train_trainLink10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_content_train_trainLink10);
            return true;
        }
        currentTag = _jspx_th_content_train_trainLink10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_content_train_trainLink10);
        _jspx_th_content_train_trainLink10.release();
        return false;
    }

    /**
     * Objects step link, disabled through the same drillDown binding and with no rendered binding.
     */
    @SuppressWarnings("all")
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag _jspx_th_content_train_trainLink11 = null;
        int _jspx_eval_content_train_trainLink11 = 0;
        if (_jspx_th_content_train_trainLink11 == null) {
            _jspx_th_content_train_trainLink11 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_content_train_trainLink11);
        }
        _jspx_th_content_train_trainLink11.setPageContext(pageContext);
        _jspx_th_content_train_trainLink11.setParent(parent);
        _jspx_th_content_train_trainLink11.setTextBinding((String) JspRuntimeUtils.convertType("TRAIN_OBJECTS@stgMsg", String.class));
        _jspx_th_content_train_trainLink11.setDisabledBinding((String) JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
        currentTag = _jspx_th_content_train_trainLink11;
        _jspx_eval_content_train_trainLink11 = _jspx_th_content_train_trainLink11.doStartTag();
        if (_jspx_eval_content_train_trainLink11 != Tag.SKIP_BODY) if (_jspx_eval_content_train_trainLink11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jspx_th_content_train_trainLink11.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_content_train_trainLink11);
            return true;
        }
        currentTag = _jspx_th_content_train_trainLink11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_content_train_trainLink11);
        _jspx_th_content_train_trainLink11.release();
        return false;
    }

    /**
     * Schedule step link, disabled through drillDown like the others.
     */
    @SuppressWarnings("all")
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag _jspx_th_content_train_trainLink12 = null;
        int _jspx_eval_content_train_trainLink12 = 0;
        if (_jspx_th_content_train_trainLink12 == null) {
            _jspx_th_content_train_trainLink12 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_content_train_trainLink12);
        }
        _jspx_th_content_train_trainLink12.setPageContext(pageContext);
        _jspx_th_content_train_trainLink12.setParent(parent);
        _jspx_th_content_train_trainLink12.setTextBinding((String) JspRuntimeUtils.convertType("TRAIN_SCHEDULE@stgMsg", String.class));
        _jspx_th_content_train_trainLink12.setDisabledBinding((String) JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
        currentTag = _jspx_th_content_train_trainLink12;
        _jspx_eval_content_train_trainLink12 = _jspx_th_content_train_trainLink12.doStartTag();
        if (_jspx_eval_content_train_trainLink12 != Tag.SKIP_BODY) if (_jspx_eval_content_train_trainLink12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jspx_th_content_train_trainLink12.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_content_train_trainLink12);
            return true;
        }
        currentTag = _jspx_th_content_train_trainLink12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_content_train_trainLink12);
        _jspx_th_content_train_trainLink12.release();
        return false;
    }

    /**
     * Review step link, last of the four, disabled through drillDown.
     */
    @SuppressWarnings("all")
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag _jspx_th_content_train_trainLink13 = null;
        int _jspx_eval_content_train_trainLink13 = 0;
        if (_jspx_th_content_train_trainLink13 == null) {
            _jspx_th_content_train_trainLink13 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_content_train_trainLink13);
        }
        _jspx_th_content_train_trainLink13.setPageContext(pageContext);
        _jspx_th_content_train_trainLink13.setParent(parent);
        _jspx_th_content_train_trainLink13.setTextBinding((String) JspRuntimeUtils.convertType("TRAIN_REVIEW@stgMsg", String.class));
        _jspx_th_content_train_trainLink13.setDisabledBinding((String) JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
        currentTag = _jspx_th_content_train_trainLink13;
        _jspx_eval_content_train_trainLink13 = _jspx_th_content_train_trainLink13.doStartTag();
        if (_jspx_eval_content_train_trainLink13 != Tag.SKIP_BODY) if (_jspx_eval_content_train_trainLink13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jspx_th_content_train_trainLink13.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_content_train_trainLink13);
            return true;
        }
        currentTag = _jspx_th_content_train_trainLink13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_content_train_trainLink13);
        _jspx_th_content_train_trainLink13.release();
        return false;
    }

    /**
     * Page status area; its body holds the two-column database and user layout.
     */
    @SuppressWarnings("all")
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageStatusTag _jspx_th_content_page_status15 = null;
        int _jspx_eval_content_page_status15 = 0;
        if (_jspx_th_content_page_status15 == null) {
            _jspx_th_content_page_status15 = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_content_page_status15);
        }
        _jspx_th_content_page_status15.setPageContext(pageContext);
        _jspx_th_content_page_status15.setParent(parent);
        currentTag = _jspx_th_content_page_status15;
        _jspx_eval_content_page_status15 = _jspx_th_content_page_status15.doStartTag();
        if (_jspx_eval_content_page_status15 != Tag.SKIP_BODY) {
            if (_jspx_eval_content_page_status15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block20Bytes, "\n              ");
            bw.write(_wl_block3Bytes, "\n\n");
            if (_jsp__tag80(request, response, pageContext, currentTag, _jspx_th_content_page_status15)) return true;
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block17Bytes, "\n          ");
        }
        if (_jspx_th_content_page_status15.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_content_page_status15);
            return true;
        }
        currentTag = _jspx_th_content_page_status15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_content_page_status15);
        _jspx_th_content_page_status15.release();
        return false;
    }


  
  
  
  
  

  // Two-column labeled field layout holding the database and user fields.
  private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent  ) throws Throwable {
    // Two columns with labels at 30% width; its single child holds four items in order, pairing
    // each prompt with its value.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag tag = null; //Not really needed
    int result = 0;
    
    if (tag == null) {
      tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setColumns((java.lang.String)JspRuntimeUtils.convertType("2",java.lang.String.class));
    
    tag.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("30%",java.lang.String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag81( request, response, pageContext, currentTag,tag)) return true;
      bw.write(_wl_block1Bytes, "\n");
      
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

  // Contents of the layout: database and logged-in user prompts with their values.
  private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent  ) throws Throwable {
    // Items go in the order prompt, value, prompt, value, the order the two-column layout receives
    // them.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null; //Not really needed
    int result = 0;
    
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block23Bytes, "\n           ");
      if (_jsp__tag82( request, response, pageContext, currentTag,tag)) return true;
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag83( request, response, pageContext, currentTag,tag)) return true;
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag84( request, response, pageContext, currentTag,tag)) return true;
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag85( request, response, pageContext, currentTag,tag)) return true;
      bw.write(_wl_block38Bytes, "\n            \n    ");
      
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

  // "Database" prompt.
  private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent  ) throws Throwable {
    // Prompt text from DATABASE in the uixDBObjectBundle request value.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag = null; //Not really needed
    int result = 0;
    
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DATABASE@uixDBObjectBundle@servletRequest",java.lang.String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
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

  // Target name value.
  private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent  ) throws Throwable {
    // Value bound to targetName on defaultBean, styled OraDataText.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null; //Not really needed
    int result = 0;
    
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest",java.lang.String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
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

  // "Logged in as" prompt.
  private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent  ) throws Throwable {
    // Prompt text from LOGGED_IN_AS_LABEL in uixDBObjectBundle.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag = null; //Not really needed
    int result = 0;
    
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest",java.lang.String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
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

  // Target user name value.
  private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent  ) throws Throwable {
    // Value bound to targetUserName on defaultBean, styled OraDataText like the database name.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null; //Not really needed
    int result = 0;
    
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("targetUserName@defaultBean@servletRequest",java.lang.String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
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
   * Messages area holding one message box.
   */
  private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagesTag tag = null; //Not really needed
    int result = 0;
    
    if (tag == null) {
      tag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block20Bytes, "\n              ");
      if (_jsp__tag87( request, response, pageContext, currentTag,tag)) return true;
      bw.write(_wl_block17Bytes, "\n          ");
      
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

  // Message box bound to the request's message type and error table.
  private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent  ) throws Throwable {
    // Title and main text are given as the keys titleText and mainText, not as bindings; the
    // message type and errors come from the request.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag tag = null; //Not really needed
    int result = 0;
    
    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("messageType@servletRequest",java.lang.String.class));
    
    tag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
    
    tag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));
    
    tag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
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

  // Separator line.
  private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent  ) throws Throwable {
    // Separator with no attributes and no body.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SeparatorTag tag = null; //Not really needed
    int result = 0;
    
    if (tag == null) {
      tag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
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

  // "Type" prompt labelling the search type choice.
  private boolean _jsp__tag93( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent  ) throws Throwable {
    // Prompt text from TYPE@stgMsg, with labeled node searchType.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag = null; //Not really needed
    int result = 0;
    
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("TYPE@stgMsg",java.lang.String.class));
    
    tag.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("searchType",java.lang.String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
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

  // Options of the search type choice.
  private boolean _jsp__tag95( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent  ) throws Throwable {
    // Option list of the type choice: five options, each with its text and value bound to the same
    // stgMsg key.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null; //Not really needed
    int result = 0;
    
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block45Bytes, "\n                            ");
      if (_jsp__tag96( request, response, pageContext, currentTag,tag)) return true;
      bw.write(_wl_block45Bytes, "\n                            ");
      if (_jsp__tag97( request, response, pageContext, currentTag,tag)) return true;
      bw.write(_wl_block45Bytes, "\n                            ");
      if (_jsp__tag98( request, response, pageContext, currentTag,tag)) return true;
      bw.write(_wl_block45Bytes, "\n                            ");
      if (_jsp__tag99( request, response, pageContext, currentTag,tag)) return true;
      bw.write(_wl_block45Bytes, "\n                            ");
      if (_jsp__tag100( request, response, pageContext, currentTag,tag)) return true;
      bw.write(_wl_block46Bytes, "\n                         ");
      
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

  // "All types" option.
  private boolean _jsp__tag96( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent  ) throws Throwable {
    // Both text and value read ALL_TYPES@stgMsg, so the value posted for this option is bound to
    // the same key as the label shown.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag tag = null; //Not really needed
    int result = 0;
    
    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ALL_TYPES@stgMsg",java.lang.String.class));
    
    tag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("ALL_TYPES@stgMsg",java.lang.String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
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

  // "Tables" option.
  private boolean _jsp__tag97( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent  ) throws Throwable {
    // Tables option; its text and value share the TABLES key.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag tag = null; //Not really needed
    int result = 0;
    
    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TABLES@stgMsg",java.lang.String.class));
    
    tag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("TABLES@stgMsg",java.lang.String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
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
     * Option bound to INDEXES@stgMsg.
     */
    private boolean
    _jsp__tag98(
		 javax.servlet.ServletRequest request,
		 javax.servlet.ServletResponse response,
		 PageContext pageContext,
		 JspTag __parentTag,
		 oracle.cabo.ui.jsps.tags.ContentsTag __regionTag)
		         throws Throwable
    {
        // The caller's active tag arrives as __parentTag and is overwritten in this method only;
        // the caller's own variable is unchanged.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.OptionTag __optionTag = null;

        int __eventCode = 0;
        
	if (__optionTag == null) {
	    __optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
	    DependencyInjectionHelper.inject(pageContext, __optionTag);
	}
	
	__optionTag.setPageContext(pageContext);
	__optionTag.setParent(__regionTag);
        
        // Set tag attributes
        __optionTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("INDEXES@stgMsg", java.lang.String.class));
        __optionTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("INDEXES@stgMsg", java.lang.String.class));
        
        // Before body
        __parentTag = __optionTag;
	__eventCode = __optionTag.doStartTag();

        if (__eventCode != Tag.SKIP_BODY) {
            if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // After body
        if (__optionTag.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __optionTag);
            return true;
        }
        __parentTag = __optionTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __optionTag);
        __optionTag.release();
        
        return false;
    }
    
    /**
     * Option bound to TABLE_PARTS@stgMsg.
     */
    private boolean
    _jsp__tag99(
		 javax.servlet.ServletRequest request,
		 javax.servlet.ServletResponse response,
		 PageContext pageContext,
		 JspTag __parentTag,
		 oracle.cabo.ui.jsps.tags.ContentsTag __regionTag)
		         throws Throwable
    {
        // Fourth option, table partitions, parented to the same contents as the other four.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.OptionTag __optionTag = null;

        int __eventCode = 0;
        
	if (__optionTag == null) {
	    __optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
	    DependencyInjectionHelper.inject(pageContext, __optionTag);
	}
	
	__optionTag.setPageContext(pageContext);
	__optionTag.setParent(__regionTag);
        
        // Set tag attributes
        __optionTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TABLE_PARTS@stgMsg", java.lang.String.class));
        __optionTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("TABLE_PARTS@stgMsg", java.lang.String.class));
        
        // Before body
        __parentTag = __optionTag;
	__eventCode = __optionTag.doStartTag();

        if (__eventCode != Tag.SKIP_BODY) {
            if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // After body
        if (__optionTag.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __optionTag);
            return true;
        }
        __parentTag = __optionTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __optionTag);
        __optionTag.release();
        
        return false;
    }
    
    /**
     * Option bound to INDEX_PARTS@stgMsg.
     */
    private boolean
    _jsp__tag100(
		 javax.servlet.ServletRequest request,
		 javax.servlet.ServletResponse response,
		 PageContext pageContext,
		 JspTag __parentTag,
		 oracle.cabo.ui.jsps.tags.ContentsTag __regionTag)
		         throws Throwable
    {
        // Last option; after it the contents write a closing whitespace block.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.OptionTag __optionTag = null;

        int __eventCode = 0;
        
	if (__optionTag == null) {
	    __optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
	    DependencyInjectionHelper.inject(pageContext, __optionTag);
	}
	
	__optionTag.setPageContext(pageContext);
	__optionTag.setParent(__regionTag);
        
        // Set tag attributes
        __optionTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("INDEX_PARTS@stgMsg", java.lang.String.class));
        __optionTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("INDEX_PARTS@stgMsg", java.lang.String.class));
        
        // Before body
        __parentTag = __optionTag;
	__eventCode = __optionTag.doStartTag();

        if (__eventCode != Tag.SKIP_BODY) {
            if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // After body
        if (__optionTag.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __optionTag);
            return true;
        }
        __parentTag = __optionTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __optionTag);
        __optionTag.release();
        
        return false;
    }
    
    /**
     * Prompt for the schema search field.
     */
    private boolean
    _jsp__tag101(
		 javax.servlet.ServletRequest request,
		 javax.servlet.ServletResponse response,
		 PageContext pageContext,
		 JspTag __parentTag,
		 oracle.cabo.ui.jsps.tags.ContentsTag __regionTag)
		         throws Throwable
    {
        // Labels the schema list-of-values field through its id searchSchema.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.MessagePromptTag __messagePromptTag = null;

        int __eventCode = 0;
        
	if (__messagePromptTag == null) {
	    __messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
	    DependencyInjectionHelper.inject(pageContext, __messagePromptTag);
	}
	
	__messagePromptTag.setPageContext(pageContext);
	__messagePromptTag.setParent(__regionTag);
        
        // Set tag attributes
        __messagePromptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("SCHEMA@stgMsg", java.lang.String.class));
        __messagePromptTag.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("searchSchema", java.lang.String.class));
        
        // Before body
        __parentTag = __messagePromptTag;
	__eventCode = __messagePromptTag.doStartTag();

        if (__eventCode != Tag.SKIP_BODY) {
            if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // After body
        if (__messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __messagePromptTag);
            return true;
        }
        __parentTag = __messagePromptTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __messagePromptTag);
        __messagePromptTag.release();
        
        return false;
    }
    
    /**
     * Prompt for the object name search field.
     */
    private boolean
    _jsp__tag103(
		 javax.servlet.ServletRequest request,
		 javax.servlet.ServletResponse response,
		 PageContext pageContext,
		 JspTag __parentTag,
		 oracle.cabo.ui.jsps.tags.ContentsTag __regionTag)
		         throws Throwable
    {
        // Labels searchObjectName, the same id set on the object name input that follows.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.MessagePromptTag __messagePromptTag = null;

        int __eventCode = 0;
        
	if (__messagePromptTag == null) {
	    __messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
	    DependencyInjectionHelper.inject(pageContext, __messagePromptTag);
	}
	
	__messagePromptTag.setPageContext(pageContext);
	__messagePromptTag.setParent(__regionTag);
        
        // Set tag attributes
        __messagePromptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("OBJECT_NAME@stgMsg", java.lang.String.class));
        __messagePromptTag.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("searchObjectName", java.lang.String.class));
        
        // Before body
        __parentTag = __messagePromptTag;
	__eventCode = __messagePromptTag.doStartTag();

        if (__eventCode != Tag.SKIP_BODY) {
            if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // After body
        if (__messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __messagePromptTag);
            return true;
        }
        __parentTag = __messagePromptTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __messagePromptTag);
        __messagePromptTag.release();
        
        return false;
    }
    
    /**
     * Prompt for the partition name search field.
     */
    private boolean
    _jsp__tag105(
		 javax.servlet.ServletRequest request,
		 javax.servlet.ServletResponse response,
		 PageContext pageContext,
		 JspTag __parentTag,
		 oracle.cabo.ui.jsps.tags.ContentsTag __regionTag)
		         throws Throwable
    {
        // Labels searchPartitionName.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.MessagePromptTag __messagePromptTag = null;

        int __eventCode = 0;
        
	if (__messagePromptTag == null) {
	    __messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
	    DependencyInjectionHelper.inject(pageContext, __messagePromptTag);
	}
	
	__messagePromptTag.setPageContext(pageContext);
	__messagePromptTag.setParent(__regionTag);
        
        // Set tag attributes
        __messagePromptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("PARTITION_NAME@stgMsg", java.lang.String.class));
        __messagePromptTag.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("searchPartitionName", java.lang.String.class));
        
        // Before body
        __parentTag = __messagePromptTag;
	__eventCode = __messagePromptTag.doStartTag();

        if (__eventCode != Tag.SKIP_BODY) {
            if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // After body
        if (__messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __messagePromptTag);
            return true;
        }
        __parentTag = __messagePromptTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __messagePromptTag);
        __messagePromptTag.release();
        
        return false;
    }
    
    /**
     * Prompt for the subpartition name search field.
     */
    private boolean
    _jsp__tag107(
		 javax.servlet.ServletRequest request,
		 javax.servlet.ServletResponse response,
		 PageContext pageContext,
		 JspTag __parentTag,
		 oracle.cabo.ui.jsps.tags.ContentsTag __regionTag)
		         throws Throwable
    {
        // Labels searchSubPartitionName.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.MessagePromptTag __messagePromptTag = null;

        int __eventCode = 0;
        
	if (__messagePromptTag == null) {
	    __messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
	    DependencyInjectionHelper.inject(pageContext, __messagePromptTag);
	}
	
	__messagePromptTag.setPageContext(pageContext);
	__messagePromptTag.setParent(__regionTag);
        
        // Set tag attributes
        __messagePromptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("SUBPARTITION_NAME@stgMsg", java.lang.String.class));
        __messagePromptTag.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("searchSubPartitionName", java.lang.String.class));
        
        // Before body
        __parentTag = __messagePromptTag;
	__eventCode = __messagePromptTag.doStartTag();

        if (__eventCode != Tag.SKIP_BODY) {
            if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // After body
        if (__messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __messagePromptTag);
            return true;
        }
        __parentTag = __messagePromptTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __messagePromptTag);
        __messagePromptTag.release();
        
        return false;
    }
    
    /**
     * Prompt for the tablespace search field.
     */
    private boolean
    _jsp__tag109(
		 javax.servlet.ServletRequest request,
		 javax.servlet.ServletResponse response,
		 PageContext pageContext,
		 JspTag __parentTag,
		 oracle.cabo.ui.jsps.tags.ContentsTag __regionTag)
		         throws Throwable
    {
        // Labels the tablespace list-of-values field, searchTablespace.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.MessagePromptTag __messagePromptTag = null;

        int __eventCode = 0;
        
	if (__messagePromptTag == null) {
	    __messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
	    DependencyInjectionHelper.inject(pageContext, __messagePromptTag);
	}
	
	__messagePromptTag.setPageContext(pageContext);
	__messagePromptTag.setParent(__regionTag);
        
        // Set tag attributes
        __messagePromptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("TABLESPACE@stgMsg", java.lang.String.class));
        __messagePromptTag.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("searchTablespace", java.lang.String.class));
        
        // Before body
        __parentTag = __messagePromptTag;
	__eventCode = __messagePromptTag.doStartTag();

        if (__eventCode != Tag.SKIP_BODY) {
            if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // After body
        if (__messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __messagePromptTag);
            return true;
        }
        __parentTag = __messagePromptTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __messagePromptTag);
        __messagePromptTag.release();
        
        return false;
    }
    
    /**
     * Prompt for the size search field.
     */
    private boolean
    _jsp__tag111(
		 javax.servlet.ServletRequest request,
		 javax.servlet.ServletResponse response,
		 PageContext pageContext,
		 JspTag __parentTag,
		 oracle.cabo.ui.jsps.tags.ContentsTag __regionTag)
		         throws Throwable
    {
        // Labels searchSize, the 10-column input.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.MessagePromptTag __messagePromptTag = null;

        int __eventCode = 0;
        
	if (__messagePromptTag == null) {
	    __messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
	    DependencyInjectionHelper.inject(pageContext, __messagePromptTag);
	}
	
	__messagePromptTag.setPageContext(pageContext);
	__messagePromptTag.setParent(__regionTag);
        
        // Set tag attributes
        __messagePromptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("SIZE@stgMsg", java.lang.String.class));
        __messagePromptTag.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("searchSize", java.lang.String.class));
        
        // Before body
        __parentTag = __messagePromptTag;
	__eventCode = __messagePromptTag.doStartTag();

        if (__eventCode != Tag.SKIP_BODY) {
            if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // After body
        if (__messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __messagePromptTag);
            return true;
        }
        __parentTag = __messagePromptTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __messagePromptTag);
        __messagePromptTag.release();
        
        return false;
    }
    
    /**
     * On-submit validater wrapping the decimal validater.
     */
    private boolean
    _jsp__tag113(
		 javax.servlet.ServletRequest request,
		 javax.servlet.ServletResponse response,
		 PageContext pageContext,
		 JspTag __parentTag,
		 oracle.cabo.ui.jsps.tags.TextInputTag __regionTag)
		         throws Throwable
    {
        // Nested in the size input itself, not in the field contents; its body holds the decimal
        // validator.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag __onSubmitValidaterTag = null;

        int __eventCode = 0;
        
	if (__onSubmitValidaterTag == null) {
	    __onSubmitValidaterTag = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
	    DependencyInjectionHelper.inject(pageContext, __onSubmitValidaterTag);
	}
	
	__onSubmitValidaterTag.setPageContext(pageContext);
	__onSubmitValidaterTag.setParent(__regionTag);
        
        // Before body
        __parentTag = __onSubmitValidaterTag;
	__eventCode = __onSubmitValidaterTag.doStartTag();

        if (__eventCode != Tag.SKIP_BODY) {
            if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block44Bytes, "\n                          ");

            if (_jsp__tag114(request,response,pageContext,__parentTag,__onSubmitValidaterTag)) {
                return true;
            }
           
            bw.write(_wl_block43Bytes, "\n                        ");
        }
        // After body
        if (__onSubmitValidaterTag.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __onSubmitValidaterTag);
            return true;
        }
        __parentTag = __onSubmitValidaterTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __onSubmitValidaterTag);
        __onSubmitValidaterTag.release();
        
        return false;
    }
    
    /**
     * Decimal validater.
     */
    private boolean
    _jsp__tag114(
		 javax.servlet.ServletRequest request,
		 javax.servlet.ServletResponse response,
		 PageContext pageContext,
		 JspTag __parentTag,
		 oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag __regionTag)
		         throws Throwable
    {
        // Decimal validator with no attributes, inside the on-submit validator. On SKIP_PAGE the
        // release chain runs through thirteen handlers: this one, the on-submit validator, size
        // input, field contents, field layout, search contents, search header, page layout, form,
        // contents, body, document and rendering context.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.DecimalValidaterTag __decimalValidaterTag = null;

        int __eventCode = 0;
        
	if (__decimalValidaterTag == null) {
	    __decimalValidaterTag = new oracle.cabo.ui.jsps.tags.DecimalValidaterTag();
	    DependencyInjectionHelper.inject(pageContext, __decimalValidaterTag);
	}
	
	__decimalValidaterTag.setPageContext(pageContext);
	__decimalValidaterTag.setParent(__regionTag);
        
        // Before body
        __parentTag = __decimalValidaterTag;
	__eventCode = __decimalValidaterTag.doStartTag();

        if (__eventCode != Tag.SKIP_BODY) {
            if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // After body
        if (__decimalValidaterTag.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __decimalValidaterTag);
            return true;
        }
        __parentTag = __decimalValidaterTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __decimalValidaterTag);
        __decimalValidaterTag.release();
        
        return false;
    }
    
    /**
     * Prompt with empty text.
     */
    private boolean
    _jsp__tag115(
		 javax.servlet.ServletRequest request,
		 javax.servlet.ServletResponse response,
		 PageContext pageContext,
		 JspTag __parentTag,
		 oracle.cabo.ui.jsps.tags.ContentsTag __regionTag)
		         throws Throwable
    {
        // The prompt is set to an empty string literal through setPrompt, not through a binding.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.MessagePromptTag __messagePromptTag = null;

        int __eventCode = 0;
        
	if (__messagePromptTag == null) {
	    __messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
	    DependencyInjectionHelper.inject(pageContext, __messagePromptTag);
	}
	
	__messagePromptTag.setPageContext(pageContext);
	__messagePromptTag.setParent(__regionTag);
        
        // Set tag attributes
        __messagePromptTag.setPrompt((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class));
        
        // Before body
        __parentTag = __messagePromptTag;
	__eventCode = __messagePromptTag.doStartTag();

        if (__eventCode != Tag.SKIP_BODY) {
            if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // After body
        if (__messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __messagePromptTag);
            return true;
        }
        __parentTag = __messagePromptTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __messagePromptTag);
        __messagePromptTag.release();
        
        return false;
    }
    
    /**
     * Reference to wizShrinkAdvTable.
     */
    private boolean
    _jsp__tag120(
		 javax.servlet.ServletRequest request,
		 javax.servlet.ServletResponse response,
		 PageContext pageContext,
		 JspTag __parentTag,
		 oracle.cabo.ui.jsps.tags.DataScopeTag __regionTag)
		         throws Throwable
    {
        // Ref tag inside the schema-objects scope, placed after the included table page.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.RefTag __refTag = null;

        int __eventCode = 0;
        
	if (__refTag == null) {
	    __refTag = new oracle.cabo.ui.jsps.tags.RefTag();
	    DependencyInjectionHelper.inject(pageContext, __refTag);
	}
	
	__refTag.setPageContext(pageContext);
	__refTag.setParent(__regionTag);
        
        // Set tag attributes
        __refTag.setRefID((java.lang.String)JspRuntimeUtils.convertType("wizShrinkAdvTable", java.lang.String.class));
        
        // Before body
        __parentTag = __refTag;
	__eventCode = __refTag.doStartTag();

        if (__eventCode != Tag.SKIP_BODY) {
            if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // After body
        if (__refTag.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __refTag);
            return true;
        }
        __parentTag = __refTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __refTag);
        __refTag.release();
        
        return false;
    }
    
}
