/*
 * Renders a search-and-select page inside one posted form: a required column-name text field with
 * its prompt and error text, a search area with a schema list-of-values field, a type-name field
 * and a Search button, a results table with single selection, and Cancel and OK buttons.
 * _jspService writes fixed text blocks and opens a nested tree of custom tags from the outside in,
 * while the deeper branches run in private _jsp__tagN helpers that all follow one lifecycle:
 * create, inject, set page context, parent and attributes, doStartTag, render children, doEndTag,
 * preDestroy, release. Each helper returns true only when some tag in its subtree answered
 * SKIP_PAGE, and every caller then returns at once. Static text is encoded once into shared byte
 * arrays at class load, and _isStale lets the container compare the page source and five fragment
 * files against recorded values.
 */
package jsp_servlet._database._schema._table;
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
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Servlet for one JSP page. It extends the WebLogic JSP base class and implements StaleIndicator
 * so the container can ask whether the source files changed. The only fields are static: the text
 * blocks with their encoded bytes, the encoding flag and a function mapper. Every tag handler is a
 * local variable of the method that uses it, so no tag object survives from one request to the
 * next.
 */
public final class __absttypepage  extends JspBase implements StaleIndicator {


  // Walks up the tag hierarchy, running pre-destroy hooks and releasing classic tags.
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    // Each pass handles one tag and then moves to its parent. The outermost tag on this page is
    // the rendering context, whose parent is set to null, so a walk that starts at any open tag
    // ends after it has covered that tag and every ancestor up to the top. A null start, such as
    // activeTag after a clean finish, makes the loop do nothing.
    while(t != null)
    {
      // preDestroy runs first, before the parent pointer is read and before release, so the
      // injection lifecycle ends for every tag on the chain even when a later release throws and
      // is swallowed.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof Tag)
      {
        Tag t2 = (Tag)t;
        // The parent link is read before release is called, because release is the point where a
        // classic handler may reset its state, and the walk could lose its way up the tree if the
        // order were reversed.
        t = t2.getParent();
        try
        {
          // Any exception from release is ignored, so one faulty handler cannot stop its ancestors
          // from being released. This also keeps cleanup in the error path of _jspService from
          // replacing the exception that is about to be reported.
          t2.release();
        }
        catch(Exception ex)
        {
        }
      }
      else
      {
        // SimpleTag handlers have no release method, so for them the walk only moves to the
        // parent. preDestroy has already run for this tag above.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
    /**
     * Container hook. It finds the servlet context through the servlet config, casts it to
     * StaleChecker and delegates to the static check, so both forms give the same answer. On a
     * context that does not implement StaleChecker, the cast throws ClassCastException.
     */
    public boolean _isStale() {
        // The context object itself acts as the checker. No state is kept here between calls, so
        // each call asks the checker again.
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Returns true as soon as any one of six resources reports stale, and false only when all six
     * are current. The page source is checked first and the fragments after it, in a fixed order.
     * Each call passes a resource path, a recorded long value and two fixed strings exactly as
     * they stand. A fragment added to the page needs its own check here; otherwise a change to
     * that fragment would not make this method report the page as stale.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        // The ifs short-circuit. For example, if the page source is stale, the five fragment
        // checks below never run.
        if(checker.isResourceStale("/database/schema/table/abstTypePage.jsp", 1236778238000L, "10.3.2.0", "PST8PDT"))
            return true;
        if(checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if(checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;
        if(checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
        if(checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
            return true;
        if(checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
            return true;
        // Reached only when none of the six checks returned true.
        return false;
    }

    /**
     * Starts true and is cleared only by _getBytes, when the platform lacks the encoding.
     * _jspService hands it to the writer together with the encoding name. Static initializers run
     * in declaration order, so this field has to stay above the byte-array fields: it is then
     * already true when they are built, and a failure during their building is not later
     * overwritten by this initializer.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset used for every encoded text block. ISO-8859-1 maps each character up to U+00FF to
     * exactly one byte, so the block "\n  " becomes three bytes, 0x0A 0x20 0x20. Every block in
     * this class holds only ASCII characters, so these bytes are the same as the UTF-8 bytes that
     * the response header announces. A non-ASCII character added to a block would break that
     * sameness.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Called once per block during class initialization. It returns the encoded bytes, or returns
     * null and clears the shared flag when the charset is unsupported. Each failing call returns
     * null on its own, and once the flag is false nothing sets it back to true.
     */
    private static byte[] _getBytes(String s) {
        try { return s.getBytes(_WL_ORIGINAL_ENCODING); }
        catch(UnsupportedEncodingException e) { _WL_ENCODED_BYTES_OK = false; return null; }
    }


    /**
     * Every text block is kept in two forms, the String and its encoded bytes (the field with the
     * Bytes suffix). Each bw.write call passes both, so the writer has the text form alongside
     * bytes that may be null. Blocks are reused wherever the same whitespace occurs; this one
     * opens the response.
     */
    private static final String _wl_block0 = " \n";
    /**
     * Built during class initialization through _getBytes, so it is null if the charset was
     * missing. The writer is told about that case through the flag passed in
     * setInitCharacterEncoding.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    /**
     * Message that only browsers with scripting turned off display. It is written once near the
     * top of every response, before any tag runs, so it appears even if the tag tree later fails.
     */
    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    /**
     * Like most blocks here, this one is pure layout whitespace. Keeping it byte-for-byte matters
     * only to the look of the page source; the rendered layout comes from the tags.
     */
    private static final String _wl_block4 = "\n \n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 = "   ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 = "\n\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 = "\n\n\n";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 = "\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = "\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 = "\n            ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 = "\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 = "\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 = "\n\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 = "\n           ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 = "\n             ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 = "\n               ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 = "\n       ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 = "\n     ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 = "\n   ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 = "\n\n    ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 = " \n  ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 = "            \n          ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    /**
     * First of three blocks that wrap two dynamic values in an inline script. This one opens a
     * script element that defines submitFooter(showMsgValue). If the document has no form, the
     * function sets document.location.href. The block stops inside a string literal, right where
     * _jspService prints the licenseDest request attribute.
     */
    private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    /**
     * Middle piece. It closes that URL literal and opens the branch that calls submitForm with an
     * object holding showPackMsg, taken from the function argument, and event. It stops inside
     * single quotes, where the encoded event request parameter is printed.
     */
    private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    /**
     * Closing piece. It ends the submitForm call, the if and else, the function and the script
     * element. The three blocks form valid script only when they are written in this order, with
     * both values between them.
     */
    private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29 = "\n    \n    ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30 = " \n   ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 = "  \n  ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 = "    \n    ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 = "\n      \n        ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 = "   \n        \n  ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    /**
     * Trailing whitespace that ends every complete response, written after the rendering context
     * has been released.
     */
    private static final String _wl_block35 = " \n\n";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Per-request entry point. It gets a PageContext, writes the fixed prelude, then opens tags
     * from the outermost inward, running deep branches through the _jsp__tagN helpers and shallow
     * ones inline. Each inline tag uses the classic protocol: its body runs only when doStartTag
     * does not return SKIP_BODY, doEndTag always runs, and a SKIP_PAGE answer from any doEndTag,
     * here or reported by a helper returning true, releases the open tags and returns. Every
     * failure ends in the single catch at the bottom.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // The servlet context is kept as application, because the product-branding row asks it
        // below whether the tab bar should be drawn.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // The default factory supplies the page context and the writer used for every write in
        // this method.
        JspFactory factory = JspFactory.getDefaultFactory();
        // Arguments: this servlet, request, response, no error page URL (null), session
        // participation on, an 8192-byte buffer, and auto-flush on. With no error page, a failure
        // is reported through handlePageException in the catch below.
        PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
        // Announces UTF-8 in the header. The static blocks are encoded as ISO-8859-1, which gives
        // the same bytes only because every block is ASCII text.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // Typed as Object because out is reassigned later: to a pushed BodyContent for the
        // raw-text script, and back to the original writer when that body is popped.
        Object out = pageContext.getOut();
        // The raw-byte write calls below need a ByteWriter. The WebLogic JSP runtime supplies one
        // as the page writer, and this cast fails on any other writer.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the byte blocks were encoded with and whether that
        // encoding succeeded, so it can judge the byte forms passed to write.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so that the catch can pop every pushed body until out is back at this writer.
        Object initialOut = out;
        // Creates a session if the request has none, before any output is produced. A session
        // created after the response is committed could not reliably send its cookie.
        request.getSession(true);
        try {
            // Sets the same content type again through the standard setter, inside the try, so the
            // value is also recorded by the response object's own content-type handling.
            response.setContentType("text/html; charset=UTF-8");
            // Fixed prelude: whitespace, the noscript message and more whitespace, in this exact
            // order and before the first tag. Only the page source changes if these are reordered,
            // but removing the noscript write drops the message for script-less browsers.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block4Bytes, "\n \n");
            // The handler and its result code are declared just before use. The same pattern
            // repeats for every tag in this class.
            RenderingContextTag _jsp_rendercontext = null;
            int _jsp_result0 = 0;
            // Always true, because the local was just set to null. So every request builds and
            // injects a new handler, and handlers are never pooled or shared between requests.
            if (_jsp_rendercontext == null) {
                _jsp_rendercontext = new RenderingContextTag();
                // Injection runs before any setter, so injected resources are in place when the
                // tag's own logic first runs in doStartTag.
                DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp_rendercontext);
            }
            // setPageContext comes before setParent and the attribute setters, which is the order
            // the classic tag protocol requires.
            _jsp_rendercontext.setPageContext(pageContext);
            // Outermost tag of the page, so it has no parent. _releaseTags stops here when it
            // walks up from any tag below.
            _jsp_rendercontext.setParent((JspTag) null);
            // The id renderingContext names the scoped attribute that is read back right after
            // doStartTag. convertType turns the literal into the String type the setter expects.
            _jsp_rendercontext.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // activeTag always names the innermost tag that is open in this method. The catch uses
            // it as the starting point for releasing tags after a failure.
            activeTag = (JspTag) _jsp_rendercontext;
            // SKIP_BODY means the whole subtree below, including the document and form, is not
            // rendered; only doEndTag runs. EVAL_BODY_INCLUDE renders the body straight into the
            // current writer.
            _jsp_result0 = _jsp_rendercontext.doStartTag();
            // Any result other than SKIP_BODY enters the body. The one result that is rejected
            // inside is the buffered-body request.
            if (_jsp_result0 != Tag.SKIP_BODY) {
                // Only handlers that implement the javax BodyTag interface may ask for a buffered
                // body. That answer is turned into a JspTagException, which ends up in the catch
                // and is reported through handlePageException. The same guard follows every
                // doStartTag in this class.
                if (_jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Reads back the object that the tag stored under its id. findAttribute searches
                // page, request, session and application scope in that order, and returns null if
                // no scope holds the name.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block1Bytes, "\n");
                // Sets the URL encoder inside the rendering context. A true result means some tag
                // in that subtree asked to skip the page and _releaseTags has already released it
                // and all its ancestors, including the rendering context, so the only safe step
                // left is to return.
                if (_jsp__tag1(request, response, pageContext, activeTag, _jsp_rendercontext)) {
                    return;
                }
                // Whitespace between sibling tags. These writes run only while the parent's body
                // is being rendered.
                bw.write(_wl_block3Bytes, "\n\n");
                // The document tag is the single child that spans the rest of the page. Its
                // subtree holds the head, the body and the form.
                DocumentTag _jsp_document = null;
                int _jsp_result2 = 0;
                if (_jsp_document == null) {
                    _jsp_document = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp_document);
                }
                _jsp_document.setPageContext(pageContext);
                // The parent is set to the enclosing handler itself, which builds the chain that
                // _releaseTags and the tags' own getParent lookups follow.
                _jsp_document.setParent(_jsp_rendercontext);
                activeTag = (JspTag) _jsp_document;
                // Result codes are kept in separate numbered locals, one per tag, so an outer
                // tag's result is still intact when its body closes.
                _jsp_result2 = _jsp_document.doStartTag();
                if (_jsp_result2 != Tag.SKIP_BODY) {
                    if (_jsp_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block3Bytes, "\n\n");
                    bw.write(_wl_block1Bytes, "\n");
                    // Adds the meta container with its head and script children. On a true result,
                    // the whole chain up to the rendering context is already released.
                    if (_jsp__tag3(request, response, pageContext, activeTag, _jsp_document)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    // BodyTag here is the UI library's body element tag, imported by its simple
                    // name. That is why the javax BodyTag constants below are written with the
                    // fully qualified interface name.
                    BodyTag _jsp_body = null;
                    int _jsp_result6 = 0;
                    if (_jsp_body == null) {
                        _jsp_body = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp_body);
                    }
                    _jsp_body.setPageContext(pageContext);
                    // Parent is the document tag. Nesting follows the order of the setParent
                    // calls, not the order of the Java blocks.
                    _jsp_body.setParent(_jsp_document);
                    activeTag = (JspTag) _jsp_body;
                    _jsp_result6 = _jsp_body.doStartTag();
                    if (_jsp_result6 != Tag.SKIP_BODY) {
                        if (_jsp_result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block1Bytes, "\n");
                        // The form tag wraps everything that is submitted: the hidden page name,
                        // the page layout, the search fields, the table and the page buttons. All
                        // three submit buttons post through it.
                        FormTag _jsp_form = null;
                        int _jsp_result7 = 0;
                        if (_jsp_form == null) {
                            _jsp_form = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp_form);
                        }
                        _jsp_form.setPageContext(pageContext);
                        _jsp_form.setParent(_jsp_body);
                        // Form name tblForm, posted with the POST method.
                        _jsp_form.setName((String) JspRuntimeUtils.convertType("tblForm", String.class));
                        _jsp_form.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        // The destination is a binding expression passed as a literal string. This
                        // class evaluates nothing; the form tag resolves it.
                        _jsp_form.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
                        // Names six parameters to carry into the submitted form: target, type,
                        // cancelURL, sname, oname and otype. The results table below passes the
                        // same six-name list to its own copyParams setter.
                        _jsp_form.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
                        activeTag = (JspTag) _jsp_form;
                        _jsp_result7 = _jsp_form.doStartTag();
                        if (_jsp_result7 != Tag.SKIP_BODY) {
                            if (_jsp_result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            // Hidden form value named pageName. It lets the request handler know
                            // which page posted.
                            FormValueTag _jsp_formvalue = null;
                            int _jsp_result8 = 0;
                            if (_jsp_formvalue == null) {
                                _jsp_formvalue = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp_formvalue);
                            }
                            _jsp_formvalue.setPageContext(pageContext);
                            _jsp_formvalue.setParent(_jsp_form);
                            // The name goes through convertType like the other attributes, but the
                            // value on the next line is passed as a plain string literal.
                            _jsp_formvalue.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
                            // The literal path of this page. It has to be kept in step with
                            // whatever reads pageName on submit.
                            _jsp_formvalue.setValue("/database/schema/table/abstTypePage");
                            activeTag = (JspTag) _jsp_formvalue;
                            _jsp_result8 = _jsp_formvalue.doStartTag();
                            // A leaf tag has no body content. The combined test rejects only the
                            // buffered-body request; SKIP_BODY and EVAL_BODY_INCLUDE both go
                            // straight on to doEndTag.
                            if (_jsp_result8 != Tag.SKIP_BODY && _jsp_result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // SKIP_PAGE from any tag stops the request. activeTag is cleared
                            // first, so the catch cannot try to release the same chain twice if
                            // the release itself throws.
                            if (_jsp_formvalue.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                // Walks from this tag up through the form, body, document and
                                // rendering context, calling preDestroy and release on each.
                                _releaseTags(pageContext, (JspTag) _jsp_formvalue);
                                return;
                            }
                            // Normal end: the active tag moves back to the parent before this
                            // handler is torn down.
                            activeTag = ((Tag) _jsp_formvalue).getParent();
                            // preDestroy comes before release, matching the order inside
                            // _releaseTags, so the injection lifecycle ends while the handler
                            // still holds its state.
                            DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_formvalue);
                            // After release the handler is not used again. The local simply goes
                            // out of scope.
                            _jsp_formvalue.release();
                            bw.write(_wl_block1Bytes, "\n");
                            PageLayoutTag _jsp_pagelayout = null;
                            int _jsp_result9 = 0;
                            if (_jsp_pagelayout == null) {
                                _jsp_pagelayout = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp_pagelayout);
                            }
                            _jsp_pagelayout.setPageContext(pageContext);
                            _jsp_pagelayout.setParent(_jsp_form);
                            // The page title comes from a binding. The same binding is given to
                            // the HeadTag title in _jsp__tag4, so the browser title and the page
                            // title come from one source.
                            _jsp_pagelayout.setTitleBinding((String) JspRuntimeUtils.convertType("ABSTRACT_TYPE@uixTableBundle@servletRequest", String.class));
                            activeTag = (JspTag) _jsp_pagelayout;
                            _jsp_result9 = _jsp_pagelayout.doStartTag();
                            if (_jsp_result9 != Tag.SKIP_BODY) {
                                if (_jsp_result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // Template whitespace between the opening of the layout and its
                                // first child.
                                bw.write(_wl_block7Bytes, "\n\n  ");
                                bw.write(_wl_block5Bytes, "\n  ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block8Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Renders the global buttons and the data scope they contain.
                                if (_jsp__tag10(request, response, pageContext, activeTag, _jsp_pagelayout)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // The tabs region holds the product-branding row below.
                                TabsTag _jsp_tabs = null;
                                int _jsp_result12 = 0;
                                if (_jsp_tabs == null) {
                                    _jsp_tabs = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp_tabs);
                                }
                                _jsp_tabs.setPageContext(pageContext);
                                _jsp_tabs.setParent(_jsp_pagelayout);
                                activeTag = (JspTag) _jsp_tabs;
                                _jsp_result12 = _jsp_tabs.doStartTag();
                                // The tabs body holds the branding row; it is skipped when tabs
                                // returns SKIP_BODY.
                                if (_jsp_result12 != Tag.SKIP_BODY) {
                                    if (_jsp_result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    // The data scope is rendered only when its rendered binding
                                    // allows it, and it makes the branding data the current data
                                    // for the bindings inside it.
                                    DataScopeTag _jsp_datascope = null;
                                    int _jsp_result13 = 0;
                                    if (_jsp_datascope == null) {
                                        _jsp_datascope = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp_datascope);
                                    }
                                    _jsp_datascope.setPageContext(pageContext);
                                    _jsp_datascope.setParent(_jsp_tabs);
                                    // Current data for the image bindings further down, which use
                                    // short names such as image and destination that are resolved
                                    // within this scope.
                                    _jsp_datascope.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    // This row and the global header in _jsp__tag28 share the same
                                    // rendered binding, so both depend on one request value.
                                    _jsp_datascope.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    activeTag = (JspTag) _jsp_datascope;
                                    _jsp_result13 = _jsp_datascope.doStartTag();
                                    if (_jsp_result13 != Tag.SKIP_BODY) {
                                        if (_jsp_result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block9Bytes, "\n    ");
                                        // One full-width row with two cells: the branding image on
                                        // the left, and the global buttons and tab bar on the
                                        // right.
                                        RowLayoutTag _jsp_rowlayout = null;
                                        int _jsp_result14 = 0;
                                        if (_jsp_rowlayout == null) {
                                            _jsp_rowlayout = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp_rowlayout);
                                        }
                                        _jsp_rowlayout.setPageContext(pageContext);
                                        _jsp_rowlayout.setParent(_jsp_datascope);
                                        // Width 100% makes the row span the page, so the left and
                                        // right alignments of the two cells push them to opposite
                                        // edges.
                                        _jsp_rowlayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = (JspTag) _jsp_rowlayout;
                                        _jsp_result14 = _jsp_rowlayout.doStartTag();
                                        if (_jsp_result14 != Tag.SKIP_BODY) {
                                            if (_jsp_result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block10Bytes, "\n      ");
                                            // Left cell, aligned to the bottom, so the image lines
                                            // up with the bottom of the taller right cell.
                                            CellFormatTag _jsp_cellformat = null;
                                            int _jsp_result15 = 0;
                                            if (_jsp_cellformat == null) {
                                                _jsp_cellformat = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp_cellformat);
                                            }
                                            _jsp_cellformat.setPageContext(pageContext);
                                            _jsp_cellformat.setParent(_jsp_rowlayout);
                                            // hAlign and vAlign are passed as literal strings,
                                            // converted to String for the setters.
                                            _jsp_cellformat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            _jsp_cellformat.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = (JspTag) _jsp_cellformat;
                                            _jsp_result15 = _jsp_cellformat.doStartTag();
                                            if (_jsp_result15 != Tag.SKIP_BODY) {
                                                if (_jsp_result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                // The branding image. Its source, link and short
                                                // description come from the data scope opened above.
                                                ImageTag _jsp_image = null;
                                                int _jsp_result16 = 0;
                                                if (_jsp_image == null) {
                                                    _jsp_image = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp_image);
                                                }
                                                _jsp_image.setPageContext(pageContext);
                                                _jsp_image.setParent(_jsp_cellformat);
                                                // image, destination and text are keys looked up in
                                                // the scope's current data, not literal values.
                                                _jsp_image.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                _jsp_image.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                _jsp_image.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                // The id productBrandingImage is both the tag's id
                                                // and the attribute name read back after doStartTag.
                                                _jsp_image.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                activeTag = (JspTag) _jsp_image;
                                                _jsp_result16 = _jsp_image.doStartTag();
                                                if (_jsp_result16 != Tag.SKIP_BODY) {
                                                    if (_jsp_result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Looked up by the id. The lookup returns null when
                                                    // no scope holds that name.
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // doEndTag runs whether or not the body was entered.
                                                // Only its answer decides whether the page stops
                                                // here.
                                                if (_jsp_image.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, (JspTag) _jsp_image);
                                                    return;
                                                }
                                                activeTag = ((Tag) _jsp_image).getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_image);
                                                _jsp_image.release();
                                                bw.write(_wl_block10Bytes, "\n      ");
                                            }
                                            // Closing the left cell also hands activeTag back to
                                            // the row layout before the right cell opens.
                                            if (_jsp_cellformat.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, (JspTag) _jsp_cellformat);
                                                return;
                                            }
                                            activeTag = ((Tag) _jsp_cellformat).getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_cellformat);
                                            _jsp_cellformat.release();
                                            bw.write(_wl_block10Bytes, "\n      ");
                                            // Right cell. Wrapping is turned off and the content
                                            // is aligned right and bottom.
                                            CellFormatTag _jsp_cellformat17 = null;
                                            int _jsp_result17 = 0;
                                            if (_jsp_cellformat17 == null) {
                                                _jsp_cellformat17 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp_cellformat17);
                                            }
                                            _jsp_cellformat17.setPageContext(pageContext);
                                            _jsp_cellformat17.setParent(_jsp_rowlayout);
                                            // Disabling wrapping keeps the global buttons and tabs
                                            // on one line. It is passed as the string true.
                                            _jsp_cellformat17.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            _jsp_cellformat17.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            _jsp_cellformat17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = (JspTag) _jsp_cellformat17;
                                            _jsp_result17 = _jsp_cellformat17.doStartTag();
                                            if (_jsp_result17 != Tag.SKIP_BODY) {
                                                if (_jsp_result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                // Vertical stack: global button bar, spacer, then
                                                // the tab bar when the mode check allows it.
                                                StackLayoutTag _jsp_stacklayout = null;
                                                int _jsp_result18 = 0;
                                                if (_jsp_stacklayout == null) {
                                                    _jsp_stacklayout = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp_stacklayout);
                                                }
                                                _jsp_stacklayout.setPageContext(pageContext);
                                                _jsp_stacklayout.setParent(_jsp_cellformat17);
                                                activeTag = (JspTag) _jsp_stacklayout;
                                                _jsp_result18 = _jsp_stacklayout.doStartTag();
                                                if (_jsp_result18 != Tag.SKIP_BODY) {
                                                    if (_jsp_result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n          ");
                                                    // Global button bar with its contents child. A true
                                                    // result ends the request at once.
                                                    if (_jsp__tag19(request, response, pageContext, activeTag, _jsp_stacklayout)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n         ");
                                                    // A one-pixel-high spacer between the button bar and
                                                    // the tab bar.
                                                    if (_jsp__tag22(request, response, pageContext, activeTag, _jsp_stacklayout)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n\n         ");
                                                    bw.write(_wl_block15Bytes, "\n         ");
                                                    // The tab bar is drawn only when the application is
                                                    // in neither standalone nor single-node mode. For
                                                    // example, in standalone mode the first test is
                                                    // false, so the bar and the whitespace around it are
                                                    // left out, while the stack layout still closes
                                                    // normally.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        // Whitespace is written only inside the branch, so
                                                        // the page source has no gap when the bar is left
                                                        // out.
                                                        bw.write(_wl_block17Bytes, "\n           ");
                                                        if (_jsp__tag23(request, response, pageContext, activeTag, _jsp_stacklayout)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block15Bytes, "\n         ");
                                                    }
                                                }
                                                // The stack closes even when its body was skipped by
                                                // SKIP_BODY.
                                                if (_jsp_stacklayout.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, (JspTag) _jsp_stacklayout);
                                                    return;
                                                }
                                                activeTag = ((Tag) _jsp_stacklayout).getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_stacklayout);
                                                _jsp_stacklayout.release();
                                                bw.write(_wl_block20Bytes, "\n       ");
                                            }
                                            // End of the right cell. From here the tags unwind in
                                            // reverse order: row, data scope, tabs.
                                            if (_jsp_cellformat17.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, (JspTag) _jsp_cellformat17);
                                                return;
                                            }
                                            activeTag = ((Tag) _jsp_cellformat17).getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_cellformat17);
                                            _jsp_cellformat17.release();
                                            bw.write(_wl_block21Bytes, "\n     ");
                                        }
                                        // Closing the row. activeTag then points at the data
                                        // scope.
                                        if (_jsp_rowlayout.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, (JspTag) _jsp_rowlayout);
                                            return;
                                        }
                                        activeTag = ((Tag) _jsp_rowlayout).getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_rowlayout);
                                        _jsp_rowlayout.release();
                                        bw.write(_wl_block22Bytes, "\n   ");
                                    }
                                    // Closing the branding data scope.
                                    if (_jsp_datascope.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, (JspTag) _jsp_datascope);
                                        return;
                                    }
                                    activeTag = ((Tag) _jsp_datascope).getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_datascope);
                                    _jsp_datascope.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                // Closing the tabs tag. activeTag then returns to the page layout,
                                // the parent of every sibling region that follows.
                                if (_jsp_tabs.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, (JspTag) _jsp_tabs);
                                    return;
                                }
                                activeTag = ((Tag) _jsp_tabs).getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_tabs);
                                _jsp_tabs.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Page header with its global header, contents and links, all in
                                // _jsp__tag27 and below.
                                if (_jsp__tag27(request, response, pageContext, activeTag, _jsp_pagelayout)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag31(request, response, pageContext, activeTag, _jsp_pagelayout)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // About region. It holds the pack-information switcher, a hidden
                                // packevent value and the inline submitFooter script.
                                AboutTag _jsp_about = null;
                                int _jsp_result41 = 0;
                                if (_jsp_about == null) {
                                    _jsp_about = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp_about);
                                }
                                _jsp_about.setPageContext(pageContext);
                                _jsp_about.setParent(_jsp_pagelayout);
                                activeTag = (JspTag) _jsp_about;
                                _jsp_result41 = _jsp_about.doStartTag();
                                if (_jsp_result41 != Tag.SKIP_BODY) {
                                    if (_jsp_result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    // Data scope whose current data drives the bindings of the
                                    // switcher, the form value and the raw text inside it.
                                    DataScopeTag _jsp_datascope42 = null;
                                    int _jsp_result42 = 0;
                                    if (_jsp_datascope42 == null) {
                                        _jsp_datascope42 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp_datascope42);
                                    }
                                    _jsp_datascope42.setPageContext(pageContext);
                                    _jsp_datascope42.setParent(_jsp_about);
                                    // Sets only the current-data binding. Unlike the branding
                                    // scope, it has no rendered binding.
                                    _jsp_datascope42.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    activeTag = (JspTag) _jsp_datascope42;
                                    _jsp_result42 = _jsp_datascope42.doStartTag();
                                    if (_jsp_result42 != Tag.SKIP_BODY) {
                                        if (_jsp_result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block9Bytes, "\n    ");
                                        // Switcher whose child is chosen by a flag value. Its
                                        // false, true and default cases are built in _jsp__tag44,
                                        // _jsp__tag49 and _jsp__tag56.
                                        if (_jsp__tag43(request, response, pageContext, activeTag, _jsp_datascope42)) {
                                            return;
                                        }
                                        bw.write(_wl_block9Bytes, "\n    ");
                                        // Hidden form value named packevent, so the posted form
                                        // carries that field.
                                        if (_jsp__tag59(request, response, pageContext, activeTag, _jsp_datascope42)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        // Raw-text tag that wraps the inline script. Its rendered
                                        // binding is the same one given to the expand and collapse
                                        // images, whose onClick handlers call the function this
                                        // script defines.
                                        RawTextTag _jsp_rawtext = null;
                                        int _jsp_result60 = 0;
                                        if (_jsp_rawtext == null) {
                                            _jsp_rawtext = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp_rawtext);
                                        }
                                        _jsp_rawtext.setPageContext(pageContext);
                                        _jsp_rawtext.setParent(_jsp_datascope42);
                                        // Rendered binding as a literal binding string. The tag
                                        // itself decides what that means for its output; this
                                        // class just runs the body loop it allows.
                                        _jsp_rawtext.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        activeTag = (JspTag) _jsp_rawtext;
                                        _jsp_result60 = _jsp_rawtext.doStartTag();
                                        if (_jsp_result60 != Tag.SKIP_BODY) {
                                            // The try and finally make sure a pushed body is
                                            // always popped, even when the body or doAfterBody
                                            // throws.
                                            try {
                                                // The buffered branch is taken only when the tag
                                                // asks for it. Otherwise the script text goes
                                                // straight into the current writer.
                                                if (_jsp_result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody makes a new BodyContent the page writer,
                                                    // so out and bw must both switch to it before the
                                                    // writes below.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    // The tag receives the buffer before doInitBody,
                                                    // which is the order the body-tag protocol requires.
                                                    _jsp_rawtext.setBodyContent((BodyContent) out);
                                                    _jsp_rawtext.doInitBody();
                                                }
                                                // The body is written at least once. It repeats
                                                // while doAfterBody returns EVAL_BODY_AGAIN, and
                                                // each pass writes the whole script again.
                                                do {
                                                    // Opens the script. The statement after this write
                                                    // prints the licenseDest request attribute through
                                                    // JspWriter.print, which writes the text null when
                                                    // the attribute is absent. The value goes into the
                                                    // script literal as it is.
                                                    bw.write(_wl_block26Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    // After the middle piece, the event request
                                                    // parameter is passed through URLUtil.encode and
                                                    // printed. When the parameter is absent, the empty
                                                    // string is encoded instead, so null never reaches
                                                    // the encoder and the script gets event set to an
                                                    // empty value.
                                                    bw.write(_wl_block27Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                                                    // Closes the function and the script element. The
                                                    // body pass ends here before doAfterBody is asked.
                                                    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (_jsp_rawtext.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only when this tag actually pushed, and then
                                                // restores out and bw, so the writes after the tag
                                                // go back to the enclosing writer.
                                                if (_jsp_result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // End of the raw-text tag. With SKIP_PAGE, the release
                                        // walk covers the about scope, the about tag and all their
                                        // ancestors.
                                        if (_jsp_rawtext.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, (JspTag) _jsp_rawtext);
                                            return;
                                        }
                                        activeTag = ((Tag) _jsp_rawtext).getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_rawtext);
                                        _jsp_rawtext.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    // Closing the about data scope.
                                    if (_jsp_datascope42.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, (JspTag) _jsp_datascope42);
                                        return;
                                    }
                                    activeTag = ((Tag) _jsp_datascope42).getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_datascope42);
                                    _jsp_datascope42.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                // Closing the about tag. activeTag returns to the page layout.
                                if (_jsp_about.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, (JspTag) _jsp_about);
                                    return;
                                }
                                activeTag = ((Tag) _jsp_about).getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_about);
                                _jsp_about.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Location region with an include of the
                                // /database/globalInclude.jsp node.
                                if (_jsp__tag61(request, response, pageContext, activeTag, _jsp_pagelayout)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block7Bytes, "\n\n  ");
                                bw.write(_wl_block5Bytes, "\n  ");
                                // Information message box bound to the info request entry.
                                if (_jsp__tag63(request, response, pageContext, activeTag, _jsp_pagelayout)) {
                                    return;
                                }
                                bw.write(_wl_block5Bytes, "\n  ");
                                // Error message box bound to the errorsAbstPage request entry.
                                // Both boxes use the same title and main text keys.
                                if (_jsp__tag64(request, response, pageContext, activeTag, _jsp_pagelayout)) {
                                    return;
                                }
                                bw.write(_wl_block24Bytes, " \n  ");
                                // Five-pixel-high spacer between the message boxes and the main
                                // content.
                                if (_jsp__tag65(request, response, pageContext, activeTag, _jsp_pagelayout)) {
                                    return;
                                }
                                bw.write(_wl_block5Bytes, "\n  ");
                                bw.write(_wl_block5Bytes, "\n  ");
                                // Main content stack: instructions, a spacer, the column-name row,
                                // the Search header, and the Results header with its table.
                                StackLayoutTag _jsp_stacklayout66 = null;
                                int _jsp_result66 = 0;
                                if (_jsp_stacklayout66 == null) {
                                    _jsp_stacklayout66 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp_stacklayout66);
                                }
                                _jsp_stacklayout66.setPageContext(pageContext);
                                _jsp_stacklayout66.setParent(_jsp_pagelayout);
                                activeTag = (JspTag) _jsp_stacklayout66;
                                _jsp_result66 = _jsp_stacklayout66.doStartTag();
                                if (_jsp_result66 != Tag.SKIP_BODY) {
                                    if (_jsp_result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // Whitespace before the first child of the content stack.
                                    bw.write(_wl_block29Bytes, "\n    \n    ");
                                    // Instruction text in the OraInstructionText style.
                                    if (_jsp__tag67(request, response, pageContext, activeTag, _jsp_stacklayout66)) {
                                        return;
                                    }
                                    bw.write(_wl_block9Bytes, "\n    ");
                                    // Spacer five pixels high below the instructions.
                                    if (_jsp__tag68(request, response, pageContext, activeTag, _jsp_stacklayout66)) {
                                        return;
                                    }
                                    bw.write(_wl_block22Bytes, "\n   ");
                                    bw.write(_wl_block30Bytes, " \n   ");
                                    // Row with a right-aligned prompt cell, a five-pixel spacer,
                                    // and the cell that holds the column-name field and its error
                                    // message.
                                    RowLayoutTag _jsp_rowlayout69 = null;
                                    int _jsp_result69 = 0;
                                    if (_jsp_rowlayout69 == null) {
                                        _jsp_rowlayout69 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp_rowlayout69);
                                    }
                                    _jsp_rowlayout69.setPageContext(pageContext);
                                    _jsp_rowlayout69.setParent(_jsp_stacklayout66);
                                    activeTag = (JspTag) _jsp_rowlayout69;
                                    _jsp_result69 = _jsp_rowlayout69.doStartTag();
                                    if (_jsp_result69 != Tag.SKIP_BODY) {
                                        if (_jsp_result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block10Bytes, "\n      ");
                                        // The prompt cell marks the field as required and is
                                        // labelled for the node id COLUMN_NAME, which is the id
                                        // given to the text input below.
                                        if (_jsp__tag70(request, response, pageContext, activeTag, _jsp_rowlayout69)) {
                                            return;
                                        }
                                        bw.write(_wl_block11Bytes, "\n        ");
                                        // Gap five pixels wide between the prompt and the field.
                                        if (_jsp__tag72(request, response, pageContext, activeTag, _jsp_rowlayout69)) {
                                            return;
                                        }
                                        bw.write(_wl_block11Bytes, "\n        ");
                                        // Cell holding a stack: the text input, then the error
                                        // text under it.
                                        CellFormatTag _jsp_cellformat73 = null;
                                        int _jsp_result73 = 0;
                                        if (_jsp_cellformat73 == null) {
                                            _jsp_cellformat73 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp_cellformat73);
                                        }
                                        _jsp_cellformat73.setPageContext(pageContext);
                                        _jsp_cellformat73.setParent(_jsp_rowlayout69);
                                        activeTag = (JspTag) _jsp_cellformat73;
                                        _jsp_result73 = _jsp_cellformat73.doStartTag();
                                        if (_jsp_result73 != Tag.SKIP_BODY) {
                                            if (_jsp_result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block11Bytes, "\n        ");
                                            // The stack puts the error message directly below the
                                            // input.
                                            StackLayoutTag _jsp_stacklayout74 = null;
                                            int _jsp_result74 = 0;
                                            if (_jsp_stacklayout74 == null) {
                                                _jsp_stacklayout74 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp_stacklayout74);
                                            }
                                            _jsp_stacklayout74.setPageContext(pageContext);
                                            _jsp_stacklayout74.setParent(_jsp_cellformat73);
                                            activeTag = (JspTag) _jsp_stacklayout74;
                                            _jsp_result74 = _jsp_stacklayout74.doStartTag();
                                            if (_jsp_result74 != Tag.SKIP_BODY) {
                                                if (_jsp_result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n          ");
                                                // Text input for the column name. It posts under the
                                                // name attrName, and its shown value comes from a
                                                // binding.
                                                TextInputTag _jsp_textinput = null;
                                                int _jsp_result75 = 0;
                                                if (_jsp_textinput == null) {
                                                    _jsp_textinput = new TextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp_textinput);
                                                }
                                                _jsp_textinput.setPageContext(pageContext);
                                                _jsp_textinput.setParent(_jsp_stacklayout74);
                                                // The form field name attrName is also the key used
                                                // by the error-message binding in _jsp__tag76, so an
                                                // error for this field shows right under it.
                                                _jsp_textinput.setName((String) JspRuntimeUtils.convertType("attrName", String.class));
                                                // The id COLUMN_NAME is what the prompt's
                                                // labeledNodeId points to, and it is also the
                                                // attribute name read back after doStartTag.
                                                // Renaming it means changing both places.
                                                _jsp_textinput.setId((String) JspRuntimeUtils.convertType("COLUMN_NAME", String.class));
                                                _jsp_textinput.setShortDescBinding((String) JspRuntimeUtils.convertType("COLUMN_NAME@uixDBObjectBundle@servletRequest", String.class));
                                                _jsp_textinput.setTextBinding((String) JspRuntimeUtils.convertType("attrName@tableColumnBean@servletRequest", String.class));
                                                // Fifty columns wide, passed as a string. The search
                                                // field below uses the same width.
                                                _jsp_textinput.setColumns((String) JspRuntimeUtils.convertType("50", String.class));
                                                activeTag = (JspTag) _jsp_textinput;
                                                _jsp_result75 = _jsp_textinput.doStartTag();
                                                if (_jsp_result75 != Tag.SKIP_BODY) {
                                                    if (_jsp_result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Reads back the object stored under the id
                                                    // COLUMN_NAME, looked up the same way as for the
                                                    // other ids.
                                                    TextInputBean columnNameInput = (TextInputBean) pageContext.findAttribute("COLUMN_NAME");
                                                }
                                                if (_jsp_textinput.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, (JspTag) _jsp_textinput);
                                                    return;
                                                }
                                                activeTag = ((Tag) _jsp_textinput).getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_textinput);
                                                _jsp_textinput.release();
                                                bw.write(_wl_block12Bytes, "\n          ");
                                                // Error text under the column-name field, with the
                                                // error message type.
                                                if (_jsp__tag76(request, response, pageContext, activeTag, _jsp_stacklayout74)) {
                                                    return;
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");
                                            }
                                            // Closing the inner stack. activeTag then returns to
                                            // the cell.
                                            if (_jsp_stacklayout74.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, (JspTag) _jsp_stacklayout74);
                                                return;
                                            }
                                            activeTag = ((Tag) _jsp_stacklayout74).getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_stacklayout74);
                                            _jsp_stacklayout74.release();
                                            bw.write(_wl_block11Bytes, "\n        ");
                                        }
                                        // Closing the cell. The row follows.
                                        if (_jsp_cellformat73.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, (JspTag) _jsp_cellformat73);
                                            return;
                                        }
                                        activeTag = ((Tag) _jsp_cellformat73).getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_cellformat73);
                                        _jsp_cellformat73.release();
                                        bw.write(_wl_block9Bytes, "\n    ");
                                    }
                                    // Closing the row. Then come the whitespace and the Search
                                    // header.
                                    if (_jsp_rowlayout69.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, (JspTag) _jsp_rowlayout69);
                                        return;
                                    }
                                    activeTag = ((Tag) _jsp_rowlayout69).getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_rowlayout69);
                                    _jsp_rowlayout69.release();
                                    bw.write(_wl_block31Bytes, "  \n  ");
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    // Header titled from the SEARCH bundle key. It wraps the
                                    // instructions and the labeled search fields.
                                    HeaderTag _jsp_header = null;
                                    int _jsp_result77 = 0;
                                    if (_jsp_header == null) {
                                        _jsp_header = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp_header);
                                    }
                                    _jsp_header.setPageContext(pageContext);
                                    _jsp_header.setParent(_jsp_stacklayout66);
                                    // The text binding is a bundle key. The Search button below
                                    // uses the same key for its label and its short description.
                                    _jsp_header.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@uixDBObjectBundle@servletRequest", String.class));
                                    activeTag = (JspTag) _jsp_header;
                                    _jsp_result77 = _jsp_header.doStartTag();
                                    if (_jsp_result77 != Tag.SKIP_BODY) {
                                        if (_jsp_result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block9Bytes, "\n    ");
                                        // Search instructions, followed by a fifteen-pixel spacer.
                                        if (_jsp__tag78(request, response, pageContext, activeTag, _jsp_header)) {
                                            return;
                                        }
                                        bw.write(_wl_block32Bytes, "    \n    ");
                                        // Labeled-field layout whose field, label and overall
                                        // widths are all 0%.
                                        LabeledFieldLayoutTag _jsp_labeledfieldlayout = null;
                                        int _jsp_result81 = 0;
                                        if (_jsp_labeledfieldlayout == null) {
                                            _jsp_labeledfieldlayout = new LabeledFieldLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp_labeledfieldlayout);
                                        }
                                        _jsp_labeledfieldlayout.setPageContext(pageContext);
                                        _jsp_labeledfieldlayout.setParent(_jsp_header);
                                        // Widths are passed as strings. The layout tag decides
                                        // what 0% means.
                                        _jsp_labeledfieldlayout.setFieldWidth((String) JspRuntimeUtils.convertType("0%", String.class));
                                        _jsp_labeledfieldlayout.setLabelWidth((String) JspRuntimeUtils.convertType("0%", String.class));
                                        _jsp_labeledfieldlayout.setWidth((String) JspRuntimeUtils.convertType("0%", String.class));
                                        activeTag = (JspTag) _jsp_labeledfieldlayout;
                                        _jsp_result81 = _jsp_labeledfieldlayout.doStartTag();
                                        if (_jsp_result81 != Tag.SKIP_BODY) {
                                            if (_jsp_result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block10Bytes, "\n      ");
                                            // The contents tag lists the layout's children in
                                            // pairs, a prompt and then a field: schema prompt and
                                            // LOV, type prompt and name input, three empty
                                            // prompts, the Search button and an empty cell.
                                            ContentsTag _jsp_contents = null;
                                            int _jsp_result82 = 0;
                                            if (_jsp_contents == null) {
                                                _jsp_contents = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp_contents);
                                            }
                                            _jsp_contents.setPageContext(pageContext);
                                            _jsp_contents.setParent(_jsp_labeledfieldlayout);
                                            activeTag = (JspTag) _jsp_contents;
                                            _jsp_result82 = _jsp_contents.doStartTag();
                                            if (_jsp_result82 != Tag.SKIP_BODY) {
                                                if (_jsp_result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                // Prompt for the schema field, labelled for the node
                                                // id SCHEMA, which is the LOV field's id below.
                                                if (_jsp__tag83(request, response, pageContext, activeTag, _jsp_contents)) {
                                                    return;
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                // List-of-values field for the schema to search in.
                                                LovFieldTag _jsp_lovfield = null;
                                                int _jsp_result84 = 0;
                                                if (_jsp_lovfield == null) {
                                                    _jsp_lovfield = new LovFieldTag();
                                                    DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp_lovfield);
                                                }
                                                _jsp_lovfield.setPageContext(pageContext);
                                                _jsp_lovfield.setParent(_jsp_contents);
                                                // Posted under the name searchSchemaName. The
                                                // onClick below passes the same name as its first
                                                // argument.
                                                _jsp_lovfield.setName((String) JspRuntimeUtils.convertType("searchSchemaName", String.class));
                                                _jsp_lovfield.setShortDescBinding((String) JspRuntimeUtils.convertType("SCHEMA@uixDBObjectBundle@servletRequest", String.class));
                                                _jsp_lovfield.setSearchDescBinding((String) JspRuntimeUtils.convertType("SCHEMA@uixDBObjectBundle@servletRequest", String.class));
                                                // The shown text comes from a binding on the same
                                                // bean that the form's destination binding names.
                                                _jsp_lovfield.setTextBinding((String) JspRuntimeUtils.convertType("searchSchemaName@objectBean@servletRequest", String.class));
                                                // The id SCHEMA pairs with the prompt's
                                                // labeledNodeId and is also the attribute name read
                                                // back after doStartTag.
                                                _jsp_lovfield.setId((String) JspRuntimeUtils.convertType("SCHEMA", String.class));
                                                // The click calls the script function startLov with
                                                // the field name and the list name ListSchema. The
                                                // head adds the /database/LOV.js script to the page.
                                                _jsp_lovfield.setOnClick((String) JspRuntimeUtils.convertType("startLov('searchSchemaName', 'ListSchema')", String.class));
                                                activeTag = (JspTag) _jsp_lovfield;
                                                _jsp_result84 = _jsp_lovfield.doStartTag();
                                                if (_jsp_result84 != Tag.SKIP_BODY) {
                                                    if (_jsp_result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Reads back the field object stored under SCHEMA.
                                                    LovFieldBean schemaLovField = (LovFieldBean) pageContext.findAttribute("SCHEMA");
                                                }
                                                if (_jsp_lovfield.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, (JspTag) _jsp_lovfield);
                                                    return;
                                                }
                                                activeTag = ((Tag) _jsp_lovfield).getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_lovfield);
                                                _jsp_lovfield.release();
                                                bw.write(_wl_block33Bytes, "\n      \n        ");
                                                // Prompt for the type-name field, labelled for the
                                                // node id DATA_TYPE.
                                                if (_jsp__tag85(request, response, pageContext, activeTag, _jsp_contents)) {
                                                    return;
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                // Text input for the name to search for. It posts
                                                // under searchObjectName.
                                                TextInputTag _jsp_textinput86 = null;
                                                int _jsp_result86 = 0;
                                                if (_jsp_textinput86 == null) {
                                                    _jsp_textinput86 = new TextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp_textinput86);
                                                }
                                                _jsp_textinput86.setPageContext(pageContext);
                                                _jsp_textinput86.setParent(_jsp_contents);
                                                // The name and the text binding key both read
                                                // searchObjectName, so the posted value and the
                                                // shown value use one key.
                                                _jsp_textinput86.setName((String) JspRuntimeUtils.convertType("searchObjectName", String.class));
                                                _jsp_textinput86.setTextBinding((String) JspRuntimeUtils.convertType("searchObjectName@objectBean@servletRequest", String.class));
                                                _jsp_textinput86.setColumns((String) JspRuntimeUtils.convertType("50", String.class));
                                                // The id DATA_TYPE pairs with the prompt set in
                                                // _jsp__tag85 and is the attribute name read back
                                                // below.
                                                _jsp_textinput86.setId((String) JspRuntimeUtils.convertType("DATA_TYPE", String.class));
                                                _jsp_textinput86.setShortDescBinding((String) JspRuntimeUtils.convertType("DATA_TYPE@uixDBObjectBundle@servletRequest", String.class));
                                                activeTag = (JspTag) _jsp_textinput86;
                                                _jsp_result86 = _jsp_textinput86.doStartTag();
                                                if (_jsp_result86 != Tag.SKIP_BODY) {
                                                    if (_jsp_result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    TextInputBean dataTypeInput = (TextInputBean) pageContext.findAttribute("DATA_TYPE");
                                                }
                                                if (_jsp_textinput86.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, (JspTag) _jsp_textinput86);
                                                    return;
                                                }
                                                activeTag = ((Tag) _jsp_textinput86).getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_textinput86);
                                                _jsp_textinput86.release();
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                // Three prompts with empty text follow. Each fills
                                                // the label slot of the next pair, so the Search
                                                // button and the empty cell line up in the field
                                                // column.
                                                if (_jsp__tag87(request, response, pageContext, activeTag, _jsp_contents)) {
                                                    return;
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                if (_jsp__tag88(request, response, pageContext, activeTag, _jsp_contents)) {
                                                    return;
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                if (_jsp__tag89(request, response, pageContext, activeTag, _jsp_contents)) {
                                                    return;
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                // Search button inside the labeled layout.
                                                SubmitButtonTag _jsp_submitbutton = null;
                                                int _jsp_result90 = 0;
                                                if (_jsp_submitbutton == null) {
                                                    _jsp_submitbutton = new SubmitButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp_submitbutton);
                                                }
                                                _jsp_submitbutton.setPageContext(pageContext);
                                                _jsp_submitbutton.setParent(_jsp_contents);
                                                _jsp_submitbutton.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@uixDBObjectBundle@servletRequest", String.class));
                                                _jsp_submitbutton.setShortDescBinding((String) JspRuntimeUtils.convertType("SEARCH@uixDBObjectBundle@servletRequest", String.class));
                                                // All three submit buttons share the name event, so
                                                // only the value tells the server which button was
                                                // pressed.
                                                _jsp_submitbutton.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                                // For example, pressing Search posts
                                                // event=searchObjectAbstractPage. Cancel posts
                                                // abstCancel and OK posts abstOK. The value is
                                                // passed as a literal without convertType.
                                                _jsp_submitbutton.setValue("searchObjectAbstractPage");
                                                activeTag = (JspTag) _jsp_submitbutton;
                                                _jsp_result90 = _jsp_submitbutton.doStartTag();
                                                if (_jsp_result90 != Tag.SKIP_BODY && _jsp_result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (_jsp_submitbutton.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, (JspTag) _jsp_submitbutton);
                                                    return;
                                                }
                                                activeTag = ((Tag) _jsp_submitbutton).getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_submitbutton);
                                                _jsp_submitbutton.release();
                                                bw.write(_wl_block33Bytes, "\n      \n        ");
                                                // Empty cell at the end of the contents, holding
                                                // only whitespace.
                                                if (_jsp__tag91(request, response, pageContext, activeTag, _jsp_contents)) {
                                                    return;
                                                }
                                                bw.write(_wl_block10Bytes, "\n      ");
                                            }
                                            if (_jsp_contents.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, (JspTag) _jsp_contents);
                                                return;
                                            }
                                            activeTag = ((Tag) _jsp_contents).getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_contents);
                                            _jsp_contents.release();
                                            bw.write(_wl_block9Bytes, "\n    ");
                                        }
                                        if (_jsp_labeledfieldlayout.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, (JspTag) _jsp_labeledfieldlayout);
                                            return;
                                        }
                                        activeTag = ((Tag) _jsp_labeledfieldlayout).getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_labeledfieldlayout);
                                        _jsp_labeledfieldlayout.release();
                                        bw.write(_wl_block5Bytes, "\n  ");
                                    }
                                    if (_jsp_header.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, (JspTag) _jsp_header);
                                        return;
                                    }
                                    activeTag = ((Tag) _jsp_header).getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_header);
                                    _jsp_header.release();
                                    bw.write(_wl_block7Bytes, "\n\n  ");
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    // Results header containing the table. A true result ends the
                                    // request.
                                    if (_jsp__tag92(request, response, pageContext, activeTag, _jsp_stacklayout66)) {
                                        return;
                                    }
                                    bw.write(_wl_block7Bytes, "\n\n  ");
                                }
                                // Closing the content stack. Then come the whitespace and the page
                                // buttons.
                                if (_jsp_stacklayout66.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, (JspTag) _jsp_stacklayout66);
                                    return;
                                }
                                activeTag = ((Tag) _jsp_stacklayout66).getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_stacklayout66);
                                _jsp_stacklayout66.release();
                                bw.write(_wl_block5Bytes, "\n  ");
                                bw.write(_wl_block34Bytes, "   \n        \n  ");
                                bw.write(_wl_block5Bytes, "\n  ");
                                // Page buttons region at the bottom of the page layout.
                                PageButtonsTag _jsp_pagebuttons = null;
                                int _jsp_result96 = 0;
                                if (_jsp_pagebuttons == null) {
                                    _jsp_pagebuttons = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp_pagebuttons);
                                }
                                _jsp_pagebuttons.setPageContext(pageContext);
                                _jsp_pagebuttons.setParent(_jsp_pagelayout);
                                activeTag = (JspTag) _jsp_pagebuttons;
                                _jsp_result96 = _jsp_pagebuttons.doStartTag();
                                if (_jsp_result96 != Tag.SKIP_BODY) {
                                    if (_jsp_result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    // Button bar holding Cancel and then OK, in that order.
                                    PageButtonBarTag _jsp_pagebuttonbar = null;
                                    int _jsp_result97 = 0;
                                    if (_jsp_pagebuttonbar == null) {
                                        _jsp_pagebuttonbar = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp_pagebuttonbar);
                                    }
                                    _jsp_pagebuttonbar.setPageContext(pageContext);
                                    _jsp_pagebuttonbar.setParent(_jsp_pagebuttons);
                                    activeTag = (JspTag) _jsp_pagebuttonbar;
                                    _jsp_result97 = _jsp_pagebuttonbar.doStartTag();
                                    if (_jsp_result97 != Tag.SKIP_BODY) {
                                        if (_jsp_result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block23Bytes, "\n\n    ");
                                        bw.write(_wl_block9Bytes, "\n    ");
                                        // Cancel button labelled from the CANCEL bundle key.
                                        SubmitButtonTag _jsp_submitbutton98 = null;
                                        int _jsp_result98 = 0;
                                        if (_jsp_submitbutton98 == null) {
                                            _jsp_submitbutton98 = new SubmitButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp_submitbutton98);
                                        }
                                        _jsp_submitbutton98.setPageContext(pageContext);
                                        _jsp_submitbutton98.setParent(_jsp_pagebuttonbar);
                                        _jsp_submitbutton98.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));
                                        _jsp_submitbutton98.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));
                                        _jsp_submitbutton98.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                        // Posts event=abstCancel.
                                        _jsp_submitbutton98.setValue("abstCancel");
                                        activeTag = (JspTag) _jsp_submitbutton98;
                                        _jsp_result98 = _jsp_submitbutton98.doStartTag();
                                        if (_jsp_result98 != Tag.SKIP_BODY && _jsp_result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (_jsp_submitbutton98.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, (JspTag) _jsp_submitbutton98);
                                            return;
                                        }
                                        activeTag = ((Tag) _jsp_submitbutton98).getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_submitbutton98);
                                        _jsp_submitbutton98.release();
                                        bw.write(_wl_block23Bytes, "\n\n    ");
                                        bw.write(_wl_block9Bytes, "\n    ");
                                        // OK button labelled from the OK bundle key.
                                        SubmitButtonTag _jsp_submitbutton99 = null;
                                        int _jsp_result99 = 0;
                                        if (_jsp_submitbutton99 == null) {
                                            _jsp_submitbutton99 = new SubmitButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp_submitbutton99);
                                        }
                                        _jsp_submitbutton99.setPageContext(pageContext);
                                        _jsp_submitbutton99.setParent(_jsp_pagebuttonbar);
                                        _jsp_submitbutton99.setTextBinding((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));
                                        _jsp_submitbutton99.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));
                                        _jsp_submitbutton99.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                        // Posts event=abstOK.
                                        _jsp_submitbutton99.setValue("abstOK");
                                        activeTag = (JspTag) _jsp_submitbutton99;
                                        _jsp_result99 = _jsp_submitbutton99.doStartTag();
                                        if (_jsp_result99 != Tag.SKIP_BODY && _jsp_result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (_jsp_submitbutton99.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, (JspTag) _jsp_submitbutton99);
                                            return;
                                        }
                                        activeTag = ((Tag) _jsp_submitbutton99).getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_submitbutton99);
                                        _jsp_submitbutton99.release();
                                        bw.write(_wl_block7Bytes, "\n\n  ");
                                    }
                                    // The end tags unwind in reverse order from here: bar, buttons
                                    // region, page layout, form, body, document, rendering
                                    // context.
                                    if (_jsp_pagebuttonbar.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, (JspTag) _jsp_pagebuttonbar);
                                        return;
                                    }
                                    activeTag = ((Tag) _jsp_pagebuttonbar).getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_pagebuttonbar);
                                    _jsp_pagebuttonbar.release();
                                    bw.write(_wl_block5Bytes, "\n  ");
                                }
                                // Closing the page buttons region.
                                if (_jsp_pagebuttons.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, (JspTag) _jsp_pagebuttons);
                                    return;
                                }
                                activeTag = ((Tag) _jsp_pagebuttons).getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_pagebuttons);
                                _jsp_pagebuttons.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                            }
                            // Closing the page layout. activeTag returns to the form.
                            if (_jsp_pagelayout.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, (JspTag) _jsp_pagelayout);
                                return;
                            }
                            activeTag = ((Tag) _jsp_pagelayout).getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_pagelayout);
                            _jsp_pagelayout.release();
                            bw.write(_wl_block1Bytes, "\n");
                        }
                        // Closing the form.
                        if (_jsp_form.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, (JspTag) _jsp_form);
                            return;
                        }
                        activeTag = ((Tag) _jsp_form).getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_form);
                        _jsp_form.release();
                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block1Bytes, "\n");
                    }
                    // Closing the body.
                    if (_jsp_body.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, (JspTag) _jsp_body);
                        return;
                    }
                    activeTag = ((Tag) _jsp_body).getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_body);
                    _jsp_body.release();
                    bw.write(_wl_block1Bytes, "\n");
                }
                // Closing the document.
                if (_jsp_document.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, (JspTag) _jsp_document);
                    return;
                }
                activeTag = ((Tag) _jsp_document).getParent();
                DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_document);
                _jsp_document.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // Closing the outermost tag. After this, activeTag becomes its parent, which is null.
            if (_jsp_rendercontext.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, (JspTag) _jsp_rendercontext);
                return;
            }
            activeTag = ((Tag) _jsp_rendercontext).getParent();
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_rendercontext);
            _jsp_rendercontext.release();
            // The trailing whitespace is written only when every tag closed normally.
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block35Bytes, " \n\n");
        } catch (Throwable t) {
            // SkipPageException means the request should stop quietly. No cleanup or reporting
            // happens for it here.
            if (!(t instanceof SkipPageException)) {
                // unwind any body content still pushed by tags
                while (out != null && out != initialOut) {
                    out = pageContext.popBody();
                }
                // Releases from the innermost tag still open in this method upward. When activeTag
                // is null, nothing is released.
                _releaseTags(pageContext, activeTag);
                // Passes the failure to the page context, which reports it. There is no error
                // page, because null was given when the page context was created.
                pageContext.handlePageException(t);
            }
        }
    }

  

  

  

  

  

  

  

  

  

  /**
   * Renders the SetURLEncoderTag as the first child of the rendering context. Like every
   * _jsp__tagN helper, it takes the request, the response, the page context, the caller's active
   * tag and a typed parent. It returns true when a tag in its subtree answered SKIP_PAGE, after
   * that tag and all its ancestors have been released, and false after a normal end, when the
   * caller goes on to its next sibling.
   */
  private boolean
  _jsp__tag1(
    final ServletRequest   request,
    final ServletResponse  response,
    final PageContext      pageContext,
    final JspTag           activeTag,
    final RenderingContextTag parent
    )
    throws Throwable
  {
    // currentTag is local to this helper. Assignments to it stay inside the method and do not
    // change the caller's activeTag.
    JspTag currentTag = activeTag;
    // The writer is fetched again from the page context, so if a body had been pushed, these
    // writes would go into that buffer.
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag tag = null;
    int result = 0;
    // Always true for a fresh local, so a new handler is built and injected on every call.
    if ( tag == null )
    {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // Uses the same id, renderingContext, as the enclosing RenderingContextTag.
    tag.setId((java.lang.String)JspRuntimeUtils.convertType(("renderingContext"),java.lang.String.class));
    // set the active child of the group
    currentTag = tag;
    result = tag.doStartTag();
    // The tag has no body here. The guard only rejects a buffered-body request.
    if ( result != Tag.SKIP_BODY )
    {
      // nothing special, since the tag does not implement BodyTag.
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    // doEndTag always runs. SKIP_PAGE makes the helper release the chain and report true.
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      // we're done
      currentTag = null;

      // Walks from this tag up to the rendering context, calling preDestroy and then release on
      // each tag.
      _releaseTags( pageContext, tag );
      return true;
    }

    // On a normal end, the parent is read first, then preDestroy runs, then release. This is the
    // same order every helper uses.
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  /**
   * Renders the meta container inside the document. Its body holds the head, which sets the title,
   * and the script tag, which loads /database/LOV.js. It returns true, without closing its own
   * tag, as soon as either child reports SKIP_PAGE, because the chain has already been released by
   * then.
   */
  private boolean
  _jsp__tag3(
    final ServletRequest   request,
    final ServletResponse  response,
    final PageContext      pageContext,
    final JspTag           activeTag,
    final DocumentTag parent
    )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    MetaContainerTag tag = null;
    int result = 0;
    if ( tag == null )
    {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // set the active child of the group
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      // nothing special, since the tag does not implement BodyTag.
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // Template whitespace. It is written only when the container's body is evaluated.
      bw.write(_wl_block5Bytes, "\n  ");
      // The helper passes its own tag as the parent, so each child's parent chain runs through
      // this container.
      if (_jsp__tag4(request, response, pageContext,currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag5(request, response, pageContext,currentTag, tag)) {
        return true;
      }
      // Trailing whitespace before the container closes.
      bw.write(_wl_block6Bytes, "   ");
      bw.write(_wl_block1Bytes, "\n");
    }

    // Even when the body was skipped, doEndTag still runs here.
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      // we're done
      currentTag = null;

      _releaseTags( pageContext, tag );
      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  /**
   * Renders the head tag with its title binding, the same binding the page layout uses for its
   * title. It has no children.
   */
  private boolean
  _jsp__tag4(
    final ServletRequest   request,
    final ServletResponse  response,
    final PageContext      pageContext,
    final JspTag           activeTag,
    final MetaContainerTag parent
    )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    HeadTag tag = null;
    int result = 0;
    if ( tag == null )
    {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // The title is a binding string that the head tag resolves. Keep it in step with the page
    // layout title if either one changes.
    tag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType(("ABSTRACT_TYPE@uixTableBundle@servletRequest"),java.lang.String.class));
    // set the active child of the group
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      // nothing special, since the tag does not implement BodyTag.
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      // we're done
      currentTag = null;

      _releaseTags( pageContext, tag );
      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  /**
   * Renders the ScriptTag that points at /database/LOV.js. The list-of-values onClick on the
   * schema field calls a function named startLov.
   */
  private boolean
  _jsp__tag5(
    final ServletRequest   request,
    final ServletResponse  response,
    final PageContext      pageContext,
    final JspTag           activeTag,
    final MetaContainerTag parent
    )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    ScriptTag tag = null;
    int result = 0;
    if ( tag == null )
    {
      tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // The source path is given as a literal path string.
    tag.setSrc((java.lang.String)JspRuntimeUtils.convertType(("/database/LOV.js"),java.lang.String.class));
    // set the active child of the group
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      // nothing special, since the tag does not implement BodyTag.
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      // we're done
      currentTag = null;

      _releaseTags( pageContext, tag );
      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  /**
   * Renders the global buttons region of the page layout, with one data scope inside it.
   */
  private boolean
  _jsp__tag10(
    final ServletRequest   request,
    final ServletResponse  response,
    final PageContext      pageContext,
    final JspTag           activeTag,
    final PageLayoutTag parent
    )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    GlobalButtonsTag tag = null;
    int result = 0;
    if ( tag == null )
    {
      tag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // set the active child of the group
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      // nothing special, since the tag does not implement BodyTag.
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block5Bytes, "\n  ");
      // The child is the data scope in _jsp__tag11. A true result passes straight up to
      // _jspService.
      if (_jsp__tag11(request, response, pageContext,currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      // we're done
      currentTag = null;

      _releaseTags( pageContext, tag );
      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  /**
   * Renders an empty data scope inside the global buttons region. No attributes are set, so only
   * the tag's defaults apply.
   */
  private boolean
  _jsp__tag11(
    final ServletRequest   request,
    final ServletResponse  response,
    final PageContext      pageContext,
    final JspTag           activeTag,
    final GlobalButtonsTag parent
    )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    DataScopeTag tag = null;
    int result = 0;
    if ( tag == null )
    {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // set the active child of the group
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      // nothing special, since the tag does not implement BodyTag.
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      // we're done
      currentTag = null;

      _releaseTags( pageContext, tag );
      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  /**
   * Renders the global button bar at the top of the right branding cell. Its contents list comes
   * from _jsp__tag20.
   */
  private boolean
  _jsp__tag19(
    final ServletRequest   request,
    final ServletResponse  response,
    final PageContext      pageContext,
    final JspTag           activeTag,
    final StackLayoutTag parent
    )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag tag = null;
    int result = 0;
    if ( tag == null )
    {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // set the active child of the group
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      // nothing special, since the tag does not implement BodyTag.
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // Whitespace before the contents child, and a different amount after it. The difference only
      // affects indentation in the page source.
      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag20(request, response, pageContext,currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n         ");
    }

    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      // we're done
      currentTag = null;

      _releaseTags( pageContext, tag );
      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  /**
   * Renders a contents tag whose child data comes from the GlobalButtons request binding. Its
   * single child, the button template in _jsp__tag21, is used with that data.
   */
  private boolean
  _jsp__tag20(
    final ServletRequest   request,
    final ServletResponse  response,
    final PageContext      pageContext,
    final JspTag           activeTag,
    final GlobalButtonBarTag parent
    )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;
    if ( tag == null )
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // The child data binding is the source of the button entries. The button's short bindings,
    // such as text, are looked up in each entry.
    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest"),java.lang.String.class));
    // set the active child of the group
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      // nothing special, since the tag does not implement BodyTag.
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block14Bytes, "\n              ");
      if (_jsp__tag21(request, response, pageContext,currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n            ");
    }

    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      // we're done
      currentTag = null;

      _releaseTags( pageContext, tag );
      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  /**
   * Renders the global button template. Its text, destination, rendered and selected values are
   * all bindings.
   */
  private boolean
  _jsp__tag21(
    final ServletRequest   request,
    final ServletResponse  response,
    final PageContext      pageContext,
    final JspTag           activeTag,
    final ContentsTag parent
    )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag tag = null;
    int result = 0;
    if ( tag == null )
    {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // Short keys such as text and destination are looked up in the data given by the enclosing
    // contents tag, not in the request.
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(("text"),java.lang.String.class));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType(("destination"),java.lang.String.class));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(("rendered"),java.lang.String.class));
    tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType(("selected"),java.lang.String.class));
    // set the active child of the group
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      // nothing special, since the tag does not implement BodyTag.
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      // we're done
      currentTag = null;

      _releaseTags( pageContext, tag );
      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  /**
   * Renders a spacer one unit high between the global button bar and the tab bar.
   */
  private boolean
  _jsp__tag22(
    final ServletRequest   request,
    final ServletResponse  response,
    final PageContext      pageContext,
    final JspTag           activeTag,
    final StackLayoutTag parent
    )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;
    if ( tag == null )
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType(("1"),java.lang.String.class));
    // set the active child of the group
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      // nothing special, since the tag does not implement BodyTag.
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      // we're done
      currentTag = null;

      _releaseTags( pageContext, tag );
      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  /**
   * Renders the tab bar. It is called only when the application is in neither standalone nor
   * single-node mode.
   */
  private boolean
  _jsp__tag23(
    final ServletRequest   request,
    final ServletResponse  response,
    final PageContext      pageContext,
    final JspTag           activeTag,
    final StackLayoutTag parent
    )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    TabBarTag tag = null;
    int result = 0;
    if ( tag == null )
    {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // set the active child of the group
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      // nothing special, since the tag does not implement BodyTag.
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block18Bytes, "\n             ");
      // The tab entries come from _jsp__tag24. A true result ends the request.
      if (_jsp__tag24(request, response, pageContext,currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n           ");
    }

    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      // we're done
      currentTag = null;

      _releaseTags( pageContext, tag );
      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  /**
   * Renders a contents tag whose child data comes from the GlobalTabs request binding. Its child
   * is the license check in _jsp__tag25.
   */
  private boolean
  _jsp__tag24(
    final ServletRequest   request,
    final ServletResponse  response,
    final PageContext      pageContext,
    final JspTag           activeTag,
    final TabBarTag parent
    )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;
    if ( tag == null )
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // Each tab entry comes from this binding and is handed to the license check and link below.
    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest"),java.lang.String.class));
    // set the active child of the group
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      // nothing special, since the tag does not implement BodyTag.
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block19Bytes, "\n               ");
      if (_jsp__tag25(request, response, pageContext,currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n             ");
    }

    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      // we're done
      currentTag = null;

      _releaseTags( pageContext, tag );
      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }



  

  

  

  

  

  

  

  /**
   * Renders a LicenseCheckTag around the tab link template. The link in _jsp__tag26 is rendered
   * only when the check's doStartTag does not return SKIP_BODY. The parameter named currentTag is
   * local, so assignments to it do not reach the caller.
   */
  private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag currentTag , oracle.cabo.ui.jsps.tags.ContentsTag _ridx_parent)
  throws Throwable
  {
  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag _ridx_license;
    int _ridx_result = 0;
    _ridx_license = null;
    // Always true, as in every helper, because the local was just set to null.
    if(_ridx_license == null) {
      _ridx_license = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _ridx_license);
    }

    _ridx_license.setPageContext(pageContext);

    _ridx_license.setParent(_ridx_parent);
    currentTag = _ridx_license;
    _ridx_result = _ridx_license.doStartTag();
    if(_ridx_result != Tag.SKIP_BODY) {
      if(_ridx_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n               ");
    
      // The child link gets this license tag as its parent, so a release walk from the link passes
      // through the license check.
      if(_jsp__tag26(request, response, pageContext, currentTag, _ridx_license)) {
        return true;
      }
    bw.write(_wl_block19Bytes, "\n               ");

    }
    // The end tag runs even when the check skipped the link.
    if(_ridx_license.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _ridx_license);
      return true;
    }

    currentTag = (JspTag) _ridx_license.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _ridx_license);
    _ridx_license.release();
    return false;
  }

  /**
   * Renders the link used for each tab entry. Its text, rendered, selected and destination values
   * are all bindings resolved per entry.
   */
  private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag currentTag , oracle.sysman.emSDK.jsp.LicenseCheckTag _ridx_parent)
  throws Throwable
  {
  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _ridx_link;
    int _ridx_result = 0;
    _ridx_link = null;
    if(_ridx_link == null) {
      _ridx_link = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _ridx_link);
    }

    _ridx_link.setPageContext(pageContext);

    _ridx_link.setParent(_ridx_parent);
    _ridx_link.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    _ridx_link.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _ridx_link.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    _ridx_link.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = _ridx_link;
    _ridx_result = _ridx_link.doStartTag();
    // The link has no body. The combined test rejects only a buffered-body request.
    if(_ridx_result != Tag.SKIP_BODY && _ridx_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(_ridx_link.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _ridx_link);
      return true;
    }

    currentTag = (JspTag) _ridx_link.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _ridx_link);
    _ridx_link.release();
    return false;
  }

  /**
   * Renders the page header, whose only child is the global header in _jsp__tag28.
   */
  private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag currentTag , oracle.cabo.ui.jsps.tags.PageLayoutTag _ridx_parent)
  throws Throwable
  {
  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag _ridx_pageHeader;
    int _ridx_result = 0;
    _ridx_pageHeader = null;
    if(_ridx_pageHeader == null) {
      _ridx_pageHeader = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _ridx_pageHeader);
    }

    _ridx_pageHeader.setPageContext(pageContext);

    _ridx_pageHeader.setParent(_ridx_parent);
    currentTag = _ridx_pageHeader;
    _ridx_result = _ridx_pageHeader.doStartTag();
    if(_ridx_result != Tag.SKIP_BODY) {
      if(_ridx_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
    
      // A true result means the page stopped and the header chain has already been released.
      if(_jsp__tag28(request, response, pageContext, currentTag, _ridx_pageHeader)) {
        return true;
      }
    bw.write(_wl_block1Bytes, "\n");

    }
    if(_ridx_pageHeader.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _ridx_pageHeader);
      return true;
    }

    currentTag = (JspTag) _ridx_pageHeader.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _ridx_pageHeader);
    _ridx_pageHeader.release();
    return false;
  }

  /**
   * Renders the global header. Its rendered binding is the tabsEnabled request entry, the same one
   * that gates the product-branding row, so both appear or disappear together.
   */
  private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag currentTag , oracle.cabo.ui.jsps.tags.PageHeaderTag _ridx_parent)
  throws Throwable
  {
  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _ridx_globalHeader;
    int _ridx_result = 0;
    _ridx_globalHeader = null;
    if(_ridx_globalHeader == null) {
      _ridx_globalHeader = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _ridx_globalHeader);
    }

    _ridx_globalHeader.setPageContext(pageContext);

    _ridx_globalHeader.setParent(_ridx_parent);
    _ridx_globalHeader.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    currentTag = _ridx_globalHeader;
    _ridx_result = _ridx_globalHeader.doStartTag();
    if(_ridx_result != Tag.SKIP_BODY) {
      if(_ridx_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n    ");
    
      // Child contents come from _jsp__tag29.
      if(_jsp__tag29(request, response, pageContext, currentTag, _ridx_globalHeader)) {
        return true;
      }
    bw.write(_wl_block5Bytes, "\n  ");

    }
    if(_ridx_globalHeader.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _ridx_globalHeader);
      return true;
    }

    currentTag = (JspTag) _ridx_globalHeader.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _ridx_globalHeader);
    _ridx_globalHeader.release();
    return false;
  }

  /**
   * Renders a contents tag whose child data comes from the GlobalHeader request binding. Each
   * entry is rendered through the link template in _jsp__tag30.
   */
  private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag currentTag , oracle.cabo.ui.jsps.tags.GlobalHeaderTag _ridx_parent)
  throws Throwable
  {
  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _ridx_contents;
    int _ridx_result = 0;
    _ridx_contents = null;
    if(_ridx_contents == null) {
      _ridx_contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _ridx_contents);
    }

    _ridx_contents.setPageContext(pageContext);

    _ridx_contents.setParent(_ridx_parent);
    _ridx_contents.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    currentTag = _ridx_contents;
    _ridx_result = _ridx_contents.doStartTag();
    if(_ridx_result != Tag.SKIP_BODY) {
      if(_ridx_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
    
      if(_jsp__tag30(request, response, pageContext, currentTag, _ridx_contents)) {
        return true;
      }
    bw.write(_wl_block9Bytes, "\n    ");

    }
    if(_ridx_contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _ridx_contents);
      return true;
    }

    currentTag = (JspTag) _ridx_contents.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _ridx_contents);
    _ridx_contents.release();
    return false;
  }

  /**
   * Renders the global header link template. Text and short description both bind to text, so the
   * tooltip repeats the label.
   */
  private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag currentTag , oracle.cabo.ui.jsps.tags.ContentsTag _ridx_parent)
  throws Throwable
  {
  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _ridx_link;
    int _ridx_result = 0;
    _ridx_link = null;
    if(_ridx_link == null) {
      _ridx_link = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _ridx_link);
    }

    _ridx_link.setPageContext(pageContext);

    _ridx_link.setParent(_ridx_parent);
    _ridx_link.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    // The short description uses the same key as the text.
    _ridx_link.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    _ridx_link.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _ridx_link.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    _ridx_link.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = _ridx_link;
    _ridx_result = _ridx_link.doStartTag();
    if(_ridx_result != Tag.SKIP_BODY && _ridx_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(_ridx_link.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _ridx_link);
      return true;
    }

    currentTag = (JspTag) _ridx_link.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _ridx_link);
    _ridx_link.release();
    return false;
  }

  private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag currentTag , oracle.cabo.ui.jsps.tags.PageLayoutTag _ridx_parent)
  throws Throwable
  {
  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag _ridx_copyright;
    int _ridx_result = 0;
    _ridx_copyright = null;
    if(_ridx_copyright == null) {
      _ridx_copyright = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _ridx_copyright);
    }

    _ridx_copyright.setPageContext(pageContext);

    _ridx_copyright.setParent(_ridx_parent);
    currentTag = _ridx_copyright;
    _ridx_result = _ridx_copyright.doStartTag();
    if(_ridx_result != Tag.SKIP_BODY) {
      if(_ridx_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
    
      if(_jsp__tag32(request, response, pageContext, currentTag, _ridx_copyright)) {
        return true;
      }
    bw.write(_wl_block1Bytes, "\n");

    }
    if(_ridx_copyright.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _ridx_copyright);
      return true;
    }

    currentTag = (JspTag) _ridx_copyright.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _ridx_copyright);
    _ridx_copyright.release();
    return false;
  }

  private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag currentTag , oracle.cabo.ui.jsps.tags.CopyrightTag _ridx_parent)
  throws Throwable
  {
  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag _ridx_dataScope;
    int _ridx_result = 0;
    _ridx_dataScope = null;
    if(_ridx_dataScope == null) {
      _ridx_dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _ridx_dataScope);
    }

    _ridx_dataScope.setPageContext(pageContext);

    _ridx_dataScope.setParent(_ridx_parent);
    currentTag = _ridx_dataScope;
    _ridx_result = _ridx_dataScope.doStartTag();
    if(_ridx_result != Tag.SKIP_BODY) {
      if(_ridx_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n    ");
    
      // Bundle tag first. Its result is checked before the stack starts.
      if(_jsp__tag33(request, response, pageContext, currentTag, _ridx_dataScope)) {
        return true;
      }
    bw.write(_wl_block23Bytes, "\n\n    ");
    
      // Stack with a spacer and the switcher, in _jsp__tag34.
      if(_jsp__tag34(request, response, pageContext, currentTag, _ridx_dataScope)) {
        return true;
      }
    bw.write(_wl_block24Bytes, " \n  ");

    }
    if(_ridx_dataScope.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _ridx_dataScope);
      return true;
    }

    currentTag = (JspTag) _ridx_dataScope.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _ridx_dataScope);
    _ridx_dataScope.release();
    return false;
  }

  /**
   * Renders a bundle tag named sdkUIMsg backed by the class name given as a string. It has no
   * body.
   */
  private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag currentTag , oracle.cabo.ui.jsps.tags.DataScopeTag _ridx_parent)
  throws Throwable
  {
  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag _ridx_bundle;
    int _ridx_result = 0;
    _ridx_bundle = null;
    if(_ridx_bundle == null) {
      _ridx_bundle = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _ridx_bundle);
    }

    _ridx_bundle.setPageContext(pageContext);

    _ridx_bundle.setParent(_ridx_parent);
    _ridx_bundle.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    // The bundle class is given as a fully qualified class name string. The tag is responsible for
    // loading it.
    _ridx_bundle.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    currentTag = _ridx_bundle;
    _ridx_result = _ridx_bundle.doStartTag();
    if(_ridx_result != Tag.SKIP_BODY && _ridx_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(_ridx_bundle.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _ridx_bundle);
      return true;
    }

    currentTag = (JspTag) _ridx_bundle.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _ridx_bundle);
    _ridx_bundle.release();
    return false;
  }

  private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag currentTag , oracle.cabo.ui.jsps.tags.DataScopeTag _ridx_parent)
  throws Throwable
  {
  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag _ridx_stackLayout;
    int _ridx_result = 0;
    _ridx_stackLayout = null;
    if(_ridx_stackLayout == null) {
      _ridx_stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _ridx_stackLayout);
    }

    _ridx_stackLayout.setPageContext(pageContext);

    _ridx_stackLayout.setParent(_ridx_parent);
    currentTag = _ridx_stackLayout;
    _ridx_result = _ridx_stackLayout.doStartTag();
    if(_ridx_result != Tag.SKIP_BODY) {
      if(_ridx_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n    ");
    
      // Spacer in _jsp__tag35.
      if(_jsp__tag35(request, response, pageContext, currentTag, _ridx_stackLayout)) {
        return true;
      }
    bw.write(_wl_block9Bytes, "\n    ");
    
      // Switcher in _jsp__tag36.
      if(_jsp__tag36(request, response, pageContext, currentTag, _ridx_stackLayout)) {
        return true;
      }
    bw.write(_wl_block9Bytes, "\n    ");

    }
    if(_ridx_stackLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _ridx_stackLayout);
      return true;
    }

    currentTag = (JspTag) _ridx_stackLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _ridx_stackLayout);
    _ridx_stackLayout.release();
    return false;
  }

  private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag currentTag , oracle.cabo.ui.jsps.tags.StackLayoutTag _ridx_parent)
  throws Throwable
  {
  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _ridx_spacer;
    int _ridx_result = 0;
    _ridx_spacer = null;
    if(_ridx_spacer == null) {
      _ridx_spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _ridx_spacer);
    }

    _ridx_spacer.setPageContext(pageContext);

    _ridx_spacer.setParent(_ridx_parent);
    _ridx_spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = _ridx_spacer;
    _ridx_result = _ridx_spacer.doStartTag();
    if(_ridx_result != Tag.SKIP_BODY && _ridx_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(_ridx_spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _ridx_spacer);
      return true;
    }

    currentTag = (JspTag) _ridx_spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _ridx_spacer);
    _ridx_spacer.release();
    return false;
  }


