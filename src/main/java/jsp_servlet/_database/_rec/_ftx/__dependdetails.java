package jsp_servlet._database._rec._ftx;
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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextTag;

/**
 * Servlet Class
 */


public final class __dependdetails extends JspBase
    implements StaleIndicator {



    /**
     * Releases a chain of open tag handlers from the given one outward. It follows getParent until
     * it reaches null, calling DependencyInjectionHelper.preDestroy on every handler and also
     * release on classic Tag handlers. Callers pass the innermost open tag, so a single call
     * closes the whole chain. For example, a SKIP_PAGE from the branding image tag17 releases
     * tag17, tag16, tag15, tag14, tag13, tag11, tag5, tag4, tag3 and tag0, then stops because
     * tag0's parent is null. Passing null does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            // preDestroy is called for both kinds of handler and before release, so any injection
            // cleanup sees the handler while its state is still set.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag t = (Tag) tag;
                // The parent is read before release because release on a classic tag may clear its
                // state, including the parent link the walk needs next.
                tag = t.getParent();
                try {
                    t.release();
                } catch (Exception e) {
                    // release failures are ignored so the remaining tags are still released
                }

            } else {
                // Anything that is not a classic Tag is treated as a SimpleTag; SimpleTag has no
                // release method, so the walk only moves on to its parent.
                SimpleTag st = (SimpleTag) tag;
                tag = st.getParent();
            }
        }
    }





    /**
     * Lets the container ask whether this page class is out of date with its sources. The servlet
     * context is cast to StaleChecker, so the container's context must implement that interface,
     * and the answer comes from _staticIsStale.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Checks the page's own path and four fragment paths in a fixed order and returns true at the
     * first one that isResourceStale reports, so the later paths are not checked once one is
     * stale. Each call passes the path with the fixed values recorded beside it. False is returned
     * only when all five calls return false.
     */
    public static boolean _staticIsStale(StaleChecker stalech) {

		if(stalech.isResourceStale("/database/rec/ftx/dependDetails.jsp",1258960580000L,"10.3.2.0","PST8PDT")) return true;

		if(stalech.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) return true;

		if(stalech.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true;

		if(stalech.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true;

		if(stalech.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) return true;

        return false;
    }


	 /**
	  * Starts true and is cleared by _getBytes if encoding any block fails; _jspService passes it
	  * to setInitCharacterEncoding together with the encoding name. ISO-8859-1 is one of the
	  * charsets every Java platform must support, so in practice it stays true.
	  */
	 private static boolean _WL_ENCODED_BYTES_OK = true;
	 /**
	  * Static fields initialise in declaration order, so this name and the flag above must stay
	  * declared before the blocks. A block initialised earlier would call getBytes with a null
	  * charset name and fail with a NullPointerException. ISO-8859-1 and the response's UTF-8 give
	  * the same bytes here because every block holds only ASCII characters.
	  */
	 private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	 /**
	  * Encodes one literal block for its byte field. On UnsupportedEncodingException it clears
	  * _WL_ENCODED_BYTES_OK and returns null, so a byte field can be null only when that flag is
	  * false.
	  */
	 private static byte[] _getBytes(String s) {
		  try {
				// getBytes with a charset name throws for an unknown name instead of substituting
				// characters; that is the case caught below.
				return s.getBytes(_WL_ORIGINAL_ENCODING);
		  } catch (UnsupportedEncodingException e) {
				// Once cleared, the flag is never set back to true, so one failed block marks the
				// whole class even if other blocks encode successfully.
				_WL_ENCODED_BYTES_OK = false;
				return null;
		  }
    }


	 /**
	  * Each _wl_blockN string holds the literal text between two tags, and its Bytes field holds
	  * the same text encoded once at class load, so no request has to encode it again. Every write
	  * passes both forms. Blocks are reused wherever the same text recurs; block1, a single
	  * newline, is written many times.
	  */
	 private static final String _wl_block0 = " \n";
	 private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	 private static final String _wl_block1 = "\n";
	 private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	 private static final String _wl_block2 = "\n\n";
	 private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	 private static final String _wl_block3 = "\n  ";
	 private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	 private static final String _wl_block4 = "\n\n    ";
	 private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	 private static final String _wl_block5 = "\n      ";
	 private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	 private static final String _wl_block6 = "\n    ";
	 private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	 private static final String _wl_block7 = "\n        ";
	 private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	 private static final String _wl_block8 = "\n\t";
	 private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	 private static final String _wl_block9 = "\n\n      ";
	 private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	 private static final String _wl_block10 = "\n\n\n";
	 private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	 private static final String _wl_block11 = "\n          ";
	 private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	 private static final String _wl_block12 = "\n            ";
	 private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	 private static final String _wl_block13 = "\n              ";
	 private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	 private static final String _wl_block14 = "\n         ";
	 private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	 private static final String _wl_block15 = "\n\n         ";
	 private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	 private static final String _wl_block16 = "\n           ";
	 private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	 private static final String _wl_block17 = "\n             ";
	 private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	 private static final String _wl_block18 = "\n               ";
	 private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	 private static final String _wl_block19 = "\n       ";
	 private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	 private static final String _wl_block20 = "\n     ";
	 private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	 private static final String _wl_block21 = "\n   ";
	 private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	 private static final String _wl_block22 = " \n  ";
	 private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	 private static final String _wl_block23 = "            \n          ";
	 private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	 /**
	  * Blocks 24, 25 and 26 are the script written in the raw-text body. Block24 opens
	  * submitFooter and ends inside the quotes of the location assignment, block25 runs up to the
	  * quoted event value of the submitForm call, and block26 closes the call, the function and
	  * the script element. The two gaps are filled at request time with the licenseDest attribute
	  * and the URL-encoded event parameter.
	  */
	 private static final String _wl_block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	 private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	 private static final String _wl_block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	 private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	 private static final String _wl_block26 = "'  });\n   }\n}\n</script>\n";
	 private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	 private static final String _wl_block27 = "\n\n\t";
	 private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	 private static final String _wl_block28 = "\n                ";
	 private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	 private static final String _wl_block29 = "\n       \n        ";
	 private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	 private static final String _wl_block30 = "\n        \n\t    ";
	 private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	 private static final String _wl_block31 = "\t\t\n            ";
	 private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	 private static final String _wl_block32 = "\t\t    \n";
	 private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	 private static final String _wl_block33 = "\t\t\n\t    ";
	 private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	 private static final String _wl_block34 = "\n\n        \n        ";
	 private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	 private static final String _wl_block35 = "\n        \n        ";
	 private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	 private static final String _wl_block36 = "\n\t    ";
	 private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	 private static final String _wl_block37 = "\n\n          ";
	 private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	 private static final String _wl_block38 = "\n      \n        ";
	 private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	 private static final String _wl_block39 = "\n        \n      ";
	 private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	 private static final String _wl_block40 = "\t\n    ";
	 private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    
    

 //$NON-NLS-1$

 //$NON-NLS-1$

 //$NON-NLS-1$

 //$NON-NLS-1$

 //$NON-NLS-1$

 //$NON-NLS-1$

 //$NON-NLS-1$

 //$NON-NLS-1$

 //$NON-NLS-1$

 //$NON-NLS-1$

 //$NON-NLS-1$

 //$NON-NLS-1$

 //$NON-NLS-1$

 //$NON-NLS-1$

 //$NON-NLS-1$

 //$NON-NLS-1$

 //$NON-NLS-1$

 //$NON-NLS-1$

 //$NON-NLS-1$

 //$NON-NLS-1$

 //$NON-NLS-1$

 //$NON-NLS-1$

 //$NON-NLS-1$

 //$NON-NLS-1$

 //$NON-NLS-1$

    public void _jspService(HttpServletRequest request, HttpServletResponse response) 
        throws ServletException, IOException 
    {
        // Called once per request. It sets up the page context and writer, then opens tags
        // outermost first; each tag's doEndTag runs only after all of its children have finished.
        // When any tag reports SKIP_PAGE, the open chain is released and the method returns at
        // once, leaving the rest of the page unwritten.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Tracks the innermost tag opened in this method and is set back to the parent when each
        // tag closes, so the catch block can release exactly the tags still open. Tags opened
        // inside the _jsp__tagN methods are not recorded here, because those methods receive the
        // value as an argument and only change their own copy.
        JspTag __oracleJspTmp_activeTag = null;
        Object page = this;
        // The arguments after the response mean no error page URL, a session required, an
        // 8192-byte output buffer and auto-flush on. With auto-flush, the buffer is sent to the
        // client each time 8192 bytes accumulate instead of raising an overflow error.
        PageContext pageContext = JspFactory.getDefaultFactory().
            getPageContext(this, request, response,
            null, true, 8192, true);

        // Set before any byte is written, because headers cannot change once the response is
        // committed; setContentType at the start of the try sets the same value again.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter _oracle_jsp_getOutToken = pageContext.getOut();
        // The page writer must be a ByteWriter, the type whose write method takes a pre-encoded
        // block together with its string.
        ByteWriter out = (ByteWriter) _oracle_jsp_getOutToken;
        // Must run before the first block is written: it tells the writer which charset produced
        // the static byte blocks and whether producing them succeeded.
        out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop pushed body writers until the current one is the page's
        // own writer again.
        Object outInTryBlock = _oracle_jsp_getOutToken;
        // Creates a session when the request has none, before any output, since starting a session
        // may add a cookie header that could not be added after the response is committed. The
        // returned session is not stored in a local.
        request.getSession(true);

        try {
            // The rendering-context tag is the root of the tree; every other tag on the page is
            // nested inside it and is released through it when the page stops early.
            RenderingContextTag _oracleJspTmp_tag0 = null;
            int _oracleJspTmp_eval0 = 0;

            response.setContentType("text/html; charset=UTF-8"); //$NON-NLS-1$

            // Literal whitespace before the first tag is written first; these bytes stay in the
            // response even when a tag later skips the rest of the page.
            out.write(_wl_block0Bytes, " \n"); //$NON-NLS-1$
            out.write(_wl_block1Bytes, "\n"); //$NON-NLS-1$
            out.write(_wl_block1Bytes, "\n"); //$NON-NLS-1$
            out.write(_wl_block1Bytes, "\n"); //$NON-NLS-1$
            out.write(_wl_block1Bytes, "\n"); //$NON-NLS-1$
            out.write(_wl_block2Bytes, "\n\n"); //$NON-NLS-1$
            // A new handler is made for this request and passed to
            // DependencyInjectionHelper.inject before any setter or lifecycle call; every tag
            // below follows the same order.
            if (_oracleJspTmp_tag0 == null) {
                _oracleJspTmp_tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _oracleJspTmp_tag0);
            }
            // Classic tag order: page context, then parent, then attribute setters, then
            // doStartTag. A null parent marks this as the root, which is where every _releaseTags
            // walk stops.
            _oracleJspTmp_tag0.setPageContext(pageContext);
            _oracleJspTmp_tag0.setParent(null);
            // Every attribute goes through JspRuntimeUtils.convertType to String before its
            // setter, even when it is a string literal. The id renderingContext is also the
            // attribute name read back by findAttribute once the tag has started, and the
            // URL-encoder child is given the same id.
            _oracleJspTmp_tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            __oracleJspTmp_activeTag = _oracleJspTmp_tag0;
            // The active-tag record is updated before doStartTag, so if doStartTag itself throws,
            // the catch block still releases this tag.
            _oracleJspTmp_eval0 = _oracleJspTmp_tag0.doStartTag();

            // SKIP_BODY jumps to doEndTag; any other start result renders the body.
            // EVAL_BODY_BUFFERED is refused because a handler that does not implement BodyTag
            // cannot be given a BodyContent, so the only body mode accepted is EVAL_BODY_INCLUDE,
            // which writes straight to out.
            if (_oracleJspTmp_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (_oracleJspTmp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // findAttribute looks in page, request, session and application scope in that
                // order and yields null when no scope holds the name; the local exists only inside
                // this body block.
                ServletRenderingContext recontext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

                out.write(_wl_block3Bytes, "\n  "); //$NON-NLS-1$
                // Each helper renders one child subtree and returns true when a tag in it reported
                // SKIP_PAGE. By then _releaseTags inside the helper has released that tag and all
                // of its ancestors up to the root, so this method returns without any further
                // cleanup.
                if (_jsp__tag1(request, response, pageContext,
                        __oracleJspTmp_activeTag, _oracleJspTmp_tag0)) {
                    return;
                }

                out.write(_wl_block3Bytes, "\n  "); //$NON-NLS-1$
                // Registers the message bundle under the name recoveryBundle before the document
                // opens. The page title, field prompts, undo-SQL header, tip text and OK button
                // all use keys written as KEY@recoveryBundle.
                if (_jsp__tag2(request, response, pageContext,
                        __oracleJspTmp_activeTag, _oracleJspTmp_tag0)) {
                    return;
                }

                out.write(_wl_block3Bytes, "\n  "); //$NON-NLS-1$
                // The document tag wraps the head and the body. Its parent is the rendering
                // context, not the URL-encoder or bundle siblings, which have already closed.
                DocumentTag _oracleJspTmp_tag3 = null;
                int _oracleJspTmp_eval3 = 0;
                if (_oracleJspTmp_tag3 == null) {
                    _oracleJspTmp_tag3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, _oracleJspTmp_tag3);
                }
                _oracleJspTmp_tag3.setPageContext(pageContext);
                _oracleJspTmp_tag3.setParent(_oracleJspTmp_tag0);
                __oracleJspTmp_activeTag = _oracleJspTmp_tag3;
                _oracleJspTmp_eval3 = _oracleJspTmp_tag3.doStartTag();

                if (_oracleJspTmp_eval3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    if (_oracleJspTmp_eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    out.write(_wl_block4Bytes, "\n\n    "); //$NON-NLS-1$
                    // Head section: the meta container holds the head tag, whose title is bound to
                    // pageTitle on defaultBean in the request.
                    if (_jsp__tag4(request, response, pageContext,
                            __oracleJspTmp_activeTag, _oracleJspTmp_tag3)) {
                        return;
                    }
                    out.write(_wl_block4Bytes, "\n\n    "); //$NON-NLS-1$
                    // BodyTag here is the UI library's body tag, imported by its simple name. The
                    // lifecycle constants are therefore written with the full
                    // javax.servlet.jsp.tagext.BodyTag name so that the two are not confused.
                    BodyTag _oracleJspTmp_tag4 = null;
                    int _oracleJspTmp_eval4 = 0;
                    if (_oracleJspTmp_tag4 == null) {
                        _oracleJspTmp_tag4 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, _oracleJspTmp_tag4);
                    }
                    _oracleJspTmp_tag4.setPageContext(pageContext);
                    _oracleJspTmp_tag4.setParent(_oracleJspTmp_tag3);
                    __oracleJspTmp_activeTag = _oracleJspTmp_tag4;
                    _oracleJspTmp_eval4 = _oracleJspTmp_tag4.doStartTag();

                    if (_oracleJspTmp_eval4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                        if (_oracleJspTmp_eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        out.write(_wl_block6Bytes, "\n    "); //$NON-NLS-1$

                        // Form named foo; the OK button in _jsp__tag89 names this form in its
                        // formName. The destination is given as a fixed path, and copyParams
                        // receives the comma-separated names target and type.
                        FormTag _oracleJspTmp_tag5 = null;
                        int _oracleJspTmp_eval5 = 0;
                        if (_oracleJspTmp_tag5 == null) {
                            _oracleJspTmp_tag5 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, _oracleJspTmp_tag5);
                        }
                        _oracleJspTmp_tag5.setPageContext(pageContext);
                        _oracleJspTmp_tag5.setParent(_oracleJspTmp_tag4);
                        _oracleJspTmp_tag5.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        _oracleJspTmp_tag5.setDestination((String) JspRuntimeUtils.convertType("/console/database/rec/ftx", String.class));
                        _oracleJspTmp_tag5.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        __oracleJspTmp_activeTag = _oracleJspTmp_tag5;
                        _oracleJspTmp_eval5 = _oracleJspTmp_tag5.doStartTag();

                        if (_oracleJspTmp_eval5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                            if (_oracleJspTmp_eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            out.write(_wl_block7Bytes, "\n        "); //$NON-NLS-1$
                            // Three form values follow, named source, value and pageSeq; only
                            // pageSeq has a value binding, to pageSequence on defaultBean in the
                            // request.
                            if (_jsp__tag8(request, response, pageContext,
                                    __oracleJspTmp_activeTag, _oracleJspTmp_tag5)) {
                                return;
                            }

                            out.write(_wl_block7Bytes, "\n        "); //$NON-NLS-1$
                            if (_jsp__tag9(request, response, pageContext,
                                    __oracleJspTmp_activeTag, _oracleJspTmp_tag5)) {
                                return;
                            }
                            out.write(_wl_block8Bytes, "\n\t"); //$NON-NLS-1$
                            if (_jsp__tag10(request, response, pageContext,
                                    __oracleJspTmp_activeTag, _oracleJspTmp_tag5)) {
                                return;
                            }

                            out.write(_wl_block9Bytes, "\n\n      "); //$NON-NLS-1$

                            PageLayoutTag _oracleJspTmp_tag11 = null;
                            int _oracleJspTmp_eval11 = 0;
                            if (_oracleJspTmp_tag11 == null) {
                                _oracleJspTmp_tag11 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _oracleJspTmp_tag11);
                            }
                            _oracleJspTmp_tag11.setPageContext(pageContext);
                            _oracleJspTmp_tag11.setParent(_oracleJspTmp_tag5);
                            // The title is bound to the FTX_HDR_DEPENDENCIES_DETAILS key of the
                            // bundle registered as recoveryBundle, so it relies on that bundle tag
                            // having run before the document opened.
                            _oracleJspTmp_tag11.setTitleBinding((String) JspRuntimeUtils.convertType("FTX_HDR_DEPENDENCIES_DETAILS@recoveryBundle", String.class));
                            __oracleJspTmp_activeTag = _oracleJspTmp_tag11;
                            _oracleJspTmp_eval11 = _oracleJspTmp_tag11.doStartTag();

                            if (_oracleJspTmp_eval11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                            {
                                if (_oracleJspTmp_eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                // These consecutive writes only reproduce blank lines between
                                // tags; they carry no markup.
                                out.write(_wl_block7Bytes, "\n        "); //$NON-NLS-1$
                                out.write(_wl_block2Bytes, "\n\n"); //$NON-NLS-1$
                                out.write(_wl_block1Bytes, "\n"); //$NON-NLS-1$
                                out.write(_wl_block10Bytes, "\n\n\n"); //$NON-NLS-1$
                                out.write(_wl_block1Bytes, "\n"); //$NON-NLS-1$
                                out.write(_wl_block2Bytes, "\n\n"); //$NON-NLS-1$

                                // Global buttons region under the page layout; _jsp__tag12 also
                                // writes its data-scope child.
                                if (_jsp__tag12(request, response, pageContext,
                                        __oracleJspTmp_activeTag, _oracleJspTmp_tag11)) {
                                    return;
                                }
                                out.write(_wl_block1Bytes, "\n"); //$NON-NLS-1$

                                // The tabs region holds the branding row. Its data scope makes
                                // ProductBranding from the request the current data and has its
                                // rendered value bound to tabsEnabled in the request. As a result,
                                // the bindings image, destination and text used by the branding
                                // image resolve against ProductBranding.
                                TabsTag _oracleJspTmp_tag13 = null;
                                int _oracleJspTmp_eval13 = 0;
                                if (_oracleJspTmp_tag13 == null) {
                                    _oracleJspTmp_tag13 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, _oracleJspTmp_tag13);
                                }
                                _oracleJspTmp_tag13.setPageContext(pageContext);
                                _oracleJspTmp_tag13.setParent(_oracleJspTmp_tag11);
                                __oracleJspTmp_activeTag = _oracleJspTmp_tag13;
                                _oracleJspTmp_eval13 = _oracleJspTmp_tag13.doStartTag();

                                if (_oracleJspTmp_eval13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                {
                                    if (_oracleJspTmp_eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    out.write(_wl_block3Bytes, "\n  "); //$NON-NLS-1$

                                    DataScopeTag _oracleJspTmp_tag14 = null;
                                    int _oracleJspTmp_eval14 = 0;
                                    if (_oracleJspTmp_tag14 == null) {
                                        _oracleJspTmp_tag14 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _oracleJspTmp_tag14);
                                    }
                                    _oracleJspTmp_tag14.setPageContext(pageContext);
                                    _oracleJspTmp_tag14.setParent(_oracleJspTmp_tag13);
                                    _oracleJspTmp_tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    _oracleJspTmp_tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    __oracleJspTmp_activeTag = _oracleJspTmp_tag14;
                                    _oracleJspTmp_eval14 = _oracleJspTmp_tag14.doStartTag();

                                    if (_oracleJspTmp_eval14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                        if (_oracleJspTmp_eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        out.write(_wl_block6Bytes, "\n    "); //$NON-NLS-1$

                                        RowLayoutTag _oracleJspTmp_tag15 = null;
                                        int _oracleJspTmp_eval15 = 0;
                                        if (_oracleJspTmp_tag15 == null) {
                                            _oracleJspTmp_tag15 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _oracleJspTmp_tag15);
                                        }
                                        _oracleJspTmp_tag15.setPageContext(pageContext);
                                        _oracleJspTmp_tag15.setParent(_oracleJspTmp_tag14);
                                        // Width 100% stretches the branding row across the page: a
                                        // left cell holding the branding image and a right cell
                                        // holding the button and tab stack.
                                        _oracleJspTmp_tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        __oracleJspTmp_activeTag = _oracleJspTmp_tag15;
                                        _oracleJspTmp_eval15 = _oracleJspTmp_tag15.doStartTag();

                                        if (_oracleJspTmp_eval15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                        {
                                            if (_oracleJspTmp_eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            out.write(_wl_block5Bytes, "\n      "); //$NON-NLS-1$

                                            CellFormatTag _oracleJspTmp_tag16 = null;
                                            int _oracleJspTmp_eval16 = 0;
                                            if (_oracleJspTmp_tag16 == null) {
                                                _oracleJspTmp_tag16 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _oracleJspTmp_tag16);
                                            }
                                            _oracleJspTmp_tag16.setPageContext(pageContext);
                                            _oracleJspTmp_tag16.setParent(_oracleJspTmp_tag15);
                                            // Left cell, aligned left and to the bottom, holding
                                            // only the branding image.
                                            _oracleJspTmp_tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            _oracleJspTmp_tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            __oracleJspTmp_activeTag = _oracleJspTmp_tag16;
                                            _oracleJspTmp_eval16 = _oracleJspTmp_tag16.doStartTag();

                                            if (_oracleJspTmp_eval16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                            {
                                                if (_oracleJspTmp_eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                out.write(_wl_block7Bytes, "\n        "); //$NON-NLS-1$

                                                ImageTag _oracleJspTmp_tag17 = null;
                                                int _oracleJspTmp_eval17 = 0;
                                                if (_oracleJspTmp_tag17 == null) {
                                                    _oracleJspTmp_tag17 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, _oracleJspTmp_tag17);
                                                }
                                                _oracleJspTmp_tag17.setPageContext(pageContext);
                                                _oracleJspTmp_tag17.setParent(_oracleJspTmp_tag16);
                                                // The image takes its source, destination and short
                                                // description from the bindings image, destination
                                                // and text on the current data. Its id
                                                // productBrandingImage is the name read back by
                                                // findAttribute in the body.
                                                _oracleJspTmp_tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                _oracleJspTmp_tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                _oracleJspTmp_tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                _oracleJspTmp_tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                __oracleJspTmp_activeTag = _oracleJspTmp_tag17;
                                                _oracleJspTmp_eval17 = _oracleJspTmp_tag17.doStartTag();

                                                if (_oracleJspTmp_eval17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                {
                                                    if (_oracleJspTmp_eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    // Looked up only when the image tag's start result
                                                    // allows a body; the local goes out of scope at the
                                                    // end of that block.
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }

                                                // The closing sequence every tag uses. First
                                                // doEndTag. On SKIP_PAGE, clear the active-tag
                                                // record, release this tag and every ancestor
                                                // through _releaseTags, and return. Otherwise point
                                                // the record back at the parent, call preDestroy,
                                                // then release, and write the text that follows the
                                                // tag.
                                                if (_oracleJspTmp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                    __oracleJspTmp_activeTag = null;
                                                    _releaseTags(pageContext, _oracleJspTmp_tag17);
                                                    return;
                                                }
                                                // The record moves to the parent before preDestroy
                                                // and release. If either of those throws, the catch
                                                // block starts its walk from the parent rather than
                                                // from a handler already partly released.
                                                __oracleJspTmp_activeTag = _oracleJspTmp_tag17.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _oracleJspTmp_tag17);
                                                _oracleJspTmp_tag17.release();
                                                out.write(_wl_block5Bytes, "\n      "); //$NON-NLS-1$
                                            }

                                            if (_oracleJspTmp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                                __oracleJspTmp_activeTag = null;
                                                _releaseTags(pageContext, _oracleJspTmp_tag16);
                                                return;
                                            }
                                            __oracleJspTmp_activeTag = _oracleJspTmp_tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _oracleJspTmp_tag16);
                                            _oracleJspTmp_tag16.release();
                                            out.write(_wl_block5Bytes, "\n      "); //$NON-NLS-1$

                                            // Right cell, bottom-right with wrapping disabled,
                                            // holding a vertical stack: the global button bar, a
                                            // spacer of height 1 and, outside the standalone and
                                            // single-node modes, the tab bar.
                                            CellFormatTag _oracleJspTmp_tag18 = null;
                                            int _oracleJspTmp_eval18 = 0;
                                            if (_oracleJspTmp_tag18 == null) {
                                                _oracleJspTmp_tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _oracleJspTmp_tag18);
                                            }
                                            _oracleJspTmp_tag18.setPageContext(pageContext);
                                            _oracleJspTmp_tag18.setParent(_oracleJspTmp_tag15);
                                            _oracleJspTmp_tag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            _oracleJspTmp_tag18.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            _oracleJspTmp_tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            __oracleJspTmp_activeTag = _oracleJspTmp_tag18;
                                            _oracleJspTmp_eval18 = _oracleJspTmp_tag18.doStartTag();

                                            if (_oracleJspTmp_eval18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                            {
                                                if (_oracleJspTmp_eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                out.write(_wl_block7Bytes, "\n        "); //$NON-NLS-1$

                                                // The stack has up to three children, each rendered
                                                // by its own helper with this stack as parent.
                                                StackLayoutTag _oracleJspTmp_tag19 = null;
                                                int _oracleJspTmp_eval19 = 0;
                                                if (_oracleJspTmp_tag19 == null) {
                                                    _oracleJspTmp_tag19 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _oracleJspTmp_tag19);
                                                }
                                                _oracleJspTmp_tag19.setPageContext(pageContext);
                                                _oracleJspTmp_tag19.setParent(_oracleJspTmp_tag18);
                                                __oracleJspTmp_activeTag = _oracleJspTmp_tag19;
                                                _oracleJspTmp_eval19 = _oracleJspTmp_tag19.doStartTag();

                                                if (_oracleJspTmp_eval19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                {
                                                    if (_oracleJspTmp_eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    out.write(_wl_block11Bytes, "\n          "); //$NON-NLS-1$
                                                    // Global button bar; its contents take GlobalButtons
                                                    // from the request as child data.
                                                    if (_jsp__tag21(request, response, pageContext,
                                                            __oracleJspTmp_activeTag, _oracleJspTmp_tag19)) {
                                                        return;
                                                    }

                                                    out.write(_wl_block14Bytes, "\n         "); //$NON-NLS-1$
                                                    // Spacer of height 1 between the buttons and the tab
                                                    // bar.
                                                    if (_jsp__tag24(request, response, pageContext,
                                                            __oracleJspTmp_activeTag, _oracleJspTmp_tag19)) {
                                                        return;
                                                    }
                                                    out.write(_wl_block15Bytes, "\n\n         "); //$NON-NLS-1$
                                                    out.write(_wl_block14Bytes, "\n         "); //$NON-NLS-1$

                                                    // only outside DB standalone and single-node modes
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        // When either mode check is true, nothing at all is
                                                        // written between the spacer and the end of the
                                                        // stack, including these whitespace blocks.
                                                        out.write(_wl_block16Bytes, "\n           "); //$NON-NLS-1$
                                                        // Tab bar, whose contents come from GlobalTabs in
                                                        // the request and whose links are each wrapped in a
                                                        // license check.
                                                        if (_jsp__tag25(request, response, pageContext,
                                                                __oracleJspTmp_activeTag, _oracleJspTmp_tag19)) {
                                                            return;
                                                        }
                                                        out.write(_wl_block14Bytes, "\n         "); //$NON-NLS-1$
                                                    }
                                                }

                                                if (_oracleJspTmp_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                    __oracleJspTmp_activeTag = null;
                                                    _releaseTags(pageContext, _oracleJspTmp_tag19);
                                                    return;
                                                }
                                                __oracleJspTmp_activeTag = _oracleJspTmp_tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _oracleJspTmp_tag19);
                                                _oracleJspTmp_tag19.release();
                                                out.write(_wl_block19Bytes, "\n       "); //$NON-NLS-1$
                                            }

                                            if (_oracleJspTmp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                                __oracleJspTmp_activeTag = null;
                                                _releaseTags(pageContext, _oracleJspTmp_tag18);
                                                return;
                                            }
                                            __oracleJspTmp_activeTag = _oracleJspTmp_tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _oracleJspTmp_tag18);
                                            _oracleJspTmp_tag18.release();
                                            out.write(_wl_block20Bytes, "\n     "); //$NON-NLS-1$
                                        }

                                        if (_oracleJspTmp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                            __oracleJspTmp_activeTag = null;
                                            _releaseTags(pageContext, _oracleJspTmp_tag15);
                                            return;
                                        }
                                        __oracleJspTmp_activeTag = _oracleJspTmp_tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _oracleJspTmp_tag15);
                                        _oracleJspTmp_tag15.release();
                                        out.write(_wl_block21Bytes, "\n   "); //$NON-NLS-1$
                                    }

                                    if (_oracleJspTmp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                        __oracleJspTmp_activeTag = null;
                                        _releaseTags(pageContext, _oracleJspTmp_tag14);
                                        return;
                                    }
                                    __oracleJspTmp_activeTag = _oracleJspTmp_tag14.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _oracleJspTmp_tag14);
                                    _oracleJspTmp_tag14.release();
                                    out.write(_wl_block1Bytes, "\n"); //$NON-NLS-1$
                                }

                                if (_oracleJspTmp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                    __oracleJspTmp_activeTag = null;
                                    _releaseTags(pageContext, _oracleJspTmp_tag13);
                                    return;
                                }
                                __oracleJspTmp_activeTag = _oracleJspTmp_tag13.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _oracleJspTmp_tag13);
                                _oracleJspTmp_tag13.release();
                                out.write(_wl_block2Bytes, "\n\n"); //$NON-NLS-1$

                                // Page header: the global header inside it has its rendered value
                                // bound to tabsEnabled and takes its links from GlobalHeader in
                                // the request.
                                if (_jsp__tag29(request, response, pageContext,
                                        __oracleJspTmp_activeTag, _oracleJspTmp_tag11)) {
                                    return;
                                }
                                out.write(_wl_block1Bytes, "\n"); //$NON-NLS-1$

                                out.write(_wl_block2Bytes, "\n\n"); //$NON-NLS-1$

                                if (_jsp__tag33(request, response, pageContext,
                                        __oracleJspTmp_activeTag, _oracleJspTmp_tag11)) {
                                    return;
                                }
                                out.write(_wl_block1Bytes, "\n"); //$NON-NLS-1$

                                // About area. Its data scope makes AboutApplication from the
                                // request the current data for the pack-information switcher, the
                                // packevent form value and the raw script that follow.
                                AboutTag _oracleJspTmp_tag30 = null;
                                int _oracleJspTmp_eval30 = 0;
                                if (_oracleJspTmp_tag30 == null) {
                                    _oracleJspTmp_tag30 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, _oracleJspTmp_tag30);
                                }
                                _oracleJspTmp_tag30.setPageContext(pageContext);
                                _oracleJspTmp_tag30.setParent(_oracleJspTmp_tag11);
                                __oracleJspTmp_activeTag = _oracleJspTmp_tag30;
                                _oracleJspTmp_eval30 = _oracleJspTmp_tag30.doStartTag();

                                if (_oracleJspTmp_eval30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                {
                                    if (_oracleJspTmp_eval30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    out.write(_wl_block3Bytes, "\n  "); //$NON-NLS-1$

                                    DataScopeTag _oracleJspTmp_tag31 = null;
                                    int _oracleJspTmp_eval31 = 0;
                                    if (_oracleJspTmp_tag31 == null) {
                                        _oracleJspTmp_tag31 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _oracleJspTmp_tag31);
                                    }
                                    _oracleJspTmp_tag31.setPageContext(pageContext);
                                    _oracleJspTmp_tag31.setParent(_oracleJspTmp_tag30);
                                    _oracleJspTmp_tag31.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    __oracleJspTmp_activeTag = _oracleJspTmp_tag31;
                                    _oracleJspTmp_eval31 = _oracleJspTmp_tag31.doStartTag();

                                    if (_oracleJspTmp_eval31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                        if (_oracleJspTmp_eval31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        out.write(_wl_block6Bytes, "\n    "); //$NON-NLS-1$

                                        // Pack-information switcher keyed by flag on showPackInfo
                                        // in the request, with a case named false, a case named
                                        // true and a default.
                                        if (_jsp__tag45(request, response, pageContext,
                                                __oracleJspTmp_activeTag, _oracleJspTmp_tag31)) {
                                            return;
                                        }

                                        out.write(_wl_block6Bytes, "\n    "); //$NON-NLS-1$
                                        // Form value named packevent, written inside the about
                                        // data scope after the switcher.
                                        if (_jsp__tag61(request, response, pageContext,
                                                __oracleJspTmp_activeTag, _oracleJspTmp_tag31)) {
                                            return;
                                        }

                                        out.write(_wl_block1Bytes, "\n"); //$NON-NLS-1$

                                        // The submitFooter script is written only when displayLink
                                        // on showPackInfo allows. The expand and minimize images
                                        // whose onClick calls submitFooter use the same rendered
                                        // binding.
                                        RawTextTag _oracleJspTmp_tag62 = null;
                                        int _oracleJspTmp_eval62 = 0;
                                        if (_oracleJspTmp_tag62 == null) {
                                            _oracleJspTmp_tag62 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, _oracleJspTmp_tag62);
                                        }
                                        _oracleJspTmp_tag62.setPageContext(pageContext);
                                        _oracleJspTmp_tag62.setParent(_oracleJspTmp_tag31);
                                        _oracleJspTmp_tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        __oracleJspTmp_activeTag = _oracleJspTmp_tag62;
                                        _oracleJspTmp_eval62 = _oracleJspTmp_tag62.doStartTag();

                                        // This is the only tag on the page whose
                                        // EVAL_BODY_BUFFERED start result is handled rather than
                                        // refused: the body is captured in a pushed BodyContent.
                                        if (_oracleJspTmp_eval62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                        {
                                            try
                                            {
                                                // a buffered body is written into a pushed BodyContent
                                                if (_oracleJspTmp_eval62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    // pushBody returns a new BodyContent and makes it
                                                    // the page's current out. Both local writer
                                                    // references are switched to it so the script lands
                                                    // in the buffer. The tag receives that buffer
                                                    // through setBodyContent before doInitBody, the
                                                    // order the BodyTag contract requires.
                                                    _oracle_jsp_getOutToken = pageContext.pushBody();
                                                    out = (ByteWriter) _oracle_jsp_getOutToken;
                                                    _oracleJspTmp_tag62.setBodyContent((BodyContent) _oracle_jsp_getOutToken);
                                                    _oracleJspTmp_tag62.doInitBody();
                                                }
                                                // The script is written once, and again for every
                                                // EVAL_BODY_AGAIN from doAfterBody; each pass writes
                                                // the whole script, so two passes would produce two
                                                // identical functions.
                                                do
                                                {
                                                    out.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""); //$NON-NLS-1$
                                                    // The licenseDest request attribute is printed
                                                    // between the quotes of the location assignment.
                                                    // JspWriter.print writes the string null when the
                                                    // attribute is absent, which would make null the
                                                    // navigation target.
                                                    _oracle_jsp_getOutToken.print(request.getAttribute("licenseDest"));
                                                    out.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"); //$NON-NLS-1$
                                                    // An absent event parameter is turned into an empty
                                                    // string before URLUtil.encode, so the call never
                                                    // receives null. The parameter is read twice, once
                                                    // for the test and once for the value, and event is
                                                    // also the name of the OK submit button.
                                                    _oracle_jsp_getOutToken.print(URLUtil.encode(((request.getParameter("event") != null) ? (request.getParameter("event")) : (""))));
                                                    out.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n"); //$NON-NLS-1$
                                                } while (_oracleJspTmp_tag62.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            finally
                                            {
                                                // Runs whether or not the body throws, so a pushed
                                                // buffer is popped and out again refers to the
                                                // enclosing writer. Only a buffered start pushed
                                                // anything, so only that case pops.
                                                if (_oracleJspTmp_eval62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    _oracle_jsp_getOutToken = pageContext.popBody();
                                                    out = (ByteWriter) _oracle_jsp_getOutToken;
                                                }
                                            }
                                        }

                                        // doEndTag comes after popBody, so a tag that buffered its
                                        // body writes it, if at all, to the restored enclosing
                                        // writer.
                                        if (_oracleJspTmp_tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                            __oracleJspTmp_activeTag = null;
                                            _releaseTags(pageContext, _oracleJspTmp_tag62);
                                            return;
                                        }
                                        __oracleJspTmp_activeTag = _oracleJspTmp_tag62.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _oracleJspTmp_tag62);
                                        _oracleJspTmp_tag62.release();

                                        out.write(_wl_block1Bytes, "\n"); //$NON-NLS-1$
                                    }

                                    if (_oracleJspTmp_tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                        __oracleJspTmp_activeTag = null;
                                        _releaseTags(pageContext, _oracleJspTmp_tag31);
                                        return;
                                    }
                                    __oracleJspTmp_activeTag = _oracleJspTmp_tag31.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _oracleJspTmp_tag31);
                                    _oracleJspTmp_tag31.release();
                                    out.write(_wl_block1Bytes, "\n"); //$NON-NLS-1$
                                }

                                if (_oracleJspTmp_tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                    __oracleJspTmp_activeTag = null;
                                    _releaseTags(pageContext, _oracleJspTmp_tag30);
                                    return;
                                }
                                __oracleJspTmp_activeTag = _oracleJspTmp_tag30.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _oracleJspTmp_tag30);
                                _oracleJspTmp_tag30.release();
                                out.write(_wl_block1Bytes, "\n"); //$NON-NLS-1$

                                out.write(_wl_block1Bytes, "\n"); //$NON-NLS-1$
                                out.write(_wl_block2Bytes, "\n\n"); //$NON-NLS-1$

                                out.write(_wl_block2Bytes, "\n\n"); //$NON-NLS-1$
                                // Location region holding an include of a fixed node path,
                                // rendered by _jsp__tag63 and _jsp__tag64.
                                if (_jsp__tag63(request, response, pageContext,
                                        __oracleJspTmp_activeTag, _oracleJspTmp_tag11)) {
                                    return;
                                }
                                out.write(_wl_block1Bytes, "\n"); //$NON-NLS-1$

                                out.write(_wl_block27Bytes, "\n\n\t"); //$NON-NLS-1$
                                // Second location region, holding the train whose selected index
                                // is bound to selectedIndex on defaultBean.
                                if (_jsp__tag65(request, response, pageContext,
                                        __oracleJspTmp_activeTag, _oracleJspTmp_tag11)) {
                                    return;
                                }

                                out.write(_wl_block7Bytes, "\n        "); //$NON-NLS-1$
                                // Message area: a message box bound to messageType and msgBox in
                                // the request.
                                if (_jsp__tag69(request, response, pageContext,
                                        __oracleJspTmp_activeTag, _oracleJspTmp_tag11)) {
                                    return;
                                }
                                out.write(_wl_block29Bytes, "\n       \n        "); //$NON-NLS-1$
                                // Main content: the labelled transaction fields, a spacer and the
                                // undo-SQL section.
                                if (_jsp__tag71(request, response, pageContext,
                                        __oracleJspTmp_activeTag, _oracleJspTmp_tag11)) {
                                    return;
                                }
                                out.write(_wl_block37Bytes, "\n\n          "); //$NON-NLS-1$
                                // Page buttons with the OK submit button; this is the last child
                                // of the page layout.
                                if (_jsp__tag87(request, response, pageContext,
                                        __oracleJspTmp_activeTag, _oracleJspTmp_tag11)) {
                                    return;
                                }

                                out.write(_wl_block9Bytes, "\n\n      "); //$NON-NLS-1$
                            }

                            // The page layout closes only after its last child. On SKIP_PAGE the
                            // walk releases it, the form, the body, the document and the rendering
                            // context.
                            if (_oracleJspTmp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                                __oracleJspTmp_activeTag = null;
                                _releaseTags(pageContext, _oracleJspTmp_tag11);
                                return;
                            }
                            __oracleJspTmp_activeTag = _oracleJspTmp_tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _oracleJspTmp_tag11);
                            _oracleJspTmp_tag11.release();

                            out.write(_wl_block6Bytes, "\n    "); //$NON-NLS-1$
                        }

                        // The form closes after the page layout, so the text area, the OK button
                        // and every other region are inside the same form named foo.
                        if (_oracleJspTmp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                            __oracleJspTmp_activeTag = null;
                            _releaseTags(pageContext, _oracleJspTmp_tag5);
                            return;
                        }
                        __oracleJspTmp_activeTag = _oracleJspTmp_tag5.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _oracleJspTmp_tag5);
                        _oracleJspTmp_tag5.release();
                        out.write(_wl_block40Bytes, "\t\n    "); //$NON-NLS-1$
                    }

                    if (_oracleJspTmp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        __oracleJspTmp_activeTag = null;
                        _releaseTags(pageContext, _oracleJspTmp_tag4);
                        return;
                    }
                    __oracleJspTmp_activeTag = _oracleJspTmp_tag4.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _oracleJspTmp_tag4);
                    _oracleJspTmp_tag4.release();
                    out.write(_wl_block3Bytes, "\n  "); //$NON-NLS-1$
                }

                if (_oracleJspTmp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    __oracleJspTmp_activeTag = null;
                    _releaseTags(pageContext, _oracleJspTmp_tag3);
                    return;
                }
                __oracleJspTmp_activeTag = _oracleJspTmp_tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _oracleJspTmp_tag3);
                _oracleJspTmp_tag3.release();
                out.write(_wl_block1Bytes, "\n"); //$NON-NLS-1$
            }

            // The rendering context is the last tag to close. Because its parent is null, the
            // active-tag record is null once it has been released, and the trailing newline is the
            // final output.
            if (_oracleJspTmp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __oracleJspTmp_activeTag = null;
                _releaseTags(pageContext, _oracleJspTmp_tag0);
                return;
            }
            __oracleJspTmp_activeTag = _oracleJspTmp_tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _oracleJspTmp_tag0);
            _oracleJspTmp_tag0.release();
            out.write(_wl_block1Bytes, "\n"); //$NON-NLS-1$
        } catch (Throwable t) {
            // A SkipPageException ends the page quietly with no cleanup here. Every other
            // Throwable has its open writers and tags cleaned up and is then handed to
            // handlePageException.
            if (!(t instanceof SkipPageException)) {

                // unwind any body writers still pushed
                while (_oracle_jsp_getOutToken != null && _oracle_jsp_getOutToken != outInTryBlock) {
                    // The loop compares against the writer saved before the try rather than
                    // against null, so the page's own writer is never popped.
                    _oracle_jsp_getOutToken = pageContext.popBody();
                }
                // Starts from the last active tag this method recorded; when no tag is open, the
                // record is null and the walk does nothing.
                _releaseTags(pageContext, __oracleJspTmp_activeTag);
                // handlePageException passes the throwable to the page's error handling; no error
                // page URL was given to getPageContext.
                pageContext.handlePageException(t);
            }
        }
    }

  
  

  /**
   * Renders the URL-encoder tag under the rendering context with id renderingContext; it has no
   * body text. Returns true only when doEndTag reports SKIP_PAGE, after _releaseTags has released
   * this tag and its ancestors. Otherwise it calls preDestroy and release and returns false. Both
   * branches of the start result run the same closing steps, so a SKIP_BODY start still reaches
   * doEndTag.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RenderingContextTag parent) throws Throwable {
    // currentTag starts as the caller's active tag. Java passes it by value, so the assignments
    // below change only this copy and never the caller's record.
    JspTag currentTag = activeTag;
    // The writer is read from the page context at call time, so the helper writes to whatever out
    // is current when it is called.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SetURLEncoderTag urlEncoder = null;
    int result = 0;

    if (urlEncoder == null) {
      urlEncoder = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoder);
    }
    urlEncoder.setPageContext(pageContext);
    urlEncoder.setParent(parent);
    urlEncoder.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

    currentTag = urlEncoder;
    result = urlEncoder.doStartTag();

    // A start result other than SKIP_BODY still writes nothing, since this tag has no body
    // content; the branch only adds the refusal of EVAL_BODY_BUFFERED.
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // true is returned only after the whole chain up to the root has been released, so the
      // caller must return without touching its own tags.
      if (urlEncoder.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, urlEncoder);
        return true;
      }
      // currentTag moves to the parent before preDestroy and release, the same order _jspService
      // uses.
      currentTag = urlEncoder.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, urlEncoder);
      urlEncoder.release();

      return false;
    } else {
      if (urlEncoder.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, urlEncoder);
        return true;
      }
      currentTag = urlEncoder.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, urlEncoder);
      urlEncoder.release();

      return false;
    }
  }

  /**
   * Registers the bundle class under the name recoveryBundle; later bindings such as
   * FTX_XID@recoveryBundle and OK_BTN@recoveryBundle use that name. Returns true only for
   * SKIP_PAGE from doEndTag, after releasing the chain; otherwise it cleans up the handler and
   * returns false.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag bundle = null;
    int result = 0;

    if (bundle == null) {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);
    }
    bundle.setPageContext(pageContext);
    bundle.setParent(parent);
    bundle.setName((String) JspRuntimeUtils.convertType("recoveryBundle", String.class));
    bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.RecoveryMsg",
        String.class));

    currentTag = bundle;
    result = bundle.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (bundle.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, bundle);
        return true;
      }
      currentTag = bundle.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, bundle);
      bundle.release();

      return false;
    } else {
      if (bundle.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, bundle);
        return true;
      }
      currentTag = bundle.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, bundle);
      bundle.release();

      return false;
    }
  }

  /**
   * Opens the meta container under the document, writes the indentation, renders the head through
   * _jsp__tag5 and closes the container. When the head reports SKIP_PAGE, it returns true at once
   * without closing the container, because _releaseTags inside _jsp__tag5 has already released the
   * container along with every other ancestor.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MetaContainerTag metaContainer = null;
    int result = 0;

    if (metaContainer == null) {
      metaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainer);
    }
    metaContainer.setPageContext(pageContext);
    metaContainer.setParent(parent);
    currentTag = metaContainer;
    result = metaContainer.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block5Bytes, "\n      ");
      // The container is passed on both as the child's active tag and as its parent argument.
      if (_jsp__tag5(request, response, pageContext, currentTag, metaContainer)) {
        return true;
      }

      byteWriter.write(_wl_block6Bytes, "\n    ");
      // The container's doEndTag runs only after the head has closed, keeping the nesting order.
      if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, metaContainer);
        return true;
      }
      currentTag = metaContainer.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
      metaContainer.release();

      return false;
    } else {
      if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, metaContainer);
        return true;
      }
      currentTag = metaContainer.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
      metaContainer.release();

      return false;
    }
  }

  /**
   * Head tag under the meta container, with its title bound to pageTitle on defaultBean in the
   * request; no body text is written.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    HeadTag head = null;
    int result = 0;

    if (head == null) {
      head = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, head);
    }
    head.setPageContext(pageContext);
    head.setParent(parent);
    head.setTitleBinding((String) JspRuntimeUtils.convertType("pageTitle@defaultBean@servletRequest", String.class));

    currentTag = head;
    result = head.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (head.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, head);
        return true;
      }
      currentTag = head.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, head);
      head.release();

      return false;
    } else {
      if (head.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, head);
        return true;
      }
      currentTag = head.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, head);
      head.release();

      return false;
    }
  }

  /**
   * Form value named source, inside the form named foo; no value or binding is set on it here.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag sourceValue = null;
    int result = 0;

    if (sourceValue == null) {
      sourceValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, sourceValue);
    }
    sourceValue.setPageContext(pageContext);
    sourceValue.setParent(parent);
    sourceValue.setName((String) JspRuntimeUtils.convertType("source", String.class));

    currentTag = sourceValue;
    result = sourceValue.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (sourceValue.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, sourceValue);
        return true;
      }
      currentTag = sourceValue.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, sourceValue);
      sourceValue.release();

      return false;
    } else {
      if (sourceValue.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, sourceValue);
        return true;
      }
      currentTag = sourceValue.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, sourceValue);
      sourceValue.release();

      return false;
    }
  }

  /**
   * Form value named value, set up the same way as source, with only a name.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag valueValue = null;
    int result = 0;

    if (valueValue == null) {
      valueValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, valueValue);
    }
    valueValue.setPageContext(pageContext);
    valueValue.setParent(parent);
    valueValue.setName((String) JspRuntimeUtils.convertType("value", String.class));

    currentTag = valueValue;
    result = valueValue.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (valueValue.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, valueValue);
        return true;
      }
      currentTag = valueValue.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, valueValue);
      valueValue.release();

      return false;
    } else {
      if (valueValue.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, valueValue);
        return true;
      }
      currentTag = valueValue.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, valueValue);
      valueValue.release();

      return false;
    }
  }

  /**
   * Form value named pageSeq, the only one of the three with a value binding, read from
   * pageSequence on defaultBean in the request.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag pageSeqValue = null;
    int result = 0;

    if (pageSeqValue == null) {
      pageSeqValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, pageSeqValue);
    }
    pageSeqValue.setPageContext(pageContext);
    pageSeqValue.setParent(parent);
    pageSeqValue.setName((String) JspRuntimeUtils.convertType("pageSeq", String.class));
    pageSeqValue.setValueBinding((String) JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest",
        String.class));

    currentTag = pageSeqValue;
    result = pageSeqValue.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (pageSeqValue.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, pageSeqValue);
        return true;
      }
      currentTag = pageSeqValue.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, pageSeqValue);
      pageSeqValue.release();

      return false;
    } else {
      if (pageSeqValue.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, pageSeqValue);
        return true;
      }
      currentTag = pageSeqValue.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, pageSeqValue);
      pageSeqValue.release();

      return false;
    }
  }

  /**
   * Global-buttons container under the page layout with one data-scope child. The surrounding
   * whitespace is written only when doStartTag did not return SKIP_BODY, and in that case the
   * child is skipped too.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonsTag globalButtons = null;
    int result = 0;

    if (globalButtons == null) {
      globalButtons = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtons);
    }
    globalButtons.setPageContext(pageContext);
    globalButtons.setParent(parent);
    currentTag = globalButtons;
    result = globalButtons.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag13(request, response, pageContext, currentTag, globalButtons)) {
        return true;
      }

      byteWriter.write(_wl_block1Bytes, "\n");
      if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, globalButtons);
        return true;
      }
      currentTag = globalButtons.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
      globalButtons.release();

      return false;
    } else {
      if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, globalButtons);
        return true;
      }
      currentTag = globalButtons.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
      globalButtons.release();

      return false;
    }
  }

  /**
   * Data scope under the global-buttons container, with no current-data or rendered binding set;
   * only the page context and parent are given.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DataScopeTag dataScope = null;
    int result = 0;

    if (dataScope == null) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    currentTag = dataScope;
    result = dataScope.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, dataScope);
        return true;
      }
      currentTag = dataScope.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, dataScope);
      dataScope.release();

      return false;
    } else {
      if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, dataScope);
        return true;
      }
      currentTag = dataScope.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, dataScope);
      dataScope.release();

      return false;
    }
  }

  /**
   * Global button bar at the top of the branding stack. Its only child is a contents tag, written
   * by _jsp__tag22, with indentation on either side when the bar's body is rendered.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBar = null;
    int result = 0;

    if (globalButtonBar == null) {
      globalButtonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBar);
    }
    globalButtonBar.setPageContext(pageContext);
    globalButtonBar.setParent(parent);
    currentTag = globalButtonBar;
    result = globalButtonBar.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block12Bytes, "\n            ");
      if (_jsp__tag22(request, response, pageContext, currentTag, globalButtonBar)) {
        return true;
      }

      byteWriter.write(_wl_block14Bytes, "\n         ");
      if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, globalButtonBar);
        return true;
      }
      currentTag = globalButtonBar.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar);
      globalButtonBar.release();

      return false;
    } else {
      if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, globalButtonBar);
        return true;
      }
      currentTag = globalButtonBar.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar);
      globalButtonBar.release();

      return false;
    }
  }

  /**
   * Contents tag whose child data comes from GlobalButtons in the request; it holds the one
   * global-button template written by _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contents = null;
    int result = 0;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    currentTag = contents;
    result = contents.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block13Bytes, "\n              ");
      if (_jsp__tag23(request, response, pageContext, currentTag, contents)) {
        return true;
      }

      byteWriter.write(_wl_block12Bytes, "\n            ");
      if (contents.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contents);
        return true;
      }
      currentTag = contents.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();

      return false;
    } else {
      if (contents.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contents);
        return true;
      }
      currentTag = contents.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();

      return false;
    }
  }

  /**
   * Global-button template: text, destination, rendered and selected are all bound by those names,
   * resolved in the data the enclosing contents tag is bound to.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag globalButton = null;
    int result = 0;

    if (globalButton == null) {
      globalButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButton);
    }
    globalButton.setPageContext(pageContext);
    globalButton.setParent(parent);
    globalButton.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    globalButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

    currentTag = globalButton;
    result = globalButton.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, globalButton);
        return true;
      }
      currentTag = globalButton.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, globalButton);
      globalButton.release();

      return false;
    } else {
      if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, globalButton);
        return true;
      }
      currentTag = globalButton.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, globalButton);
      globalButton.release();

      return false;
    }
  }

  /**
   * Spacer of height 1 between the global button bar and the tab bar.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

    currentTag = spacer;
    result = spacer.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacer.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacer);
        return true;
      }
      currentTag = spacer.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();

      return false;
    } else {
      if (spacer.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacer);
        return true;
      }
      currentTag = spacer.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();

      return false;
    }
  }


  

  


  

  


  

  

  
  
  /**
   * Tab bar at the bottom of the branding stack, rendered only outside the standalone and
   * single-node modes. Unlike the earlier helpers, the closing steps appear once after the if, so
   * the SKIP_BODY path and the body path share them.
   */
  private boolean _jsp__tag25(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter) pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TabBarTag tabBar = null;

    int tabBarResult = 0;

    if (tabBar == null) {
      tabBar = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBar);
    }
    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);
    _activeTag = tabBar;

    tabBarResult = tabBar.doStartTag();
    if (tabBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (tabBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + 
          "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag" + 
          ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n             ");

      if (_jsp__tag26(request, response, pageContext, _activeTag, tabBar)) {
          return true;
      }

      bw.write(_wl_block16Bytes, "\n           ");
    }

    // Reached whether or not the body was rendered; true here, as in every helper, means the chain
    // is already released.
    if (tabBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tabBar);
      return true;
    }
    _activeTag = tabBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBar);
    tabBar.release();

    return false;
  }

  /**
   * Contents of the tab bar, taking GlobalTabs from the request as child data; its one child is
   * the license check written by _jsp__tag27.
   */
  private boolean _jsp__tag26(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable{

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter) pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag tabContents = null;

    int tabContentsResult = 0;

    if (tabContents == null) {
      tabContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tabContents);
    }
    tabContents.setPageContext(pageContext);
    tabContents.setParent(parent);
    tabContents.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));                    

    _activeTag = tabContents;

    tabContentsResult = tabContents.doStartTag();
    if (tabContentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (tabContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + 
          "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag" + 
          ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n               ");

      if (_jsp__tag27(request, response, pageContext, _activeTag, tabContents)) {
          return true;
      }

      bw.write(_wl_block17Bytes, "\n             ");
    }

    if (tabContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tabContents);
      return true;
    }
    _activeTag = tabContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabContents);
    tabContents.release();

    return false;
  }

  /**
   * License check wrapping each tab link. The link helper _jsp__tag28 is called only when
   * doStartTag does not return SKIP_BODY, so a SKIP_BODY start leaves the tab without a link.
   */
  private boolean _jsp__tag27(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter) pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheck = null;

    int licenseCheckResult = 0;

    if (licenseCheck == null) {
      licenseCheck = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);
    _activeTag = licenseCheck;

    licenseCheckResult = licenseCheck.doStartTag();
    if (licenseCheckResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (licenseCheckResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + 
          "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag" + 
          ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n               ");

      if (_jsp__tag28(request, response, pageContext, _activeTag, licenseCheck)) {
          return true;
      }

      bw.write(_wl_block18Bytes, "\n               ");
    }

    if (licenseCheck.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    }
    _activeTag = licenseCheck.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
    licenseCheck.release();

    return false;
  }

  /**
   * Tab link with text, rendered, selected and destination all bound by those names in the current
   * child data.
   */
  private boolean _jsp__tag28(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable{

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter) pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag tabLink = null;

    int tabLinkResult = 0;

    if (tabLink == null) {
      tabLink = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tabLink);
    }
    tabLink.setPageContext(pageContext);
    tabLink.setParent(parent);
    tabLink.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));                    
    tabLink.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));                    
    tabLink.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class));                    
    tabLink.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));                    

    _activeTag = tabLink;

    tabLinkResult = tabLink.doStartTag();
    // BodyTag.SKIP_BODY is the constant inherited from Tag, so this test is the same one the other
    // helpers write as Tag.SKIP_BODY.
    if (tabLinkResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (tabLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + 
          "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag" + 
          ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tabLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tabLink);
      return true;
    }
    _activeTag = tabLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabLink);
    tabLink.release();

    return false;
  }

  /**
   * Page header under the page layout, wrapping the global header written by _jsp__tag30.
   */
  private boolean _jsp__tag29(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeader = null;

    int pageHeaderResult = 0;

    if (pageHeader == null) {
      pageHeader = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }
    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);
    _activeTag = pageHeader;

    pageHeaderResult = pageHeader.doStartTag();
    if (pageHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (pageHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + 
          "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag" + 
          ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block3Bytes, "\n  ");

      if (_jsp__tag30(request, response, pageContext, _activeTag, pageHeader)) {
          return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if (pageHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageHeader);
      return true;
    }
    _activeTag = pageHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
    pageHeader.release();

    return false;
  }


  /**
   * Global header with its rendered value bound to tabsEnabled in the request, the same binding as
   * the branding data scope.
   */
  private boolean _jsp__tag30(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable{

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeader = null;

    int globalHeaderResult = 0;

    if (globalHeader == null) {
      globalHeader = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);
    globalHeader.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));                    

    _activeTag = globalHeader;

    globalHeaderResult = globalHeader.doStartTag();
    if (globalHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (globalHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + 
          "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag" + 
          ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag31(request, response, pageContext, _activeTag, globalHeader)) {
          return true;
      }

      bw.write(_wl_block3Bytes, "\n  ");
    }

    if (globalHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalHeader);
      return true;
    }
    _activeTag = globalHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
    globalHeader.release();

    return false;
  }

  /**
   * Contents of the global header, taking GlobalHeader from the request as child data; its child
   * is the link template of _jsp__tag32.
   */
  private boolean _jsp__tag31(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable{

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag headerContents = null;

    int headerContentsResult = 0;

    if (headerContents == null) {
      headerContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, headerContents);
    }
    headerContents.setPageContext(pageContext);
    headerContents.setParent(parent);
    headerContents.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));                    

    _activeTag = headerContents;

    headerContentsResult = headerContents.doStartTag();
    if (headerContentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (headerContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + 
          "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag" + 
          ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n      ");

      if (_jsp__tag32(request, response, pageContext, _activeTag, headerContents)) {
          return true;
      }

      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (headerContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headerContents);
      return true;
    }
    _activeTag = headerContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerContents);
    headerContents.release();

    return false;
  }

  /**
   * Header link template: text and short description are both bound to text, and rendered,
   * selected and destination are bound by their own names.
   */
  private boolean _jsp__tag32(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag headerLink = null;

    int headerLinkResult = 0;

    if (headerLink == null) {
      headerLink = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, headerLink);
    }
    headerLink.setPageContext(pageContext);
    headerLink.setParent(parent);
    headerLink.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));                    
    headerLink.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));                    
    headerLink.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));                    
    headerLink.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class));                    
    headerLink.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));                    

    _activeTag = headerLink;

    headerLinkResult = headerLink.doStartTag();
    if (headerLinkResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (headerLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + 
          "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag" + 
          ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (headerLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headerLink);
      return true;
    }
    _activeTag = headerLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerLink);
    headerLink.release();

    return false;
  }

  private boolean _jsp__tag33(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CopyrightTag copyright = null;

    int copyrightResult = 0;

    if (copyright == null) {
      copyright = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyright);
    }
    copyright.setPageContext(pageContext);
    copyright.setParent(parent);
    _activeTag = copyright;

    copyrightResult = copyright.doStartTag();
    if (copyrightResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (copyrightResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + 
          "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag" + 
          ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block3Bytes, "\n  ");

      if (_jsp__tag34(request, response, pageContext, _activeTag, copyright)) {
          return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if (copyright.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, copyright);
      return true;
    }
    _activeTag = copyright.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyright);
    copyright.release();

    return false;
  }

  /**
   * Data scope with no binding. It renders the sdkUIMsg bundle first and then the stack, so the
   * bundle name is set up before the stack's children run.
   */
  private boolean _jsp__tag34(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable{

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DataScopeTag dataScope = null;

    int dataScopeResult = 0;

    if (dataScope == null) {
      dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    _activeTag = dataScope;

    dataScopeResult = dataScope.doStartTag();
    if (dataScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + 
          "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag" + 
          ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag35(request, response, pageContext, _activeTag, dataScope)) {
          return true;
      }

      bw.write(_wl_block4Bytes, "\n\n    ");

      if (_jsp__tag36(request, response, pageContext, _activeTag, dataScope)) {
          return true;
      }

      bw.write(_wl_block22Bytes, " \n  ");
    }

    if (dataScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }
    _activeTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();

    return false;
  }

  /**
   * Registers the bundle class named in the setter under sdkUIMsg; it has no body and writes
   * nothing between its tags.
   */
  private boolean _jsp__tag35(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable{

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag bundle = null;

    int bundleResult = 0;

    if (bundle == null) {
      bundle = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);
    }
    bundle.setPageContext(pageContext);
    bundle.setParent(parent);
    bundle.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));                    
    bundle.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));                    

    _activeTag = bundle;

    bundleResult = bundle.doStartTag();
    if (bundleResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + 
          "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag" + 
          ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (bundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundle);
      return true;
    }
    _activeTag = bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();

    return false;
  }

  private boolean _jsp__tag36(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable{

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout = null;

    int stackLayoutResult = 0;

    if (stackLayout == null) {
      stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    _activeTag = stackLayout;

    stackLayoutResult = stackLayout.doStartTag();
    if (stackLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + 
          "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag" + 
          ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag37(request, response, pageContext, _activeTag, stackLayout)) {
          return true;
      }

      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag38(request, response, pageContext, _activeTag, stackLayout)) {
          return true;
      }

      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (stackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }
    _activeTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();

    return false;
  }

  private boolean _jsp__tag37(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;

    int spacerResult = 0;

    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));                    

    _activeTag = spacer;

    spacerResult = spacer.doStartTag();
    if (spacerResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + 
          "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag" + 
          ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
  }



	
	

	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {

		// success holds the latest child's result; true means that subtree reported SKIP_PAGE and
		// the chain, this switcher included, is already released.
		boolean success = false;
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SwitcherTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildNameBinding(
				(String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

		_activeTag = tag;

		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block5Bytes, "\n      ");

			// The child's result is checked before anything else is written, so a SKIP_PAGE inside
			// the false case also stops the default case from running.
			success = _jsp__tag39(request, response, pageContext, _activeTag, tag);

			if (success) {
				return true;
			}

			bw.write(_wl_block5Bytes, "\n      ");

			success = _jsp__tag41(request, response, pageContext, _activeTag, tag);

			if (success) {
				return true;
			}

			bw.write(_wl_block6Bytes, "\n    ");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, tag);

			return true;
		} else {
			_activeTag = tag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, tag);

			tag.release();

			return false;
		}
	}

	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {

		boolean success = false;
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new CaseTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("false", String.class));

		_activeTag = tag;

		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block7Bytes, "\n        ");

			success = _jsp__tag40(request, response, pageContext, _activeTag, tag);

			if (success) {
				return true;
			}

			bw.write(_wl_block5Bytes, "\n      ");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, tag);

			return true;
		} else {
			_activeTag = tag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, tag);

			tag.release();

			return false;
		}
	}

	/**
	 * Formatted text whose text is set directly instead of bound; it is the content of the false
	 * case.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormattedTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new FormattedTextTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setText((String) JspRuntimeUtils.convertType("", String.class));

		_activeTag = tag;

		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, tag);

			return true;
		} else {
			_activeTag = tag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, tag);

			tag.release();

			return false;
		}
	}

	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {

		boolean success = false;
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DefaultTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new DefaultTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		_activeTag = tag;

		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block7Bytes, "\n        ");

			success = _jsp__tag42(request, response, pageContext, _activeTag, tag);

			if (success) {
				return true;
			}

			bw.write(_wl_block5Bytes, "\n      ");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, tag);

			return true;
		} else {
			_activeTag = tag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, tag);

			tag.release();

			return false;
		}
	}

	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormattedTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new FormattedTextTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding(
				(String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

		_activeTag = tag;

		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, tag);

			return true;
		} else {
			_activeTag = tag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, tag);

			tag.release();

			return false;
		}
	}

	/**
	 * Pack-information switcher, keyed by flag on showPackInfo in the request. It runs three
	 * children in order: the case named false (_jsp__tag46), the case named true (_jsp__tag51) and
	 * the default (_jsp__tag58). Each call that returns true ends the method immediately, skipping
	 * the remaining children and the closing steps.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {

		boolean success = false;
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SwitcherTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildNameBinding(
				(String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

		_activeTag = tag;

		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block5Bytes, "\n      ");

			success = _jsp__tag46(request, response, pageContext, _activeTag, tag);

			if (success) {
				return true;
			}

			bw.write(_wl_block5Bytes, "\n      ");

			success = _jsp__tag51(request, response, pageContext, _activeTag, tag);
			if (success) {
				return true;
			}

			bw.write(_wl_block5Bytes, "\n      ");

			success = _jsp__tag58(request, response, pageContext, _activeTag, tag);
			if (success) {
				return true;
			}

			bw.write(_wl_block6Bytes, "\n    ");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, tag);

			return true;
		} else {
			_activeTag = tag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, tag);

			tag.release();

			return false;
		}
	}

	/**
	 * Case named false, wrapping the row of _jsp__tag47: link text, spacer and expand image.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {

		boolean success = false;
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new CaseTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("false", String.class));

		_activeTag = tag;

		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block7Bytes, "\n        ");

			success = _jsp__tag47(request, response, pageContext, _activeTag, tag);

			if (success) {
				return true;
			}

			bw.write(_wl_block5Bytes, "\n      ");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, tag);

			return true;
		} else {
			_activeTag = tag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, tag);

			tag.release();

			return false;
		}
	}

	/**
	 * Row aligned left with three children: a styled text bound to text and destination, a
	 * width-10 spacer, and the expand image whose click calls submitFooter('true').
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {

		boolean success = false;
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new RowLayoutTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

		_activeTag = tag;

		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block11Bytes, "\n          ");

			success = _jsp__tag48(request, response, pageContext, _activeTag, tag);

			if (success) {
				return true;
			}

			bw.write(_wl_block11Bytes, "\n          ");

			success = _jsp__tag49(request, response, pageContext, _activeTag, tag);

			if (success) {
				return true;
			}

			bw.write(_wl_block11Bytes, "\n          ");

			success = _jsp__tag50(request, response, pageContext, _activeTag, tag);

			if (success) {
				return true;
			}

			bw.write(_wl_block7Bytes, "\n        ");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, tag);

			return true;
		} else {
			_activeTag = tag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, tag);

			tag.release();

			return false;
		}
	}

	/**
	 * Styled text with text and destination bound by those names on the about data; the first item
	 * of the false-case row.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new StyledTextTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

		_activeTag = tag;

		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, tag);

			return true;
		} else {
			_activeTag = tag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, tag);

			tag.release();

			return false;
		}
	}

	/**
	 * Spacer of width 10 between the link text and the expand image.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SpacerTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

		_activeTag = tag;

		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, tag);

			return true;
		} else {
			_activeTag = tag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, tag);

			tag.release();

			return false;
		}
	}

	/**
	 * Expand image: fixed source, height and width 15, centred, destination #, and short
	 * description bound to text on showPackInfo. Its onClick calls submitFooter('true'), which
	 * sends the browser to licenseDest when the page has no form, or otherwise submits form 0 with
	 * showPackMsg true and the current event. The fixed rendered value false is set first and the
	 * displayLink binding after it.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ImageTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new ImageTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
		tag.setShortDescBinding(
				(String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
		tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		tag.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

		_activeTag = tag;

		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, tag);

			return true;
		} else {
			_activeTag = tag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, tag);

			tag.release();

			return false;
		}
	}

	/**
	 * Case named true, wrapping the five-item row of _jsp__tag52.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {

		boolean success = false;
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new CaseTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("true", String.class));

		_activeTag = tag;

		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block7Bytes, "\n        ");

			success = _jsp__tag52(request, response, pageContext, _activeTag, tag);

			if (success) {
				return true;
			}

			bw.write(_wl_block5Bytes, "\n      ");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, tag);

			return true;
		} else {
			_activeTag = tag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, tag);

			tag.release();

			return false;
		}
	}



  

  

  

  


  

  

  

  /**
   * Row aligned left: styled text, width-10 spacer, minimize image, width-5 spacer and the pack
   * message text, each rendered by its own helper, with indentation between them.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		//  oracle.cabo.ui.jsps.tags.RowLayoutTag

    RowLayoutTag tag = null;
    int result = 0;

    			// Create instance of the Tag
			if (tag == null)
			{
			  tag = new RowLayoutTag();
			  DependencyInjectionHelper.inject(pageContext, tag);
			}
						// Tag handler lifecycle starts
			tag.setPageContext(pageContext);
			tag.setParent(parent);

			//    Setter Method : "sethAlign"
	
      tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block11Bytes, "\n          ");
        // Each child is written only if the previous one returned false; a true from any of them
        // leaves the later items unwritten.
        if (_jsp__tag53(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag54(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag55(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag56(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag57(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block23Bytes, "            \n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
	currentTag = tag.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, tag);

			tag.release();  
    }
    return false;
  }

  /**
   * Styled text with text, destination and rendered bound by those names; the first item of the
   * true-case row. The indentation after it is written only when its body is rendered.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		//  oracle.cabo.ui.jsps.tags.StyledTextTag

    StyledTextTag tag = null;
    int result = 0;

    			// Create instance of the Tag
			if (tag == null)
			{
			  tag = new StyledTextTag();
			  DependencyInjectionHelper.inject(pageContext, tag);
			}
						// Tag handler lifecycle starts
			tag.setPageContext(pageContext);
			tag.setParent(parent);

					//    Setter Method : "setTextBinding"
	
      tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));

					//    Setter Method : "setDestinationBinding"
	
      tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

					//    Setter Method : "setRenderedBinding"
	
      tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block11Bytes, "\n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
	currentTag = tag.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, tag);

			tag.release();  
    }
    return false;
  }

  /**
   * Spacer of width 10 between the text and the minimize image.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		//  oracle.cabo.ui.jsps.tags.SpacerTag

    SpacerTag tag = null;
    int result = 0;

    			// Create instance of the Tag
			if (tag == null)
			{
			  tag = new SpacerTag();
			  DependencyInjectionHelper.inject(pageContext, tag);
			}
						// Tag handler lifecycle starts
			tag.setPageContext(pageContext);
			tag.setParent(parent);

			//    Setter Method : "setWidth"
	
      tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
	currentTag = tag.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, tag);

			tag.release();  
    }
    return false;
  }

  /**
   * Minimize image, set up like the expand image in _jsp__tag50 but with a different source and an
   * onClick of submitFooter('false'), so the script submits showPackMsg false.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		//  oracle.cabo.ui.jsps.tags.ImageTag

    ImageTag tag = null;
    int result = 0;

    			// Create instance of the Tag
			if (tag == null)
			{
			  tag = new ImageTag();
			  DependencyInjectionHelper.inject(pageContext, tag);
			}
						// Tag handler lifecycle starts
			tag.setPageContext(pageContext);
			tag.setParent(parent);

			//    Setter Method : "setSource"
	
      tag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));

			//    Attribute shortDescBinding : {{text@showPackInfo@servletRequest}}

					//    Setter Method : "setShortDescBinding"
	
      tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));

			//    Setter Method : "sethAlign"
	
      tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));

			//    Setter Method : "setDestination"
	
      tag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));

			//    Attribute height : {{15}}

					//    Setter Method : "setHeight"
	
      tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));

			//    Attribute width : {{15}}

					//    Setter Method : "setWidth"
	
      tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));

			//    Setter Method : "setOnClick"
	
      tag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter(\'false\')", java.lang.String.class));

			//    Setter Method : "setRendered"
	
      tag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));

			//    Attribute renderedBinding : {{displayLink@showPackInfo@servletRequest}}

					//    Setter Method : "setRenderedBinding"
	
      tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
	currentTag = tag.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, tag);

			tag.release();  
    }
    return false;
  }

  /**
   * Spacer of width 5 between the minimize image and the pack message.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		//  oracle.cabo.ui.jsps.tags.SpacerTag

    SpacerTag tag = null;
    int result = 0;

    			// Create instance of the Tag
			if (tag == null)
			{
			  tag = new SpacerTag();
			  DependencyInjectionHelper.inject(pageContext, tag);
			}
						// Tag handler lifecycle starts
			tag.setPageContext(pageContext);
			tag.setParent(parent);

			//    Setter Method : "setWidth"
	
      tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
	currentTag = tag.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, tag);

			tag.release();  
    }
    return false;
  }

  /**
   * Pack message text, bound to packMsgText on showPackInfo in the request and shown with the
   * OraPromptText style class.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		//  oracle.cabo.ui.jsps.tags.StyledTextTag

    StyledTextTag tag = null;
    int result = 0;

    			// Create instance of the Tag
			if (tag == null)
			{
			  tag = new StyledTextTag();
			  DependencyInjectionHelper.inject(pageContext, tag);
			}
						// Tag handler lifecycle starts
			tag.setPageContext(pageContext);
			tag.setParent(parent);

			//    Attribute textBinding : {{packMsgText@showPackInfo@servletRequest}}

					//    Setter Method : "setTextBinding"
	
      tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));

			//    Setter Method : "setStyleClass"
	
      tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
	currentTag = tag.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, tag);

			tag.release();  
    }
    return false;
  }

  /**
   * Default child of the pack-information switcher, wrapping the single-item row of _jsp__tag59.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		//  oracle.cabo.ui.jsps.tags.DefaultTag

    DefaultTag tag = null;
    int result = 0;

    			// Create instance of the Tag
			if (tag == null)
			{
			  tag = new DefaultTag();
			  DependencyInjectionHelper.inject(pageContext, tag);
			}
						// Tag handler lifecycle starts
			tag.setPageContext(pageContext);
			tag.setParent(parent);
    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block7Bytes, "\n        ");
        if (_jsp__tag59(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block5Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
	currentTag = tag.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, tag);

			tag.release();  
    }
    return false;
  }

  /**
   * Row aligned left holding only the styled text of _jsp__tag60, with no spacer or image.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		//  oracle.cabo.ui.jsps.tags.RowLayoutTag

    RowLayoutTag tag = null;
    int result = 0;

    			// Create instance of the Tag
			if (tag == null)
			{
			  tag = new RowLayoutTag();
			  DependencyInjectionHelper.inject(pageContext, tag);
			}
						// Tag handler lifecycle starts
			tag.setPageContext(pageContext);
			tag.setParent(parent);

			//    Setter Method : "sethAlign"
	
      tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag60(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block7Bytes, "\n        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
	currentTag = tag.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, tag);

			tag.release();  
    }
    return false;
  }

  /**
   * Styled text with text, destination and rendered bound by those names; the only item of the
   * default row.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		//  oracle.cabo.ui.jsps.tags.StyledTextTag

    StyledTextTag tag = null;
    int result = 0;

    			// Create instance of the Tag
			if (tag == null)
			{
			  tag = new StyledTextTag();
			  DependencyInjectionHelper.inject(pageContext, tag);
			}
						// Tag handler lifecycle starts
			tag.setPageContext(pageContext);
			tag.setParent(parent);

			//    Attribute textBinding : {{text}}

					//    Setter Method : "setTextBinding"
	
      tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));

			//    Attribute destinationBinding : {{destination}}

					//    Setter Method : "setDestinationBinding"
	
      tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

			//    Attribute renderedBinding : {{rendered}}

					//    Setter Method : "setRenderedBinding"
	
      tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block11Bytes, "\n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
	currentTag = tag.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, tag);

			tag.release();  
    }
    return false;
  }

  /**
   * Form value named packevent. The string given to setValue has the same KEY@scope shape as the
   * bindings elsewhere, but it goes through setValue, not a binding setter.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		//  oracle.cabo.ui.jsps.tags.FormValueTag

    FormValueTag tag = null;
    int result = 0;

    			// Create instance of the Tag
			if (tag == null)
			{
			  tag = new FormValueTag();
			  DependencyInjectionHelper.inject(pageContext, tag);
			}
						// Tag handler lifecycle starts
			tag.setPageContext(pageContext);
			tag.setParent(parent);

			//    Setter Method : "setName"
	
      tag.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));

			//    Attribute value : {{event@showPackInfo@servletRequest}}

					//    Setter Method : "setValue"
	
      tag.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));

    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
	currentTag = tag.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, tag);

			tag.release();  
    }
    return false;
  }

  /**
   * Location region with one include child, written by _jsp__tag64.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		//  oracle.cabo.ui.jsps.tags.LocationTag

    LocationTag tag = null;
    int result = 0;

    			// Create instance of the Tag
			if (tag == null)
			{
			  tag = new LocationTag();
			  DependencyInjectionHelper.inject(pageContext, tag);
			}
						// Tag handler lifecycle starts
			tag.setPageContext(pageContext);
			tag.setParent(parent);
    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block3Bytes, "\n  ");
        if (_jsp__tag64(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
	currentTag = tag.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, tag);

			tag.release();  
    }
    return false;
  }

  /**
   * Include tag whose node is a fixed page path under the database area; it has no body.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		//  oracle.cabo.ui.jsps.tags.IncludeTag

    IncludeTag tag = null;
    int result = 0;

    			// Create instance of the Tag
			if (tag == null)
			{
			  tag = new IncludeTag();
			  DependencyInjectionHelper.inject(pageContext, tag);
			}
						// Tag handler lifecycle starts
			tag.setPageContext(pageContext);
			tag.setParent(parent);

			//    Setter Method : "setNode"
	
      tag.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
	currentTag = tag.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, tag);

			tag.release();  
    }
    return false;
  }

  /**
   * Second location region, holding the train of _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		//  oracle.cabo.ui.jsps.tags.LocationTag

    LocationTag tag = null;
    int result = 0;

    			// Create instance of the Tag
			if (tag == null)
			{
			  tag = new LocationTag();
			  DependencyInjectionHelper.inject(pageContext, tag);
			}
						// Tag handler lifecycle starts
			tag.setPageContext(pageContext);
			tag.setParent(parent);
    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block12Bytes, "\n            ");
        if (_jsp__tag66(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block8Bytes, "\n\t");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
	currentTag = tag.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, tag);

			tag.release();  
    }
    return false;
  }


    
    
    
    
    
    
    
    
    
    
    

    /**
     * Train whose selected index is bound to selectedIndex on defaultBean in the request; its
     * steps come from the contents tag of _jsp__tag67.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, LocationTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TrainTag trainTag = null;
        int result = 0;

        if (trainTag == null) {
            trainTag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, trainTag);
        }

        trainTag.setPageContext(pageContext);
        trainTag.setParent(parent);
        trainTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType(
                "selectedIndex@defaultBean@servletRequest", String.class));
        currentTag = trainTag;
        result = trainTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n              ");

            if (_jsp__tag67(request, response, pageContext, currentTag,
                    trainTag)) {
                return true;
            }

            bw.write(_wl_block12Bytes, "\n            ");
        }

        if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, trainTag);

            return true;
        } else {
            currentTag = trainTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, trainTag);
            trainTag.release();

            return false;
        }
    }

    /**
     * Contents of the train, taking trainLinks on defaultBean in the request as child data; its
     * child is the disabled link template of _jsp__tag68.
     */
    private boolean _jsp__tag67(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, TrainTag parent) throws Throwable {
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
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "trainLinks@defaultBean@servletRequest", String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block28Bytes, "\n                ");

            if (_jsp__tag68(request, response, pageContext, currentTag,
                    contentsTag)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n              ");
        }

        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);

            return true;
        } else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();

            return false;
        }
    }

    /**
     * Link template with the fixed text . and disabled set to true; it has no bindings.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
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
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType(".",
                String.class));
        linkTag.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();

        // The start check is folded into one condition: only an EVAL_BODY_BUFFERED result throws,
        // and any other result goes straight to doEndTag because the tag has no body to write.
        if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);

            return true;
        } else {
            currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();

            return false;
        }
    }

    /**
     * Messages region under the page layout, wrapping the message box of _jsp__tag70.
     */
    private boolean _jsp__tag69(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagesTag messagesTag = null;
        int result = 0;

        if (messagesTag == null) {
            messagesTag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messagesTag);
        }

        messagesTag.setPageContext(pageContext);
        messagesTag.setParent(parent);
        currentTag = messagesTag;
        result = messagesTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, "\n        ");

            if (_jsp__tag70(request, response, pageContext, currentTag,
                    messagesTag)) {
                return true;
            }

            bw.write(_wl_block7Bytes, "\n        ");
        }

        if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagesTag);

            return true;
        } else {
            currentTag = messagesTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
            messagesTag.release();

            return false;
        }
    }

    /**
     * Message box with its message type bound to messageType and its error table bound to msgBox
     * in the request; titleText and mainText are given as the keys for its title and main text.
     */
    private boolean _jsp__tag70(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, MessagesTag parent) throws Throwable {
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
        messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
                "messageType@servletRequest", String.class));
        messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType(
                "msgBox@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType(
                "titleText", String.class));
        messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType(
                "mainText", String.class));
        currentTag = messageBoxTag;
        result = messageBoxTag.doStartTag();

        if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageBoxTag);

            return true;
        } else {
            currentTag = messageBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
            messageBoxTag.release();

            return false;
        }
    }

    /**
     * Main contents with three children in order: the labelled transaction fields (_jsp__tag72), a
     * spacer of height 10 (_jsp__tag79) and the undo-SQL header (_jsp__tag80), with blank lines
     * written between them.
     */
    private boolean _jsp__tag71(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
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

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block30Bytes, "\n        \n\t    ");

            if (_jsp__tag72(request, response, pageContext, currentTag,
                    contentsTag)) {
                return true;
            }

            bw.write(_wl_block34Bytes, "\n\n        \n        ");

            if (_jsp__tag79(request, response, pageContext, currentTag,
                    contentsTag)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "\n        \n        ");

            if (_jsp__tag80(request, response, pageContext, currentTag,
                    contentsTag)) {
                return true;
            }

            bw.write(_wl_block39Bytes, "\n        \n      ");
        }

        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);

            return true;
        } else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();

            return false;
        }
    }

    /**
     * Labelled field layout with labels 25% wide, holding three prompt and value pairs: the
     * transaction id, the dependent-transaction count and the transaction property, whose value is
     * bound to compensating. Each prompt helper runs before its value helper, so the six children
     * alternate prompt, value.
     */
    private boolean _jsp__tag72(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
        int result = 0;

        if (labeledFieldLayoutTag == null) {
            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
        }

        labeledFieldLayoutTag.setPageContext(pageContext);
        labeledFieldLayoutTag.setParent(parent);
        labeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType(
                "25%", String.class));
        currentTag = labeledFieldLayoutTag;
        result = labeledFieldLayoutTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n            ");

            if (_jsp__tag73(request, response, pageContext, currentTag,
                    labeledFieldLayoutTag)) {
                return true;
            }

            bw.write(_wl_block12Bytes, "\n            ");

            if (_jsp__tag74(request, response, pageContext, currentTag,
                    labeledFieldLayoutTag)) {
                return true;
            }

            bw.write(_wl_block31Bytes, "\t\t\n            ");

            if (_jsp__tag75(request, response, pageContext, currentTag,
                    labeledFieldLayoutTag)) {
                return true;
            }

            bw.write(_wl_block12Bytes, "\n            ");

            if (_jsp__tag76(request, response, pageContext, currentTag,
                    labeledFieldLayoutTag)) {
                return true;
            }

            // Two blocks are written back to back here: one closes the preceding line and one
            // indents the next prompt.
            bw.write(_wl_block32Bytes, "\t\t    \n");
            bw.write(_wl_block12Bytes, "\n            ");

            if (_jsp__tag77(request, response, pageContext,
                    currentTag, labeledFieldLayoutTag)) {
                return true;
            }

            bw.write(_wl_block12Bytes, "\n            ");

            if (_jsp__tag78(request, response, pageContext, currentTag,
                    labeledFieldLayoutTag)) {
                return true;
            }

            bw.write(_wl_block33Bytes, "\t\t\n\t    ");
        }

        if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, labeledFieldLayoutTag);

            return true;
        } else {
            currentTag = labeledFieldLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                    labeledFieldLayoutTag);
            labeledFieldLayoutTag.release();

            return false;
        }
    }

    /**
     * Prompt bound to FTX_XID in recoveryBundle, paired with the xid value of _jsp__tag74.
     */
    private boolean _jsp__tag73(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag promptTag = null;
        int result = 0;

        if (promptTag == null) {
            promptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag);
        }

        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);
        promptTag.setPromptBinding((String) JspRuntimeUtils.convertType(
                "FTX_XID@recoveryBundle", String.class));
        currentTag = promptTag;
        result = promptTag.doStartTag();

        if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, promptTag);

            return true;
        } else {
            currentTag = promptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, promptTag);
            promptTag.release();

            return false;
        }
    }

    /**
     * Value text in the OraDataText style, bound to xid on dTxDetailsBean in the request.
     */
    private boolean _jsp__tag74(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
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
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "xid@dTxDetailsBean@servletRequest", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);

            return true;
        } else {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();

            return false;
        }
    }

    /**
     * Prompt bound to FTX_DEPEND_TX_COUNT in recoveryBundle, paired with the count of _jsp__tag76.
     */
    private boolean _jsp__tag75(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag promptTag = null;
        int result = 0;

        if (promptTag == null) {
            promptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag);
        }

        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);
        promptTag.setPromptBinding((String) JspRuntimeUtils.convertType(
                "FTX_DEPEND_TX_COUNT@recoveryBundle", String.class));
        currentTag = promptTag;
        result = promptTag.doStartTag();

        if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, promptTag);

            return true;
        } else {
            currentTag = promptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, promptTag);
            promptTag.release();

            return false;
        }
    }

    /**
     * Value text in the OraDataText style, bound to dependTxCount on dTxDetailsBean in the
     * request.
     */
    private boolean _jsp__tag76(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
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
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "dependTxCount@dTxDetailsBean@servletRequest", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);

            return true;
        } else {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();

            return false;
        }
    }

    /**
     * Prompt bound to FTX_TRANSACTION_PROPERTY in recoveryBundle, paired with the value of
     * _jsp__tag78.
     */
    private boolean _jsp__tag77(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag promptTag = null;
        int result = 0;

        if (promptTag == null) {
            promptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag);
        }

        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);
        promptTag.setPromptBinding((String) JspRuntimeUtils.convertType(
                "FTX_TRANSACTION_PROPERTY@recoveryBundle", String.class));
        currentTag = promptTag;
        result = promptTag.doStartTag();

        if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, promptTag);

            return true;
        } else {
            currentTag = promptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, promptTag);
            promptTag.release();

            return false;
        }
    }

  
  
  
  
  
  
  

  /**
   * Value text in the OraDataText style, bound to compensating on dTxDetailsBean in the request;
   * this is the last pair in the field layout.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag labeledfieldlayout)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int styledTextResult = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(labeledfieldlayout);

    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));

    styledText.setTextBinding((String)JspRuntimeUtils.convertType("compensating@dTxDetailsBean@servletRequest", String.class));

    _activeTag = styledText;

    styledTextResult = styledText.doStartTag();

    if ((styledTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
  }

  /**
   * Spacer of height 10 separating the labelled fields from the undo-SQL section.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag contents)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int spacerResult = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(contents);

    spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = spacer;

    spacerResult = spacer.doStartTag();

    if ((spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
  }

  /**
   * Undo-SQL section: a header with its text bound to FTX_UNDO_SQL in recoveryBundle, holding a
   * table with the SQL text area (_jsp__tag81) and then an extended tip (_jsp__tag85).
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag contents)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeaderTag header = null;
    int headerResult = 0;

    if (header == null) {
      header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    header.setParent(contents);

    header.setTextBinding((String)JspRuntimeUtils.convertType("FTX_UNDO_SQL@recoveryBundle", String.class));

    _activeTag = header;

    headerResult = header.doStartTag();

    if (headerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block35Bytes, "\n        \n        ");

      if (_jsp__tag81(request, response, pageContext, _activeTag, header))
        return true;
      bw.write(_wl_block37Bytes, "\n\n          ");

      if (_jsp__tag85(request, response, pageContext, _activeTag, header))
        return true;
      bw.write(_wl_block38Bytes, "\n      \n        ");
    }

    if (header.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, header);
      return true;
    }

    _activeTag = header.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, header);
    header.release();

    return false;
  }

  /**
   * Table layout with cell spacing 5 and one row, written by _jsp__tag82.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag header)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tableLayout = null;
    int tableLayoutResult = 0;

    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(header);

    tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));

    _activeTag = tableLayout;

    tableLayoutResult = tableLayout.doStartTag();

    if (tableLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n          ");

      if (_jsp__tag82(request, response, pageContext, _activeTag, tableLayout))
        return true;
      bw.write(_wl_block36Bytes, "\n\t    ");
    }

    if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayout);
      return true;
    }

    _activeTag = tableLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
    tableLayout.release();

    return false;
  }

  /**
   * Row with one cell. The paired writes before and after the cell each emit the same indentation
   * block twice.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag tableLayout)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int rowLayoutResult = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(tableLayout);

    _activeTag = rowLayout;

    rowLayoutResult = rowLayout.doStartTag();

    if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n          ");
      bw.write(_wl_block11Bytes, "\n          ");

      if (_jsp__tag83(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block11Bytes, "\n          ");
      bw.write(_wl_block11Bytes, "\n          ");
    }

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }

    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();

    return false;
  }

  /**
   * Cell aligned left with width 150, holding the undo-SQL text area.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag rowLayout)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormat = null;
    int cellFormatResult = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(rowLayout);

    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    cellFormat.setWidth((String)JspRuntimeUtils.convertType("150", String.class));

    _activeTag = cellFormat;

    cellFormatResult = cellFormat.doStartTag();

    if (cellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n          ");

      if (_jsp__tag84(request, response, pageContext, _activeTag, cellFormat))
        return true;
      bw.write(_wl_block11Bytes, "\n          ");
    }

    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }

    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();

    return false;
  }

  /**
   * Text area named undoSqlStr, with its text bound to undoSqlStr in the request and its short
   * description to FTX_UNDO_SQL. It is 100 columns by 10 rows, uses hard wrapping and is
   * read-only, so the SQL is shown but cannot be edited in the form.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag cellFormat)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTextInputTag messageInput = null;
    int messageInputResult = 0;

    if (messageInput == null) {
      messageInput = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageInput);
    }
    messageInput.setPageContext(pageContext);
    messageInput.setParent(cellFormat);

    messageInput.setName((String)JspRuntimeUtils.convertType("undoSqlStr", String.class));

    messageInput.setShortDescBinding((String)JspRuntimeUtils.convertType("FTX_UNDO_SQL@recoveryBundle", String.class));

    messageInput.setTextBinding((String)JspRuntimeUtils.convertType("undoSqlStr@servletRequest", String.class));

    messageInput.setColumns((String)JspRuntimeUtils.convertType("100", String.class));

    messageInput.setRows((String)JspRuntimeUtils.convertType("10", String.class));

    messageInput.setWrap((String)JspRuntimeUtils.convertType("hard", String.class));

    messageInput.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class));

    _activeTag = messageInput;

    messageInputResult = messageInput.doStartTag();

    if ((messageInputResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (messageInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messageInput.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageInput);
      return true;
    }

    _activeTag = messageInput.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageInput);
    messageInput.release();

    return false;
  }

  /**
   * Extended tip under the undo-SQL header, wrapping the text of _jsp__tag86.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag header)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ExtendedTipTag extendedTip = null;
    int extendedTipResult = 0;

    if (extendedTip == null) {
      extendedTip = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedTip);
    }
    extendedTip.setPageContext(pageContext);
    extendedTip.setParent(header);

    _activeTag = extendedTip;

    extendedTipResult = extendedTip.doStartTag();

    if (extendedTipResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (extendedTipResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n            ");

      if (_jsp__tag86(request, response, pageContext, _activeTag, extendedTip))
        return true;
      bw.write(_wl_block11Bytes, "\n          ");
    }

    if (extendedTip.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, extendedTip);
      return true;
    }

    _activeTag = extendedTip.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, extendedTip);
    extendedTip.release();

    return false;
  }

  /**
   * Tip text bound to FTX_TIP_DEPEND_TX_DETAILS in recoveryBundle.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag extendedTip)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag text = null;
    int textResult = 0;

    if (text == null) {
      text = new TextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }
    text.setPageContext(pageContext);
    text.setParent(extendedTip);

    text.setTextBinding((String)JspRuntimeUtils.convertType("FTX_TIP_DEPEND_TX_DETAILS@recoveryBundle", String.class));

    _activeTag = text;

    textResult = text.doStartTag();

    if ((textResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (textResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (text.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, text);
      return true;
    }

    _activeTag = text.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();

    return false;
  }

  /**
   * Page buttons under the page layout, holding the button bar of _jsp__tag88; this is the last
   * region the page layout renders.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag pageLayout)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonsTag pageButtons = null;
    int pageButtonsResult = 0;

    if (pageButtons == null) {
      pageButtons = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtons);
    }
    pageButtons.setPageContext(pageContext);
    pageButtons.setParent(pageLayout);

    _activeTag = pageButtons;

    pageButtonsResult = pageButtons.doStartTag();

    if (pageButtonsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n              ");

      if (_jsp__tag88(request, response, pageContext, _activeTag, pageButtons))
        return true;
      bw.write(_wl_block11Bytes, "\n          ");
    }

    if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageButtons);
      return true;
    }

    _activeTag = pageButtons.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
    pageButtons.release();

    return false;
  }

  /**
   * Button bar holding the single submit button of _jsp__tag89.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag pageButtons)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonBarTag pageButtonBar = null;
    int pageButtonBarResult = 0;

    if (pageButtonBar == null) {
      pageButtonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBar);
    }
    pageButtonBar.setPageContext(pageContext);
    pageButtonBar.setParent(pageButtons);

    _activeTag = pageButtonBar;

    pageButtonBarResult = pageButtonBar.doStartTag();

    if (pageButtonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block28Bytes, "\n                ");

      if (_jsp__tag89(request, response, pageContext, _activeTag, pageButtonBar))
        return true;
      bw.write(_wl_block13Bytes, "\n              ");
    }

    if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageButtonBar);
      return true;
    }

    _activeTag = pageButtonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
    pageButtonBar.release();

    return false;
  }

  /**
   * OK submit button for the form named foo. Its text and short description are bound to OK_BTN in
   * recoveryBundle, and the button is named event with value ok: the same event parameter that the
   * submitFooter script reads from the request and URL-encodes.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag pageButtonBar)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag submitButton = null;
    int submitButtonResult = 0;

    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    submitButton.setParent(pageButtonBar);

    submitButton.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));

    submitButton.setTextBinding((String)JspRuntimeUtils.convertType("OK_BTN@recoveryBundle", String.class));

    submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));

    submitButton.setValue((String)JspRuntimeUtils.convertType("ok", String.class));

    submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("OK_BTN@recoveryBundle", String.class));

    _activeTag = submitButton;

    submitButtonResult = submitButton.doStartTag();

    if ((submitButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (submitButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, submitButton);
      return true;
    }

    _activeTag = submitButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButton);
    submitButton.release();

    return false;
  }
}
