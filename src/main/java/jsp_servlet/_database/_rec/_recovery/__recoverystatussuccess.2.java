package jsp_servlet._database._rec._recovery;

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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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

/**
 * Renders the recovery restore result page. It builds a rendering context, a document, a body and
 * a posting form. Inside the form is a page layout with branding tabs, an about section with a
 * footer script, and a switcher on showJob. In the "false" case the switcher shows the errMsg text
 * read-only.
 */
public final class __recoverystatussuccess extends JspBase implements StaleIndicator
{

    /**
     * This flag is passed to the writer together with the page's source encoding.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is the encoding handed to the writer as the page's original encoding.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  // template text blocks ///////////////////////////////

    private static final byte _wl_block0Bytes[] = _getBytes( " \n" );
    private static final byte _wl_block1Bytes[] = _getBytes( "\n" );
    /**
     * This block is shown only to browsers with scripting disabled.
     */
    private static final byte _wl_block2Bytes[] = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );
    private static final byte _wl_block3Bytes[] = _getBytes( "\n\n" );
    private static final byte _wl_block4Bytes[] = _getBytes( " \n\n    " );
    private static final byte _wl_block5Bytes[] = _getBytes( "\n  " );
    private static final byte _wl_block6Bytes[] = _getBytes( "\n    " );
    private static final byte _wl_block9Bytes[] = _getBytes( "\n\n    " );
    private static final byte _wl_block10Bytes[] = _getBytes( "\n        " );
    private static final byte _wl_block11Bytes[] = _getBytes( "\n      " );
    private static final byte _wl_block12Bytes[] = _getBytes( "\n\n\n" );
    private static final byte _wl_block13Bytes[] = _getBytes( "\n          " );
    private static final byte _wl_block14Bytes[] = _getBytes( "\n            " );
    private static final byte _wl_block16Bytes[] = _getBytes( "\n         " );
    private static final byte _wl_block17Bytes[] = _getBytes( "\n\n         " );
    private static final byte _wl_block18Bytes[] = _getBytes( "\n           " );
    private static final byte _wl_block21Bytes[] = _getBytes( "\n       " );
    private static final byte _wl_block22Bytes[] = _getBytes( "\n     " );
    private static final byte _wl_block23Bytes[] = _getBytes( "\n   " );
    /**
     * This script block is split in three so that the request values can be inserted between the
     * parts.
     */
    private static final byte _wl_block25Bytes[] = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
    private static final byte _wl_block26Bytes[] = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
    private static final byte _wl_block27Bytes[] = _getBytes( "'  });\n   }\n}\n</script>\n" );
    private static final byte _wl_block28Bytes[] = _getBytes( "\n\n      " );
    private static final byte _wl_block29Bytes[] = _getBytes( "\n\n\n          " );
    private static final byte _wl_block30Bytes[] = _getBytes( "\n                " );
    private static final byte _wl_block31Bytes[] = _getBytes( "\n                  " );
    private static final byte _wl_block32Bytes[] = _getBytes( "\n                    " );
    private static final byte _wl_block33Bytes[] = _getBytes( "\n                      " );
    private static final byte _wl_block34Bytes[] = _getBytes( "\n\n        " );


    private static String _jsEscape(String s)
    {
        if (s == null) return null;
        // The builder starts at the input length and grows when escapes are added. Each escaped
        // character adds five characters to the output.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            // U+2028 and U+2029 count as line terminators in script source, so they are escaped
            // along with the control characters. Without that, they could end the string literal
            // early.
            if (c < 0x20 || c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&' || c == 0x2028 || c == 0x2029)
                sb.append(String.format("\\u%04x", (int) c));
            else
                sb.append(c);
        }
        return sb.toString();
    }

  // ---- METHOD: _jspService ----

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException
    {
      ServletConfig       config = getServletConfig();

      ServletContext      application = config.getServletContext();

        // This holds the innermost tag that has been started but not yet released. It is null when
        // no tag is open.
        JspTag _activeTag = null;

        Object page = this;
        PageContext     pageContext = null;
        JspWriter out = null;
        Object _originalOut;
        // initialize the page context
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // The content type is set here and again inside the try block. Both times it is UTF-8
        // HTML.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // This assumes the page writer is a ByteWriter. Any other writer would make the cast throw
        // before the try block is entered.
        ByteWriter  _out = (ByteWriter)out;
        // The source encoding and the flag are passed to the writer before any template block is
        // written.
        _out.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );

        // The original writer is kept so the catch block can tell how many pushed bodies still
        // need to be popped.
        _originalOut = out;

        // The session is created before any template text is written. The session cookie can only
        // be added while the response is still uncommitted.
        request.getSession(true);


      try
      {
        response.setContentType( "text/html; charset=UTF-8" );

        _out.write( _wl_block0Bytes, " \n" );

        _out.write( _wl_block1Bytes, "\n" );
        _out.write( _wl_block1Bytes, "\n" );

        _out.write( _wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );
        _out.write( _wl_block3Bytes, "\n\n" );

        _out.write( _wl_block1Bytes, "\n" );
        _out.write( _wl_block1Bytes, "\n" );
        _out.write( _wl_block1Bytes, "\n" );

        _out.write( _wl_block3Bytes, "\n\n" );


        // Each tag is created, passed to dependency injection, given its page context and parent,
        // and then started. After it ends, it goes through preDestroy and release in that order.
        RenderingContextTag _jspx_th_oracle_0=null;
if (_jspx_th_oracle_0==null)
{
_jspx_th_oracle_0 = new  RenderingContextTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_0);
}
_jspx_th_oracle_0.setPageContext(pageContext);
_jspx_th_oracle_0.setParent(null);
// The id makes the rendering context findable below under the name renderingContext.
_jspx_th_oracle_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
_activeTag = _jspx_th_oracle_0;
int _jspx_eval_oracle_0 = _jspx_th_oracle_0.doStartTag();
            if (_jspx_eval_oracle_0 != Tag.SKIP_BODY)
            {
// The value 2 means a buffered body. Only tags that support body content may return it, so this
// classic tag fails at once with a JspTagException. Every other tag start in this method uses the
// same check.
if (_jspx_eval_oracle_0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// The lookup happens after doStartTag, because the attribute is looked for only once the tag has
// started. findAttribute searches the page, request, session and application scopes in turn.
ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
_out.write( _wl_block1Bytes, "\n" );
// A true result from a nested tag helper ends the whole service method at once. The tags that are
// still open are not ended here.
if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_oracle_0)) {
    return;
}
_out.write( _wl_block0Bytes, " \n" );

        DocumentTag _jspx_th_oracle_1=null;