/**
 * Renders a set of nested tag blocks (switchers, cases, text, spacers and images).
 */
  
  
  
  

  private boolean _jsp__tag36(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag,
     StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SwitcherTag t =null;
    int __result=0;

    if (t == null) {
      t=new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
     // The child name comes from the request entry. The switcher compares it with the case names
     // set in _jsp__tag37 and _jsp__tag39.
     t.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
    _activeTag = t;
    __result=t.doStartTag();

    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block10Bytes, "\n      ");
      // Both candidates are always run here in source order. The switcher tag decides which of
      // them produces output.
      if (_jsp__tag37( request,  response,  pageContext,  _activeTag,  t)) return true;
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag39( request,  response,  pageContext,  _activeTag,  t)) return true;
      bw.write(_wl_block9Bytes, "\n    ");
    }
    // Unlike the helpers above, this one uses an if-else. Only the normal path reads the parent
    // before preDestroy and release.
    if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Done with this page.. clean up and bail.
      _activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    } else {
      _activeTag=t.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
     SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CaseTag t =null;
    int __result=0;

    if (t == null) {
      t=new CaseTag();
      DependencyInjectionHelper.inject(pageContext,t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    _activeTag = t;
    __result=t.doStartTag();

    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag38( request,  response,  pageContext,  _activeTag,  t)) return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Done with this page.. clean up and bail.
      _activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    } else {
      _activeTag=t.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }
  /**
   * Renders a formatted text with an empty literal string, so the false case shows nothing
   * visible.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
     CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    FormattedTextTag t =null;
    int __result=0;

    if (t == null) {
      t=new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    // An empty string passed through convertType. No binding is used.
    t.setText((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class));
    _activeTag = t;
    __result=t.doStartTag();

    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Done with this page.. clean up and bail.
      _activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    } else {
      _activeTag=t.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
     JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    DefaultTag t =null;
    int __result=0;

    if (t == null) {
      t=new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    _activeTag = t;
    __result=t.doStartTag();

    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block11Bytes, "\n        ");
      // Child formatted text in _jsp__tag40.
      if (_jsp__tag40( request, response,  pageContext,  _activeTag,  t)) return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Done with this page.. clean up and bail.
      _activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    } else {
      _activeTag=t.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }
  private boolean _jsp__tag40(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,
     DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    FormattedTextTag t =null;
    int __result=0;

    if (t == null) {
      t=new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    // A binding, not a literal. The text comes from the request.
    t.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
    _activeTag = t;
    __result=t.doStartTag();

    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Done with this page.. clean up and bail.
      _activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    } else {
      _activeTag=t.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }
  /**
   * Renders the switcher in the about scope. Its child name comes from the flag in the
   * showPackInfo request entry. Its candidates are a case named false, in _jsp__tag44, a case
   * named true, in _jsp__tag49, and a default case, in _jsp__tag56.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
     DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SwitcherTag t =null;
    int __result=0;

    if (t == null) {
      t=new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    // The flag selects between the collapsed row, the expanded row with its message, and the plain
    // default row.
    t.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
    _activeTag = t;
    __result=t.doStartTag();

    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block10Bytes, "\n      ");
      // The cases are run in source order: false, true, default.
      if (_jsp__tag44( request,  response,  pageContext,  _activeTag,  t)) return true;
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag49( request,  response,  pageContext,  _activeTag,  t)) return true;
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag56( request,  response,  pageContext,  _activeTag,  t)) return true;
      bw.write(_wl_block9Bytes, "\n    ");
    }
    if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Done with this page.. clean up and bail.
      _activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    } else {
      _activeTag=t.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }
  /**
   * Renders the case named false: a row with the entry text, a spacer and the expand image.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CaseTag t =null;
    int __result=0;

    if (t == null) {
      t=new CaseTag();
      DependencyInjectionHelper.inject(pageContext,t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    // The name is the string false. It must match the flag value exactly for this case to be
    // chosen.
    t.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    _activeTag = t;
    __result=t.doStartTag();

    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag45( request,  response,  pageContext,  _activeTag,  t)) return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Done with this page.. clean up and bail.
      _activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    } else {
      _activeTag=t.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }
  /**
   * Renders the left-aligned row for the collapsed case: styled text in _jsp__tag46, a spacer ten
   * wide in _jsp__tag47, then the expand image in _jsp__tag48.
   */
  private boolean _jsp__tag45(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag t =null;
    int __result=0;

    if (t == null) {
      t=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    _activeTag = t;
    __result=t.doStartTag();

    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block12Bytes, "\n          ");
      // Children are written in row order, with whitespace between them.
      if (_jsp__tag46( request,  response,  pageContext,  _activeTag,  t)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag47( request,  response,  pageContext,  _activeTag,  t)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag48( request,  response,  pageContext,  _activeTag,  t)) return true;
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Done with this page.. clean up and bail.
      _activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    } else {
      _activeTag=t.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }
  /**
   * Renders styled text whose text and destination bindings are looked up in the about scope's
   * current data.
   */
  private boolean _jsp__tag46(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag t =null;
    int __result=0;

    if (t == null) {
      t=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    t.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _activeTag = t;
    __result=t.doStartTag();

    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Done with this page.. clean up and bail.
      _activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    } else {
      _activeTag=t.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }
  /**
   * Renders a spacer ten units wide between the text and the expand image.
   */
  private boolean _jsp__tag47(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag t =null;
    int __result=0;

    if (t == null) {
      t=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag = t;
    __result=t.doStartTag();

    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Done with this page.. clean up and bail.
      _activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    } else {
      _activeTag=t.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }
  /**
   * Renders a fifteen-by-fifteen expand image, linked to #. Its onClick calls
   * submitFooter('true'), the function defined by the inline script in _jspService, so a click
   * submits the form with showPackMsg set to true and the current event value, or navigates to
   * licenseDest when there is no form.
   */
  private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,
     JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ImageTag t =null;
    int __result=0;

    if (t == null) {
      t=new ImageTag();
      DependencyInjectionHelper.inject(pageContext,t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));

    t.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));

    t.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
    // The destination # keeps the link from navigating on its own. The work is done by the onClick
    // script.
    t.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));

    t.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));

    t.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));

    // The string true reaches submitFooter as showMsgValue and becomes the posted showPackMsg
    // value.
    t.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
    // Both a fixed rendered value of false and a rendered binding are given. The tag class decides
    // how the two combine; the binding is the same displayLink entry used by the raw-text script.
    t.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    t.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    _activeTag = t;
    __result=t.doStartTag();

    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Done with this page.. clean up and bail.
      _activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    } else {
      _activeTag=t.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

/**
 * This file is one part of the __absttypepage class, which is split across several files.
 * This part holds the methods that render the nested tag tree for the switcher cases,
 * row layouts, text, spacer and image tags, and the form value tag, and the byte blocks
 * used to write their whitespace.
 * Members used here but declared in other parts:
 *   private static void _releaseTags(PageContext pageContext, JspTag t)
 *   private static byte[] _getBytes(String block)
 */

  
  
  
  

  private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    // Renders the case named true of the pack-information switcher. Its row, built in _jsp__tag50,
    // shows the text, the collapse image and the pack message. A true return means the page
    // stopped and this case's chain has already been released.
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      // Start of custom element: oracle.cabo.ui.jsps.tags.CaseTag
      oracle.cabo.ui.jsps.tags.CaseTag __cabo_ui_jsps_tags_CaseTag = null;
      int __eval_oracle_cabo_ui_jsps_tags_CaseTag = 0;

        if (__cabo_ui_jsps_tags_CaseTag == null)
        {
          __cabo_ui_jsps_tags_CaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_ui_jsps_tags_CaseTag);
        }
