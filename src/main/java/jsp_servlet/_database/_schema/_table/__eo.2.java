package jsp_servlet._database._schema._table;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageRadioSetTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Compiled JSP page /database/schema/table/EO: encryption algorithm, MAC and key seed settings.
public final class __eo extends JspBase implements StaleIndicator {

    /**
     * Static and not final: one flag shared by every request served by this class. It is read each
     * time the writer is set up.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * The encoding name handed to setInitCharacterEncoding. It describes the pre-built byte
     * blocks, not the UTF-8 response type.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * The byte blocks are static final: built once at class load and shared by all requests. The
     * arrays themselves can still be modified, so nothing may write into them. Each block's text
     * is repeated verbatim as the String argument at every write that uses it.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");

    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n");

    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block5Bytes = _getBytes("\n\t");

    /**
     * Fallback text for browsers with scripting turned off. The radio handler and submitFooter
     * below do nothing without scripting.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n\n \n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n");

    /**
     * First piece of setKeySeed1. _wl_block7Bytes through _wl_block11Bytes form one function, with
     * a field name printed between each pair of pieces. The function reaches the form through
     * document.forms[0].
     */
    private static final byte[] _wl_block7Bytes = _getBytes("\n<script language=\"javascript\">\nfunction setKeySeed1() \n{\n  if (document.forms[0].keySelect[0].checked  == true)\n  {\n    document.forms[0].");

    /**
     * Sits between the first seed and confirmSeed names in the disabling branch. The dot prefix
     * and the property name are split across pieces, so the printed name must contain no dot or
     * quote.
     */
    private static final byte[] _wl_block8Bytes = _getBytes(".disabled = true;\n    document.forms[0].");

    /**
     * Closes the keySelect index-0 branch and opens the index-1 branch, which enables the same two
     * fields.
     */
    private static final byte[] _wl_block9Bytes = _getBytes(".disabled = true;\n            \n  }\n\n  if (document.forms[0].keySelect[1].checked  == true)\n  {\n    document.forms[0].");

    private static final byte[] _wl_block10Bytes = _getBytes(".disabled = false;\n    document.forms[0].");

    /**
     * Closes setKeySeed1. There is no branch for a third radio index, so any extra option would
     * leave both fields in whatever state they were already in.
     */
    private static final byte[] _wl_block11Bytes = _getBytes(".disabled = false;\n            \n  }\n\n}\n</script>\n\n        ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n\t\n        ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n     ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n\n        ");