if (_jspx_th_oracle_1==null)
{
_jspx_th_oracle_1 = new  DocumentTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_1);
}
_jspx_th_oracle_1.setPageContext(pageContext);
// Parent links mirror the nesting of the markup. Each tag's parent is the tag whose body it sits
// in.
_jspx_th_oracle_1.setParent(_jspx_th_oracle_0);
_activeTag = _jspx_th_oracle_1;
int _jspx_eval_oracle_1 = _jspx_th_oracle_1.doStartTag();
            if (_jspx_eval_oracle_1 != Tag.SKIP_BODY)
            {
if (_jspx_eval_oracle_1 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

_out.write( _wl_block4Bytes, " \n\n    " );
if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_oracle_1)) {
    return;
}
_out.write( _wl_block1Bytes, "\n" );
_out.write( _wl_block9Bytes, "\n\n    " );

    BodyTag _jspx_th_oracle_2=null;
if (_jspx_th_oracle_2==null)
{
_jspx_th_oracle_2 = new  BodyTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_2);
}
_jspx_th_oracle_2.setPageContext(pageContext);
_jspx_th_oracle_2.setParent(_jspx_th_oracle_1);
_activeTag = _jspx_th_oracle_2;
int _jspx_eval_oracle_2 = _jspx_th_oracle_2.doStartTag();
            if (_jspx_eval_oracle_2 != Tag.SKIP_BODY)
            {
if (_jspx_eval_oracle_2 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

_out.write( _wl_block6Bytes, "\n    " );

    FormTag _jspx_th_oracle_3=null;
if (_jspx_th_oracle_3==null)
{
_jspx_th_oracle_3 = new  FormTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_3);
}
_jspx_th_oracle_3.setPageContext(pageContext);
_jspx_th_oracle_3.setParent(_jspx_th_oracle_2);
// The form posts, and its copyParams value is the list "target,type".
_jspx_th_oracle_3.setName((String)JspRuntimeUtils.convertType("foo", String.class));
_jspx_th_oracle_3.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class));
_jspx_th_oracle_3.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
_jspx_th_oracle_3.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
_activeTag = _jspx_th_oracle_3;
int _jspx_eval_oracle_3 = _jspx_th_oracle_3.doStartTag();
            if (_jspx_eval_oracle_3 != Tag.SKIP_BODY)
            {
if (_jspx_eval_oracle_3 == 2) throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

_out.write( _wl_block10Bytes, "\n        " );
if (_jsp__tag8(request, response, pageContext, _activeTag, _jspx_th_oracle_3)) {
    return;
}
_out.write( _wl_block10Bytes, "\n        " );
if (_jsp__tag9(request, response, pageContext, _activeTag, _jspx_th_oracle_3)) {
    return;
}
_out.write( _wl_block10Bytes, "\n        " );
if (_jsp__tag10(request, response, pageContext, _activeTag, _jspx_th_oracle_3)) {
    return;
}
_out.write( _wl_block10Bytes, "\n        " );
if (_jsp__tag11(request, response, pageContext, _activeTag, _jspx_th_oracle_3)) {
    return;
}
_out.write( _wl_block9Bytes, "\n\n    " );

        PageLayoutTag _jspx_th_oracle_4=null;
if (_jspx_th_oracle_4==null)
{
_jspx_th_oracle_4 = new  PageLayoutTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_4);
}
_jspx_th_oracle_4.setPageContext(pageContext);
_jspx_th_oracle_4.setParent(_jspx_th_oracle_3);
// Bindings use the form key@source@scope. Here the title comes from the RECOVERY_RESTORE_RESULT
// entry of recoveryBundle in request scope.
_jspx_th_oracle_4.setTitleBinding((String)JspRuntimeUtils.convertType("RECOVERY_RESTORE_RESULT@recoveryBundle@servletRequest", String.class));
_activeTag = _jspx_th_oracle_4;
int _jspx_eval_oracle_4 = _jspx_th_oracle_4.doStartTag();
            if (_jspx_eval_oracle_4 != Tag.SKIP_BODY)
            {
if (_jspx_eval_oracle_4 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

_out.write( _wl_block11Bytes, "\n      " );
_out.write( _wl_block3Bytes, "\n\n" );
_out.write( _wl_block1Bytes, "\n" );
_out.write( _wl_block12Bytes, "\n\n\n" );
_out.write( _wl_block1Bytes, "\n" );
_out.write( _wl_block3Bytes, "\n\n" );
if (_jsp__tag13(request, response, pageContext, _activeTag, _jspx_th_oracle_4)) {
    return;
}
_out.write( _wl_block1Bytes, "\n" );

    TabsTag _jspx_th_oracle_13=null;
if (_jspx_th_oracle_13==null)
{
_jspx_th_oracle_13 = new  TabsTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_13);
}
_jspx_th_oracle_13.setPageContext(pageContext);
_jspx_th_oracle_13.setParent(_jspx_th_oracle_4);
_activeTag = _jspx_th_oracle_13;
int _jspx_eval_oracle_13 = _jspx_th_oracle_13.doStartTag();
            if (_jspx_eval_oracle_13 != Tag.SKIP_BODY)
            {
if (_jspx_eval_oracle_13 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

_out.write( _wl_block5Bytes, "\n  " );

    DataScopeTag _jspx_th_oracle_14=null;
if (_jspx_th_oracle_14==null)
{
_jspx_th_oracle_14 = new  DataScopeTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_14);
}
_jspx_th_oracle_14.setPageContext(pageContext);
_jspx_th_oracle_14.setParent(_jspx_th_oracle_13);
_jspx_th_oracle_14.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
// The branding tabs render only when the tabsEnabled request binding allows it.
_jspx_th_oracle_14.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
_activeTag = _jspx_th_oracle_14;
int _jspx_eval_oracle_14 = _jspx_th_oracle_14.doStartTag();
            if (_jspx_eval_oracle_14 != Tag.SKIP_BODY)
            {
if (_jspx_eval_oracle_14 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

_out.write( _wl_block6Bytes, "\n    " );

        RowLayoutTag _jspx_th_oracle_15=null;
if (_jspx_th_oracle_15==null)
{
_jspx_th_oracle_15 = new  RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_15);
}
_jspx_th_oracle_15.setPageContext(pageContext);
_jspx_th_oracle_15.setParent(_jspx_th_oracle_14);
_jspx_th_oracle_15.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
_activeTag = _jspx_th_oracle_15;
int _jspx_eval_oracle_15 = _jspx_th_oracle_15.doStartTag();
            if (_jspx_eval_oracle_15 != Tag.SKIP_BODY)
            {
if (_jspx_eval_oracle_15 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

_out.write( _wl_block11Bytes, "\n      " );

    CellFormatTag _jspx_th_oracle_16=null;
if (_jspx_th_oracle_16==null)
{
_jspx_th_oracle_16 = new  CellFormatTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_16);
}
_jspx_th_oracle_16.setPageContext(pageContext);
_jspx_th_oracle_16.setParent(_jspx_th_oracle_15);
_jspx_th_oracle_16.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
_jspx_th_oracle_16.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
_activeTag = _jspx_th_oracle_16;
int _jspx_eval_oracle_16 = _jspx_th_oracle_16.doStartTag();
            if (_jspx_eval_oracle_16 != Tag.SKIP_BODY)
            {
if (_jspx_eval_oracle_16 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

_out.write( _wl_block10Bytes, "\n        " );

    ImageTag _jspx_th_oracle_17=null;
if (_jspx_th_oracle_17==null)
{
_jspx_th_oracle_17 = new  ImageTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_17);
}
_jspx_th_oracle_17.setPageContext(pageContext);
_jspx_th_oracle_17.setParent(_jspx_th_oracle_16);
_jspx_th_oracle_17.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
_jspx_th_oracle_17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
_jspx_th_oracle_17.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
_jspx_th_oracle_17.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
_activeTag = _jspx_th_oracle_17;
int _jspx_eval_oracle_17 = _jspx_th_oracle_17.doStartTag();
            if (_jspx_eval_oracle_17 != Tag.SKIP_BODY)
            {
if (_jspx_eval_oracle_17 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// The image bean is looked up under the id set on the tag. It is reachable only inside this block.
final ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
            }
// When a tag's end says to skip the rest of the page, the active tag is cleared, that tag is
// handed to _releaseTags, and the method returns without writing anything more. Every tag end in
// this method follows this pattern.
if (_jspx_th_oracle_17.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_17);
    return;
}
// Moving _activeTag back to the parent keeps the catch block releasing from the right nesting
// level once this tag is done.
_activeTag = _jspx_th_oracle_17.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_17);
_jspx_th_oracle_17.release();
_out.write( _wl_block11Bytes, "\n      " );
            }
                if (_jspx_th_oracle_16.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_16);
    return;
}
_activeTag = _jspx_th_oracle_16.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_16);
_jspx_th_oracle_16.release();
_out.write( _wl_block11Bytes, "\n      " );

    CellFormatTag _jspx_th_oracle_30=null;
if (_jspx_th_oracle_30==null)
{
_jspx_th_oracle_30 = new  CellFormatTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_30);
}
_jspx_th_oracle_30.setPageContext(pageContext);
_jspx_th_oracle_30.setParent(_jspx_th_oracle_15);
_jspx_th_oracle_30.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
_jspx_th_oracle_30.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
_jspx_th_oracle_30.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
_activeTag = _jspx_th_oracle_30;
int _jspx_eval_oracle_30 = _jspx_th_oracle_30.doStartTag();
            if (_jspx_eval_oracle_30 != Tag.SKIP_BODY)
            {
if (_jspx_eval_oracle_30 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

_out.write( _wl_block10Bytes, "\n        " );

    StackLayoutTag _jspx_th_oracle_31=null;
if (_jspx_th_oracle_31==null)
{
_jspx_th_oracle_31 = new  StackLayoutTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_31);
}
_jspx_th_oracle_31.setPageContext(pageContext);
_jspx_th_oracle_31.setParent(_jspx_th_oracle_30);
_activeTag = _jspx_th_oracle_31;
int _jspx_eval_oracle_31 = _jspx_th_oracle_31.doStartTag();
            if (_jspx_eval_oracle_31 != Tag.SKIP_BODY)
            {
if (_jspx_eval_oracle_31 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

_out.write( _wl_block13Bytes, "\n          " );
if (_jsp__tag22(request, response, pageContext, _activeTag, _jspx_th_oracle_31)) {
    return;
}
_out.write( _wl_block16Bytes, "\n         " );
if (_jsp__tag25(request, response, pageContext, _activeTag, _jspx_th_oracle_31)) {
    return;
}
_out.write( _wl_block17Bytes, "\n\n         " );
_out.write( _wl_block16Bytes, "\n         " );

// The extra stack entry is rendered only when the application is neither in database standalone
// mode nor in single-node mode.
if(!(EMServletUtil.isDBStandaloneMode(application)) && !(EMServletUtil.isSingleNodeMode(application))){

_out.write( _wl_block18Bytes, "\n           " );
if (_jsp__tag26(request, response, pageContext, _activeTag, _jspx_th_oracle_31)) {
    return;
}
_out.write( _wl_block16Bytes, "\n         " );

}

            if (_jspx_th_oracle_31.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_31);
    return;
}
_activeTag = _jspx_th_oracle_31.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_31);
_jspx_th_oracle_31.release();
_out.write( _wl_block21Bytes, "\n       " );
            }
                if (_jspx_th_oracle_30.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_30);
    return;
}
_activeTag = _jspx_th_oracle_30.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_30);
_jspx_th_oracle_30.release();
_out.write( _wl_block22Bytes, "\n     " );
            }
                if (_jspx_th_oracle_15.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_15);
    return;
}
_activeTag = _jspx_th_oracle_15.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_15);
_jspx_th_oracle_15.release();
_out.write( _wl_block23Bytes, "\n   " );
            }
                if (_jspx_th_oracle_14.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_14);
    return;
}
_activeTag = _jspx_th_oracle_14.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_14);
_jspx_th_oracle_14.release();
_out.write( _wl_block1Bytes, "\n" );
            }
                if (_jspx_th_oracle_13.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_13);
    return;
}
_activeTag = _jspx_th_oracle_13.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_13);
_jspx_th_oracle_13.release();
_out.write( _wl_block3Bytes, "\n\n" );
// This helper and the closing brace that follows sit inside the page layout's body. The helpers
// called after it run only after that body has closed.
if (_jsp__tag30(request, response, pageContext, _activeTag, _jspx_th_oracle_4)) {
    return;
}
_out.write( _wl_block1Bytes, "\n" );
            }