__cabo_ui_jsps_tags_CaseTag.setPageContext(pageContext);
__cabo_ui_jsps_tags_CaseTag.setParent(parent);
// The name is the string true. It is chosen when the flag in the showPackInfo entry equals that
// string.
__cabo_ui_jsps_tags_CaseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",(Class)java.lang.String.class));
__parent = __cabo_ui_jsps_tags_CaseTag;

        __eval_oracle_cabo_ui_jsps_tags_CaseTag = __cabo_ui_jsps_tags_CaseTag.doStartTag();
        if (__eval_oracle_cabo_ui_jsps_tags_CaseTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval_oracle_cabo_ui_jsps_tags_CaseTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block11Bytes, "\n        ");
          // Start of custom element: oracle.cabo.ui.jsps.tags.RowLayoutTag
          if (_jsp__tag50(request, response, pageContext, __parent, __cabo_ui_jsps_tags_CaseTag)) return true;
        bw.write(_wl_block10Bytes, "\n      ");
        }
        // On SKIP_PAGE, preDestroy for this tag runs inside _releaseTags, the same as on the
        // normal path.
        if (__cabo_ui_jsps_tags_CaseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // quickly release the tags without the preDestroy()
          __parent = null;
          _releaseTags(pageContext, __cabo_ui_jsps_tags_CaseTag);
          return true;
        }
        else {
          __parent = __cabo_ui_jsps_tags_CaseTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_ui_jsps_tags_CaseTag);
          __cabo_ui_jsps_tags_CaseTag.release();
        }
    return false;
  }

  /**
   * Renders the left-aligned row for the expanded case. In order, it holds styled text, a spacer
   * ten wide, the collapse image, a spacer five wide, and the pack message text in prompt style.
   */
  private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      // Start of custom element: oracle.cabo.ui.jsps.tags.RowLayoutTag
      oracle.cabo.ui.jsps.tags.RowLayoutTag __cabo_ui_jsps_tags_RowLayoutTag = null;
      int __eval_oracle_cabo_ui_jsps_tags_RowLayoutTag = 0;

        if (__cabo_ui_jsps_tags_RowLayoutTag == null)
        {
          __cabo_ui_jsps_tags_RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_ui_jsps_tags_RowLayoutTag);
        }