    private static final byte[] _wl_block16Bytes = _getBytes(" ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n        \n            ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block19Bytes = _getBytes("  \n\n\t\t   ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n\n\n                    ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n                 ");

    private static final byte[] _wl_block22Bytes = _getBytes("\n\n                    ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n\n                        ");

    private static final byte[] _wl_block24Bytes = _getBytes("\n                        ");

    private static final byte[] _wl_block25Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block26Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block27Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block28Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block29Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block31Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block32Bytes = _getBytes("\n\n         ");

    private static final byte[] _wl_block35Bytes = _getBytes("\n       ");

    private static final byte[] _wl_block36Bytes = _getBytes("\n   ");

    /**
     * First piece of submitFooter. _wl_block40Bytes, _wl_block41Bytes and _wl_block42Bytes
     * surround two printed values: the licenseDest URL inside double quotes and the event value
     * inside single quotes.
     */
    private static final byte[] _wl_block40Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    /**
     * When the page has a form, this branch posts form 0 with showPackMsg taken from the caller's
     * argument and event taken from the current request.
     */
    private static final byte[] _wl_block41Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    private static final byte[] _wl_block42Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final byte[] _wl_block43Bytes = _getBytes("\n                        \n\t\t\t\t\t\n\t ");

    private static final byte[] _wl_block44Bytes = _getBytes(" \n  \n\t\t\t\t");

    private static final byte[] _wl_block45Bytes = _getBytes("\n                                ");

    private static final byte[] _wl_block46Bytes = _getBytes("\n                                  ");

    private static final byte[] _wl_block47Bytes = _getBytes("\n                                    ");

    private static final byte[] _wl_block48Bytes = _getBytes("\n                                      ");

    private static final byte[] _wl_block49Bytes = _getBytes("\n                                        ");

    private static final byte[] _wl_block51Bytes = _getBytes("\n                                           ");

    private static final byte[] _wl_block52Bytes = _getBytes("\n                                          ");

    private static final byte[] _wl_block53Bytes = _getBytes("\n                                            ");

    private static final byte[] _wl_block54Bytes = _getBytes("\n                                              ");

    private static final byte[] _wl_block55Bytes = _getBytes("\n                                                ");

    private static final byte[] _wl_block57Bytes = _getBytes("\n                                                  ");

    /**
     * Renders the page in a single pass. Each tag is created, given its page context and parent,
     * started, has its body written, is ended and is released. Tags are strictly nested, so ends
     * run innermost first. Whenever a tag returns SKIP_PAGE or a helper returns true, the method
     * returns and the rest of the page is not written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // The arguments, in order: this servlet, the request and response, no error page URL, a
        // session is required, an 8192-byte output buffer, and autoflush on. With autoflush, the
        // buffer is sent whenever it fills, which commits the response. Headers and status must
        // therefore be final before about 8 KB of page text has been written.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        // This header and the setContentType call below name the same UTF-8 type. Both run before
        // any write, so a committed response cannot lose them. Change them together.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // The writer is held as Object and cast at each print. Two views of it are kept: out for
        // prints and bw for the pre-built byte blocks. They must always refer to the same writer,
        // which is why every reassignment below changes both.
        Object out = pageContext.getOut();
        // The container's page writer has to be a ByteWriter. This cast and the setup lines around
        // it run before the try block. A failure here therefore goes straight to the container,
        // with no handlePageException and no tag release.
        ByteWriter bw = (ByteWriter) out;
        // This must run before the first bw.write, because every write below hands over bytes from
        // blocks tied to the encoding named in _WL_ORIGINAL_ENCODING, while the response is
        // declared as UTF-8.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept as the bottom of the writer stack. The error path pops pushed body contents until
        // out is this object again.
        Object originalOut = out;
        // Creates a session if none exists. It runs before any output so the session cookie can
        // still be added to the response headers. Once the response is committed, creating a new
        // session is no longer possible.
        request.getSession(true);
        try {
            // Sets the type again through the dedicated call. Keep it equal to the header above,
            // since the later setting is the one that stays.
            response.setContentType("text/html; charset=UTF-8");
            // Every write passes a byte block together with the same text as a String. When a
            // block's text changes, both forms must change together, or the output will depend on
            // which form the writer uses. These first writes only emit whitespace that comes
            // before the first tag.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            RenderingContextTag tag0 = null;
            int result0 = 0;
            // tag0 was set to null on the line above, so this branch always runs. Each request
            // gets its own tag instance, and injection happens before any setter is called. The
            // same holds for every tag created in this method.
            if (tag0 == null) {
                tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            // setPageContext is called before setParent and the attribute setters, matching the
            // order the tag handler contract expects.
            tag0.setPageContext(pageContext);
            // The root tag has no parent. Every nested tag below names its enclosing tag in
            // setParent, because getParent is what moves _activeTag back outward after each
            // release.
            tag0.setParent(null);
            // The id doubles as the attribute name read back with findAttribute right after
            // doStartTag. The two strings must stay identical.
            tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = tag0;
            // Start results used throughout the method: 0 skips the body, 1 writes it straight
            // into the current writer, 2 asks for a buffered body. doEndTag is called in all three
            // cases.
            result0 = tag0.doStartTag();
            if (result0 != 0) {
                // 2 (EVAL_BODY_BUFFERED) is only legal for tags that implement the body-tag
                // interface. This handler is driven as a plain tag, so that value becomes a
                // JspTagException, which the catch at the end passes to handlePageException. Every
                // tag except the footer RawTextTag follows this rule.
                if (result0 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ServletRenderingContext renderingContext = null;
                // findAttribute searches page, request, session and application scope in that
                // order, and gives null when the name is found in none of them.
                renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n    ");
                // A true result stops the page. The method returns at once, writes nothing more
                // and calls doEndTag on none of the enclosing tags. The helper receives a copy of
                // _activeTag, so any change it makes to its own copy never reaches this method's
                // error path.
                if (_jsp__tag1(request, response, pageContext, _activeTag, tag0))
                    return;
                bw.write(_wl_block4Bytes, "\n    ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, tag0))
                    return;
                bw.write(_wl_block5Bytes, "\n\t");
                if (_jsp__tag3(request, response, pageContext, _activeTag, tag0))
                    return;
                bw.write(_wl_block4Bytes, "\n    ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, tag0))
                    return;
                bw.write(_wl_block4Bytes, "\n    ");
                if (_jsp__tag5(request, response, pageContext, _activeTag, tag0))
                    return;
                bw.write(_wl_block4Bytes, "\n    ");
                if (_jsp__tag6(request, response, pageContext, _activeTag, tag0))
                    return;
                bw.write(_wl_block4Bytes, "\n    ");
                DocumentTag tag7 = null;
                int result7 = 0;
                if (tag7 == null) {
                    tag7 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, tag7);
                }
                tag7.setPageContext(pageContext);
                tag7.setParent(tag0);
                _activeTag = tag7;
                result7 = tag7.doStartTag();
                if (result7 != 0) {
                    if (result7 == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // Shown only when scripting is off. The seed radios still render, but the seed
                    // fields keep their server-side enabled or disabled state.
                    bw.write(_wl_block6Bytes, "\n\n \n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n");
                    // Runs inside the document tag before the script block, so whatever it writes
                    // comes before setKeySeed1 in the page.
                    if (_jsp__tag8(request, response, pageContext, _activeTag, tag7))
                        return;
                    // The script reads document.forms[0], so the tblForm form must stay the first
                    // form in the page. Radio index 0 disables both seed fields and index 1
                    // enables them. The names printed below, seed and confirmSeed, must equal the
                    // names given to the seed text inputs further down, and keySelect must equal
                    // the radio set name.
                    bw.write(_wl_block7Bytes, "\n<script language=\"javascript\">\nfunction setKeySeed1() \n{\n  if (document.forms[0].keySelect[0].checked  == true)\n  {\n    document.forms[0].");
                    ((JspWriter) out).print("seed");
                    bw.write(_wl_block8Bytes, ".disabled = true;\n    document.forms[0].");
                    ((JspWriter) out).print("confirmSeed");
                    bw.write(_wl_block9Bytes, ".disabled = true;\n            \n  }\n\n  if (document.forms[0].keySelect[1].checked  == true)\n  {\n    document.forms[0].");
                    ((JspWriter) out).print("seed");
                    bw.write(_wl_block10Bytes, ".disabled = false;\n    document.forms[0].");
                    ((JspWriter) out).print("confirmSeed");
                    // The script ends here. Everything after it belongs to the document tag's
                    // remaining content.
                    bw.write(_wl_block11Bytes, ".disabled = false;\n            \n  }\n\n}\n</script>\n\n        ");
                    bw.write(_wl_block12Bytes, "\n\t\n        ");
                    // Helper tag9 runs inside the document tag, after the script and before the
                    // body tag opens. A true result ends the page before any visible content.
                    if (_jsp__tag9(request, response, pageContext, _activeTag, tag7))
                        return;
                    bw.write(_wl_block15Bytes, "\n\n        ");
                    BodyTag tag11 = null;
                    int result11 = 0;
                    if (tag11 == null) {
                        tag11 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, tag11);
                    }
                    tag11.setPageContext(pageContext);
                    tag11.setParent(tag7);
                    _activeTag = tag11;
                    // Everything visible on the page, the form included, is nested in this body
                    // tag. SKIP_BODY here would leave an empty body, though doEndTag still runs.
                    result11 = tag11.doStartTag();
                    if (result11 != 0) {
                        if (result11 == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block16Bytes, " ");
                        bw.write(_wl_block17Bytes, "\n        \n            ");
                        bw.write(_wl_block18Bytes, "\n           ");
                        FormTag tag12 = null;
                        int result12 = 0;
                        if (tag12 == null) {
                            tag12 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, tag12);
                        }
                        tag12.setPageContext(pageContext);
                        tag12.setParent(tag11);
                        // The form is named tblForm and posted with method post. Its destination
                        // is the destination key of objectBean in the request. The comma list
                        // passed to setCopyParams holds six plain names with no spaces between
                        // them.
                        tag12.setName((String) JspRuntimeUtils.convertType("tblForm", String.class));
                        tag12.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        tag12.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
                        tag12.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
                        _activeTag = tag12;
                        // The form wraps the data scope, the page layout and both submit buttons.
                        // SKIP_BODY here would leave the buttons out along with the fields.
                        result12 = tag12.doStartTag();
                        if (result12 != 0) {
                            if (result12 == 2)
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block19Bytes, "  \n\n\t\t   ");
                            DataScopeTag tag13 = null;
                            int result13 = 0;
                            if (tag13 == null) {
                                tag13 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, tag13);
                            }
                            tag13.setPageContext(pageContext);
                            tag13.setParent(tag12);
                            // Opens a data scope on tableColumnsBean from the request. Everything
                            // down to this tag's doEndTag, including the whole page layout, sits
                            // inside it.
                            tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("tableColumnsBean@servletRequest", String.class));
                            _activeTag = tag13;
                            result13 = tag13.doStartTag();
                            if (result13 != 0) {
                                if (result13 == 2)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block20Bytes, "\n\n\n                    ");
                                FormValueTag tag14 = null;
                                int result14 = 0;
                                if (tag14 == null) {
                                    tag14 = new FormValueTag();
                                    DependencyInjectionHelper.inject(pageContext, tag14);
                                }
                                tag14.setPageContext(pageContext);
                                tag14.setParent(tag13);
                                tag14.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
                                // The form carries pageName with this page's path. The value is
                                // passed as-is rather than through convertType. It must change
                                // whenever the page path changes.
                                tag14.setValue("/database/schema/table/EO");
                                _activeTag = tag14;
                                result14 = tag14.doStartTag();
                                // This tag has no body, so only a result of 2 is rejected. Results
                                // 0 and 1 both go straight to doEndTag.
                                if (result14 != 0 && result14 == 2)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                // The form value is complete once doEndTag returns. SKIP_PAGE here
                                // stops the page before the layout opens.
                                if (tag14.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag14);
                                    return;
                                } else {
                                    _activeTag = tag14.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag14);
                                    tag14.release();
                                }
                                bw.write(_wl_block21Bytes, "\n                 ");
                                bw.write(_wl_block22Bytes, "\n\n                    ");
                                PageLayoutTag tag15 = null;
                                int result15 = 0;
                                if (tag15 == null) {
                                    tag15 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, tag15);
                                }
                                tag15.setPageContext(pageContext);
                                tag15.setParent(tag13);
                                // The page title is taken from pageHeader in the request.
                                tag15.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@servletRequest", String.class));
                                _activeTag = tag15;
                                // The page layout holds the branding, the tabs, the contents and
                                // the page buttons. All of them are written only when this start
                                // result is nonzero.
                                result15 = tag15.doStartTag();
                                if (result15 != 0) {
                                    if (result15 == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block23Bytes, "\n\n                        ");
                                    bw.write(_wl_block24Bytes, "\n                        ");
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    // Helper tag16 writes under the page layout, before the tab
                                    // bar. A true result stops the page before the tabs.
                                    if (_jsp__tag16(request, response, pageContext, _activeTag, tag15))
                                        return;
                                    bw.write(_wl_block1Bytes, "\n");
                                    TabsTag tag18 = null;
                                    int result18 = 0;
                                    if (tag18 == null) {
                                        tag18 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, tag18);
                                    }
                                    tag18.setPageContext(pageContext);
                                    tag18.setParent(tag15);
                                    _activeTag = tag18;
                                    // The tab bar holds the product branding row. Helper tag33,
                                    // which follows the tab bar, also depends on this start
                                    // result.
                                    result18 = tag18.doStartTag();
                                    if (result18 != 0) {
                                        if (result18 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block25Bytes, "\n  ");
                                        DataScopeTag tag19 = null;
                                        int result19 = 0;
                                        if (tag19 == null) {
                                            tag19 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, tag19);
                                        }
                                        tag19.setPageContext(pageContext);
                                        tag19.setParent(tag18);
                                        // The tab data scope reads ProductBranding from the
                                        // request.
                                        tag19.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                        // Whether this scope renders depends on tabsEnabled in the
                                        // request. doStartTag and doEndTag run either way.
                                        tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                        _activeTag = tag19;
                                        result19 = tag19.doStartTag();
                                        if (result19 != 0) {
                                            if (result19 == 2)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block4Bytes, "\n    ");
                                            RowLayoutTag tag20 = null;
                                            int result20 = 0;
                                            if (tag20 == null) {
                                                tag20 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tag20);
                                            }
                                            tag20.setPageContext(pageContext);
                                            tag20.setParent(tag19);
                                            // The branding row spans the full width: the image
                                            // cell sits on the left and the stack of links on the
                                            // right.
                                            tag20.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = tag20;
                                            result20 = tag20.doStartTag();
                                            if (result20 != 0) {
                                                if (result20 == 2)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block26Bytes, "\n      ");
                                                CellFormatTag tag21 = null;
                                                int result21 = 0;
                                                if (tag21 == null) {
                                                    tag21 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag21);
                                                }
                                                tag21.setPageContext(pageContext);
                                                tag21.setParent(tag20);
                                                tag21.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                // Both branding cells are bottom-aligned, so the
                                                // image and the stack share a baseline row.
                                                tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                _activeTag = tag21;
                                                result21 = tag21.doStartTag();
                                                if (result21 != 0) {
                                                    if (result21 == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block27Bytes, "\n        ");
                                                    ImageTag tag22 = null;
                                                    int result22 = 0;
                                                    if (tag22 == null) {
                                                        tag22 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag22);
                                                    }
                                                    tag22.setPageContext(pageContext);
                                                    tag22.setParent(tag21);
                                                    // image, destination and text are keys of the
                                                    // ProductBranding data opened by the enclosing
                                                    // scope. They supply the image source, the link
                                                    // target and the short description.
                                                    tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                    tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                    tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                    // The id is also the attribute name looked up with
                                                    // findAttribute right after doStartTag.
                                                    tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                    _activeTag = tag22;
                                                    result22 = tag22.doStartTag();
                                                    if (result22 != 0) {
                                                        if (result22 == 2)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        ImageBean bean = null;
                                                        bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    // The image has no body. SKIP_PAGE here would stop
                                                    // the page inside the branding row.
                                                    if (tag22.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag22);
                                                        return;
                                                    } else {
                                                        _activeTag = tag22.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag22);
                                                        tag22.release();
                                                    }
                                                    bw.write(_wl_block26Bytes, "\n      ");
                                                }
                                                if (tag21.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag21);
                                                    return;
                                                } else {
                                                    _activeTag = tag21.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag21);
                                                    tag21.release();
                                                }
                                                bw.write(_wl_block26Bytes, "\n      ");
                                                CellFormatTag tag23 = null;
                                                int result23 = 0;
                                                if (tag23 == null) {
                                                    tag23 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag23);
                                                }
                                                tag23.setPageContext(pageContext);
                                                tag23.setParent(tag20);
                                                // The right cell keeps its contents on one line and
                                                // aligns them right and bottom.
                                                tag23.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                tag23.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                _activeTag = tag23;
                                                result23 = tag23.doStartTag();
                                                if (result23 != 0) {
                                                    if (result23 == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block27Bytes, "\n        ");
                                                    StackLayoutTag tag24 = null;
                                                    int result24 = 0;
                                                    if (tag24 == null) {
                                                        tag24 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag24);
                                                    }
                                                    tag24.setPageContext(pageContext);
                                                    tag24.setParent(tag23);
                                                    _activeTag = tag24;
                                                    result24 = tag24.doStartTag();
                                                    if (result24 != 0) {
                                                        if (result24 == 2)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block28Bytes, "\n          ");
                                                        // Helper tag25 writes the first entries of the
                                                        // branding stack.
                                                        if (_jsp__tag25(request, response, pageContext, _activeTag, tag24))
                                                            return;
                                                        bw.write(_wl_block31Bytes, "\n         ");
                                                        // Helper tag28 follows. A true result from either
                                                        // helper stops the page inside the stack.
                                                        if (_jsp__tag28(request, response, pageContext, _activeTag, tag24))
                                                            return;
                                                        bw.write(_wl_block32Bytes, "\n\n         ");
                                                        bw.write(_wl_block31Bytes, "\n         ");
                                                        // The content from helper tag29 is written only when
                                                        // the application is in neither DB standalone mode
                                                        // nor single node mode. Both checks read the servlet
                                                        // context on every request.
                                                        if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                            bw.write(_wl_block18Bytes, "\n           ");
                                                            if (_jsp__tag29(request, response, pageContext, _activeTag, tag24))
                                                                return;
                                                            bw.write(_wl_block31Bytes, "\n         ");
                                                        }
                                                        // The stack ends after the optional mode-dependent
                                                        // entry, so that entry stays inside the stack in
                                                        // both modes.
                                                        if (tag24.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, tag24);
                                                            return;
                                                        } else {
                                                            _activeTag = tag24.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag24);
                                                            tag24.release();
                                                        }
                                                        bw.write(_wl_block35Bytes, "\n       ");
                                                    }
                                                    if (tag23.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag23);
                                                        return;
                                                    } else {
                                                        _activeTag = tag23.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag23);
                                                        tag23.release();
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n     ");
                                                }
                                                if (tag20.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag20);
                                                    return;
                                                } else {
                                                    _activeTag = tag20.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag20);
                                                    tag20.release();
                                                }
                                                bw.write(_wl_block36Bytes, "\n   ");
                                            }
                                            if (tag19.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag19);
                                                return;
                                            } else {
                                                _activeTag = tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag19);
                                                tag19.release();
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (tag18.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag18);
                                            return;
                                        } else {
                                            _activeTag = tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag18);
                                            tag18.release();
                                        }
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        // Helper tag33 runs after the tab bar has ended. Its
                                        // parent is the page layout, not the tabs.
                                        if (_jsp__tag33(request, response, pageContext, _activeTag, tag15))
                                            return;
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    // Helper tag37 runs after the tab bar's branch and before the
                                    // About tag, under the page layout.
                                    if (_jsp__tag37(request, response, pageContext, _activeTag, tag15))
                                        return;
                                    bw.write(_wl_block1Bytes, "\n");
                                    AboutTag tag47 = null;
                                    int result47 = 0;
                                    if (tag47 == null) {
                                        tag47 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, tag47);
                                    }
                                    tag47.setPageContext(pageContext);
                                    tag47.setParent(tag15);
                                    _activeTag = tag47;
                                    // The About area opens a data scope on AboutApplication.
                                    // Helpers tag49 and tag65 and the footer script all sit inside
                                    // it.
                                    result47 = tag47.doStartTag();
                                    if (result47 != 0) {
                                        if (result47 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block25Bytes, "\n  ");
                                        DataScopeTag tag48 = null;
                                        int result48 = 0;
                                        if (tag48 == null) {
                                            tag48 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, tag48);
                                        }
                                        tag48.setPageContext(pageContext);
                                        tag48.setParent(tag47);
                                        // The About data is read from AboutApplication in the
                                        // request.
                                        tag48.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                        _activeTag = tag48;
                                        result48 = tag48.doStartTag();
                                        if (result48 != 0) {
                                            if (result48 == 2)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block4Bytes, "\n    ");
                                            // Helpers tag49 and tag65 write the About content
                                            // before the footer script. A true result from either
                                            // skips the script.
                                            if (_jsp__tag49(request, response, pageContext, _activeTag, tag48))
                                                return;
                                            bw.write(_wl_block4Bytes, "\n    ");
                                            if (_jsp__tag65(request, response, pageContext, _activeTag, tag48))
                                                return;
                                            bw.write(_wl_block1Bytes, "\n");
                                            RawTextTag tag66 = null;
                                            int result66 = 0;
                                            if (tag66 == null) {
                                                tag66 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, tag66);
                                            }
                                            tag66.setPageContext(pageContext);
                                            tag66.setParent(tag48);
                                            // The footer script is written only when displayLink
                                            // of showPackInfo in the request is true. Otherwise,
                                            // submitFooter is absent from the page.
                                            tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                            _activeTag = tag66;
                                            result66 = tag66.doStartTag();
                                            // A start result of 0 (SKIP_BODY) leaves the footer
                                            // script out entirely, but doEndTag below still runs.
                                            // Unlike every other tag in this method, a result of 2
                                            // is accepted here. That makes this the only place a
                                            // body content can be pushed.
                                            if (result66 != 0) {
                                                try {
                                                    // A buffered body is written into a pushed body content
                                                    if (result66 == 2) {
                                                        // pushBody makes a new BodyContent the page's
                                                        // current writer. Both out and bw are reassigned
                                                        // because every literal below is written through bw.
                                                        // If bw kept pointing at the outer writer, the
                                                        // script would skip the tag's buffer and go straight
                                                        // into the page, and the tag would receive an empty
                                                        // body.
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        tag66.setBodyContent((BodyContent) out);
                                                        // doInitBody has to come after setBodyContent and
                                                        // before the first body write, which is the body-tag
                                                        // order. Swapping them would give the tag a body it
                                                        // cannot yet see.
                                                        tag66.doInitBody();
                                                    }
                                                    // A do-while is used because any nonzero start
                                                    // result means the body is written at least once.
                                                    // Each time doAfterBody returns 2 (EVAL_BODY_AGAIN),
                                                    // another copy of the submitFooter script is
                                                    // appended. Any other value ends the loop.
                                                    do {
                                                        // submitFooter navigates to licenseDest when the
                                                        // page has no form, and otherwise posts form 0 with
                                                        // showPackMsg and event.
                                                        bw.write(_wl_block40Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                        bw.write(_wl_block41Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                        bw.write(_wl_block42Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (tag66.doAfterBody() == 2);
                                                } finally {
                                                    // The pop depends on result66 == 2 because only that
                                                    // path pushed a body. It sits in finally, so it also
                                                    // runs when the body throws. That leaves one fewer
                                                    // pushed writer for the catch at the end of the
                                                    // method to unwind. out and bw are restored together
                                                    // for the same reason they were set together.
                                                    if (result66 == 2) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            // The raw text tag ends after its body writer has been
                                            // popped, so doEndTag sees the outer writer again.
                                            if (tag66.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag66);
                                                return;
                                            } else {
                                                _activeTag = tag66.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag66);
                                                tag66.release();
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (tag48.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag48);
                                            return;
                                        } else {
                                            _activeTag = tag48.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag48);
                                            tag48.release();
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (tag47.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag47);
                                        return;
                                    } else {
                                        _activeTag = tag47.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag47);
                                        tag47.release();
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    // Helper tag67 runs under the page layout after the About
                                    // area. A true result stops the page before the contents.
                                    if (_jsp__tag67(request, response, pageContext, _activeTag, tag15))
                                        return;
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block23Bytes, "\n\n                        ");
                                    bw.write(_wl_block24Bytes, "\n                        ");
                                    // Helper tag69 writes just before the contents tag.
                                    if (_jsp__tag69(request, response, pageContext, _activeTag, tag15))
                                        return;
                                    bw.write(_wl_block43Bytes, "\n                        \n\t\t\t\t\t\n\t ");
                                    bw.write(_wl_block44Bytes, " \n  \n\t\t\t\t");
                                    ContentsTag tag70 = null;
                                    int result70 = 0;
                                    if (tag70 == null) {
                                        tag70 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, tag70);
                                    }
                                    tag70.setPageContext(pageContext);
                                    tag70.setParent(tag15);
                                    _activeTag = tag70;
                                    // The contents tag holds the settings: a sub-tab layout, then
                                    // the table with the algorithm choice, the MAC option and the
                                    // seed choice.
                                    result70 = tag70.doStartTag();
                                    if (result70 != 0) {
                                        if (result70 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block45Bytes, "\n                                ");
                                        SubTabLayoutTag tag71 = null;
                                        int result71 = 0;
                                        if (tag71 == null) {
                                            tag71 = new SubTabLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tag71);
                                        }
                                        tag71.setPageContext(pageContext);
                                        tag71.setParent(tag70);
                                        _activeTag = tag71;
                                        // The sub-tab layout wraps the main settings table.
                                        // SKIP_BODY here leaves out every setting on the page.
                                        result71 = tag71.doStartTag();
                                        if (result71 != 0) {
                                            if (result71 == 2)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block46Bytes, "\n                                  ");
                                            ContentsTag tag72 = null;
                                            int result72 = 0;
                                            if (tag72 == null) {
                                                tag72 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, tag72);
                                            }
                                            tag72.setPageContext(pageContext);
                                            tag72.setParent(tag71);
                                            _activeTag = tag72;
                                            result72 = tag72.doStartTag();
                                            if (result72 != 0) {
                                                if (result72 == 2)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block47Bytes, "\n                                    ");
                                                TableLayoutTag tag73 = null;
                                                int result73 = 0;
                                                if (tag73 == null) {
                                                    tag73 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag73);
                                                }
                                                tag73.setPageContext(pageContext);
                                                tag73.setParent(tag72);
                                                // The settings table is full width, centered and
                                                // borderless.
                                                tag73.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                tag73.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
                                                tag73.setBorderWidth((String) JspRuntimeUtils.convertType("0", String.class));
                                                _activeTag = tag73;
                                                result73 = tag73.doStartTag();
                                                if (result73 != 0) {
                                                    if (result73 == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block48Bytes, "\n                                      ");
                                                    ContentsTag tag74 = null;
                                                    int result74 = 0;
                                                    if (tag74 == null) {
                                                        tag74 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag74);
                                                    }
                                                    tag74.setPageContext(pageContext);
                                                    tag74.setParent(tag73);
                                                    _activeTag = tag74;
                                                    // These contents hold the algorithm table, the key
                                                    // seed section and the seed switcher, in that order.
                                                    // Each one depends on this start result.
                                                    result74 = tag74.doStartTag();
                                                    if (result74 != 0) {
                                                        if (result74 == 2)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block48Bytes, "\n                                      ");
                                                        // Helper tag75 writes before helper tag77, and both
                                                        // write before the algorithm table. A true result
                                                        // from either stops the page ahead of every setting.
                                                        if (_jsp__tag75(request, response, pageContext, _activeTag, tag74))
                                                            return;
                                                        bw.write(_wl_block51Bytes, "\n                                           ");
                                                        if (_jsp__tag77(request, response, pageContext, _activeTag, tag74))
                                                            return;
                                                        bw.write(_wl_block21Bytes, "\n                 ");
                                                        TableLayoutTag tag82 = null;
                                                        int result82 = 0;
                                                        if (tag82 == null) {
                                                            tag82 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag82);
                                                        }
                                                        tag82.setPageContext(pageContext);
                                                        tag82.setParent(tag74);
                                                        // The algorithm table spaces its cells 7 pixels
                                                        // apart.
                                                        tag82.setCellSpacing((String) JspRuntimeUtils.convertType("7", String.class));
                                                        _activeTag = tag82;
                                                        result82 = tag82.doStartTag();
                                                        if (result82 != 0) {
                                                            if (result82 == 2)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(_wl_block49Bytes, "\n                                        ");
                                                            RowLayoutTag tag83 = null;
                                                            int result83 = 0;
                                                            if (tag83 == null) {
                                                                tag83 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag83);
                                                            }
                                                            tag83.setPageContext(pageContext);
                                                            tag83.setParent(tag82);
                                                            // The first row holds only the encryption algorithm
                                                            // choice. A second row, for MAC, is added below when
                                                            // the database version allows it.
                                                            _activeTag = tag83;
                                                            result83 = tag83.doStartTag();
                                                            if (result83 != 0) {
                                                                if (result83 == 2)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                bw.write(_wl_block52Bytes, "\n                                          ");
                                                                ContentsTag tag84 = null;
                                                                int result84 = 0;
                                                                if (tag84 == null) {
                                                                    tag84 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, tag84);
                                                                }
                                                                tag84.setPageContext(pageContext);
                                                                tag84.setParent(tag83);
                                                                _activeTag = tag84;
                                                                result84 = tag84.doStartTag();
                                                                if (result84 != 0) {
                                                                    if (result84 == 2)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    bw.write(_wl_block53Bytes, "\n                                            ");
                                                                    CellFormatTag tag85 = null;
                                                                    int result85 = 0;
                                                                    if (tag85 == null) {
                                                                        tag85 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, tag85);
                                                                    }
                                                                    tag85.setPageContext(pageContext);
                                                                    tag85.setParent(tag84);
                                                                    tag85.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                    _activeTag = tag85;
                                                                    result85 = tag85.doStartTag();
                                                                    if (result85 != 0) {
                                                                        if (result85 == 2)
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        bw.write(_wl_block54Bytes, "\n                                              ");
                                                                        ContentsTag tag86 = null;
                                                                        int result86 = 0;
                                                                        if (tag86 == null) {
                                                                            tag86 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, tag86);
                                                                        }
                                                                        tag86.setPageContext(pageContext);
                                                                        tag86.setParent(tag85);
                                                                        _activeTag = tag86;
                                                                        result86 = tag86.doStartTag();
                                                                        if (result86 != 0) {
                                                                            if (result86 == 2)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            bw.write(_wl_block56Bytes, "\n \t\t\t\t\t\t");
                                                                            MessageChoiceTag tag87 = null;
                                                                            int result87 = 0;
                                                                            if (tag87 == null) {
                                                                                tag87 = new MessageChoiceTag();
                                                                                DependencyInjectionHelper.inject(pageContext, tag87);
                                                                            }
                                                                            tag87.setPageContext(pageContext);
                                                                            tag87.setParent(tag86);
                                                                            // The algorithm choice is posted as encryptionAlgo.
                                                                            // Its initial selection comes from encryptAlgo of
                                                                            // tableBean, so the option values below must match
                                                                            // the strings that property holds. The prompt and
                                                                            // the short description share the ENCRYPTION_ALGO
                                                                            // message key.
                                                                            tag87.setName("encryptionAlgo");
                                                                            tag87.setPromptBinding((String) JspRuntimeUtils.convertType("ENCRYPTION_ALGO@tblMsgs", String.class));
                                                                            tag87.setShortDescBinding((String) JspRuntimeUtils.convertType("ENCRYPTION_ALGO@tblMsgs", String.class));
                                                                            // If encryptAlgo matches none of the four option
                                                                            // values, none is marked as selected by this
                                                                            // binding.
                                                                            tag87.setSelectedValueBinding((String) JspRuntimeUtils.convertType("encryptAlgo@tableBean@servletRequest", String.class));
                                                                            _activeTag = tag87;
                                                                            result87 = tag87.doStartTag();
                                                                            if (result87 != 0) {
                                                                                if (result87 == 2)
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                bw.write(_wl_block57Bytes, "\n                                                  ");
                                                                                ContentsTag tag88 = null;
                                                                                int result88 = 0;
                                                                                if (tag88 == null) {
                                                                                    tag88 = new ContentsTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, tag88);
                                                                                }
                                                                                tag88.setPageContext(pageContext);
                                                                                tag88.setParent(tag87);
                                                                                _activeTag = tag88;
                                                                                result88 = tag88.doStartTag();
                                                                                if (result88 != 0) {
                                                                                    if (result88 == 2)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    bw.write(_wl_block58Bytes, "\n                                                    ");
                                                                                    OptionTag tag89 = null;
                                                                                    int result89 = 0;
                                                                                    if (tag89 == null) {
                                                                                        tag89 = new OptionTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, tag89);
                                                                                    }
                                                                                    tag89.setPageContext(pageContext);
                                                                                    tag89.setParent(tag88);
                                                                                    tag89.setTextBinding((String) JspRuntimeUtils.convertType("AES192@tblMsgs", String.class));
                                                                                    // Option values are the strings that get submitted.
                                                                                    // The list shows them in this order: AES192,
                                                                                    // 3DES168, AES128, AES256.
                                                                                    tag89.setValue("AES192");
                                                                                    _activeTag = tag89;
                                                                                    result89 = tag89.doStartTag();
                                                                                    if (result89 != 0 && result89 == 2)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    if (tag89.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, tag89);
                                                                                        return;
                                                                                    } else {
                                                                                        _activeTag = tag89.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, tag89);
                                                                                        tag89.release();
                                                                                    }
                                                                                    bw.write(_wl_block58Bytes, "\n                                                    ");
                                                                                    OptionTag tag90 = null;
                                                                                    int result90 = 0;
                                                                                    if (tag90 == null) {
                                                                                        tag90 = new OptionTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, tag90);
                                                                                    }
                                                                                    tag90.setPageContext(pageContext);
                                                                                    tag90.setParent(tag88);
                                                                                    tag90.setTextBinding((String) JspRuntimeUtils.convertType("DES168@tblMsgs", String.class));
                                                                                    // The submitted value is 3DES168 while the label key
                                                                                    // is DES168. Only the value reaches the server.
                                                                                    tag90.setValue("3DES168");
                                                                                    _activeTag = tag90;
                                                                                    result90 = tag90.doStartTag();
                                                                                    if (result90 != 0 && result90 == 2)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    if (tag90.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, tag90);
                                                                                        return;
                                                                                    } else {
                                                                                        _activeTag = tag90.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, tag90);
                                                                                        tag90.release();
                                                                                    }
                                                                                    bw.write(_wl_block58Bytes, "\n                                                    ");
                                                                                    OptionTag tag91 = null;
                                                                                    int result91 = 0;
                                                                                    if (tag91 == null) {
                                                                                        tag91 = new OptionTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, tag91);
                                                                                    }
                                                                                    tag91.setPageContext(pageContext);
                                                                                    tag91.setParent(tag88);
                                                                                    tag91.setTextBinding((String) JspRuntimeUtils.convertType("AES128@tblMsgs", String.class));
                                                                                    // AES128 comes third even though its key is shorter
                                                                                    // than AES192's. The list order is fixed by the
                                                                                    // order of these tags.
                                                                                    tag91.setValue("AES128");
                                                                                    _activeTag = tag91;
                                                                                    result91 = tag91.doStartTag();
                                                                                    if (result91 != 0 && result91 == 2)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    if (tag91.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, tag91);
                                                                                        return;
                                                                                    } else {
                                                                                        _activeTag = tag91.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, tag91);
                                                                                        tag91.release();
                                                                                    }
                                                                                    bw.write(_wl_block58Bytes, "\n                                                    ");
                                                                                    OptionTag tag92 = null;
                                                                                    int result92 = 0;
                                                                                    if (tag92 == null) {
                                                                                        tag92 = new OptionTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, tag92);
                                                                                    }
                                                                                    tag92.setPageContext(pageContext);
                                                                                    tag92.setParent(tag88);
                                                                                    tag92.setTextBinding((String) JspRuntimeUtils.convertType("AES256@tblMsgs", String.class));
                                                                                    // AES256 is the last option. Adding an option means
                                                                                    // adding another OptionTag inside the same contents
                                                                                    // tag.
                                                                                    tag92.setValue("AES256");
                                                                                    _activeTag = tag92;
                                                                                    result92 = tag92.doStartTag();
                                                                                    if (result92 != 0 && result92 == 2)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    if (tag92.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, tag92);
                                                                                        return;
                                                                                    } else {
                                                                                        _activeTag = tag92.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, tag92);
                                                                                        tag92.release();
                                                                                    }
                                                                                    bw.write(_wl_block57Bytes, "\n                                                  ");
                                                                                }
                                                                                if (tag88.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, tag88);
                                                                                    return;
                                                                                } else {
                                                                                    _activeTag = tag88.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, tag88);
                                                                                    tag88.release();
                                                                                }
                                                                                bw.write(_wl_block55Bytes, "\n                                                ");
                                                                            }
                                                                            if (tag87.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, tag87);
                                                                                return;
                                                                            } else {
                                                                                _activeTag = tag87.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, tag87);
                                                                                tag87.release();
                                                                            }
                                                                            bw.write(_wl_block54Bytes, "\n                                              ");
                                                                        }
                                                                        if (tag86.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, tag86);
                                                                            return;
                                                                        } else {
                                                                            _activeTag = tag86.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, tag86);
                                                                            tag86.release();
                                                                        }
                                                                        bw.write(_wl_block53Bytes, "\n                                            ");
                                                                    }
                                                                    if (tag85.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, tag85);
                                                                        return;
                                                                    } else {
                                                                        _activeTag = tag85.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, tag85);
                                                                        tag85.release();
                                                                    }
                                                                    bw.write(_wl_block52Bytes, "\n                                          ");
                                                                }
                                                                if (tag84.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, tag84);
                                                                    return;
                                                                } else {
                                                                    _activeTag = tag84.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, tag84);
                                                                    tag84.release();
                                                                }
                                                                bw.write(_wl_block49Bytes, "\n                                        ");
                                                            }
                                                            if (tag83.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, tag83);
                                                                return;
                                                            } else {
                                                                _activeTag = tag83.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, tag83);
                                                                tag83.release();
                                                            }
                                                            // The MAC row is a second row of the algorithm
                                                            // table. It sits under the same table tag as the
                                                            // algorithm row.
                                                            bw.write(_wl_block59Bytes, "\n\n\t\t\t");
                                                            RowLayoutTag tag93 = null;
                                                            int result93 = 0;
                                                            if (tag93 == null) {
                                                                tag93 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag93);
                                                            }
                                                            tag93.setPageContext(pageContext);
                                                            tag93.setParent(tag82);
                                                            // The MAC row is rendered only when
                                                            // versionEqualOrHigher112 of tableBean is true.
                                                            tag93.setRenderedBinding((String) JspRuntimeUtils.convertType("versionEqualOrHigher112@tableBean@servletRequest", String.class));
                                                            _activeTag = tag93;
                                                            result93 = tag93.doStartTag();
                                                            if (result93 != 0) {
                                                                if (result93 == 2)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                bw.write(_wl_block60Bytes, "\n\t\t\t\t\t");
                                                                ContentsTag tag94 = null;
                                                                int result94 = 0;
                                                                if (tag94 == null) {
                                                                    tag94 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, tag94);
                                                                }
                                                                tag94.setPageContext(pageContext);
                                                                tag94.setParent(tag93);
                                                                _activeTag = tag94;
                                                                result94 = tag94.doStartTag();
                                                                if (result94 != 0) {
                                                                    if (result94 == 2)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    bw.write(_wl_block49Bytes, "\n                                        ");
                                                                    CellFormatTag tag95 = null;
                                                                    int result95 = 0;
                                                                    if (tag95 == null) {
                                                                        tag95 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, tag95);
                                                                    }
                                                                    tag95.setPageContext(pageContext);
                                                                    tag95.setParent(tag94);
                                                                    // The MAC cell uses instruction-text styling, is
                                                                    // aligned left and top, and takes half the row's
                                                                    // width.
                                                                    tag95.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
                                                                    tag95.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                    tag95.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                                    tag95.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
                                                                    _activeTag = tag95;
                                                                    result95 = tag95.doStartTag();
                                                                    if (result95 != 0) {
                                                                        if (result95 == 2)
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        bw.write(_wl_block52Bytes, "\n                                          ");
                                                                        ContentsTag tag96 = null;
                                                                        int result96 = 0;
                                                                        if (tag96 == null) {
                                                                            tag96 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, tag96);
                                                                        }
                                                                        tag96.setPageContext(pageContext);
                                                                        tag96.setParent(tag95);
                                                                        _activeTag = tag96;
                                                                        result96 = tag96.doStartTag();
                                                                        if (result96 != 0) {
                                                                            if (result96 == 2)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            bw.write(_wl_block53Bytes, "\n                                            ");
                                                                            HeaderTag tag97 = null;
                                                                            int result97 = 0;
                                                                            if (tag97 == null) {
                                                                                tag97 = new HeaderTag();
                                                                                DependencyInjectionHelper.inject(pageContext, tag97);
                                                                            }
                                                                            tag97.setPageContext(pageContext);
                                                                            tag97.setParent(tag96);
                                                                            // The MAC header text comes from the tdeMsgs bundle,
                                                                            // while the other headers on this page use tblMsgs.
                                                                            tag97.setTextBinding((String) JspRuntimeUtils.convertType("MAC_HEADER@tdeMsgs", String.class));
                                                                            _activeTag = tag97;
                                                                            result97 = tag97.doStartTag();
                                                                            if (result97 != 0) {
                                                                                if (result97 == 2)
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                bw.write(_wl_block54Bytes, "\n                                              ");
                                                                                ContentsTag tag98 = null;
                                                                                int result98 = 0;
                                                                                if (tag98 == null) {
                                                                                    tag98 = new ContentsTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, tag98);
                                                                                }
                                                                                tag98.setPageContext(pageContext);
                                                                                tag98.setParent(tag97);
                                                                                _activeTag = tag98;
                                                                                result98 = tag98.doStartTag();
                                                                                if (result98 != 0) {
                                                                                    if (result98 == 2)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    bw.write(_wl_block55Bytes, "\n                                                ");
                                                                                    // Helper tag99 writes inside the MAC header before
                                                                                    // the checkbox row. A true result stops the page
                                                                                    // before the checkbox.
                                                                                    if (_jsp__tag99(request, response, pageContext, _activeTag, tag98))
                                                                                        return;
                                                                                    bw.write(_wl_block55Bytes, "\n                                                ");
                                                                                    RowLayoutTag tag102 = null;
                                                                                    int result102 = 0;
                                                                                    if (tag102 == null) {
                                                                                        tag102 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, tag102);
                                                                                    }
                                                                                    tag102.setPageContext(pageContext);
                                                                                    tag102.setParent(tag98);
                                                                                    _activeTag = tag102;
                                                                                    result102 = tag102.doStartTag();
                                                                                    if (result102 != 0) {
                                                                                        if (result102 == 2)
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        bw.write(_wl_block57Bytes, "\n                                                  ");
                                                                                        ContentsTag tag103 = null;
                                                                                        int result103 = 0;
                                                                                        if (tag103 == null) {
                                                                                            tag103 = new ContentsTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, tag103);
                                                                                        }
                                                                                        tag103.setPageContext(pageContext);
                                                                                        tag103.setParent(tag102);
                                                                                        _activeTag = tag103;
                                                                                        result103 = tag103.doStartTag();
                                                                                        if (result103 != 0) {
                                                                                            if (result103 == 2)
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            bw.write(_wl_block58Bytes, "\n                                                    ");
                                                                                            CellFormatTag tag104 = null;
                                                                                            int result104 = 0;
                                                                                            if (tag104 == null) {
                                                                                                tag104 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag104);
                                                                                            }
                                                                                            tag104.setPageContext(pageContext);
                                                                                            tag104.setParent(tag103);
                                                                                            _activeTag = tag104;
                                                                                            result104 = tag104.doStartTag();
                                                                                            if (result104 != 0) {
                                                                                                if (result104 == 2)
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                bw.write(_wl_block61Bytes, "\n                                                      ");
                                                                                                ContentsTag tag105 = null;
                                                                                                int result105 = 0;
                                                                                                if (tag105 == null) {
                                                                                                    tag105 = new ContentsTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, tag105);
                                                                                                }
                                                                                                tag105.setPageContext(pageContext);
                                                                                                tag105.setParent(tag104);
                                                                                                _activeTag = tag105;
                                                                                                result105 = tag105.doStartTag();
                                                                                                if (result105 != 0) {
                                                                                                    if (result105 == 2)
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    bw.write(_wl_block62Bytes, "            \n                                                        ");
                                                                                                    CheckBoxTag tag106 = null;
                                                                                                    int result106 = 0;
                                                                                                    if (tag106 == null) {
                                                                                                        tag106 = new CheckBoxTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, tag106);
                                                                                                    }
                                                                                                    tag106.setPageContext(pageContext);
                                                                                                    tag106.setParent(tag105);
                                                                                                    tag106.setTextBinding((String) JspRuntimeUtils.convertType("MAC_CHECKBOX_MSG@tdeMsgs", String.class));
                                                                                                    // When ticked, the browser posts macOption with
                                                                                                    // value 0. When unticked, it posts no macOption at
                                                                                                    // all, so absence is the only sign that the option
                                                                                                    // is off.
                                                                                                    tag106.setName("macOption");
                                                                                                    tag106.setValue((String) JspRuntimeUtils.convertType("0", String.class));
                                                                                                    // The initial tick follows MACStatusEnabled of
                                                                                                    // tableBean. The value 0 only matters when the box
                                                                                                    // is ticked.
                                                                                                    tag106.setCheckedBinding((String) JspRuntimeUtils.convertType("MACStatusEnabled@tableBean@servletRequest", String.class));
                                                                                                    _activeTag = tag106;
                                                                                                    result106 = tag106.doStartTag();
                                                                                                    if (result106 != 0 && result106 == 2)
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    if (tag106.doEndTag() == 5) {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, tag106);
                                                                                                        return;
                                                                                                    } else {
                                                                                                        _activeTag = tag106.getParent();
                                                                                                        DependencyInjectionHelper.preDestroy(pageContext, tag106);
                                                                                                        tag106.release();
                                                                                                    }
                                                                                                    bw.write(_wl_block63Bytes, " \n\n                                                      ");
                                                                                                }
                                                                                                if (tag105.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, tag105);
                                                                                                    return;
                                                                                                } else {
                                                                                                    _activeTag = tag105.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, tag105);
                                                                                                    tag105.release();
                                                                                                }
                                                                                                bw.write(_wl_block58Bytes, "\n                                                    ");
                                                                                            }
                                                                                            if (tag104.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag104);
                                                                                                return;
                                                                                            } else {
                                                                                                _activeTag = tag104.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext, tag104);
                                                                                                tag104.release();
                                                                                            }
                                                                                            bw.write(_wl_block57Bytes, "\n                                                  ");
                                                                                        }
                                                                                        if (tag103.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, tag103);
                                                                                            return;
                                                                                        } else {
                                                                                            _activeTag = tag103.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, tag103);
                                                                                            tag103.release();
                                                                                        }
                                                                                        bw.write(_wl_block55Bytes, "\n                                                ");
                                                                                    }
                                                                                    if (tag102.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, tag102);
                                                                                        return;
                                                                                    } else {
                                                                                        _activeTag = tag102.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, tag102);
                                                                                        tag102.release();
                                                                                    }
                                                                                    bw.write(_wl_block54Bytes, "\n                                              ");
                                                                                }
                                                                                if (tag98.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, tag98);
                                                                                    return;
                                                                                } else {
                                                                                    _activeTag = tag98.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, tag98);
                                                                                    tag98.release();
                                                                                }
                                                                                bw.write(_wl_block53Bytes, "\n                                            ");
                                                                            }
                                                                            if (tag97.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, tag97);
                                                                                return;
                                                                            } else {
                                                                                _activeTag = tag97.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, tag97);
                                                                                tag97.release();
                                                                            }
                                                                            bw.write(_wl_block52Bytes, "\n                                          ");
                                                                        }
                                                                        if (tag96.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, tag96);
                                                                            return;
                                                                        } else {
                                                                            _activeTag = tag96.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, tag96);
                                                                            tag96.release();
                                                                        }
                                                                        bw.write(_wl_block49Bytes, "\n                                        ");
                                                                    }
                                                                    if (tag95.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, tag95);
                                                                        return;
                                                                    } else {
                                                                        _activeTag = tag95.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, tag95);
                                                                        tag95.release();
                                                                    }
                                                                    bw.write(_wl_block48Bytes, "\n                                      ");
                                                                }
                                                                if (tag94.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, tag94);
                                                                    return;
                                                                } else {
                                                                    _activeTag = tag94.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, tag94);
                                                                    tag94.release();
                                                                }
                                                                bw.write(_wl_block64Bytes, "\n                  ");
                                                            }
                                                            if (tag93.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, tag93);
                                                                return;
                                                            } else {
                                                                _activeTag = tag93.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, tag93);
                                                                tag93.release();
                                                            }
                                                            bw.write(_wl_block64Bytes, "\n                  ");
                                                        }
                                                        // The algorithm table ends before the key seed
                                                        // section, which opens its own row.
                                                        if (tag82.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, tag82);
                                                            return;
                                                        } else {
                                                            _activeTag = tag82.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag82);
                                                            tag82.release();
                                                        }
                                                        bw.write(_wl_block49Bytes, "\n                                        ");
                                                        // Helper tag107 writes between the algorithm table
                                                        // and the key seed row.
                                                        if (_jsp__tag107(request, response, pageContext, _activeTag, tag74))
                                                            return;
                                                        bw.write(_wl_block49Bytes, "\n                                        ");
                                                        RowLayoutTag tag112 = null;
                                                        int result112 = 0;
                                                        if (tag112 == null) {
                                                            tag112 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag112);
                                                        }
                                                        tag112.setPageContext(pageContext);
                                                        tag112.setParent(tag74);
                                                        tag112.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                        tag112.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                        _activeTag = tag112;
                                                        result112 = tag112.doStartTag();
                                                        if (result112 != 0) {
                                                            if (result112 == 2)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(_wl_block52Bytes, "\n                                          ");
                                                            ContentsTag tag113 = null;
                                                            int result113 = 0;
                                                            if (tag113 == null) {
                                                                tag113 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag113);
                                                            }
                                                            tag113.setPageContext(pageContext);
                                                            tag113.setParent(tag112);
                                                            _activeTag = tag113;
                                                            result113 = tag113.doStartTag();
                                                            if (result113 != 0) {
                                                                if (result113 == 2)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                bw.write(_wl_block53Bytes, "\n                                            ");
                                                                CellFormatTag tag114 = null;
                                                                int result114 = 0;
                                                                if (tag114 == null) {
                                                                    tag114 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext, tag114);
                                                                }
                                                                tag114.setPageContext(pageContext);
                                                                tag114.setParent(tag113);
                                                                // The key seed cell takes 90% of the row.
                                                                tag114.setWidth((String) JspRuntimeUtils.convertType("90%", String.class));
                                                                _activeTag = tag114;
                                                                result114 = tag114.doStartTag();
                                                                if (result114 != 0) {
                                                                    if (result114 == 2)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    bw.write(_wl_block54Bytes, "\n                                              ");
                                                                    ContentsTag tag115 = null;
                                                                    int result115 = 0;
                                                                    if (tag115 == null) {
                                                                        tag115 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext, tag115);
                                                                    }
                                                                    tag115.setPageContext(pageContext);
                                                                    tag115.setParent(tag114);
                                                                    _activeTag = tag115;
                                                                    result115 = tag115.doStartTag();
                                                                    if (result115 != 0) {
                                                                        if (result115 == 2)
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        bw.write(_wl_block55Bytes, "\n                                                ");
                                                                        HeaderTag tag116 = null;
                                                                        int result116 = 0;
                                                                        if (tag116 == null) {
                                                                            tag116 = new HeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext, tag116);
                                                                        }
                                                                        tag116.setPageContext(pageContext);
                                                                        tag116.setParent(tag115);
                                                                        // The key seed section header comes from
                                                                        // KEY_SEED_GEN. The radio set uses the same key for
                                                                        // its short description.
                                                                        tag116.setTextBinding((String) JspRuntimeUtils.convertType("KEY_SEED_GEN@tblMsgs", String.class));
                                                                        _activeTag = tag116;
                                                                        result116 = tag116.doStartTag();
                                                                        if (result116 != 0) {
                                                                            if (result116 == 2)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            bw.write(_wl_block54Bytes, "\n                                              ");
                                                                            ContentsTag tag117 = null;
                                                                            int result117 = 0;
                                                                            if (tag117 == null) {
                                                                                tag117 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext, tag117);
                                                                            }
                                                                            tag117.setPageContext(pageContext);
                                                                            tag117.setParent(tag116);
                                                                            _activeTag = tag117;
                                                                            result117 = tag117.doStartTag();
                                                                            if (result117 != 0) {
                                                                                if (result117 == 2)
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                bw.write(_wl_block55Bytes, "\n                                                ");
                                                                                // Helpers tag118 and tag119 write under the key seed
                                                                                // header, ahead of the radios.
                                                                                if (_jsp__tag118(request, response, pageContext, _activeTag, tag117))
                                                                                    return;
                                                                                bw.write(_wl_block49Bytes, "\n                                        ");
                                                                                if (_jsp__tag119(request, response, pageContext, _activeTag, tag117))
                                                                                    return;
                                                                                bw.write(_wl_block65Bytes, "\n                                  \n                                       ");
                                                                                RowLayoutTag tag124 = null;
                                                                                int result124 = 0;
                                                                                if (tag124 == null) {
                                                                                    tag124 = new RowLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, tag124);
                                                                                }
                                                                                tag124.setPageContext(pageContext);
                                                                                tag124.setParent(tag117);
                                                                                tag124.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                                _activeTag = tag124;
                                                                                result124 = tag124.doStartTag();
                                                                                if (result124 != 0) {
                                                                                    if (result124 == 2)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    bw.write(_wl_block52Bytes, "\n                                          ");
                                                                                    ContentsTag tag125 = null;
                                                                                    int result125 = 0;
                                                                                    if (tag125 == null) {
                                                                                        tag125 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, tag125);
                                                                                    }
                                                                                    tag125.setPageContext(pageContext);
                                                                                    tag125.setParent(tag124);
                                                                                    _activeTag = tag125;
                                                                                    result125 = tag125.doStartTag();
                                                                                    if (result125 != 0) {
                                                                                        if (result125 == 2)
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        bw.write(_wl_block53Bytes, "\n                                            ");
                                                                                        CellFormatTag tag126 = null;
                                                                                        int result126 = 0;
                                                                                        if (tag126 == null) {
                                                                                            tag126 = new CellFormatTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, tag126);
                                                                                        }
                                                                                        tag126.setPageContext(pageContext);
                                                                                        tag126.setParent(tag125);
                                                                                        tag126.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                                        _activeTag = tag126;
                                                                                        result126 = tag126.doStartTag();
                                                                                        if (result126 != 0) {
                                                                                            if (result126 == 2)
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            bw.write(_wl_block54Bytes, "\n                                              ");
                                                                                            ContentsTag tag127 = null;
                                                                                            int result127 = 0;
                                                                                            if (tag127 == null) {
                                                                                                tag127 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag127);
                                                                                            }
                                                                                            tag127.setPageContext(pageContext);
                                                                                            tag127.setParent(tag126);
                                                                                            _activeTag = tag127;
                                                                                            result127 = tag127.doStartTag();
                                                                                            if (result127 != 0) {
                                                                                                if (result127 == 2)
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                bw.write(_wl_block66Bytes, "\n                                              \n                                  ");
                                                                                                MessageRadioSetTag tag128 = null;
                                                                                                int result128 = 0;
                                                                                                if (tag128 == null) {
                                                                                                    tag128 = new MessageRadioSetTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, tag128);
                                                                                                }
                                                                                                tag128.setPageContext(pageContext);
                                                                                                tag128.setParent(tag127);
                                                                                                // The name keySelect is what setKeySeed1 reads
                                                                                                // through document.forms[0].keySelect. Renaming it
                                                                                                // here without renaming it in the script would leave
                                                                                                // the seed fields stuck in their rendered state.
                                                                                                tag128.setName("keySelect");
                                                                                                tag128.setTipBinding((String) JspRuntimeUtils.convertType("KEY_SEED_TIP@tblMsgs", String.class));
                                                                                                tag128.setShortDescBinding((String) JspRuntimeUtils.convertType("KEY_SEED_GEN@tblMsgs", String.class));
                                                                                                // The selected radio comes from keySelect of
                                                                                                // tableBean. The same property picks the switcher
                                                                                                // case below, so on first render the checked radio
                                                                                                // and the enabled state of the seed fields agree.
                                                                                                tag128.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("keySelect@tableBean@servletRequest", String.class));
                                                                                                // Each click calls setKeySeed1, which only toggles
                                                                                                // disabled. Nothing is resubmitted, so the switcher
                                                                                                // case chosen at render time stays in the page.
                                                                                                tag128.setOnClick((String) JspRuntimeUtils.convertType("setKeySeed1()", String.class));
                                                                                                _activeTag = tag128;
                                                                                                result128 = tag128.doStartTag();
                                                                                                if (result128 != 0) {
                                                                                                    if (result128 == 2)
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    bw.write(_wl_block46Bytes, "\n                                  ");
                                                                                                    ContentsTag tag129 = null;
                                                                                                    int result129 = 0;
                                                                                                    if (tag129 == null) {
                                                                                                        tag129 = new ContentsTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, tag129);
                                                                                                    }
                                                                                                    tag129.setPageContext(pageContext);
                                                                                                    tag129.setParent(tag128);
                                                                                                    _activeTag = tag129;
                                                                                                    result129 = tag129.doStartTag();
                                                                                                    if (result129 != 0) {
                                                                                                        if (result129 == 2)
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        bw.write(_wl_block46Bytes, "\n                                  ");
                                                                                                        OptionTag tag130 = null;
                                                                                                        int result130 = 0;
                                                                                                        if (tag130 == null) {
                                                                                                            tag130 = new OptionTag();
                                                                                                            DependencyInjectionHelper.inject(pageContext, tag130);
                                                                                                        }
                                                                                                        tag130.setPageContext(pageContext);
                                                                                                        tag130.setParent(tag129);
                                                                                                        tag130.setTextBinding((String) JspRuntimeUtils.convertType("RANDOM_SEED_MSG@tblMsgs", String.class));
                                                                                                        // Option value 0 is the random seed choice and value
                                                                                                        // 1 the specified one. These strings must equal the
                                                                                                        // switcher case names, and their order must match
                                                                                                        // the radio indexes 0 and 1 that the script tests.
                                                                                                        tag130.setValue(String.valueOf(0));
                                                                                                        _activeTag = tag130;
                                                                                                        result130 = tag130.doStartTag();
                                                                                                        if (result130 != 0 && result130 == 2)
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        if (tag130.doEndTag() == 5) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, tag130);
                                                                                                            return;
                                                                                                        } else {
                                                                                                            _activeTag = tag130.getParent();
                                                                                                            DependencyInjectionHelper.preDestroy(pageContext, tag130);
                                                                                                            tag130.release();
                                                                                                        }
                                                                                                        bw.write(_wl_block67Bytes, "\n                                   ");
                                                                                                        OptionTag tag131 = null;
                                                                                                        int result131 = 0;
                                                                                                        if (tag131 == null) {
                                                                                                            tag131 = new OptionTag();
                                                                                                            DependencyInjectionHelper.inject(pageContext, tag131);
                                                                                                        }
                                                                                                        tag131.setPageContext(pageContext);
                                                                                                        tag131.setParent(tag129);
                                                                                                        tag131.setTextBinding((String) JspRuntimeUtils.convertType("SPECIFY_SEED_MSG@tblMsgs", String.class));
                                                                                                        // The specified-seed option has to stay second. The
                                                                                                        // script enables the seed fields only for index 1.
                                                                                                        tag131.setValue(String.valueOf(1));
                                                                                                        _activeTag = tag131;
                                                                                                        result131 = tag131.doStartTag();
                                                                                                        if (result131 != 0 && result131 == 2)
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        if (tag131.doEndTag() == 5) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, tag131);
                                                                                                            return;
                                                                                                        } else {
                                                                                                            _activeTag = tag131.getParent();
                                                                                                            DependencyInjectionHelper.preDestroy(pageContext, tag131);
                                                                                                            tag131.release();
                                                                                                        }
                                                                                                        bw.write(_wl_block47Bytes, "\n                                    ");
                                                                                                    }
                                                                                                    if (tag129.doEndTag() == 5) {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, tag129);
                                                                                                        return;
                                                                                                    } else {
                                                                                                        _activeTag = tag129.getParent();
                                                                                                        DependencyInjectionHelper.preDestroy(pageContext, tag129);
                                                                                                        tag129.release();
                                                                                                    }
                                                                                                    bw.write(_wl_block47Bytes, "\n                                    ");
                                                                                                }
                                                                                                if (tag128.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, tag128);
                                                                                                    return;
                                                                                                } else {
                                                                                                    _activeTag = tag128.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, tag128);
                                                                                                    tag128.release();
                                                                                                }
                                                                                                bw.write(_wl_block68Bytes, "\n                                                   \n                                                   \n                                              ");
                                                                                            }
                                                                                            if (tag127.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag127);
                                                                                                return;
                                                                                            } else {
                                                                                                _activeTag = tag127.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext, tag127);
                                                                                                tag127.release();
                                                                                            }
                                                                                            bw.write(_wl_block53Bytes, "\n                                            ");
                                                                                        }
                                                                                        if (tag126.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, tag126);
                                                                                            return;
                                                                                        } else {
                                                                                            _activeTag = tag126.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, tag126);
                                                                                            tag126.release();
                                                                                        }
                                                                                        bw.write(_wl_block52Bytes, "\n                                          ");
                                                                                    }
                                                                                    if (tag125.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, tag125);
                                                                                        return;
                                                                                    } else {
                                                                                        _activeTag = tag125.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, tag125);
                                                                                        tag125.release();
                                                                                    }
                                                                                    bw.write(_wl_block49Bytes, "\n                                        ");
                                                                                }
                                                                                if (tag124.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, tag124);
                                                                                    return;
                                                                                } else {
                                                                                    _activeTag = tag124.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, tag124);
                                                                                    tag124.release();
                                                                                }
                                                                                bw.write(_wl_block54Bytes, "\n                                              ");
                                                                            }
                                                                            if (tag117.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, tag117);
                                                                                return;
                                                                            } else {
                                                                                _activeTag = tag117.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, tag117);
                                                                                tag117.release();
                                                                            }
                                                                            bw.write(_wl_block55Bytes, "\n                                                ");
                                                                        }
                                                                        if (tag116.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, tag116);
                                                                            return;
                                                                        } else {
                                                                            _activeTag = tag116.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, tag116);
                                                                            tag116.release();
                                                                        }
                                                                        bw.write(_wl_block54Bytes, "\n                                              ");
                                                                    }
                                                                    if (tag115.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, tag115);
                                                                        return;
                                                                    } else {
                                                                        _activeTag = tag115.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, tag115);
                                                                        tag115.release();
                                                                    }
                                                                    bw.write(_wl_block53Bytes, "\n                                            ");
                                                                }
                                                                if (tag114.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, tag114);
                                                                    return;
                                                                } else {
                                                                    _activeTag = tag114.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, tag114);
                                                                    tag114.release();
                                                                }
                                                                bw.write(_wl_block52Bytes, "\n                                          ");
                                                            }
                                                            if (tag113.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, tag113);
                                                                return;
                                                            } else {
                                                                _activeTag = tag113.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, tag113);
                                                                tag113.release();
                                                            }
                                                            bw.write(_wl_block49Bytes, "\n                                        ");
                                                        }
                                                        if (tag112.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, tag112);
                                                            return;
                                                        } else {
                                                            _activeTag = tag112.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag112);
                                                            tag112.release();
                                                        }
                                                        bw.write(_wl_block69Bytes, "\n                                        \n\t\t\t\t      ");
                                                        SwitcherTag tag132 = null;
                                                        int result132 = 0;
                                                        if (tag132 == null) {
                                                            tag132 = new SwitcherTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag132);
                                                        }
                                                        tag132.setPageContext(pageContext);
                                                        tag132.setParent(tag74);
                                                        // The switcher writes the case whose name equals
                                                        // keySelect of tableBean. Only the names "0" and "1"
                                                        // exist, so any other value matches no case.
                                                        tag132.setChildNameBinding((String) JspRuntimeUtils.convertType("keySelect@tableBean@servletRequest", String.class));
                                                        _activeTag = tag132;
                                                        result132 = tag132.doStartTag();
                                                        if (result132 != 0) {
                                                            if (result132 == 2)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(_wl_block70Bytes, "\n\n                                       ");
                                                            CaseTag tag133 = null;
                                                            int result133 = 0;
                                                            if (tag133 == null) {
                                                                tag133 = new CaseTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag133);
                                                            }
                                                            tag133.setPageContext(pageContext);
                                                            tag133.setParent(tag132);
                                                            // Case "0", random seed: both seed fields start out
                                                            // empty and disabled. Browsers leave disabled fields
                                                            // out of the post, so seed and confirmSeed are sent
                                                            // only if the user switches the radio first and then
                                                            // types.
                                                            tag133.setName((String) JspRuntimeUtils.convertType("0", String.class));
                                                            _activeTag = tag133;
                                                            result133 = tag133.doStartTag();
                                                            if (result133 != 0) {
                                                                if (result133 == 2)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                bw.write(_wl_block49Bytes, "\n                                        ");
                                                                // Helper tag134 writes inside case "0", ahead of the
                                                                // seed fields.
                                                                if (_jsp__tag134(request, response, pageContext, _activeTag, tag133))
                                                                    return;
                                                                bw.write(_wl_block49Bytes, "\n                                        ");
                                                                RowLayoutTag tag139 = null;
                                                                int result139 = 0;
                                                                if (tag139 == null) {
                                                                    tag139 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, tag139);
                                                                }
                                                                tag139.setPageContext(pageContext);
                                                                tag139.setParent(tag133);
                                                                tag139.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                _activeTag = tag139;
                                                                result139 = tag139.doStartTag();
                                                                if (result139 != 0) {
                                                                    if (result139 == 2)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    bw.write(_wl_block52Bytes, "\n                                          ");
                                                                    ContentsTag tag140 = null;
                                                                    int result140 = 0;
                                                                    if (tag140 == null) {
                                                                        tag140 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext, tag140);
                                                                    }
                                                                    tag140.setPageContext(pageContext);
                                                                    tag140.setParent(tag139);
                                                                    _activeTag = tag140;
                                                                    result140 = tag140.doStartTag();
                                                                    if (result140 != 0) {
                                                                        if (result140 == 2)
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        bw.write(_wl_block53Bytes, "\n                                            ");
                                                                        CellFormatTag tag141 = null;
                                                                        int result141 = 0;
                                                                        if (tag141 == null) {
                                                                            tag141 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext, tag141);
                                                                        }
                                                                        tag141.setPageContext(pageContext);
                                                                        tag141.setParent(tag140);
                                                                        tag141.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                        _activeTag = tag141;
                                                                        result141 = tag141.doStartTag();
                                                                        if (result141 != 0) {
                                                                            if (result141 == 2)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            bw.write(_wl_block54Bytes, "\n                                              ");
                                                                            ContentsTag tag142 = null;
                                                                            int result142 = 0;
                                                                            if (tag142 == null) {
                                                                                tag142 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext, tag142);
                                                                            }
                                                                            tag142.setPageContext(pageContext);
                                                                            tag142.setParent(tag141);
                                                                            _activeTag = tag142;
                                                                            result142 = tag142.doStartTag();
                                                                            if (result142 != 0) {
                                                                                if (result142 == 2)
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                bw.write(_wl_block55Bytes, "\n                                                ");
                                                                                LabeledFieldLayoutTag tag143 = null;
                                                                                int result143 = 0;
                                                                                if (tag143 == null) {
                                                                                    tag143 = new LabeledFieldLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, tag143);
                                                                                }
                                                                                tag143.setPageContext(pageContext);
                                                                                tag143.setParent(tag142);
                                                                                _activeTag = tag143;
                                                                                result143 = tag143.doStartTag();
                                                                                if (result143 != 0) {
                                                                                    if (result143 == 2)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    bw.write(_wl_block57Bytes, "\n                                                  ");
                                                                                    ContentsTag tag144 = null;
                                                                                    int result144 = 0;
                                                                                    if (tag144 == null) {
                                                                                        tag144 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, tag144);
                                                                                    }
                                                                                    tag144.setPageContext(pageContext);
                                                                                    tag144.setParent(tag143);
                                                                                    _activeTag = tag144;
                                                                                    result144 = tag144.doStartTag();
                                                                                    if (result144 != 0) {
                                                                                        if (result144 == 2)
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        bw.write(_wl_block71Bytes, "\n\t\t\t\t\t\t ");
                                                                                        MessageTextInputTag tag145 = null;
                                                                                        int result145 = 0;
                                                                                        if (tag145 == null) {
                                                                                            tag145 = new MessageTextInputTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, tag145);
                                                                                        }
                                                                                        tag145.setPageContext(pageContext);
                                                                                        tag145.setParent(tag144);
                                                                                        tag145.setName("seed");
                                                                                        // The id SEED_ID is reused in case "1". It is also
                                                                                        // the attribute name read with findAttribute right
                                                                                        // after doStartTag.
                                                                                        tag145.setId((String) JspRuntimeUtils.convertType("SEED_ID", String.class));
                                                                                        tag145.setShortDescBinding((String) JspRuntimeUtils.convertType("SEED@tblMsgs", String.class));
                                                                                        tag145.setColumns((String) JspRuntimeUtils.convertType("20", String.class));
                                                                                        // secret masks the typed seed, and noAutoComplete
                                                                                        // asks the browser not to store it or offer earlier
                                                                                        // values.
                                                                                        tag145.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                        tag145.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                        tag145.setPromptBinding((String) JspRuntimeUtils.convertType("ENTER_SEED@tblMsgs", String.class));
                                                                                        // With empty text and disabled set, the field
                                                                                        // becomes usable only after setKeySeed1 enables it
                                                                                        // on the client.
                                                                                        tag145.setText((String) JspRuntimeUtils.convertType("", String.class));
                                                                                        tag145.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                        _activeTag = tag145;
                                                                                        result145 = tag145.doStartTag();
                                                                                        if (result145 != 0) {
                                                                                            if (result145 == 2)
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            MessageTextInputBean bean = null;
                                                                                            bean = (MessageTextInputBean) pageContext.findAttribute("SEED_ID");
                                                                                        }
                                                                                        if (tag145.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, tag145);
                                                                                            return;
                                                                                        } else {
                                                                                            _activeTag = tag145.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, tag145);
                                                                                            tag145.release();
                                                                                        }
                                                                                        bw.write(_wl_block72Bytes, "\n\n                                                    ");
                                                                                        // Helper tag146 writes between the seed field and
                                                                                        // its confirmation field.
                                                                                        if (_jsp__tag146(request, response, pageContext, _activeTag, tag144))
                                                                                            return;
                                                                                        bw.write(_wl_block76Bytes, "\n\n\t\t\t\t\t\t       ");
                                                                                        MessageTextInputTag tag151 = null;
                                                                                        int result151 = 0;
                                                                                        if (tag151 == null) {
                                                                                            tag151 = new MessageTextInputTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, tag151);
                                                                                        }
                                                                                        tag151.setPageContext(pageContext);
                                                                                        tag151.setParent(tag144);
                                                                                        // confirmSeed pairs with seed. The script enables
                                                                                        // and disables the two together, so both must keep
                                                                                        // these names.
                                                                                        tag151.setName("confirmSeed");
                                                                                        // The id CONFIRM_SEED_ID also appears in case "1"
                                                                                        // and is read back with findAttribute after
                                                                                        // doStartTag.
                                                                                        tag151.setId((String) JspRuntimeUtils.convertType("CONFIRM_SEED_ID", String.class));
                                                                                        tag151.setShortDescBinding((String) JspRuntimeUtils.convertType("CONFIRM_SEED@tblMsgs", String.class));
                                                                                        tag151.setColumns((String) JspRuntimeUtils.convertType("20", String.class));
                                                                                        tag151.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                        tag151.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                        tag151.setPromptBinding((String) JspRuntimeUtils.convertType("ENTER_CONFIRM_SEED@tblMsgs", String.class));
                                                                                        tag151.setText((String) JspRuntimeUtils.convertType("", String.class));
                                                                                        tag151.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                        _activeTag = tag151;
                                                                                        result151 = tag151.doStartTag();
                                                                                        if (result151 != 0) {
                                                                                            if (result151 == 2)
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            MessageTextInputBean bean = null;
                                                                                            bean = (MessageTextInputBean) pageContext.findAttribute("CONFIRM_SEED_ID");
                                                                                        }
                                                                                        if (tag151.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, tag151);
                                                                                            return;
                                                                                        } else {
                                                                                            _activeTag = tag151.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, tag151);
                                                                                            tag151.release();
                                                                                        }
                                                                                        bw.write(_wl_block77Bytes, "\n\n                                                  ");
                                                                                    }
                                                                                    if (tag144.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, tag144);
                                                                                        return;
                                                                                    } else {
                                                                                        _activeTag = tag144.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, tag144);
                                                                                        tag144.release();
                                                                                    }
                                                                                    bw.write(_wl_block55Bytes, "\n                                                ");
                                                                                }
                                                                                if (tag143.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, tag143);
                                                                                    return;
                                                                                } else {
                                                                                    _activeTag = tag143.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, tag143);
                                                                                    tag143.release();
                                                                                }
                                                                                bw.write(_wl_block54Bytes, "\n                                              ");
                                                                            }
                                                                            if (tag142.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, tag142);
                                                                                return;
                                                                            } else {
                                                                                _activeTag = tag142.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, tag142);
                                                                                tag142.release();
                                                                            }
                                                                            bw.write(_wl_block53Bytes, "\n                                            ");
                                                                        }
                                                                        if (tag141.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, tag141);
                                                                            return;
                                                                        } else {
                                                                            _activeTag = tag141.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, tag141);
                                                                            tag141.release();
                                                                        }
                                                                        bw.write(_wl_block52Bytes, "\n                                          ");
                                                                    }
                                                                    if (tag140.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, tag140);
                                                                        return;
                                                                    } else {
                                                                        _activeTag = tag140.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, tag140);
                                                                        tag140.release();
                                                                    }
                                                                    bw.write(_wl_block49Bytes, "\n                                        ");
                                                                }
                                                                if (tag139.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, tag139);
                                                                    return;
                                                                } else {
                                                                    _activeTag = tag139.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, tag139);
                                                                    tag139.release();
                                                                }
                                                                bw.write(_wl_block60Bytes, "\n\t\t\t\t\t");
                                                            }
                                                            if (tag133.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, tag133);
                                                                return;
                                                            } else {
                                                                _activeTag = tag133.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, tag133);
                                                                tag133.release();
                                                            }
                                                            bw.write(_wl_block70Bytes, "\n\n                                       ");
                                                            CaseTag tag152 = null;
                                                            int result152 = 0;
                                                            if (tag152 == null) {
                                                                tag152 = new CaseTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag152);
                                                            }
                                                            tag152.setPageContext(pageContext);
                                                            tag152.setParent(tag132);
                                                            // Case "1", specified seed: the fields are not
                                                            // disabled at render time. They are refilled from
                                                            // seed and confirmSeed of tableBean, so a value
                                                            // entered before a round trip comes back, masked.
                                                            tag152.setName((String) JspRuntimeUtils.convertType("1", String.class));
                                                            _activeTag = tag152;
                                                            result152 = tag152.doStartTag();
                                                            if (result152 != 0) {
                                                                if (result152 == 2)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                bw.write(_wl_block49Bytes, "\n                                        ");
                                                                // Helper tag153 writes inside case "1", ahead of the
                                                                // seed fields.
                                                                if (_jsp__tag153(request, response, pageContext, _activeTag, tag152))
                                                                    return;
                                                                bw.write(_wl_block49Bytes, "\n                                        ");
                                                                RowLayoutTag tag158 = null;
                                                                int result158 = 0;
                                                                if (tag158 == null) {
                                                                    tag158 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, tag158);
                                                                }
                                                                tag158.setPageContext(pageContext);
                                                                tag158.setParent(tag152);
                                                                tag158.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                _activeTag = tag158;
                                                                result158 = tag158.doStartTag();
                                                                if (result158 != 0) {
                                                                    if (result158 == 2)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    bw.write(_wl_block52Bytes, "\n                                          ");
                                                                    ContentsTag tag159 = null;
                                                                    int result159 = 0;
                                                                    if (tag159 == null) {
                                                                        tag159 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext, tag159);
                                                                    }
                                                                    tag159.setPageContext(pageContext);
                                                                    tag159.setParent(tag158);
                                                                    _activeTag = tag159;
                                                                    result159 = tag159.doStartTag();
                                                                    if (result159 != 0) {
                                                                        if (result159 == 2)
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        bw.write(_wl_block53Bytes, "\n                                            ");
                                                                        CellFormatTag tag160 = null;
                                                                        int result160 = 0;
                                                                        if (tag160 == null) {
                                                                            tag160 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext, tag160);
                                                                        }
                                                                        tag160.setPageContext(pageContext);
                                                                        tag160.setParent(tag159);
                                                                        tag160.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                        _activeTag = tag160;
                                                                        result160 = tag160.doStartTag();
                                                                        if (result160 != 0) {
                                                                            if (result160 == 2)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            bw.write(_wl_block54Bytes, "\n                                              ");
                                                                            ContentsTag tag161 = null;
                                                                            int result161 = 0;
                                                                            if (tag161 == null) {
                                                                                tag161 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext, tag161);
                                                                            }
                                                                            tag161.setPageContext(pageContext);
                                                                            tag161.setParent(tag160);
                                                                            _activeTag = tag161;
                                                                            result161 = tag161.doStartTag();
                                                                            if (result161 != 0) {
                                                                                if (result161 == 2)
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                bw.write(_wl_block55Bytes, "\n                                                ");
                                                                                LabeledFieldLayoutTag tag162 = null;
                                                                                int result162 = 0;
                                                                                if (tag162 == null) {
                                                                                    tag162 = new LabeledFieldLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, tag162);
                                                                                }
                                                                                tag162.setPageContext(pageContext);
                                                                                tag162.setParent(tag161);
                                                                                _activeTag = tag162;
                                                                                result162 = tag162.doStartTag();
                                                                                if (result162 != 0) {
                                                                                    if (result162 == 2)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    bw.write(_wl_block57Bytes, "\n                                                  ");
                                                                                    ContentsTag tag163 = null;
                                                                                    int result163 = 0;
                                                                                    if (tag163 == null) {
                                                                                        tag163 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, tag163);
                                                                                    }
                                                                                    tag163.setPageContext(pageContext);
                                                                                    tag163.setParent(tag162);
                                                                                    _activeTag = tag163;
                                                                                    result163 = tag163.doStartTag();
                                                                                    if (result163 != 0) {
                                                                                        if (result163 == 2)
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        bw.write(_wl_block71Bytes, "\n\t\t\t\t\t\t ");
                                                                                        MessageTextInputTag tag164 = null;
                                                                                        int result164 = 0;
                                                                                        if (tag164 == null) {
                                                                                            tag164 = new MessageTextInputTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, tag164);
                                                                                        }
                                                                                        tag164.setPageContext(pageContext);
                                                                                        tag164.setParent(tag163);
                                                                                        // Same name and id as the case "0" field, so the
                                                                                        // script and the server see one seed field whichever
                                                                                        // case is written.
                                                                                        tag164.setName("seed");
                                                                                        tag164.setId((String) JspRuntimeUtils.convertType("SEED_ID", String.class));
                                                                                        tag164.setShortDescBinding((String) JspRuntimeUtils.convertType("SEED@tblMsgs", String.class));
                                                                                        tag164.setColumns((String) JspRuntimeUtils.convertType("20", String.class));
                                                                                        tag164.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                        tag164.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                        tag164.setPromptBinding((String) JspRuntimeUtils.convertType("ENTER_SEED@tblMsgs", String.class));
                                                                                        // Unlike case "0", the text is bound to seed of
                                                                                        // tableBean instead of being empty.
                                                                                        tag164.setTextBinding((String) JspRuntimeUtils.convertType("seed@tableBean@servletRequest", String.class));
                                                                                        _activeTag = tag164;
                                                                                        result164 = tag164.doStartTag();
                                                                                        if (result164 != 0) {
                                                                                            if (result164 == 2)
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            MessageTextInputBean bean = null;
                                                                                            bean = (MessageTextInputBean) pageContext.findAttribute("SEED_ID");
                                                                                        }
                                                                                        if (tag164.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, tag164);
                                                                                            return;
                                                                                        } else {
                                                                                            _activeTag = tag164.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, tag164);
                                                                                            tag164.release();
                                                                                        }
                                                                                        bw.write(_wl_block72Bytes, "\n\n                                                    ");
                                                                                        // Helper tag165 writes between the seed field and
                                                                                        // its confirmation field in case "1".
                                                                                        if (_jsp__tag165(request, response, pageContext, _activeTag, tag163))
                                                                                            return;
                                                                                        bw.write(_wl_block76Bytes, "\n\n\t\t\t\t\t\t       ");
                                                                                        MessageTextInputTag tag170 = null;
                                                                                        int result170 = 0;
                                                                                        if (tag170 == null) {
                                                                                            tag170 = new MessageTextInputTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, tag170);
                                                                                        }
                                                                                        tag170.setPageContext(pageContext);
                                                                                        tag170.setParent(tag163);
                                                                                        tag170.setName("confirmSeed");
                                                                                        tag170.setId((String) JspRuntimeUtils.convertType("CONFIRM_SEED_ID", String.class));
                                                                                        tag170.setShortDescBinding((String) JspRuntimeUtils.convertType("CONFIRM_SEED@tblMsgs", String.class));
                                                                                        tag170.setColumns((String) JspRuntimeUtils.convertType("20", String.class));
                                                                                        tag170.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                        tag170.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                        tag170.setPromptBinding((String) JspRuntimeUtils.convertType("ENTER_CONFIRM_SEED@tblMsgs", String.class));
                                                                                        // The confirmation text comes from confirmSeed of
                                                                                        // tableBean, the counterpart of seed above.
                                                                                        tag170.setTextBinding((String) JspRuntimeUtils.convertType("confirmSeed@tableBean@servletRequest", String.class));
                                                                                        _activeTag = tag170;
                                                                                        result170 = tag170.doStartTag();
                                                                                        if (result170 != 0) {
                                                                                            if (result170 == 2)
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            MessageTextInputBean bean = null;
                                                                                            bean = (MessageTextInputBean) pageContext.findAttribute("CONFIRM_SEED_ID");
                                                                                        }
                                                                                        if (tag170.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, tag170);
                                                                                            return;
                                                                                        } else {
                                                                                            _activeTag = tag170.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, tag170);
                                                                                            tag170.release();
                                                                                        }
                                                                                        bw.write(_wl_block77Bytes, "\n\n                                                  ");
                                                                                    }
                                                                                    if (tag163.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, tag163);
                                                                                        return;
                                                                                    } else {
                                                                                        _activeTag = tag163.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, tag163);
                                                                                        tag163.release();
                                                                                    }
                                                                                    bw.write(_wl_block55Bytes, "\n                                                ");
                                                                                }
                                                                                if (tag162.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, tag162);
                                                                                    return;
                                                                                } else {
                                                                                    _activeTag = tag162.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, tag162);
                                                                                    tag162.release();
                                                                                }
                                                                                bw.write(_wl_block54Bytes, "\n                                              ");
                                                                            }
                                                                            if (tag161.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, tag161);
                                                                                return;
                                                                            } else {
                                                                                _activeTag = tag161.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, tag161);
                                                                                tag161.release();
                                                                            }
                                                                            bw.write(_wl_block53Bytes, "\n                                            ");
                                                                        }
                                                                        if (tag160.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, tag160);
                                                                            return;
                                                                        } else {
                                                                            _activeTag = tag160.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, tag160);
                                                                            tag160.release();
                                                                        }
                                                                        bw.write(_wl_block52Bytes, "\n                                          ");
                                                                    }
                                                                    if (tag159.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, tag159);
                                                                        return;
                                                                    } else {
                                                                        _activeTag = tag159.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, tag159);
                                                                        tag159.release();
                                                                    }
                                                                    bw.write(_wl_block49Bytes, "\n                                        ");
                                                                }
                                                                if (tag158.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, tag158);
                                                                    return;
                                                                } else {
                                                                    _activeTag = tag158.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, tag158);
                                                                    tag158.release();
                                                                }
                                                                bw.write(_wl_block60Bytes, "\n\t\t\t\t\t");
                                                            }
                                                            if (tag152.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, tag152);
                                                                return;
                                                            } else {
                                                                _activeTag = tag152.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, tag152);
                                                                tag152.release();
                                                            }
                                                            bw.write(_wl_block60Bytes, "\n\t\t\t\t\t");
                                                        }
                                                        // The switcher ends after both cases have run their
                                                        // start and end calls, whichever one was written.
                                                        if (tag132.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, tag132);
                                                            return;
                                                        } else {
                                                            _activeTag = tag132.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag132);
                                                            tag132.release();
                                                        }
                                                        bw.write(_wl_block78Bytes, "\n                                        \n                                      ");
                                                    }
                                                    if (tag74.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag74);
                                                        return;
                                                    } else {
                                                        _activeTag = tag74.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag74);
                                                        tag74.release();
                                                    }
                                                    bw.write(_wl_block47Bytes, "\n                                    ");
                                                }
                                                if (tag73.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag73);
                                                    return;
                                                } else {
                                                    _activeTag = tag73.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag73);
                                                    tag73.release();
                                                }
                                                bw.write(_wl_block46Bytes, "\n                                  ");
                                            }
                                            if (tag72.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag72);
                                                return;
                                            } else {
                                                _activeTag = tag72.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag72);
                                                tag72.release();
                                            }
                                            bw.write(_wl_block45Bytes, "\n                                ");
                                        }
                                        if (tag71.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag71);
                                            return;
                                        } else {
                                            _activeTag = tag71.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag71);
                                            tag71.release();
                                        }
                                        bw.write(_wl_block79Bytes, "\n                              ");
                                    }
                                    if (tag70.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag70);
                                        return;
                                    } else {
                                        _activeTag = tag70.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag70);
                                        tag70.release();
                                    }
                                    bw.write(_wl_block80Bytes, "  \n  \n                        ");
                                    bw.write(_wl_block81Bytes, "  \n   \n                      ");
                                    // Helper tag171 writes under the page layout after the
                                    // contents and before the page buttons.
                                    if (_jsp__tag171(request, response, pageContext, _activeTag, tag15))
                                        return;
                                    bw.write(_wl_block83Bytes, "               \n               \n                        ");
                                    PageButtonsTag tag172 = null;
                                    int result172 = 0;
                                    if (tag172 == null) {
                                        tag172 = new PageButtonsTag();
                                        DependencyInjectionHelper.inject(pageContext, tag172);
                                    }
                                    tag172.setPageContext(pageContext);
                                    tag172.setParent(tag15);
                                    _activeTag = tag172;
                                    result172 = tag172.doStartTag();
                                    if (result172 != 0) {
                                        if (result172 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block84Bytes, "\n                ");
                                        PageButtonBarTag tag173 = null;
                                        int result173 = 0;
                                        if (tag173 == null) {
                                            tag173 = new PageButtonBarTag();
                                            DependencyInjectionHelper.inject(pageContext, tag173);
                                        }
                                        tag173.setPageContext(pageContext);
                                        tag173.setParent(tag172);
                                        _activeTag = tag173;
                                        result173 = tag173.doStartTag();
                                        if (result173 != 0) {
                                            if (result173 == 2)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block84Bytes, "\n                ");
                                            bw.write(_wl_block85Bytes, "\n          \n                    ");
                                            SubmitButtonTag tag174 = null;
                                            int result174 = 0;
                                            if (tag174 == null) {
                                                tag174 = new SubmitButtonTag();
                                                DependencyInjectionHelper.inject(pageContext, tag174);
                                            }
                                            tag174.setPageContext(pageContext);
                                            tag174.setParent(tag173);
                                            tag174.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
                                            tag174.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
                                            // Both buttons post under the name event, the same
                                            // parameter that submitFooter echoes back. The values
                                            // encryCancel and encryOK are what the handler
                                            // receives.
                                            tag174.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                            tag174.setValue("encryCancel");
                                            _activeTag = tag174;
                                            result174 = tag174.doStartTag();
                                            if (result174 != 0 && result174 == 2)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            if (tag174.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag174);
                                                return;
                                            } else {
                                                _activeTag = tag174.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag174);
                                                tag174.release();
                                            }
                                            bw.write(_wl_block86Bytes, "\n                    ");
                                            bw.write(_wl_block86Bytes, "\n                    ");
                                            bw.write(_wl_block86Bytes, "\n                    ");
                                            SubmitButtonTag tag175 = null;
                                            int result175 = 0;
                                            if (tag175 == null) {
                                                tag175 = new SubmitButtonTag();
                                                DependencyInjectionHelper.inject(pageContext, tag175);
                                            }
                                            tag175.setPageContext(pageContext);
                                            tag175.setParent(tag173);
                                            tag175.setTextBinding((String) JspRuntimeUtils.convertType("CONTINUE@dbMsgs", String.class));
                                            tag175.setShortDescBinding((String) JspRuntimeUtils.convertType("CONTINUE@dbMsgs", String.class));
                                            tag175.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                            // The continue button posts event=encryOK. It comes
                                            // after the cancel button, so cancel is shown first.
                                            tag175.setValue("encryOK");
                                            _activeTag = tag175;
                                            result175 = tag175.doStartTag();
                                            if (result175 != 0 && result175 == 2)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            if (tag175.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag175);
                                                return;
                                            } else {
                                                _activeTag = tag175.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag175);
                                                tag175.release();
                                            }
                                            bw.write(_wl_block87Bytes, "              ");
                                        }
                                        if (tag173.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag173);
                                            return;
                                        } else {
                                            _activeTag = tag173.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag173);
                                            tag173.release();
                                        }
                                        bw.write(_wl_block29Bytes, "\n            ");
                                    }
                                    if (tag172.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag172);
                                        return;
                                    } else {
                                        _activeTag = tag172.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag172);
                                        tag172.release();
                                    }
                                    bw.write(_wl_block18Bytes, "\n           ");
                                    // Helper tag176 writes after the page buttons and is the last
                                    // content under the page layout.
                                    if (_jsp__tag176(request, response, pageContext, _activeTag, tag15))
                                        return;
                                    bw.write(_wl_block89Bytes, "\n      \n          ");
                                }
                                // The page layout ends here. SKIP_PAGE would leave the data scope,
                                // form, body and document tags unended.
                                if (tag15.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag15);
                                    return;
                                } else {
                                    _activeTag = tag15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag15);
                                    tag15.release();
                                }
                                bw.write(_wl_block27Bytes, "\n        ");
                            }
                            if (tag13.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, tag13);
                                return;
                            } else {
                                _activeTag = tag13.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag13);
                                tag13.release();
                            }
                            bw.write(_wl_block90Bytes, " \n      ");
                        }
                        // The form ends after every field and button inside it has ended.
                        if (tag12.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, tag12);
                            return;
                        } else {
                            _activeTag = tag12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag12);
                            tag12.release();
                        }
                        bw.write(_wl_block26Bytes, "\n      ");
                        bw.write(_wl_block4Bytes, "\n    ");
                    }
                    if (tag11.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag11);
                        return;
                    } else {
                        _activeTag = tag11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag11);
                        tag11.release();
                    }
                    bw.write(_wl_block25Bytes, "\n  ");
                }
                // The document tag ends after the body tag. SKIP_PAGE here skips the rendering
                // context's doEndTag.
                if (tag7.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag7);
                    return;
                } else {
                    _activeTag = tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag7);
                    tag7.release();
                }
                bw.write(_wl_block1Bytes, "\n");
            }
            // 5 is SKIP_PAGE. The tag is handed to _releaseTags and the method returns without
            // writing the trailing newlines. Any other result, normally 6 (EVAL_PAGE), lets the
            // page continue.
            if (tag0.doEndTag() == 5) {
                // _activeTag is cleared before _releaseTags. If that call throws, the catch then
                // receives null and does not release the same tag a second time.
                _activeTag = null;
                _releaseTags(pageContext, tag0);
                return;
            } else {
                // _activeTag moves outward before preDestroy and release. A throw from either one
                // then makes the error path start at the parent, so this tag is not released
                // again.
                _activeTag = tag0.getParent();
                // preDestroy runs before release. Injection cleanup therefore happens while the
                // tag still holds the state it had at doEndTag.
                DependencyInjectionHelper.preDestroy(pageContext, tag0);
                // After release this instance is never touched again. The next request creates a
                // new one.
                tag0.release();
            }
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable ee) {
            // SkipPageException ends the page quietly: nothing is unwound, no tag is released and
            // no error handling runs. Every other Throwable, Errors included, goes through the
            // unwind, the release and handlePageException, in that order.
            if (!(ee instanceof SkipPageException)) {
                // Unwind any body content still pushed before handing the error to the page context
                while (out != null && out != originalOut) {
                    // Each pop returns the enclosing writer. The loop stops as soon as out is
                    // originalOut again, so the page's own writer is never popped. A null from a
                    // pop also ends it.
                    out = pageContext.popBody();
                }
                // _activeTag is the innermost tag not yet released when the throw happened. It is
                // null if the failure came before tag0 became active, or while a SKIP_PAGE release
                // was under way. In the second case this keeps a tag from being released twice.
                _releaseTags(pageContext, _activeTag);
                // Tags are released before this call, so their cleanup does not depend on whether
                // it returns or throws. getPageContext was given no error page URL. Once the
                // 8192-byte buffer has flushed, the response is committed, and error output cannot
                // replace content already sent.
                pageContext.handlePageException(ee);
            }
        }
    }
}