_out.write( _wl_block3Bytes, "\n\n" );
if (_jsp__tag34(request, response, pageContext, _activeTag, _jspx_th_oracle_4)) {
    return;
}
_out.write( _wl_block1Bytes, "\n" );

    AboutTag _jspx_th_oracle_40=null;
if (_jspx_th_oracle_40==null)
{
_jspx_th_oracle_40 = new  AboutTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_40);
}
_jspx_th_oracle_40.setPageContext(pageContext);
_jspx_th_oracle_40.setParent(_jspx_th_oracle_4);
_activeTag = _jspx_th_oracle_40;
int _jspx_eval_oracle_40 = _jspx_th_oracle_40.doStartTag();
            if (_jspx_eval_oracle_40 != Tag.SKIP_BODY)
            {
if (_jspx_eval_oracle_40 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

_out.write( _wl_block5Bytes, "\n  " );

    DataScopeTag _jspx_th_oracle_41=null;
if (_jspx_th_oracle_41==null)
{
_jspx_th_oracle_41 = new  DataScopeTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_41);
}
_jspx_th_oracle_41.setPageContext(pageContext);
_jspx_th_oracle_41.setParent(_jspx_th_oracle_40);
_jspx_th_oracle_41.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
_activeTag = _jspx_th_oracle_41;
int _jspx_eval_oracle_41 = _jspx_th_oracle_41.doStartTag();
            if (_jspx_eval_oracle_41 != Tag.SKIP_BODY)
            {
if (_jspx_eval_oracle_41 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

_out.write( _wl_block6Bytes, "\n    " );
if (_jsp__tag46(request, response, pageContext, _activeTag, _jspx_th_oracle_41)) {
    return;
}
_out.write( _wl_block6Bytes, "\n    " );
if (_jsp__tag62(request, response, pageContext, _activeTag, _jspx_th_oracle_41)) {
    return;
}
_out.write( _wl_block1Bytes, "\n" );

    RawTextTag _jspx_th_oracle_64=null;
if (_jspx_th_oracle_64==null)
{
_jspx_th_oracle_64 = new  RawTextTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_64);
}
_jspx_th_oracle_64.setPageContext(pageContext);
_jspx_th_oracle_64.setParent(_jspx_th_oracle_41);
// The footer script is rendered only when the displayLink binding of showPackInfo allows it.
_jspx_th_oracle_64.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
_activeTag = _jspx_th_oracle_64;
int _jspx_eval_oracle_64 = _jspx_th_oracle_64.doStartTag();
            if (_jspx_eval_oracle_64!=Tag.SKIP_BODY) 
            {
              try
              {
                // This tag may ask for a buffered body (return value 2). In that case the writer
                // is swapped for a pushed body that is attached to the tag. From here on, out and
                // _out both point at that buffer, not at the response.
                if (_jspx_eval_oracle_64 == 2) {
                  out = pageContext.pushBody();
                  _out = (ByteWriter)out;
                  _jspx_th_oracle_64.setBodyContent((BodyContent)out);
                  _jspx_th_oracle_64.doInitBody();
                }
              // The body is written at least once, and written again for as long as doAfterBody
              // returns 2.
              do {
        // The licenseDest attribute is inserted between this block and the next, inside a
        // double-quoted script string. The event value is inserted between the next block and the
        // closing block, inside single quotes.
        _out.write( _wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
// Printing a null attribute through the JspWriter writes the text "null" into the script.
out.print(request.getAttribute("licenseDest"));
_out.write( _wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
out.print(_jsEscape(URLUtil.encode((request.getParameter("event") != null)? (request.getParameter("event")):"")));
_out.write( _wl_block27Bytes, "'  });\n   }\n}\n</script>\n" );
} while (_jspx_th_oracle_64.doAfterBody() == 2);
              }
              finally 
              {
                // The body is popped in finally, so out and _out point back at the outer writer
                // even if the body throws. Without this, later blocks would go into the tag's
                // buffer.
                if (_jspx_eval_oracle_64 == 2) {
                  out = pageContext.popBody();
                  _out = (ByteWriter)out;
                }
              }
            }
            if (_jspx_th_oracle_64.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_64);
    return;
}
_activeTag = _jspx_th_oracle_64.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_64);
_jspx_th_oracle_64.release();
_out.write( _wl_block1Bytes, "\n" );
            }
                if (_jspx_th_oracle_41.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_41);
    return;
}
_activeTag = _jspx_th_oracle_41.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_41);
_jspx_th_oracle_41.release();
_out.write( _wl_block1Bytes, "\n" );
            }
                if (_jspx_th_oracle_40.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_40);
    return;
}
_activeTag = _jspx_th_oracle_40.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_40);
_jspx_th_oracle_40.release();
_out.write( _wl_block1Bytes, "\n" );
_out.write( _wl_block1Bytes, "\n" );
_out.write( _wl_block3Bytes, "\n\n" );
_out.write( _wl_block3Bytes, "\n\n" );
if (_jsp__tag64(request, response, pageContext, _activeTag, _jspx_th_oracle_4)) {
    return;
}
_out.write( _wl_block1Bytes, "\n" );
_out.write( _wl_block28Bytes, "\n\n      " );
if (_jsp__tag66(request, response, pageContext, _activeTag, _jspx_th_oracle_4)) {
    return;
}
_out.write( _wl_block11Bytes, "\n      " );

    ContentsTag _jspx_th_oracle_67=null;