__cabo_ui_jsps_tags_RowLayoutTag.setPageContext(pageContext);
__cabo_ui_jsps_tags_RowLayoutTag.setParent(parent);
__cabo_ui_jsps_tags_RowLayoutTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",(Class)java.lang.String.class));
__parent = __cabo_ui_jsps_tags_RowLayoutTag;

        __eval_oracle_cabo_ui_jsps_tags_RowLayoutTag = __cabo_ui_jsps_tags_RowLayoutTag.doStartTag();
        if (__eval_oracle_cabo_ui_jsps_tags_RowLayoutTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval_oracle_cabo_ui_jsps_tags_RowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block12Bytes, "\n          ");
          // Start of custom element: oracle.cabo.ui.jsps.tags.StyledTextTag
          if (_jsp__tag51(request, response, pageContext, __parent, __cabo_ui_jsps_tags_RowLayoutTag)) return true;
        bw.write(_wl_block12Bytes, "\n          ");
          // Start of custom element: oracle.cabo.ui.jsps.tags.SpacerTag
          if (_jsp__tag52(request, response, pageContext, __parent, __cabo_ui_jsps_tags_RowLayoutTag)) return true;
        bw.write(_wl_block12Bytes, "\n          ");
          // Start of custom element: oracle.cabo.ui.jsps.tags.ImageTag
          if (_jsp__tag53(request, response, pageContext, __parent, __cabo_ui_jsps_tags_RowLayoutTag)) return true;
        bw.write(_wl_block12Bytes, "\n          ");
          // Start of custom element: oracle.cabo.ui.jsps.tags.SpacerTag
          if (_jsp__tag54(request, response, pageContext, __parent, __cabo_ui_jsps_tags_RowLayoutTag)) return true;
        bw.write(_wl_block12Bytes, "\n          ");
          // Start of custom element: oracle.cabo.ui.jsps.tags.StyledTextTag
          if (_jsp__tag55(request, response, pageContext, __parent, __cabo_ui_jsps_tags_RowLayoutTag)) return true;
            bw.write(_wl_block25Bytes, "            \n          ");
        }
        if (__cabo_ui_jsps_tags_RowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // quickly release the tags without the preDestroy()
          __parent = null;
          _releaseTags(pageContext, __cabo_ui_jsps_tags_RowLayoutTag);
          return true;
        }
        else {
          __parent = __cabo_ui_jsps_tags_RowLayoutTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_ui_jsps_tags_RowLayoutTag);
          __cabo_ui_jsps_tags_RowLayoutTag.release();
        }
    return false;
  }

  /**
   * Renders styled text for the expanded case. Unlike the collapsed case, it also has a rendered
   * binding, so the entry itself can hide it.
   */
  private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      // Start of custom element: oracle.cabo.ui.jsps.tags.StyledTextTag
      oracle.cabo.ui.jsps.tags.StyledTextTag __cabo_ui_jsps_tags_StyledTextTag = null;
      int __eval_oracle_cabo_ui_jsps_tags_StyledTextTag = 0;

        if (__cabo_ui_jsps_tags_StyledTextTag == null)
        {
          __cabo_ui_jsps_tags_StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_ui_jsps_tags_StyledTextTag);
        }