if (_jspx_th_oracle_67==null)
{
_jspx_th_oracle_67 = new  ContentsTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_67);
}
_jspx_th_oracle_67.setPageContext(pageContext);
_jspx_th_oracle_67.setParent(_jspx_th_oracle_4);
_activeTag = _jspx_th_oracle_67;
int _jspx_eval_oracle_67 = _jspx_th_oracle_67.doStartTag();
            if (_jspx_eval_oracle_67 != Tag.SKIP_BODY)
            {
if (_jspx_eval_oracle_67 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

_out.write( _wl_block29Bytes, "\n\n\n          " );

    SwitcherTag _jspx_th_oracle_68=null;
if (_jspx_th_oracle_68==null)
{
_jspx_th_oracle_68 = new  SwitcherTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_68);
}
_jspx_th_oracle_68.setPageContext(pageContext);
_jspx_th_oracle_68.setParent(_jspx_th_oracle_67);
// The switcher picks the child whose name matches the showJob value of defaultBean in the request.
_jspx_th_oracle_68.setChildNameBinding((String)JspRuntimeUtils.convertType("showJob@defaultBean@servletRequest", String.class));
_activeTag = _jspx_th_oracle_68;
int _jspx_eval_oracle_68 = _jspx_th_oracle_68.doStartTag();
            if (_jspx_eval_oracle_68 != Tag.SKIP_BODY)
            {
if (_jspx_eval_oracle_68 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

_out.write( _wl_block14Bytes, "\n            " );
if (_jsp__tag70(request, response, pageContext, _activeTag, _jspx_th_oracle_68)) {
    return;
}
_out.write( _wl_block14Bytes, "\n            " );

    CaseTag _jspx_th_oracle_71=null;
if (_jspx_th_oracle_71==null)
{
_jspx_th_oracle_71 = new  CaseTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_71);
}
_jspx_th_oracle_71.setPageContext(pageContext);
_jspx_th_oracle_71.setParent(_jspx_th_oracle_68);
// This case is used when the switcher's binding resolves to "false".
_jspx_th_oracle_71.setName((String)JspRuntimeUtils.convertType("false", String.class));
_activeTag = _jspx_th_oracle_71;
int _jspx_eval_oracle_71 = _jspx_th_oracle_71.doStartTag();
            if (_jspx_eval_oracle_71 != Tag.SKIP_BODY)
            {
if (_jspx_eval_oracle_71 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

_out.write( _wl_block30Bytes, "\n                " );

    TableLayoutTag _jspx_th_oracle_72=null;
if (_jspx_th_oracle_72==null)
{
_jspx_th_oracle_72 = new  TableLayoutTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_72);
}
_jspx_th_oracle_72.setPageContext(pageContext);
_jspx_th_oracle_72.setParent(_jspx_th_oracle_71);
_jspx_th_oracle_72.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
_activeTag = _jspx_th_oracle_72;
int _jspx_eval_oracle_72 = _jspx_th_oracle_72.doStartTag();
            if (_jspx_eval_oracle_72 != Tag.SKIP_BODY)
            {
if (_jspx_eval_oracle_72 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

_out.write( _wl_block31Bytes, "\n                  " );
if (_jsp__tag77(request, response, pageContext, _activeTag, _jspx_th_oracle_72)) {
    return;
}
_out.write( _wl_block31Bytes, "\n                  " );

    RowLayoutTag _jspx_th_oracle_78=null;
if (_jspx_th_oracle_78==null)
{
_jspx_th_oracle_78 = new  RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_78);
}
_jspx_th_oracle_78.setPageContext(pageContext);
_jspx_th_oracle_78.setParent(_jspx_th_oracle_72);
_activeTag = _jspx_th_oracle_78;
int _jspx_eval_oracle_78 = _jspx_th_oracle_78.doStartTag();
            if (_jspx_eval_oracle_78 != Tag.SKIP_BODY)
            {
if (_jspx_eval_oracle_78 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

_out.write( _wl_block32Bytes, "\n                    " );

    CellFormatTag _jspx_th_oracle_79=null;
if (_jspx_th_oracle_79==null)
{
_jspx_th_oracle_79 = new  CellFormatTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_79);
}
_jspx_th_oracle_79.setPageContext(pageContext);
_jspx_th_oracle_79.setParent(_jspx_th_oracle_78);
_jspx_th_oracle_79.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
_jspx_th_oracle_79.setWidth((String)JspRuntimeUtils.convertType("150", String.class));
_activeTag = _jspx_th_oracle_79;
int _jspx_eval_oracle_79 = _jspx_th_oracle_79.doStartTag();
            if (_jspx_eval_oracle_79 != Tag.SKIP_BODY)
            {
if (_jspx_eval_oracle_79 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

_out.write( _wl_block33Bytes, "\n                      " );

    TextInputTag _jspx_th_oracle_80=null;
if (_jspx_th_oracle_80==null)
{
_jspx_th_oracle_80 = new  TextInputTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_80);
}
_jspx_th_oracle_80.setPageContext(pageContext);
_jspx_th_oracle_80.setParent(_jspx_th_oracle_79);
_jspx_th_oracle_80.setName((String)JspRuntimeUtils.convertType("errMsg", String.class));
_jspx_th_oracle_80.setId((String)JspRuntimeUtils.convertType("errMsg", String.class));
_jspx_th_oracle_80.setTextBinding((String)JspRuntimeUtils.convertType("errMsg@defaultBean@servletRequest", String.class));
// The error text area is read-only, 120 columns wide and 15 rows high.
_jspx_th_oracle_80.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class));
_jspx_th_oracle_80.setColumns((String)JspRuntimeUtils.convertType("120", String.class));
_jspx_th_oracle_80.setRows((String)JspRuntimeUtils.convertType("15", String.class));
_activeTag = _jspx_th_oracle_80;
int _jspx_eval_oracle_80 = _jspx_th_oracle_80.doStartTag();
            if (_jspx_eval_oracle_80 != Tag.SKIP_BODY)
            {
if (_jspx_eval_oracle_80 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// The errMsg bean is looked up after the tag starts, under the id set above.
final TextInputBean errMsg = (TextInputBean)pageContext.findAttribute("errMsg");
            }
if (_jspx_th_oracle_80.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_80);
    return;
}
_activeTag = _jspx_th_oracle_80.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_80);
_jspx_th_oracle_80.release();
_out.write( _wl_block32Bytes, "\n                    " );
            }
                if (_jspx_th_oracle_79.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_79);
    return;
}
_activeTag = _jspx_th_oracle_79.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_79);
_jspx_th_oracle_79.release();
_out.write( _wl_block31Bytes, "\n                  " );
            }
                if (_jspx_th_oracle_78.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_78);
    return;
}
_activeTag = _jspx_th_oracle_78.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_78);
_jspx_th_oracle_78.release();
_out.write( _wl_block30Bytes, "\n                " );
            }
                if (_jspx_th_oracle_72.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_72);
    return;
}
_activeTag = _jspx_th_oracle_72.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_72);
_jspx_th_oracle_72.release();
_out.write( _wl_block14Bytes, "\n            " );
            }
                if (_jspx_th_oracle_71.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_71);
    return;
}
_activeTag = _jspx_th_oracle_71.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_71);
_jspx_th_oracle_71.release();
_out.write( _wl_block13Bytes, "\n          " );
            }
                if (_jspx_th_oracle_68.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_68);
    return;
}
_activeTag = _jspx_th_oracle_68.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_68);
_jspx_th_oracle_68.release();
_out.write( _wl_block34Bytes, "\n\n        " );
if (_jsp__tag82(request, response, pageContext, _activeTag, _jspx_th_oracle_67)) {
    return;
}
_out.write( _wl_block28Bytes, "\n\n      " );
            }
                if (_jspx_th_oracle_67.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_67);
    return;
}
_activeTag = _jspx_th_oracle_67.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_67);
_jspx_th_oracle_67.release();
_out.write( _wl_block6Bytes, "\n    " );
            }
                if (_jspx_th_oracle_4.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_4);
    return;
}
_activeTag = _jspx_th_oracle_4.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_4);
_jspx_th_oracle_4.release();
_out.write( _wl_block9Bytes, "\n\n    " );
            }
                if (_jspx_th_oracle_3.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_3);
    return;
}
_activeTag = _jspx_th_oracle_3.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_3);
_jspx_th_oracle_3.release();
_out.write( _wl_block6Bytes, "\n    " );
            }
                if (_jspx_th_oracle_2.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_2);
    return;
}
_activeTag = _jspx_th_oracle_2.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_2);
_jspx_th_oracle_2.release();
_out.write( _wl_block1Bytes, "\n" );
            }
                if (_jspx_th_oracle_1.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_1);
    return;
}
_activeTag = _jspx_th_oracle_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_1);
_jspx_th_oracle_1.release();
_out.write( _wl_block0Bytes, " \n" );
            }
                if (_jspx_th_oracle_0.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_0);
    return;
}
_activeTag = _jspx_th_oracle_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_0);
_jspx_th_oracle_0.release();
// This is the last write on a normal run. No tag is open at this point.
_out.write( _wl_block0Bytes, " \n" );

      }
      catch( Throwable _jspx_ex )
      {
        // A SkipPageException ends the page quietly. It is not reported as an error.
        if ((_jspx_ex instanceof SkipPageException)) return;
        // This unwinds any pushed bodies still open when the throw happened, so the error handler
        // writes to the page writer and not to a tag buffer.
        while ((out != null) && (out != _originalOut))
          out = pageContext.popBody();
        // Tags still open are released starting from the innermost one that was started. This is
        // why _activeTag is kept current throughout the page.
        _releaseTags(pageContext, _activeTag);
        // Every other throwable, including errors, goes to the page context's error handling.
        pageContext.handlePageException(_jspx_ex);
      }

    }


}