__cabo_ui_jsps_tags_StyledTextTag.setPageContext(pageContext);
__cabo_ui_jsps_tags_StyledTextTag.setParent(parent);
__cabo_ui_jsps_tags_StyledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",(Class)java.lang.String.class));
__cabo_ui_jsps_tags_StyledTextTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",(Class)java.lang.String.class));
// The rendered key is looked up in the current data along with text and destination.
__cabo_ui_jsps_tags_StyledTextTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",(Class)java.lang.String.class));
__parent = __cabo_ui_jsps_tags_StyledTextTag;

        __eval_oracle_cabo_ui_jsps_tags_StyledTextTag = __cabo_ui_jsps_tags_StyledTextTag.doStartTag();
        if (__eval_oracle_cabo_ui_jsps_tags_StyledTextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval_oracle_cabo_ui_jsps_tags_StyledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block12Bytes, "\n          ");
        }
        if (__cabo_ui_jsps_tags_StyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // quickly release the tags without the preDestroy()
          __parent = null;
          _releaseTags(pageContext, __cabo_ui_jsps_tags_StyledTextTag);
          return true;
        }
        else {
          __parent = __cabo_ui_jsps_tags_StyledTextTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_ui_jsps_tags_StyledTextTag);
          __cabo_ui_jsps_tags_StyledTextTag.release();
        }
    return false;
  }

  /**
   * Renders a spacer ten units wide between the text and the collapse image.
   */
  private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      // Start of custom element: oracle.cabo.ui.jsps.tags.SpacerTag
      oracle.cabo.ui.jsps.tags.SpacerTag __cabo_ui_jsps_tags_SpacerTag = null;
      int __eval_oracle_cabo_ui_jsps_tags_SpacerTag = 0;

        if (__cabo_ui_jsps_tags_SpacerTag == null)
        {
          __cabo_ui_jsps_tags_SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_ui_jsps_tags_SpacerTag);
        }
__cabo_ui_jsps_tags_SpacerTag.setPageContext(pageContext);
__cabo_ui_jsps_tags_SpacerTag.setParent(parent);
__cabo_ui_jsps_tags_SpacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",(Class)java.lang.String.class));
__parent = __cabo_ui_jsps_tags_SpacerTag;

        __eval_oracle_cabo_ui_jsps_tags_SpacerTag = __cabo_ui_jsps_tags_SpacerTag.doStartTag();
        if (__eval_oracle_cabo_ui_jsps_tags_SpacerTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval_oracle_cabo_ui_jsps_tags_SpacerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__cabo_ui_jsps_tags_SpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // quickly release the tags without the preDestroy()
          __parent = null;
          _releaseTags(pageContext, __cabo_ui_jsps_tags_SpacerTag);
          return true;
        }
        else {
          __parent = __cabo_ui_jsps_tags_SpacerTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_ui_jsps_tags_SpacerTag);
          __cabo_ui_jsps_tags_SpacerTag.release();
        }
    return false;
  }

  /**
   * Renders the fifteen-by-fifteen collapse image. Its onClick calls submitFooter('false'), which
   * posts showPackMsg=false. It mirrors the expand image in _jsp__tag48, with a different source
   * and the opposite argument.
   */
  private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      // Start of custom element: oracle.cabo.ui.jsps.tags.ImageTag
      oracle.cabo.ui.jsps.tags.ImageTag __cabo_ui_jsps_tags_ImageTag = null;
      int __eval_oracle_cabo_ui_jsps_tags_ImageTag = 0;

        if (__cabo_ui_jsps_tags_ImageTag == null)
        {
          __cabo_ui_jsps_tags_ImageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_ui_jsps_tags_ImageTag);
        }
__cabo_ui_jsps_tags_ImageTag.setPageContext(pageContext);
__cabo_ui_jsps_tags_ImageTag.setParent(parent);
__cabo_ui_jsps_tags_ImageTag.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",(Class)java.lang.String.class));
__cabo_ui_jsps_tags_ImageTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",(Class)java.lang.String.class));
__cabo_ui_jsps_tags_ImageTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",(Class)java.lang.String.class));
__cabo_ui_jsps_tags_ImageTag.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",(Class)java.lang.String.class));
__cabo_ui_jsps_tags_ImageTag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",(Class)java.lang.String.class));
__cabo_ui_jsps_tags_ImageTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",(Class)java.lang.String.class));
// The string false reaches the script function and is posted as showPackMsg.
__cabo_ui_jsps_tags_ImageTag.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",(Class)java.lang.String.class));
__cabo_ui_jsps_tags_ImageTag.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",(Class)java.lang.String.class));
__cabo_ui_jsps_tags_ImageTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",(Class)java.lang.String.class));
__parent = __cabo_ui_jsps_tags_ImageTag;

        __eval_oracle_cabo_ui_jsps_tags_ImageTag = __cabo_ui_jsps_tags_ImageTag.doStartTag();
        if (__eval_oracle_cabo_ui_jsps_tags_ImageTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval_oracle_cabo_ui_jsps_tags_ImageTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__cabo_ui_jsps_tags_ImageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // quickly release the tags without the preDestroy()
          __parent = null;
          _releaseTags(pageContext, __cabo_ui_jsps_tags_ImageTag);
          return true;
        }
        else {
          __parent = __cabo_ui_jsps_tags_ImageTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_ui_jsps_tags_ImageTag);
          __cabo_ui_jsps_tags_ImageTag.release();
        }
    return false;
  }

  /**
   * Renders a spacer five units wide before the pack message text.
   */
  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      // Start of custom element: oracle.cabo.ui.jsps.tags.SpacerTag
      oracle.cabo.ui.jsps.tags.SpacerTag __cabo_ui_jsps_tags_SpacerTag_1 = null;
      int __eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 = 0;

        if (__cabo_ui_jsps_tags_SpacerTag_1 == null)
        {
          __cabo_ui_jsps_tags_SpacerTag_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_ui_jsps_tags_SpacerTag_1);
        }
__cabo_ui_jsps_tags_SpacerTag_1.setPageContext(pageContext);
__cabo_ui_jsps_tags_SpacerTag_1.setParent(parent);
__cabo_ui_jsps_tags_SpacerTag_1.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",(Class)java.lang.String.class));
__parent = __cabo_ui_jsps_tags_SpacerTag_1;

        __eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 = __cabo_ui_jsps_tags_SpacerTag_1.doStartTag();
        if (__eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__cabo_ui_jsps_tags_SpacerTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // quickly release the tags without the preDestroy()
          __parent = null;
          _releaseTags(pageContext, __cabo_ui_jsps_tags_SpacerTag_1);
          return true;
        }
        else {
          __parent = __cabo_ui_jsps_tags_SpacerTag_1.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_ui_jsps_tags_SpacerTag_1);
          __cabo_ui_jsps_tags_SpacerTag_1.release();
        }
    return false;
  }

  /**
   * Renders the pack message text from the packMsgText field of the showPackInfo entry, in the
   * OraPromptText style.
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      // Start of custom element: oracle.cabo.ui.jsps.tags.StyledTextTag
      oracle.cabo.ui.jsps.tags.StyledTextTag __cabo_ui_jsps_tags_StyledTextTag_2 = null;
      int __eval_oracle_cabo_ui_jsps_tags_StyledTextTag_2 = 0;

        if (__cabo_ui_jsps_tags_StyledTextTag_2 == null)
        {
          __cabo_ui_jsps_tags_StyledTextTag_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_ui_jsps_tags_StyledTextTag_2);
        }
__cabo_ui_jsps_tags_StyledTextTag_2.setPageContext(pageContext);
__cabo_ui_jsps_tags_StyledTextTag_2.setParent(parent);
// Of the about row's texts, only this one binds straight to a request entry. The others use the
// scope's current data.
__cabo_ui_jsps_tags_StyledTextTag_2.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",(Class)java.lang.String.class));
__cabo_ui_jsps_tags_StyledTextTag_2.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",(Class)java.lang.String.class));
__parent = __cabo_ui_jsps_tags_StyledTextTag_2;

        __eval_oracle_cabo_ui_jsps_tags_StyledTextTag_2 = __cabo_ui_jsps_tags_StyledTextTag_2.doStartTag();
        if (__eval_oracle_cabo_ui_jsps_tags_StyledTextTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval_oracle_cabo_ui_jsps_tags_StyledTextTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__cabo_ui_jsps_tags_StyledTextTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // quickly release the tags without the preDestroy()
          __parent = null;
          _releaseTags(pageContext, __cabo_ui_jsps_tags_StyledTextTag_2);
          return true;
        }
        else {
          __parent = __cabo_ui_jsps_tags_StyledTextTag_2.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_ui_jsps_tags_StyledTextTag_2);
          __cabo_ui_jsps_tags_StyledTextTag_2.release();
        }
    return false;
  }

  /**
   * Renders the default case of the pack-information switcher. It is used when the flag matches
   * neither false nor true, and shows a single row of styled text.
   */
  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      // Start of custom element: oracle.cabo.ui.jsps.tags.DefaultTag
      oracle.cabo.ui.jsps.tags.DefaultTag __cabo_ui_jsps_tags_DefaultTag = null;
      int __eval_oracle_cabo_ui_jsps_tags_DefaultTag = 0;

        if (__cabo_ui_jsps_tags_DefaultTag == null)
        {
          __cabo_ui_jsps_tags_DefaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_ui_jsps_tags_DefaultTag);
        }
__cabo_ui_jsps_tags_DefaultTag.setPageContext(pageContext);
__cabo_ui_jsps_tags_DefaultTag.setParent(parent);
__parent = __cabo_ui_jsps_tags_DefaultTag;

        __eval_oracle_cabo_ui_jsps_tags_DefaultTag = __cabo_ui_jsps_tags_DefaultTag.doStartTag();
        if (__eval_oracle_cabo_ui_jsps_tags_DefaultTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval_oracle_cabo_ui_jsps_tags_DefaultTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block11Bytes, "\n        ");
          // Start of custom element: oracle.cabo.ui.jsps.tags.RowLayoutTag
          if (_jsp__tag57(request, response, pageContext, __parent, __cabo_ui_jsps_tags_DefaultTag)) return true;
        bw.write(_wl_block10Bytes, "\n      ");
        }
        if (__cabo_ui_jsps_tags_DefaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // quickly release the tags without the preDestroy()
          __parent = null;
          _releaseTags(pageContext, __cabo_ui_jsps_tags_DefaultTag);
          return true;
        }
        else {
          __parent = __cabo_ui_jsps_tags_DefaultTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_ui_jsps_tags_DefaultTag);
          __cabo_ui_jsps_tags_DefaultTag.release();
        }
    return false;
  }

  /**
   * Renders the left-aligned row in the default case. Its only child is the styled text in
   * _jsp__tag58.
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      // Start of custom element: oracle.cabo.ui.jsps.tags.RowLayoutTag
      oracle.cabo.ui.jsps.tags.RowLayoutTag __cabo_ui_jsps_tags_RowLayoutTag_3 = null;
      int __eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 = 0;

        if (__cabo_ui_jsps_tags_RowLayoutTag_3 == null)
        {
          __cabo_ui_jsps_tags_RowLayoutTag_3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_ui_jsps_tags_RowLayoutTag_3);
        }
__cabo_ui_jsps_tags_RowLayoutTag_3.setPageContext(pageContext);
__cabo_ui_jsps_tags_RowLayoutTag_3.setParent(parent);
__cabo_ui_jsps_tags_RowLayoutTag_3.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",(Class)java.lang.String.class));
__parent = __cabo_ui_jsps_tags_RowLayoutTag_3;

        __eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 = __cabo_ui_jsps_tags_RowLayoutTag_3.doStartTag();
        if (__eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block12Bytes, "\n          ");
          // Start of custom element: oracle.cabo.ui.jsps.tags.StyledTextTag
          if (_jsp__tag58(request, response, pageContext, __parent, __cabo_ui_jsps_tags_RowLayoutTag_3)) return true;
        bw.write(_wl_block11Bytes, "\n        ");
        }
        if (__cabo_ui_jsps_tags_RowLayoutTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // quickly release the tags without the preDestroy()
          __parent = null;
          _releaseTags(pageContext, __cabo_ui_jsps_tags_RowLayoutTag_3);
          return true;
        }
        else {
          __parent = __cabo_ui_jsps_tags_RowLayoutTag_3.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_ui_jsps_tags_RowLayoutTag_3);
          __cabo_ui_jsps_tags_RowLayoutTag_3.release();
        }
    return false;
  }

  /**
   * Renders styled text whose text, destination and rendered values are bindings in the about
   * scope's current data.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      // Start of custom element: oracle.cabo.ui.jsps.tags.StyledTextTag
      oracle.cabo.ui.jsps.tags.StyledTextTag __cabo_ui_jsps_tags_StyledTextTag_4 = null;
      int __eval_oracle_cabo_ui_jsps_tags_StyledTextTag_4 = 0;

        if (__cabo_ui_jsps_tags_StyledTextTag_4 == null)
        {
          __cabo_ui_jsps_tags_StyledTextTag_4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_ui_jsps_tags_StyledTextTag_4);
        }
__cabo_ui_jsps_tags_StyledTextTag_4.setPageContext(pageContext);
__cabo_ui_jsps_tags_StyledTextTag_4.setParent(parent);
__cabo_ui_jsps_tags_StyledTextTag_4.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",(Class)java.lang.String.class));
__cabo_ui_jsps_tags_StyledTextTag_4.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",(Class)java.lang.String.class));
__cabo_ui_jsps_tags_StyledTextTag_4.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",(Class)java.lang.String.class));
__parent = __cabo_ui_jsps_tags_StyledTextTag_4;

        __eval_oracle_cabo_ui_jsps_tags_StyledTextTag_4 = __cabo_ui_jsps_tags_StyledTextTag_4.doStartTag();
        if (__eval_oracle_cabo_ui_jsps_tags_StyledTextTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval_oracle_cabo_ui_jsps_tags_StyledTextTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block12Bytes, "\n          ");
        }
        if (__cabo_ui_jsps_tags_StyledTextTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // quickly release the tags without the preDestroy()
          __parent = null;
          _releaseTags(pageContext, __cabo_ui_jsps_tags_StyledTextTag_4);
          return true;
        }
        else {
          __parent = __cabo_ui_jsps_tags_StyledTextTag_4.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_ui_jsps_tags_StyledTextTag_4);
          __cabo_ui_jsps_tags_StyledTextTag_4.release();
        }
    return false;
  }

  /**
   * Renders the hidden form value named packevent inside the about scope.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      // Start of custom element: oracle.cabo.ui.jsps.tags.FormValueTag
      oracle.cabo.ui.jsps.tags.FormValueTag __cabo_ui_jsps_tags_FormValueTag = null;
      int __eval_oracle_cabo_ui_jsps_tags_FormValueTag = 0;

        if (__cabo_ui_jsps_tags_FormValueTag == null)
        {
          __cabo_ui_jsps_tags_FormValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_ui_jsps_tags_FormValueTag);
        }
__cabo_ui_jsps_tags_FormValueTag.setPageContext(pageContext);
__cabo_ui_jsps_tags_FormValueTag.setParent(parent);
__cabo_ui_jsps_tags_FormValueTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",(Class)java.lang.String.class));
// The value is given through setValue as a literal string that has the form of a binding. The
// FormValueTag decides how that string is treated.
__cabo_ui_jsps_tags_FormValueTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",(Class)java.lang.String.class));
__parent = __cabo_ui_jsps_tags_FormValueTag;

        __eval_oracle_cabo_ui_jsps_tags_FormValueTag = __cabo_ui_jsps_tags_FormValueTag.doStartTag();
        if (__eval_oracle_cabo_ui_jsps_tags_FormValueTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval_oracle_cabo_ui_jsps_tags_FormValueTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__cabo_ui_jsps_tags_FormValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // quickly release the tags without the preDestroy()
          __parent = null;
          _releaseTags(pageContext, __cabo_ui_jsps_tags_FormValueTag);
          return true;
        }
        else {
          __parent = __cabo_ui_jsps_tags_FormValueTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_ui_jsps_tags_FormValueTag);
          __cabo_ui_jsps_tags_FormValueTag.release();
        }
    return false;
  }


  

  

  

  

  

  /**
   * Renders the location region of the page layout. Its only child is the include in _jsp__tag62.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, PageLayoutTag _activeParent) throws Throwable
  {
    JspTag __currentTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    LocationTag __location_1 = null;
    int __result_1 = 0;

    if (__location_1 == null) {
      __location_1 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __location_1);
    }

    __location_1.setPageContext(pageContext);
    __location_1.setParent(_activeParent);

    __currentTag = __location_1;

    __result_1 = __location_1.doStartTag();
    if (__result_1 != Tag.SKIP_BODY) {

      if (__result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      

      // A true result from the include ends the request. The location tag has already been
      // released by then.
      if (_jsp__tag62(request, response, pageContext, __currentTag, __location_1)) return true;

      bw.write(_wl_block1Bytes, "\n");
    

    }
    if (__location_1.doEndTag() == Tag.SKIP_PAGE )
    {
      __currentTag = null;
      _releaseTags(pageContext, __location_1);
      return true;
    }

    __currentTag = __location_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __location_1);
    __location_1.release();
    return false;
  }

  /**
   * Renders an include tag whose node is /database/globalInclude.jsp. It has no body.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent1, LocationTag _activeParent) throws Throwable
  {
    JspTag __currentTag = __parent1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    IncludeTag __include_2 = null;
    int __result_2 = 0;

    if (__include_2 == null) {
      __include_2 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __include_2);
    }

    __include_2.setPageContext(pageContext);
    __include_2.setParent(_activeParent);

    // The node path is a literal. Moving that page requires changing this string.
    __include_2.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));

    __currentTag = __include_2;

    __result_2 = __include_2.doStartTag();
    if (__result_2 != Tag.SKIP_BODY) {

      if (__result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    

    }
    if (__include_2.doEndTag() == Tag.SKIP_PAGE )
    {
      __currentTag = null;
      _releaseTags(pageContext, __include_2);
      return true;
    }

    __currentTag = __include_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __include_2);
    __include_2.release();
    return false;
  }

  /**
   * Renders the information message box. Its rows come from the info request binding, and its
   * title and main text use the keys titleText and mainText.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent1, PageLayoutTag _activeParent) throws Throwable
  {
    JspTag __currentTag = __parent1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    MessageBoxTag __messageBox_3 = null;
    int __result_3 = 0;

    if (__messageBox_3 == null) {
      __messageBox_3 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __messageBox_3);
    }

    __messageBox_3.setPageContext(pageContext);
    __messageBox_3.setParent(_activeParent);

    // The message type is info. The error box in _jsp__tag64 uses the same keys with the error
    // type.
    __messageBox_3.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info",java.lang.String.class));

    __messageBox_3.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class));

    __messageBox_3.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));

    __messageBox_3.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));

    __currentTag = __messageBox_3;

    __result_3 = __messageBox_3.doStartTag();
    if (__result_3 != Tag.SKIP_BODY) {

      if (__result_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    

    }
    if (__messageBox_3.doEndTag() == Tag.SKIP_PAGE )
    {
      __currentTag = null;
      _releaseTags(pageContext, __messageBox_3);
      return true;
    }

    __currentTag = __messageBox_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __messageBox_3);
    __messageBox_3.release();
    return false;
  }

  /**
   * Renders the error message box, bound to the errorsAbstPage request entry. It appears below the
   * information box because it is called after it.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent1, PageLayoutTag _activeParent) throws Throwable
  {
    JspTag __currentTag = __parent1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    MessageBoxTag __messageBox_4 = null;
    int __result_4 = 0;

    if (__messageBox_4 == null) {
      __messageBox_4 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __messageBox_4);
    }

    __messageBox_4.setPageContext(pageContext);
    __messageBox_4.setParent(_activeParent);

    __messageBox_4.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error",java.lang.String.class));

    // The binding name is specific to this page. The request handler must put its errors under
    // that name for them to show.
    __messageBox_4.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errorsAbstPage@servletRequest",java.lang.String.class));

    __messageBox_4.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));

    __messageBox_4.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));

    __currentTag = __messageBox_4;

    __result_4 = __messageBox_4.doStartTag();
    if (__result_4 != Tag.SKIP_BODY) {

      if (__result_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    

    }
    if (__messageBox_4.doEndTag() == Tag.SKIP_PAGE )
    {
      __currentTag = null;
      _releaseTags(pageContext, __messageBox_4);
      return true;
    }

    __currentTag = __messageBox_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __messageBox_4);
    __messageBox_4.release();
    return false;
  }

  /**
   * Renders a spacer five units high between the message boxes and the main content stack.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent1, PageLayoutTag _activeParent) throws Throwable
  {
    JspTag __currentTag = __parent1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    SpacerTag __spacer_5 = null;
    int __result_5 = 0;

    if (__spacer_5 == null) {
      __spacer_5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __spacer_5);
    }

    __spacer_5.setPageContext(pageContext);
    __spacer_5.setParent(_activeParent);

    __spacer_5.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));

    __currentTag = __spacer_5;

    __result_5 = __spacer_5.doStartTag();
    if (__result_5 != Tag.SKIP_BODY) {

      if (__result_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    

    }
    if (__spacer_5.doEndTag() == Tag.SKIP_PAGE )
    {
      __currentTag = null;
      _releaseTags(pageContext, __spacer_5);
      return true;
    }

    __currentTag = __spacer_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __spacer_5);
    __spacer_5.release();
    return false;
  }

  /**
   * Renders the first line of the content stack: instruction text in the OraInstructionText style,
   * bound to abstractPageInsertText on the tableColumnBean request entry.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent2, StackLayoutTag _activeParent) throws Throwable
  {
    JspTag __currentTag = __parent2;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    StyledTextTag __styledText_6 = null;
    int __result_6 = 0;

    if (__styledText_6 == null) {
      __styledText_6 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledText_6);
    }

    __styledText_6.setPageContext(pageContext);
    __styledText_6.setParent(_activeParent);

    __styledText_6.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));

    // The text comes from the same bean that supplies the column-name field's value.
    __styledText_6.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("abstractPageInsertText@tableColumnBean@servletRequest",java.lang.String.class));

    __currentTag = __styledText_6;

    __result_6 = __styledText_6.doStartTag();
    if (__result_6 != Tag.SKIP_BODY) {

      if (__result_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    

    }
    if (__styledText_6.doEndTag() == Tag.SKIP_PAGE )
    {
      __currentTag = null;
      _releaseTags(pageContext, __styledText_6);
      return true;
    }

    __currentTag = __styledText_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __styledText_6);
    __styledText_6.release();
    return false;
  }

  /**
   * Renders a spacer five units high between the instructions and the column-name row.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent2, StackLayoutTag _activeParent) throws Throwable
  {
    JspTag __currentTag = __parent2;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    SpacerTag __spacer_7 = null;
    int __result_7 = 0;

    if (__spacer_7 == null) {
      __spacer_7 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __spacer_7);
    }

    __spacer_7.setPageContext(pageContext);
    __spacer_7.setParent(_activeParent);

    __spacer_7.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));

    __currentTag = __spacer_7;

    __result_7 = __spacer_7.doStartTag();
    if (__result_7 != Tag.SKIP_BODY) {

      if (__result_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    

    }
    if (__spacer_7.doEndTag() == Tag.SKIP_PAGE )
    {
      __currentTag = null;
      _releaseTags(pageContext, __spacer_7);
      return true;
    }

    __currentTag = __spacer_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __spacer_7);
    __spacer_7.release();
    return false;
  }

  /**
   * Renders the right-aligned cell that holds the column-name prompt.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent1, RowLayoutTag _activeParent) throws Throwable
  {
    JspTag __currentTag = __parent1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    CellFormatTag __cellFormat_8 = null;
    int __result_8 = 0;

    if (__cellFormat_8 == null) {
      __cellFormat_8 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __cellFormat_8);
    }

    __cellFormat_8.setPageContext(pageContext);
    __cellFormat_8.setParent(_activeParent);

    // Aligning right pushes the prompt against the five-wide spacer that separates it from the
    // field.
    __cellFormat_8.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));

    __currentTag = __cellFormat_8;

    __result_8 = __cellFormat_8.doStartTag();
    if (__result_8 != Tag.SKIP_BODY) {

      if (__result_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      

      // Prompt child in _jsp__tag71.
      if (_jsp__tag71(request, response, pageContext, __currentTag, __cellFormat_8)) return true;

      bw.write(_wl_block10Bytes, "\n      ");
    

    }
    if (__cellFormat_8.doEndTag() == Tag.SKIP_PAGE )
    {
      __currentTag = null;
      _releaseTags(pageContext, __cellFormat_8);
      return true;
    }

    __currentTag = __cellFormat_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __cellFormat_8);
    __cellFormat_8.release();
    return false;
  }

  /**
   * Renders the required prompt for the column-name field. Its label comes from the COLUMN_NAME
   * bundle key, and it is tied to the node id COLUMN_NAME.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent11, CellFormatTag _activeParent) throws Throwable
  {
    JspTag __currentTag = __parent11;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    MessagePromptTag __messagePrompt_9 = null;
    int __result_9 = 0;

    if (__messagePrompt_9 == null) {
      __messagePrompt_9 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __messagePrompt_9);
    }

    __messagePrompt_9.setPageContext(pageContext);
    __messagePrompt_9.setParent(_activeParent);

    __messagePrompt_9.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("COLUMN_NAME@uixDBObjectBundle@servletRequest",java.lang.String.class));

    // Required is the string yes. The prompt tag decides how it marks the field.
    __messagePrompt_9.setRequired((java.lang.String)JspRuntimeUtils.convertType("yes",java.lang.String.class));

    // Must equal the text input's id, which is set to COLUMN_NAME in _jspService, for the label
    // and the field to be linked.
    __messagePrompt_9.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("COLUMN_NAME",java.lang.String.class));

    __currentTag = __messagePrompt_9;

    __result_9 = __messagePrompt_9.doStartTag();
    if (__result_9 != Tag.SKIP_BODY) {

      if (__result_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    

    }
    if (__messagePrompt_9.doEndTag() == Tag.SKIP_PAGE )
    {
      __currentTag = null;
      _releaseTags(pageContext, __messagePrompt_9);
      return true;
    }

    __currentTag = __messagePrompt_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __messagePrompt_9);
    __messagePrompt_9.release();
    return false;
  }

  /**
   * Renders the spacer five units wide between the prompt cell and the field cell.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent1, RowLayoutTag _activeParent) throws Throwable
  {
    JspTag __currentTag = __parent1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    SpacerTag __spacer_10 = null;
    int __result_10 = 0;

    if (__spacer_10 == null) {
      __spacer_10 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __spacer_10);
    }

    __spacer_10.setPageContext(pageContext);
    __spacer_10.setParent(_activeParent);

    __spacer_10.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));

    __currentTag = __spacer_10;

    __result_10 = __spacer_10.doStartTag();
    if (__result_10 != Tag.SKIP_BODY) {

      if (__result_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    

    }
    if (__spacer_10.doEndTag() == Tag.SKIP_PAGE )
    {
      __currentTag = null;
      _releaseTags(pageContext, __spacer_10);
      return true;
    }

    __currentTag = __spacer_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __spacer_10);
    __spacer_10.release();
    return false;
  }

  /**
   * Renders the error text under the column-name field. Its message comes from the attrName entry
   * of the errors request binding.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent2, StackLayoutTag _activeParent) throws Throwable
  {
    JspTag __currentTag = __parent2;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    MessageTextTag __messageText_12 = null;
    int __result_12 = 0;

    if (__messageText_12 == null) {
      __messageText_12 = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, __messageText_12);
    }

    __messageText_12.setPageContext(pageContext);
    __messageText_12.setParent(_activeParent);

    __messageText_12.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error",java.lang.String.class));

    // The key attrName is the field's posted name. Errors keyed under any other name do not show
    // here.
    __messageText_12.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("attrName@errors@servletRequest",java.lang.String.class));

    __currentTag = __messageText_12;

    __result_12 = __messageText_12.doStartTag();
    if (__result_12 != Tag.SKIP_BODY) {

      if (__result_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    

    }
    if (__messageText_12.doEndTag() == Tag.SKIP_PAGE )
    {
      __currentTag = null;
      _releaseTags(pageContext, __messageText_12);
      return true;
    }

    __currentTag = __messageText_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __messageText_12);
    __messageText_12.release();
    return false;
  }

  /**
   * Renders the stack at the top of the Search header: instructions in _jsp__tag79, then a spacer
   * fifteen high in _jsp__tag80.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent11, HeaderTag _activeParent) throws Throwable
  {
    JspTag __currentTag = __parent11;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    StackLayoutTag __stackLayout_14 = null;
    int __result_14 = 0;

    if (__stackLayout_14 == null) {
      __stackLayout_14 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __stackLayout_14);
    }

    __stackLayout_14.setPageContext(pageContext);
    __stackLayout_14.setParent(_activeParent);

    __currentTag = __stackLayout_14;

    __result_14 = __stackLayout_14.doStartTag();
    if (__result_14 != Tag.SKIP_BODY) {

      if (__result_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n    ");
      

      // A true result from either child ends the request. The header chain has already been
      // released by then.
      if (_jsp__tag79(request, response, pageContext, __currentTag, __stackLayout_14)) return true;
      bw.write(_wl_block9Bytes, "\n    ");
      

      if (_jsp__tag80(request, response, pageContext, __currentTag, __stackLayout_14)) return true;
      bw.write(_wl_block9Bytes, "\n    ");
      

    }
    if (__stackLayout_14.doEndTag() == Tag.SKIP_PAGE )
    {
      __currentTag = null;
      _releaseTags(pageContext, __stackLayout_14);
      return true;
    }

    __currentTag = __stackLayout_14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __stackLayout_14);
    __stackLayout_14.release();
    return false;
  }


  
  
  
  
  

  /**
   * Renders the search instructions in the OraInstructionText style, from a bundle binding. Here
   * the guard tests the result straight against EVAL_BODY_BUFFERED without first ruling out
   * SKIP_BODY, which gives the same outcome because the two constants differ.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, StackLayoutTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _styledText = null;
    int __result = 0;

    if (_styledText == null) {
      _styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _styledText);
    }
    _styledText.setPageContext(pageContext);
    _styledText.setParent(__parent);

    _styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    _styledText.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH_TEXT_ABSTRACT_DT@uixTableBundle@servletRequest", String.class));
    // parent is a parameter, so this assignment and the later ones change only the local copy, not
    // the caller's variable.
    parent = _styledText;
    __result = _styledText.doStartTag();
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_styledText.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, _styledText);

      return true;
    }
    parent = _styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _styledText);
    _styledText.release();

    return false;
  }

  /**
   * Renders a spacer fifteen units high between the search instructions and the labeled search
   * fields.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, StackLayoutTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _spacer = null;
    int __result = 0;

    if (_spacer == null) {
      _spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _spacer);
    }
    _spacer.setPageContext(pageContext);
    _spacer.setParent(__parent);

    _spacer.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    parent = _spacer;
    __result = _spacer.doStartTag();
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_spacer.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, _spacer);

      return true;
    }
    parent = _spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _spacer);
    _spacer.release();

    return false;
  }

  /**
   * Renders the schema prompt. It is labelled from the SCHEMA bundle key and tied to the node id
   * SCHEMA, which is the list-of-values field's id.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ContentsTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag _messagePromptSchema = null;
    int __result = 0;

    if (_messagePromptSchema == null) {
      _messagePromptSchema = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _messagePromptSchema);
    }
    _messagePromptSchema.setPageContext(pageContext);
    _messagePromptSchema.setParent(__parent);

    _messagePromptSchema.setPromptBinding((String) JspRuntimeUtils.convertType("SCHEMA@uixDBObjectBundle@servletRequest", String.class));
    // Must match the LOV field's id, set to SCHEMA in _jspService.
    _messagePromptSchema.setLabeledNodeId((String) JspRuntimeUtils.convertType("SCHEMA", String.class));
    parent = _messagePromptSchema;
    __result = _messagePromptSchema.doStartTag();
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_messagePromptSchema.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, _messagePromptSchema);

      return true;
    }
    parent = _messagePromptSchema.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _messagePromptSchema);
    _messagePromptSchema.release();

    return false;
  }

  /**
   * Renders the type-name prompt. It is labelled from the DATA_TYPE bundle key and tied to the
   * node id DATA_TYPE, which is the search text input's id.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ContentsTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag _messagePromptDataType = null;
    int __result = 0;

    if (_messagePromptDataType == null) {
      _messagePromptDataType = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _messagePromptDataType);
    }
    _messagePromptDataType.setPageContext(pageContext);
    _messagePromptDataType.setParent(__parent);

    _messagePromptDataType.setPromptBinding((String) JspRuntimeUtils.convertType("DATA_TYPE@uixDBObjectBundle@servletRequest", String.class));
    _messagePromptDataType.setLabeledNodeId((String) JspRuntimeUtils.convertType("DATA_TYPE", String.class));
    parent = _messagePromptDataType;
    __result = _messagePromptDataType.doStartTag();
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_messagePromptDataType.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, _messagePromptDataType);

      return true;
    }
    parent = _messagePromptDataType.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _messagePromptDataType);
    _messagePromptDataType.release();

    return false;
  }

  /**
   * Renders the first of three prompts with empty text. In the labeled layout this empty prompt
   * takes the label slot for the Search button.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ContentsTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag _messagePromptOne = null;
    int __result = 0;

    if (_messagePromptOne == null) {
      _messagePromptOne = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _messagePromptOne);
    }
    _messagePromptOne.setPageContext(pageContext);
    _messagePromptOne.setParent(__parent);

    // An empty literal prompt, with no binding and no labeled node.
    _messagePromptOne.setPrompt((String) JspRuntimeUtils.convertType("", String.class));
    parent = _messagePromptOne;
    __result = _messagePromptOne.doStartTag();
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_messagePromptOne.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, _messagePromptOne);

      return true;
    }
    parent = _messagePromptOne.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _messagePromptOne);
    _messagePromptOne.release();

    return false;
  }

  /**
   * Renders the second empty prompt, which pairs with the empty cell that follows the Search
   * button.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ContentsTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag _messagePromptTwo = null;
    int __result = 0;

    if (_messagePromptTwo == null) {
      _messagePromptTwo = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _messagePromptTwo);
    }
    _messagePromptTwo.setPageContext(pageContext);
    _messagePromptTwo.setParent(__parent);

    _messagePromptTwo.setPrompt((String) JspRuntimeUtils.convertType("", String.class));
    parent = _messagePromptTwo;
    __result = _messagePromptTwo.doStartTag();
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_messagePromptTwo.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, _messagePromptTwo);

      return true;
    }
    parent = _messagePromptTwo.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _messagePromptTwo);
    _messagePromptTwo.release();

    return false;
  }

  /**
   * Renders the third empty prompt. It keeps the prompt and field pairs aligned in the layout;
   * removing it shifts the pairing of the later children.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ContentsTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag _messagePromptThree = null;
    int __result = 0;

    if (_messagePromptThree == null) {
      _messagePromptThree = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _messagePromptThree);
    }
    _messagePromptThree.setPageContext(pageContext);
    _messagePromptThree.setParent(__parent);

    _messagePromptThree.setPrompt((String) JspRuntimeUtils.convertType("", String.class));
    parent = _messagePromptThree;
    __result = _messagePromptThree.doStartTag();
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_messagePromptThree.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, _messagePromptThree);

      return true;
    }
    parent = _messagePromptThree.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _messagePromptThree);
    _messagePromptThree.release();

    return false;
  }

  /**
   * Renders an empty cell format at the end of the search contents. Its body holds only
   * whitespace.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ContentsTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag _cellFormat = null;
    int __result = 0;

    if (_cellFormat == null) {
      _cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _cellFormat);
    }
    _cellFormat.setPageContext(pageContext);
    _cellFormat.setParent(__parent);

    parent = _cellFormat;
    __result = _cellFormat.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The body is only whitespace, written when the tag evaluates its body.
      bw.write(_wl_block11Bytes, "\n        ");

    }
    if (_cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, _cellFormat);

      return true;
    }
    parent = _cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _cellFormat);
    _cellFormat.release();

    return false;
  }

  /**
   * Renders the Results header, titled from the RESULTS bundle key. Its only child is the results
   * table.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, StackLayoutTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag _header = null;
    int __result = 0;

    if (_header == null) {
      _header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _header);
    }
    _header.setPageContext(pageContext);
    _header.setParent(__parent);

    // The same bundle key is used for the table summary in _jsp__tag93.
    _header.setTextBinding((String) JspRuntimeUtils.convertType("RESULTS@uixTableBundle@servletRequest", String.class));
    parent = _header;
    __result = _header.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block9Bytes, "\n    ");
      // Table child. A true result ends the request.
      if (_jsp__tag93(request, response, pageContext, parent, _header))
        return true;
      bw.write(_wl_block5Bytes, "\n  ");

    }
    if (_header.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, _header);

      return true;
    }
    parent = _header.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _header);
    _header.release();

    return false;
  }

  /**
   * Renders the results table. Its name and data-source property are both
   * schemaObjectUIDataSourceAbstractDT, it shows rows in blocks of ten, its width is 100%, it has
   * a no-items text and a summary, and it copies the same six parameters as the form.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, HeaderTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableTag _table = null;
    int __result = 0;

    if (_table == null) {
      _table = new TableTag();
      DependencyInjectionHelper.inject(pageContext, _table);
    }
    _table.setPageContext(pageContext);
    _table.setParent(__parent);

    // The name and the data source property must agree. The request handler supplies the data
    // source under that property name.
    _table.setName((String) JspRuntimeUtils.convertType("schemaObjectUIDataSourceAbstractDT", String.class));
    // Block size ten, given as a string. For example, thirty matching rows would appear as three
    // blocks of ten.
    _table.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
    _table.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    // Marks the table as part of the submitted form, so its navigation and selection go through
    // the enclosing form post.
    _table.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
    _table.setDataSourceProp((String) JspRuntimeUtils.convertType("schemaObjectUIDataSourceAbstractDT", String.class));
    _table.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    _table.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", String.class));
    _table.setSummaryBinding((String) JspRuntimeUtils.convertType("RESULTS@uixTableBundle@servletRequest", String.class));
    // The same six-name list as the form's copyParams, so the table's own requests carry the same
    // parameters.
    _table.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
    parent = _table;
    __result = _table.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block10Bytes, "\n      ");
      // The selection column comes from _jsp__tag94.
      if (_jsp__tag94(request, response, pageContext, parent, _table))
        return true;
      bw.write(_wl_block9Bytes, "\n    ");

    }
    if (_table.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, _table);

      return true;
    }
    parent = _table.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _table);
    _table.release();

    return false;
  }

  /**
   * Renders the table selection tag, which holds the single-selection control.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, TableTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableSelectionTag _tableSelection = null;
    int __result = 0;

    if (_tableSelection == null) {
      _tableSelection = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, _tableSelection);
    }
    _tableSelection.setPageContext(pageContext);
    _tableSelection.setParent(__parent);

    parent = _tableSelection;
    __result = _tableSelection.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.TableSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block20Bytes, "\n       ");
      // Child control in _jsp__tag95.
      if (_jsp__tag95(request, response, pageContext, parent, _tableSelection))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");

    }
    if (_tableSelection.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, _tableSelection);

      return true;
    }
    parent = _tableSelection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tableSelection);
    _tableSelection.release();

    return false;
  }

  /**
   * Renders single selection for the table. The selected row index comes from the selectedIndexADP
   * binding on the objectBean request entry, and the column's short description comes from the
   * SELECT bundle key.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, TableSelectionTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SingleSelectionTag _singleSelection = null;
    int __result = 0;

    if (_singleSelection == null) {
      _singleSelection = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, _singleSelection);
    }
    _singleSelection.setPageContext(pageContext);
    _singleSelection.setParent(__parent);

    // The selected index is read from the same bean the form's destination binding names. OK and
    // Cancel post with whatever row is selected.
    _singleSelection.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndexADP@objectBean@servletRequest", String.class));
    _singleSelection.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class));
    parent = _singleSelection;
    __result = _singleSelection.doStartTag();
    // This leaf has no SKIP_BODY test. Only the buffered-body answer is rejected.
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
        "oracle.sysman.emSDK.jsp.SingleSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // The last tag in the tree. After it closes, control goes back up through the helpers to the
    // page buttons in _jspService.
    if (_singleSelection.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, _singleSelection);

      return true;
    }
    parent = _singleSelection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _singleSelection);
    _singleSelection.release();

    return false;
  }
}
