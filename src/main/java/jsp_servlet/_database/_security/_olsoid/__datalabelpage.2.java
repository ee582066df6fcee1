package jsp_servlet._database._security._olsoid;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Renders the data label page: the tag tree with the levels, compartments and groups tables.
 */
public final class __datalabelpage extends JspBase implements StaleIndicator
{
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Name of the encoding the byte constants below are declared in. ISO-8859-1 holds only U+0000 to
   * U+00FF at one byte per character, so these constants cannot carry template text with a
   * character above U+00FF.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();


    /**
     * Each constant holds one run of template text. Every write below passes the constant together
     * with the same text as a String. If one is edited without the other, the two no longer agree.
     * The numbers in the names have gaps, and many runs differ only in how many spaces follow the
     * newline.
     */
    private static final byte[]  _wl_block0Bytes = _getBytes( "\n" );
	private static final byte[]  _wl_block1Bytes = _getBytes( "\n\n" );
	private static final byte[]  _wl_block2Bytes = _getBytes( "\n\n\n" );
	/**
	 * Shown only by browsers with scripting turned off. The page's own script functions, showLov
	 * and submitFooter, are written further down.
	 */
	private static final byte[]  _wl_block3Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );
	private static final byte[]  _wl_block4Bytes = _getBytes( "\n  " );
	private static final byte[]  _wl_block5Bytes = _getBytes( "\n  \n  " );
	private static final byte[]  _wl_block6Bytes = _getBytes( "\n  \n        " );
	private static final byte[]  _wl_block7Bytes = _getBytes( "\n            " );
	private static final byte[]  _wl_block8Bytes = _getBytes( "\n        " );
	/**
	 * Defines showLov, which opens the given URL through openWindow in a 700 by 600 window named
	 * lovWindow. openWindow is looked up only when showLov runs. It has to exist by the time a
	 * click calls showLov, not when this block is parsed.
	 */
	private static final byte[]  _wl_block9Bytes = _getBytes( "\n        \n     <script>\n\n      function showLov(lovUrl)\n      {\n         openWindow(window, lovUrl, 'lovWindow',{width:700, height:600},true, 'dialog','');\n      }\n      \n    </script>\n\n    " );
	private static final byte[]  _wl_block10Bytes = _getBytes( "\n\n      " );
	private static final byte[]  _wl_block11Bytes = _getBytes( "\n\n\t\t\t" );
	private static final byte[]  _wl_block12Bytes = _getBytes( "\n    " );
	private static final byte[]  _wl_block13Bytes = _getBytes( "\n      " );
	private static final byte[]  _wl_block14Bytes = _getBytes( "\n          " );
	private static final byte[]  _wl_block16Bytes = _getBytes( "\n         " );
	private static final byte[]  _wl_block17Bytes = _getBytes( "\n\n         " );
	private static final byte[]  _wl_block18Bytes = _getBytes( "\n           " );
	private static final byte[]  _wl_block21Bytes = _getBytes( "\n       " );
	private static final byte[]  _wl_block22Bytes = _getBytes( "\n     " );
	private static final byte[]  _wl_block23Bytes = _getBytes( "\n   " );
	/**
	 * First of three pieces of the submitFooter script, with two request values printed between
	 * them. The order must be block 27, licenseDest, block 28, the event parameter, block 29.
	 * Splitting or reordering the pieces leaves a broken script in the page.
	 */
	private static final byte[]  _wl_block27Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
	/**
	 * The event value printed after this piece lands inside single quotes. The licenseDest value
	 * printed before it lands inside the double quotes of the href assignment.
	 */
	private static final byte[]  _wl_block28Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
	/**
	 * Closes submitFooter. With no form in the page the function only navigates. Otherwise it
	 * submits form 0 with showPackMsg set to the caller's argument and event set to the value
	 * echoed from this request.
	 */
	private static final byte[]  _wl_block29Bytes = _getBytes( "'  });\n   }\n}\n</script>\n" );
	private static final byte[]  _wl_block30Bytes = _getBytes( "\n                        " );
	private static final byte[]  _wl_block31Bytes = _getBytes( "\n          \n            " );
	private static final byte[]  _wl_block32Bytes = _getBytes( "            \n            " );
	private static final byte[]  _wl_block33Bytes = _getBytes( "\n\n          <!-- main contents -->\n\n\n                        " );
	private static final byte[]  _wl_block34Bytes = _getBytes( "\n                          " );
	private static final byte[]  _wl_block35Bytes = _getBytes( "\n                            " );
	private static final byte[]  _wl_block36Bytes = _getBytes( "\n                              " );
	private static final byte[]  _wl_block37Bytes = _getBytes( "\n                                " );
	private static final byte[]  _wl_block38Bytes = _getBytes( "\n\n                        " );
	private static final byte[]  _wl_block39Bytes = _getBytes( "\n                                  " );
	private static final byte[]  _wl_block40Bytes = _getBytes( "\n                                    " );
	private static final byte[]  _wl_block41Bytes = _getBytes( "\n                                      " );
	private static final byte[]  _wl_block42Bytes = _getBytes( "\n\n                  " );
	private static final byte[]  _wl_block43Bytes = _getBytes( "\n                                        " );
	private static final byte[]  _wl_block44Bytes = _getBytes( "\n\n                                    " );
	private static final byte[]  _wl_block45Bytes = _getBytes( "\n                                         " );
	private static final byte[]  _wl_block46Bytes = _getBytes( "\n                                \n                                      \n\n                                      " );
	private static final byte[]  _wl_block47Bytes = _getBytes( "\n\n                            " );
	private static final byte[]  _wl_block48Bytes = _getBytes( "\n                                  \n                   " );
	private static final byte[]  _wl_block49Bytes = _getBytes( "\n                      " );
	private static final byte[]  _wl_block50Bytes = _getBytes( "\n                    " );
	private static final byte[]  _wl_block51Bytes = _getBytes( "\n                                          " );
	/**
	 * Marks in the page source where the levels table begins. The compartments and groups sections
	 * carry matching start and end markers.
	 */
	private static final byte[]  _wl_block52Bytes = _getBytes( "\n                                          \n                                          \n                                              <!-- Levels Table Starts Here -->\n                                              " );
	private static final byte[]  _wl_block53Bytes = _getBytes( "\n                                              \n                                                " );
	private static final byte[]  _wl_block54Bytes = _getBytes( "\n\n                                                  " );

  /**
   * Renders the whole page for one request. Every tag goes through the same steps in this order:
   * new instance, injection, page context and parent set, attributes set, doStartTag, body,
   * doEndTag, preDestroy, release. The nesting of the Java blocks follows the setParent tree, so
   * each closing brace belongs to the doEndTag of the tag opened above it. A tag whose doEndTag
   * returns SKIP_PAGE, or a _jsp__tag call that returns true, ends the page at once. Nothing more
   * is written after that, not even the closing markup of the enclosing tags.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoflush on.
    // With autoflush, once 8192 bytes of output are buffered they are sent and the response is
    // committed. After that, headers can no longer be changed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null, true, 8192, true);
    // Set before any output is written, while the response cannot yet be committed.
    response.setHeader("Content-Type","text/html");
    Object out = pageContext.getOut();
    // The container's writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the try block, so the page's error handling below never sees it.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the outermost writer so the catch block can pop buffered bodies back down to it.
    Object topOut = out;
    // Creates a session if the request has none. It runs before any output because, when the
    // container tracks sessions by cookie, creating a session on a committed response throws
    // IllegalStateException.
    request.getSession(true);
    try {
    // These newlines are sent ahead of all tag output, so they come first in the page source.
    bw.write(_wl_block0Bytes, "\n");
    bw.write(_wl_block0Bytes, "\n");
    bw.write(_wl_block0Bytes, "\n");
    bw.write(_wl_block0Bytes, "\n");
    bw.write(_wl_block0Bytes, "\n");
    bw.write(_wl_block1Bytes, "\n\n");
    bw.write(_wl_block0Bytes, "\n");
    bw.write(_wl_block0Bytes, "\n");
    bw.write(_wl_block0Bytes, "\n");
    bw.write(_wl_block1Bytes, "\n\n");
    bw.write(_wl_block2Bytes, "\n\n\n");
    bw.write(_wl_block0Bytes, "\n");
    bw.write(_wl_block1Bytes, "\n\n");
    bw.write(_wl_block0Bytes, "\n");
    bw.write(_wl_block0Bytes, "\n");
    bw.write(_wl_block2Bytes, "\n\n\n");
    bw.write(_wl_block0Bytes, "\n");
    // Written outside every tag, so the notice comes before the document markup produced by tag5.
    bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    bw.write(_wl_block1Bytes, "\n\n");
    bw.write(_wl_block0Bytes, "\n");

    // Root of the tag tree, so it has no parent. A fresh instance is made for each request and
    // none is pooled, so attribute values never carry over from an earlier request.
    RenderingContextTag tag0 = null;
    int result0 = 0;
    if( tag0 == null )
    {
      tag0 = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext( pageContext );
    tag0.setParent( null );
    tag0.setId( (String) JspRuntimeUtils.convertType( "renderingContext", String.class ) );
    // _activeTag tracks the innermost open tag. An exception anywhere below then releases tags
    // starting from that point in the catch block.
    _activeTag = tag0;
    result0 = tag0.doStartTag();
    // SKIP_BODY skips the whole block below, including every nested tag. The tag's doEndTag still
    // runs after it.
    if (result0 != Tag.SKIP_BODY)
    {
      // These tags do not implement BodyTag, so they cannot be handed a buffered body. Asking for
      // one is thrown as a page error and reaches the catch block.
      if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       // Looked up across all scopes. The result is null if nothing was stored under the id. It
       // throws ClassCastException if the stored object is of another type.
       ServletRenderingContext renderingContext =
       				(ServletRenderingContext)pageContext.findAttribute("renderingContext");

    bw.write(_wl_block4Bytes, "\n  ");
    // A true result ends the page at once. The rest of the output and the closing of tag0 are
    // skipped.
    if(_jsp__tag1(request, response, pageContext, _activeTag, tag0 ))
        return;
    bw.write(_wl_block4Bytes, "\n  ");
    if(_jsp__tag2(request, response, pageContext, _activeTag, tag0 ))
        return;
    bw.write(_wl_block4Bytes, "\n  ");
    if(_jsp__tag3(request, response, pageContext, _activeTag, tag0 ))
        return;
    bw.write(_wl_block5Bytes, "\n  \n  ");
    if(_jsp__tag4(request, response, pageContext, _activeTag, tag0 ))
        return;
    bw.write(_wl_block5Bytes, "\n  \n  ");
    // Document tag, child of the rendering context. The body tag tag8, the form tag9 and the page
    // layout tag10 nest inside it in that order.
    DocumentTag tag5 = null;
    int result5 = 0;
    if( tag5 == null )
    {
      tag5 = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext( pageContext );
    tag5.setParent( tag0 );
    _activeTag = tag5;
    result5 = tag5.doStartTag();
    if (result5 != Tag.SKIP_BODY)
    {
      if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block6Bytes, "\n  \n        ");
    if(_jsp__tag6(request, response, pageContext, _activeTag, tag5 ))
        return;
    // The script sits between the document start and the body tag, so it comes ahead of all body
    // content in the page.
    bw.write(_wl_block9Bytes, "\n        \n     <script>\n\n      function showLov(lovUrl)\n      {\n         openWindow(window, lovUrl, 'lovWindow',{width:700, height:600},true, 'dialog','');\n      }\n      \n    </script>\n\n    ");
    BodyTag tag8 = null;
    int result8 = 0;
    if( tag8 == null )
    {
      tag8 = new BodyTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext( pageContext );
    tag8.setParent( tag5 );
    _activeTag = tag8;
    result8 = tag8.doStartTag();
    if (result8 != Tag.SKIP_BODY)
    {
      if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block10Bytes, "\n\n      ");

    FormTag tag9 = null;
    int result9 = 0;
    if( tag9 == null )
    {
      tag9 = new FormTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext( pageContext );
    tag9.setParent( tag8 );
    tag9.setName( (String) JspRuntimeUtils.convertType( "dataLabelForm", String.class ) );
    tag9.setMethod( (String) JspRuntimeUtils.convertType( "POST", String.class ) );
    tag9.setDestination( (String) JspRuntimeUtils.convertType( "/console/database/EntDBSec/OLSOID/DataLabelController", String.class ) );
    _activeTag = tag9;
    result9 = tag9.doStartTag();
    if (result9 != Tag.SKIP_BODY)
    {
      if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block8Bytes, "\n        ");

    PageLayoutTag tag10 = null;
    int result10 = 0;
    if( tag10 == null )
    {
      tag10 = new PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext( pageContext );
    tag10.setParent( tag9 );
    // Tooltip and title read the same binding, so they always show the same text.
    tag10.setShortDescBinding( (String) JspRuntimeUtils.convertType( "header@servletRequest", String.class ) );
    tag10.setTitleBinding( (String) JspRuntimeUtils.convertType( "header@servletRequest", String.class ) );
    _activeTag = tag10;
    result10 = tag10.doStartTag();
    if (result10 != Tag.SKIP_BODY)
    {
      if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block8Bytes, "\n        ");
    // tag11 and tag12 are children of the page layout and come before the tabs.
    if(_jsp__tag11(request, response, pageContext, _activeTag, tag10 ))
        return;
    bw.write(_wl_block11Bytes, "\n\n\t\t\t");
    bw.write(_wl_block1Bytes, "\n\n");
    bw.write(_wl_block0Bytes, "\n");
    bw.write(_wl_block2Bytes, "\n\n\n");
    bw.write(_wl_block0Bytes, "\n");
    bw.write(_wl_block1Bytes, "\n\n");
    if(_jsp__tag12(request, response, pageContext, _activeTag, tag10 ))
        return;
    bw.write(_wl_block0Bytes, "\n");

    // Tabs region of the page layout. Its only content is the branding row built below.
    TabsTag tag14 = null;
    int result14 = 0;
    if( tag14 == null )
    {
      tag14 = new TabsTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext( pageContext );
    tag14.setParent( tag10 );
    _activeTag = tag14;
    result14 = tag14.doStartTag();
    if (result14 != Tag.SKIP_BODY)
    {
      if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block4Bytes, "\n  ");

    DataScopeTag tag15 = null;
    int result15 = 0;
    if( tag15 == null )
    {
      tag15 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext( pageContext );
    tag15.setParent( tag14 );
    tag15.setCurrentDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class ) );
    tag15.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ) );
    _activeTag = tag15;
    result15 = tag15.doStartTag();
    if (result15 != Tag.SKIP_BODY)
    {
      if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block12Bytes, "\n    ");

    RowLayoutTag tag16 = null;
    int result16 = 0;
    if( tag16 == null )
    {
      tag16 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext( pageContext );
    tag16.setParent( tag15 );
    // The row spans the full width. The branding image sits in the left cell and the stack of
    // items in the right cell.
    tag16.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class ) );
    _activeTag = tag16;
    result16 = tag16.doStartTag();
    if (result16 != Tag.SKIP_BODY)
    {
      if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block13Bytes, "\n      ");

    CellFormatTag tag17 = null;
    int result17 = 0;
    if( tag17 == null )
    {
      tag17 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext( pageContext );
    tag17.setParent( tag16 );
    tag17.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ) );
    // Both cells align to the bottom, so the image and the right-hand items line up along their
    // lower edge even when their heights differ.
    tag17.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", String.class ) );
    _activeTag = tag17;
    result17 = tag17.doStartTag();
    if (result17 != Tag.SKIP_BODY)
    {
      if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block8Bytes, "\n        ");

    ImageTag tag18 = null;
    int result18 = 0;
    if( tag18 == null )
    {
      tag18 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext( pageContext );
    tag18.setParent( tag17 );
    tag18.setSourceBinding( (String) JspRuntimeUtils.convertType( "image", String.class ) );
    tag18.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class ) );
    tag18.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text", String.class ));
    tag18.setId( (String) JspRuntimeUtils.convertType( "productBrandingImage", String.class ) );
    _activeTag = tag18;
    result18 = tag18.doStartTag();
    if (result18 != Tag.SKIP_BODY)
    {
      if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       // Runs only when the image tag evaluates its body.
       ImageBean bean =
       				(ImageBean)pageContext.findAttribute("productBrandingImage");
      }
    // The same SKIP_PAGE check follows every tag. If it hits, the page ends here and nothing after
    // this line is written.
    if (tag18.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      // _activeTag is cleared first, and the tag that asked to skip is the one handed to
      // _releaseTags.
      _releaseTags(pageContext, tag18);
      return;
    }
    // Steps back to the parent before the release, so a later failure is released from the
    // still-open parent.
    _activeTag = tag18.getParent();
    // preDestroy runs before release, while the tag still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();

    bw.write(_wl_block13Bytes, "\n      ");
      }
    if (tag17.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag17);
      return;
    }
    _activeTag = tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag17);
    tag17.release();

    bw.write(_wl_block13Bytes, "\n      ");

    CellFormatTag tag19 = null;
    int result19 = 0;
    if( tag19 == null )
    {
      tag19 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext( pageContext );
    tag19.setParent( tag16 );
    // Wrapping is off so the right-hand items stay on one line, aligned right and bottom.
    tag19.setWrappingDisabled( (String) JspRuntimeUtils.convertType( "true", String.class ) );
    tag19.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class ) );
    tag19.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", String.class ) );
    _activeTag = tag19;
    result19 = tag19.doStartTag();
    if (result19 != Tag.SKIP_BODY)
    {
      if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block8Bytes, "\n        ");

    StackLayoutTag tag20 = null;
    int result20 = 0;
    if( tag20 == null )
    {
      tag20 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext( pageContext );
    tag20.setParent( tag19 );
    _activeTag = tag20;
    result20 = tag20.doStartTag();
    if (result20 != Tag.SKIP_BODY)
    {
      if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block14Bytes, "\n          ");
    // tag21 and tag24 are always written. tag25 below depends on the deployment mode.
    if(_jsp__tag21(request, response, pageContext, _activeTag, tag20 ))
        return;
    bw.write(_wl_block16Bytes, "\n         ");
    if(_jsp__tag24(request, response, pageContext, _activeTag, tag20 ))
        return;
    bw.write(_wl_block17Bytes, "\n\n         ");
	bw.write(_wl_block16Bytes, "\n         ");
     // tag25 is rendered only when the application is in neither database standalone mode nor
     // single-node mode. In either of those modes it is left out, along with the whitespace around
     // it.
     if(!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))){

    bw.write(_wl_block18Bytes, "\n           ");
    if(_jsp__tag25(request, response, pageContext, _activeTag, tag20 ))
        return;
    bw.write(_wl_block16Bytes, "\n         ");

		}
    // Closes the stack inside the right cell. It is reached whether or not tag25 was rendered.
    if (tag20.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag20);
      return;
    }
    _activeTag = tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();

    bw.write(_wl_block21Bytes, "\n       ");
      }
    if (tag19.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag19);
      return;
    }
    _activeTag = tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();

    bw.write(_wl_block22Bytes, "\n     ");
      }
    if (tag16.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag16);
      return;
    }
    _activeTag = tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag16);
    tag16.release();

    bw.write(_wl_block23Bytes, "\n   ");
      }
    if (tag15.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag15);
      return;
    }
    _activeTag = tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag15);
    tag15.release();

    bw.write(_wl_block0Bytes, "\n");
      }
    if (tag14.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag14);
      return;
    }
    _activeTag = tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag14);
    tag14.release();

    bw.write(_wl_block1Bytes, "\n\n");
    // Written after the tabs close, still under the page layout.
    if(_jsp__tag29(request, response, pageContext, _activeTag, tag10 ))
        return;
    bw.write(_wl_block0Bytes, "\n");
      }
    bw.write(_wl_block1Bytes, "\n\n");
    if(_jsp__tag33(request, response, pageContext, _activeTag, tag10 ))
        return;
    bw.write(_wl_block0Bytes, "\n");

    // About region. The data scope inside it holds the about-application object, and the footer
    // script below is nested under that scope.
    AboutTag tag43 = null;
    int result43 = 0;
    if( tag43 == null )
    {
      tag43 = new AboutTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext( pageContext );
    tag43.setParent( tag10 );
    _activeTag = tag43;
    result43 = tag43.doStartTag();
    if (result43 != Tag.SKIP_BODY)
    {
      if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block4Bytes, "\n  ");

    DataScopeTag tag44 = null;
    int result44 = 0;
    if( tag44 == null )
    {
      tag44 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext( pageContext );
    tag44.setParent( tag43 );
    // The current data is the about-application object from the request. tag45, tag61 and the raw
    // text below are its children.
    tag44.setCurrentDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class ) );
    _activeTag = tag44;
    result44 = tag44.doStartTag();
    if (result44 != Tag.SKIP_BODY)
    {
      if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block12Bytes, "\n    ");
    if(_jsp__tag45(request, response, pageContext, _activeTag, tag44 ))
        return;
    bw.write(_wl_block12Bytes, "\n    ");
    if(_jsp__tag61(request, response, pageContext, _activeTag, tag44 ))
        return;
    bw.write(_wl_block0Bytes, "\n");

    RawTextTag tag62 = null;
    int result62 = 0;
    if( tag62 == null )
    {
      tag62 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag62);
    }
    tag62.setPageContext( pageContext );
    tag62.setParent( tag44 );
    // The rendered binding controls whether this raw text, the submitFooter script, is written
    // into the page.
    tag62.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ) );
    _activeTag = tag62;
    result62 = tag62.doStartTag();
    if (result62 != Tag.SKIP_BODY)
    {
      // try/finally pairs pushBody with popBody even when the body throws, so the writer stack
      // stays balanced.
      try {
        if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Output now goes into a BodyContent. bw is re-pointed too, because template text goes
          // through bw while the dynamic values go through out, and both must land in the same
          // buffer.
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          tag62.setBodyContent((BodyContent) out);
          tag62.doInitBody();
        }
        // The body is written at least once, and again each time doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {

    bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));

    bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));

    bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
        } while (tag62.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag62.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag62);
      return;
    }
    _activeTag = tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag62);
    tag62.release();

    bw.write(_wl_block0Bytes, "\n");
      }
    // Closes the about data scope. The page layout children that follow are siblings of the about
    // region.
    if (tag44.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag44);
      return;
    }
    _activeTag = tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag44);
    tag44.release();

    bw.write(_wl_block0Bytes, "\n");
      }
    if (tag43.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag43);
      return;
    }
    _activeTag = tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag43);
    tag43.release();

    bw.write(_wl_block0Bytes, "\n");
    bw.write(_wl_block0Bytes, "\n");
    bw.write(_wl_block1Bytes, "\n\n");
    bw.write(_wl_block1Bytes, "\n\n");
    // tag63, tag65 and tag66 sit under the page layout, ahead of the main contents.
    if(_jsp__tag63(request, response, pageContext, _activeTag, tag10 ))
        return;
    bw.write(_wl_block0Bytes, "\n");
    bw.write(_wl_block30Bytes, "\n                        ");
    bw.write(_wl_block31Bytes, "\n          \n            ");
	bw.write(_wl_block7Bytes, "\n            ");
    if(_jsp__tag65(request, response, pageContext, _activeTag, tag10 ))
        return;
    bw.write(_wl_block7Bytes, "\n            ");
    if(_jsp__tag66(request, response, pageContext, _activeTag, tag10 ))
        return;
    bw.write(_wl_block32Bytes, "            \n            ");
    // The marker and the whitespace around it are plain text written straight into the page before
    // the contents tag.
    bw.write(_wl_block33Bytes, "\n\n          <!-- main contents -->\n\n\n                        ");

    // Main contents of the page layout: first the tag number row, then the Levels, Compartments
    // and Groups sections, in that order.
    ContentsTag tag67 = null;
    int result67 = 0;
    if( tag67 == null )
    {
      tag67 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag67);
    }
    tag67.setPageContext( pageContext );
    tag67.setParent( tag10 );
    _activeTag = tag67;
    result67 = tag67.doStartTag();
    if (result67 != Tag.SKIP_BODY)
    {
      if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block30Bytes, "\n                        ");
    // tag68 and tag69 come before the tag number row, inside the main contents.
    if(_jsp__tag68(request, response, pageContext, _activeTag, tag67 ))
        return;
    bw.write(_wl_block30Bytes, "\n                        ");
    if(_jsp__tag69(request, response, pageContext, _activeTag, tag67 ))
        return;
    bw.write(_wl_block38Bytes, "\n\n                        ");


    // Row holding the tag number field. It nests down through a cell, a 50% table layout and a 70%
    // labeled field layout before the switcher.
    RowLayoutTag tag74 = null;
    int result74 = 0;
    if( tag74 == null )
    {
      tag74 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag74);
    }
    tag74.setPageContext( pageContext );
    tag74.setParent( tag67 );
    _activeTag = tag74;
    result74 = tag74.doStartTag();
    if (result74 != Tag.SKIP_BODY)
    {
      if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block34Bytes, "\n                          ");

    ContentsTag tag75 = null;
    int result75 = 0;
    if( tag75 == null )
    {
      tag75 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag75);
    }
    tag75.setPageContext( pageContext );
    tag75.setParent( tag74 );
    _activeTag = tag75;
    result75 = tag75.doStartTag();
    if (result75 != Tag.SKIP_BODY)
    {
      if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block35Bytes, "\n                            ");

    CellFormatTag tag76 = null;
    int result76 = 0;
    if( tag76 == null )
    {
      tag76 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag76);
    }
    tag76.setPageContext( pageContext );
    tag76.setParent( tag75 );
    _activeTag = tag76;
    result76 = tag76.doStartTag();
    if (result76 != Tag.SKIP_BODY)
    {
      if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block36Bytes, "\n                              ");

    ContentsTag tag77 = null;
    int result77 = 0;
    if( tag77 == null )
    {
      tag77 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag77);
    }
    tag77.setPageContext( pageContext );
    tag77.setParent( tag76 );
    _activeTag = tag77;
    result77 = tag77.doStartTag();
    if (result77 != Tag.SKIP_BODY)
    {
      if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block37Bytes, "\n                                ");

    TableLayoutTag tag78 = null;
    int result78 = 0;
    if( tag78 == null )
    {
      tag78 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag78);
    }
    tag78.setPageContext( pageContext );
    tag78.setParent( tag77 );
    // Half the width of its container, aligned to the start edge.
    tag78.setWidth( (String) JspRuntimeUtils.convertType( "50%", String.class ) );
    tag78.sethAlign( (String) JspRuntimeUtils.convertType( "start", String.class ) );
    _activeTag = tag78;
    result78 = tag78.doStartTag();
    if (result78 != Tag.SKIP_BODY)
    {
      if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block39Bytes, "\n                                  ");

    ContentsTag tag79 = null;
    int result79 = 0;
    if( tag79 == null )
    {
      tag79 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag79);
    }
    tag79.setPageContext( pageContext );
    tag79.setParent( tag78 );
    _activeTag = tag79;
    result79 = tag79.doStartTag();
    if (result79 != Tag.SKIP_BODY)
    {
      if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block40Bytes, "\n                                    ");

    LabeledFieldLayoutTag tag80 = null;
    int result80 = 0;
    if( tag80 == null )
    {
      tag80 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag80);
    }
    tag80.setPageContext( pageContext );
    tag80.setParent( tag79 );
    // The labeled field layout takes 70% of the 50% table above it. Worked: 70% of 50% is 35% of
    // the containing width.
    tag80.setWidth( (String) JspRuntimeUtils.convertType( "70%", String.class ) );
    _activeTag = tag80;
    result80 = tag80.doStartTag();
    if (result80 != Tag.SKIP_BODY)
    {
      if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block41Bytes, "\n                                      ");

    ContentsTag tag81 = null;
    int result81 = 0;
    if( tag81 == null )
    {
      tag81 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag81);
    }
    tag81.setPageContext( pageContext );
    tag81.setParent( tag80 );
    _activeTag = tag81;
    result81 = tag81.doStartTag();
    if (result81 != Tag.SKIP_BODY)
    {
      if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block42Bytes, "\n\n                  ");

    SwitcherTag tag82 = null;
    int result82 = 0;
    if( tag82 == null )
    {
      tag82 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag82);
    }
    tag82.setPageContext( pageContext );
    // The switcher shows the case whose name equals the value of the editing binding. "false" is
    // the default case.
    tag82.setParent( tag81 );
    tag82.setDefaultCase( (String) JspRuntimeUtils.convertType( "false", String.class ) );
    tag82.setChildNameBinding( (String) JspRuntimeUtils.convertType( "editing@dataLabel@servletRequest", String.class ) );
    _activeTag = tag82;
    result82 = tag82.doStartTag();
    if (result82 != Tag.SKIP_BODY)
    {
      if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block40Bytes, "\n                                    ");

    CaseTag tag83 = null;
    int result83 = 0;
    if( tag83 == null )
    {
      tag83 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag83);
    }
    tag83.setPageContext( pageContext );
    tag83.setParent( tag82 );
    tag83.setName( (String) JspRuntimeUtils.convertType( "true", String.class ) );
    _activeTag = tag83;
    result83 = tag83.doStartTag();
    if (result83 != Tag.SKIP_BODY)
    {
      if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block43Bytes, "\n                                        ");

    MessageTextInputTag tag84 = null;
    int result84 = 0;
    if( tag84 == null )
    {
      tag84 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag84);
    }
    tag84.setPageContext( pageContext );
    tag84.setParent( tag83 );
    tag84.setPromptBinding( (String) JspRuntimeUtils.convertType( "NUM_TAG@olsMsgs", String.class ) );
    tag84.setShortDescBinding( (String) JspRuntimeUtils.convertType( "NUM_TAG@olsMsgs", String.class ) );
    // Both cases name their field tag. Only one case is rendered per request, so the form carries
    // at most one tag parameter.
    tag84.setName( "tag" );
    tag84.setTextBinding( (String) JspRuntimeUtils.convertType( "tag@dataLabel@servletRequest", String.class ) );
    tag84.setReadOnlyBinding( (String) JspRuntimeUtils.convertType( "editing@dataLabel@servletRequest", String.class ) );
    // At most 8 characters can be entered, in a field 8 columns wide. Both cases use the same
    // limits, so switching cases never changes what fits.
    tag84.setMaximumLength( (String) JspRuntimeUtils.convertType( "8", String.class ) );
    tag84.setColumns( (String) JspRuntimeUtils.convertType( "8", String.class ) );
    tag84.setStyleClass( (String) JspRuntimeUtils.convertType( "OraDataText", String.class ) );
    _activeTag = tag84;
    result84 = tag84.doStartTag();
    if (result84 != Tag.SKIP_BODY)
    {
      if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag84.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag84);
      return;
    }
    _activeTag = tag84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag84);
    tag84.release();

    bw.write(_wl_block44Bytes, "\n\n                                    ");
      }
    if (tag83.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag83);
      return;
    }
    _activeTag = tag83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag83);
    tag83.release();

    bw.write(_wl_block40Bytes, "\n                                    ");

    CaseTag tag85 = null;
    int result85 = 0;
    if( tag85 == null )
    {
      tag85 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag85);
    }
    tag85.setPageContext( pageContext );
    tag85.setParent( tag82 );
    // Chosen when editing is "false". The shared read-only binding then resolves to false, so the
    // field is editable.
    tag85.setName( (String) JspRuntimeUtils.convertType( "false", String.class ) );
    _activeTag = tag85;
    result85 = tag85.doStartTag();
    if (result85 != Tag.SKIP_BODY)
    {
      if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block45Bytes, "\n                                         ");

    MessageTextInputTag tag86 = null;
    int result86 = 0;
    if( tag86 == null )
    {
      tag86 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag86);
    }
    tag86.setPageContext( pageContext );
    tag86.setParent( tag85 );
    tag86.setPromptBinding( (String) JspRuntimeUtils.convertType( "NUM_TAG@olsMsgs", String.class ) );
    tag86.setShortDescBinding( (String) JspRuntimeUtils.convertType( "NUM_TAG@olsMsgs", String.class ) );
    tag86.setName( "tag" );
    tag86.setTextBinding( (String) JspRuntimeUtils.convertType( "tag@dataLabel@servletRequest", String.class ) );
    tag86.setReadOnlyBinding( (String) JspRuntimeUtils.convertType( "editing@dataLabel@servletRequest", String.class ) );
    tag86.setMaximumLength( (String) JspRuntimeUtils.convertType( "8", String.class ) );
    tag86.setColumns( (String) JspRuntimeUtils.convertType( "8", String.class ) );
    // Only this editable case sets a required flag. The read-only case sets a style class instead.
    tag86.setRequired( (String) JspRuntimeUtils.convertType( "uiOnly", String.class ) );
    _activeTag = tag86;
    result86 = tag86.doStartTag();
    if (result86 != Tag.SKIP_BODY)
    {
      if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag86.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag86);
      return;
    }
    _activeTag = tag86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag86);
    tag86.release();

    bw.write(_wl_block44Bytes, "\n\n                                    ");
      }
    if (tag85.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag85);
      return;
    }
    _activeTag = tag85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag85);
    tag85.release();

    bw.write(_wl_block37Bytes, "\n                                ");
      }
    if (tag82.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag82);
      return;
    }
    _activeTag = tag82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag82);
    tag82.release();

    bw.write(_wl_block46Bytes, "\n                                \n                                      \n\n                                      ");
      }
    if (tag81.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag81);
      return;
    }
    _activeTag = tag81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag81);
    tag81.release();

    bw.write(_wl_block40Bytes, "\n                                    ");
      }
    if (tag80.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag80);
      return;
    }
    _activeTag = tag80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag80);
    tag80.release();

    bw.write(_wl_block39Bytes, "\n                                  ");
      }
    if (tag79.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag79);
      return;
    }
    _activeTag = tag79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag79);
    tag79.release();

    bw.write(_wl_block37Bytes, "\n                                ");
      }
    if (tag78.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag78);
      return;
    }
    _activeTag = tag78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag78);
    tag78.release();

    bw.write(_wl_block36Bytes, "\n                              ");
      }
    if (tag77.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag77);
      return;
    }
    _activeTag = tag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag77);
    tag77.release();

    bw.write(_wl_block35Bytes, "\n                            ");
      }
    if (tag76.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag76);
      return;
    }
    _activeTag = tag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag76);
    tag76.release();

    bw.write(_wl_block34Bytes, "\n                          ");
      }
    if (tag75.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag75);
      return;
    }
    _activeTag = tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag75);
    tag75.release();

    bw.write(_wl_block30Bytes, "\n                        ");
      }
    if (tag74.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag74);
      return;
    }
    _activeTag = tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag74);
    tag74.release();

    bw.write(_wl_block47Bytes, "\n\n                            ");
    // tag87 sits between the tag number row and the Levels header, as a direct child of the main
    // contents.
    if(_jsp__tag87(request, response, pageContext, _activeTag, tag67 ))
        return;
    bw.write(_wl_block35Bytes, "\n                            ");

    HeaderTag tag88 = null;
    int result88 = 0;
    if( tag88 == null )
    {
      tag88 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag88);
    }
    tag88.setPageContext( pageContext );
    tag88.setParent( tag67 );
    tag88.setShortDescBinding( (String) JspRuntimeUtils.convertType( "LEVEL@olsMsgs", String.class ) );
    tag88.setTextBinding( (String) JspRuntimeUtils.convertType( "LEVEL@olsMsgs", String.class ) );
    _activeTag = tag88;
    result88 = tag88.doStartTag();
    if (result88 != Tag.SKIP_BODY)
    {
      if (result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block36Bytes, "\n                              ");

    ContentsTag tag89 = null;
    int result89 = 0;
    if( tag89 == null )
    {
      tag89 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag89);
    }
    tag89.setPageContext( pageContext );
    tag89.setParent( tag88 );
    _activeTag = tag89;
    result89 = tag89.doStartTag();
    if (result89 != Tag.SKIP_BODY)
    {
      if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block37Bytes, "\n                                ");
    // tag90 and tag91 come ahead of the levels layout inside the header contents.
    if(_jsp__tag90(request, response, pageContext, _activeTag, tag89 ))
        return;
    bw.write(_wl_block37Bytes, "\n                                ");
    if(_jsp__tag91(request, response, pageContext, _activeTag, tag89 ))
        return;
    bw.write(_wl_block37Bytes, "\n                                ");

    TableLayoutTag tag92 = null;
    int result92 = 0;
    if( tag92 == null )
    {
      tag92 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag92);
    }
    tag92.setPageContext( pageContext );
    tag92.setParent( tag89 );
    tag92.setWidth( (String) JspRuntimeUtils.convertType( "60%", String.class ) );
    tag92.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ) );
    _activeTag = tag92;
    result92 = tag92.doStartTag();
    if (result92 != Tag.SKIP_BODY)
    {
      if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block39Bytes, "\n                                  ");

    ContentsTag tag93 = null;
    int result93 = 0;
    if( tag93 == null )
    {
      tag93 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag93);
    }
    tag93.setPageContext( pageContext );
    tag93.setParent( tag92 );
    _activeTag = tag93;
    result93 = tag93.doStartTag();
    if (result93 != Tag.SKIP_BODY)
    {
      if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // Two rows follow: the Select button row tag94 and the table row tag99, then tag121 below
    // them.
    bw.write(_wl_block48Bytes, "\n                                  \n                   ");

    RowLayoutTag tag94 = null;
    int result94 = 0;
    if( tag94 == null )
    {
      tag94 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag94);
    }
    tag94.setPageContext( pageContext );
    tag94.setParent( tag93 );
    _activeTag = tag94;
    result94 = tag94.doStartTag();
    if (result94 != Tag.SKIP_BODY)
    {
      if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block49Bytes, "\n                      ");

    ContentsTag tag95 = null;
    int result95 = 0;
    if( tag95 == null )
    {
      tag95 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag95);
    }
    tag95.setPageContext( pageContext );
    tag95.setParent( tag94 );
    _activeTag = tag95;
    result95 = tag95.doStartTag();
    if (result95 != Tag.SKIP_BODY)
    {
      if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block30Bytes, "\n                        ");

    CellFormatTag tag96 = null;
    int result96 = 0;
    if( tag96 == null )
    {
      tag96 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag96);
    }
    tag96.setPageContext( pageContext );
    tag96.setParent( tag95 );
    // Right alignment puts the Select button at the right edge of its row, above the table.
    tag96.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class ) );
    _activeTag = tag96;
    result96 = tag96.doStartTag();
    if (result96 != Tag.SKIP_BODY)
    {
      if (result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block34Bytes, "\n                          ");

    ContentsTag tag97 = null;
    int result97 = 0;
    if( tag97 == null )
    {
      tag97 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag97);
    }
    tag97.setPageContext( pageContext );
    tag97.setParent( tag96 );
    _activeTag = tag97;
    result97 = tag97.doStartTag();
    if (result97 != Tag.SKIP_BODY)
    {
      if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block35Bytes, "\n                            ");

    ButtonTag tag98 = null;
    int result98 = 0;
    if( tag98 == null )
    {
      tag98 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag98);
    }
    tag98.setPageContext( pageContext );
    tag98.setParent( tag97 );
    tag98.setShortDescBinding( (String) JspRuntimeUtils.convertType( "SELECT@olsMsgs", String.class ) );
    // A plain string needs no conversion, so it is passed without convertType. The value is the
    // same as the short description above.
    tag98.setTextBinding( "SELECT@olsMsgs" );
    tag98.setOnClickBinding( (String) JspRuntimeUtils.convertType( "levelLovDestURL@servletRequest", String.class ) );
    _activeTag = tag98;
    result98 = tag98.doStartTag();
    if (result98 != Tag.SKIP_BODY)
    {
      if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag98.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag98);
      return;
    }
    _activeTag = tag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag98);
    tag98.release();

    bw.write(_wl_block34Bytes, "\n                          ");
      }
    if (tag97.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag97);
      return;
    }
    _activeTag = tag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag97);
    tag97.release();

    bw.write(_wl_block30Bytes, "\n                        ");
      }
    if (tag96.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag96);
      return;
    }
    _activeTag = tag96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag96);
    tag96.release();

    bw.write(_wl_block49Bytes, "\n                      ");
      }
    if (tag95.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag95);
      return;
    }
    _activeTag = tag95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag95);
    tag95.release();

    bw.write(_wl_block50Bytes, "\n                    ");
      }
    if (tag94.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag94);
      return;
    }
    _activeTag = tag94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag94);
    tag94.release();

    bw.write(_wl_block44Bytes, "\n\n                                    ");

    RowLayoutTag tag99 = null;
    int result99 = 0;
    if( tag99 == null )
    {
      tag99 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag99);
    }
    tag99.setPageContext( pageContext );
    tag99.setParent( tag93 );
    _activeTag = tag99;
    result99 = tag99.doStartTag();
    if (result99 != Tag.SKIP_BODY)
    {
      if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block41Bytes, "\n                                      ");

    ContentsTag tag100 = null;
    int result100 = 0;
    if( tag100 == null )
    {
      tag100 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag100);
    }
    tag100.setPageContext( pageContext );
    tag100.setParent( tag99 );
    _activeTag = tag100;
    result100 = tag100.doStartTag();
    if (result100 != Tag.SKIP_BODY)
    {
      if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block43Bytes, "\n                                        ");

    CellFormatTag tag101 = null;
    int result101 = 0;
    if( tag101 == null )
    {
      tag101 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag101);
    }
    tag101.setPageContext( pageContext );
    tag101.setParent( tag100 );
    _activeTag = tag101;
    result101 = tag101.doStartTag();
    if (result101 != Tag.SKIP_BODY)
    {
      if (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block51Bytes, "\n                                          ");

    ContentsTag tag102 = null;
    int result102 = 0;
    if( tag102 == null )
    {
      tag102 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag102);
    }
    tag102.setPageContext( pageContext );
    tag102.setParent( tag101 );
    _activeTag = tag102;
    result102 = tag102.doStartTag();
    if (result102 != Tag.SKIP_BODY)
    {
      if (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block52Bytes, "\n                                          \n                                          \n                                              <!-- Levels Table Starts Here -->\n                                              ");

    DataScopeTag tag103 = null;
    int result103 = 0;
    if( tag103 == null )
    {
      tag103 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag103);
    }
    tag103.setPageContext( pageContext );
    tag103.setParent( tag102 );
    tag103.setCurrentDataBinding( (String) JspRuntimeUtils.convertType( "levelDataLabelList@servletRequest", String.class ) );
    _activeTag = tag103;
    result103 = tag103.doStartTag();
    if (result103 != Tag.SKIP_BODY)
    {
      if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block53Bytes, "\n                                              \n                                                ");

    TableTag tag104 = null;
    int result104 = 0;
    if( tag104 == null )
    {
      tag104 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag104);
    }
    tag104.setPageContext( pageContext );
    tag104.setParent( tag103 );
    // Each of the three tables has its own name, the same as the key of its data binding:
    // levelDataLabelList, compartmentDataLabelList, groupDataLabelList.
    tag104.setName( "levelDataLabelList" );
    // Text shown in place of rows when the list has none.
    tag104.setAlternateTextBinding( (String) JspRuntimeUtils.convertType( "NO_ITEMS_FOUND@olsMsgs", String.class ) );
    tag104.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class ) );
    // Navigating between blocks goes through the enclosing form's submission.
    tag104.setFormSubmitted( (String) JspRuntimeUtils.convertType( "true", String.class ) );
    tag104.setTableDataBinding( "rowData" );
    // Record indexes start at 1. Worked: with startIndex 11, blockSize 10 and numRows 25, the
    // table shows rows 11 to 20, the second of three blocks.
    tag104.setMinValue( (String) JspRuntimeUtils.convertType( "1", String.class ) );
    tag104.setValueBinding( "startIndex" );
    tag104.setBlockSizeBinding( "blockSize" );
    tag104.setMaxValueBinding( "numRows" );
    tag104.setShortDescBinding( (String) JspRuntimeUtils.convertType( "LEVEL@olsMsgs", String.class ) );
    tag104.setSummaryBinding( (String) JspRuntimeUtils.convertType( "LEVEL@olsMsgs", String.class ) );
    _activeTag = tag104;
    result104 = tag104.doStartTag();
    if (result104 != Tag.SKIP_BODY)
    {
      if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block54Bytes, "\n\n                                                  ");
    // tag105 comes before the first column, as a direct child of the table.
    if(_jsp__tag105(request, response, pageContext, _activeTag, tag104 ))
        return;
    bw.write(_wl_block55Bytes, "\n                                                      \n                                                     ");

    ColumnTag tag106 = null;
    int result106 = 0;
    if( tag106 == null )
    {
      tag106 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag106);
    }
    tag106.setPageContext( pageContext );
    tag106.setParent( tag104 );
    _activeTag = tag106;
    result106 = tag106.doStartTag();
    if (result106 != Tag.SKIP_BODY)
    {
      if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block56Bytes, "\n                                                      ");
    // Each column sets its header through tag107 and tag109 before the cell content below.
    if(_jsp__tag107(request, response, pageContext, _activeTag, tag106 ))
        return;
    bw.write(_wl_block58Bytes, "\n                                                      \n                                                      ");
    if(_jsp__tag109(request, response, pageContext, _activeTag, tag106 ))
        return;
    bw.write(_wl_block59Bytes, "\n                                                      \n                                                        ");

    StyledTextTag tag110 = null;
    int result110 = 0;
    if( tag110 == null )
    {
      tag110 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag110);
    }
    tag110.setPageContext( pageContext );
    tag110.setParent( tag106 );
    tag110.setShortDescBinding( (String) JspRuntimeUtils.convertType( "LONG_NAME@olsMsgs", String.class ) );
    // Integer.toString(0) yields "0", the row key this cell reads. The levels and compartments
    // tables read keys 0, 1 and 2. The groups table reads 0, 1, 3 and 2, so each group row must
    // supply four values.
    tag110.setTextBinding(Integer.toString(0));
    _activeTag = tag110;
    result110 = tag110.doStartTag();
    if (result110 != Tag.SKIP_BODY)
    {
      if (result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag110.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag110);
      return;
    }
    _activeTag = tag110.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag110);
    tag110.release();

    bw.write(_wl_block60Bytes, "                                                        \n                                                    ");
      }
    if (tag106.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag106);
      return;
    }
    _activeTag = tag106.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag106);
    tag106.release();

    bw.write(_wl_block61Bytes, "\n\n\n                                                     ");

    ColumnTag tag111 = null;
    int result111 = 0;
    if( tag111 == null )
    {
      tag111 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag111);
    }
    tag111.setPageContext( pageContext );
    tag111.setParent( tag104 );
    _activeTag = tag111;
    result111 = tag111.doStartTag();
    if (result111 != Tag.SKIP_BODY)
    {
      if (result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block56Bytes, "\n                                                      ");
    if(_jsp__tag112(request, response, pageContext, _activeTag, tag111 ))
        return;
    bw.write(_wl_block58Bytes, "\n                                                      \n                                                      ");
    if(_jsp__tag114(request, response, pageContext, _activeTag, tag111 ))
        return;
    bw.write(_wl_block59Bytes, "\n                                                      \n                                                        ");

    StyledTextTag tag115 = null;
    int result115 = 0;
    if( tag115 == null )
    {
      tag115 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag115);
    }
    tag115.setPageContext( pageContext );
    tag115.setParent( tag111 );
    tag115.setShortDescBinding( (String) JspRuntimeUtils.convertType( "SHORT_NAME@olsMsgs", String.class ) );
    // Key "1" gives the short name. The column order in this table matches the key order 0, 1, 2.
    tag115.setTextBinding(Integer.toString(1));
    _activeTag = tag115;
    result115 = tag115.doStartTag();
    if (result115 != Tag.SKIP_BODY)
    {
      if (result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag115.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag115);
      return;
    }
    _activeTag = tag115.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag115);
    tag115.release();

    bw.write(_wl_block63Bytes, "                                                                                                        ");
      }
    if (tag111.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag111);
      return;
    }
    _activeTag = tag111.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag111);
    tag111.release();

    bw.write(_wl_block64Bytes, "\n\n                                                     ");

    ColumnTag tag116 = null;
    int result116 = 0;
    if( tag116 == null )
    {
      tag116 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag116);
    }
    tag116.setPageContext( pageContext );
    tag116.setParent( tag104 );
    _activeTag = tag116;
    result116 = tag116.doStartTag();
    if (result116 != Tag.SKIP_BODY)
    {
      if (result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block56Bytes, "\n                                                      ");
    if(_jsp__tag117(request, response, pageContext, _activeTag, tag116 ))
        return;
    bw.write(_wl_block58Bytes, "\n                                                      \n                                                      ");
    if(_jsp__tag119(request, response, pageContext, _activeTag, tag116 ))
        return;
    bw.write(_wl_block59Bytes, "\n                                                      \n                                                        ");

    StyledTextTag tag120 = null;
    int result120 = 0;
    if( tag120 == null )
    {
      tag120 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag120);
    }
    tag120.setPageContext( pageContext );
    tag120.setParent( tag116 );
    tag120.setShortDescBinding( (String) JspRuntimeUtils.convertType( "NUM_TAG@olsMsgs", String.class ) );
    tag120.setTextBinding(Integer.toString(2));
    _activeTag = tag120;
    result120 = tag120.doStartTag();
    if (result120 != Tag.SKIP_BODY)
    {
      if (result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag120.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag120);
      return;
    }
    _activeTag = tag120.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag120);
    tag120.release();

    bw.write(_wl_block66Bytes, "                                                         \n                                                    ");
      }
    if (tag116.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag116);
      return;
    }
    _activeTag = tag116.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag116);
    tag116.release();

    // The levels table ends with its third column. No selection or actions follow, unlike the
    // other two tables.
    bw.write(_wl_block67Bytes, "\n                                                   ");
    bw.write(_wl_block67Bytes, "\n                                                   ");
    bw.write(_wl_block68Bytes, "  \n                                                   ");
      }
    if (tag104.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag104);
      return;
    }
    _activeTag = tag104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag104);
    tag104.release();

    bw.write(_wl_block69Bytes, "\n                                                \n                                                ");
      }
    if (tag103.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag103);
      return;
    }
    _activeTag = tag103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag103);
    tag103.release();

    bw.write(_wl_block70Bytes, "\n                                                <!-- Levels Table Ends Here -->\n                                          ");
      }
    if (tag102.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag102);
      return;
    }
    _activeTag = tag102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag102);
    tag102.release();

    bw.write(_wl_block43Bytes, "\n                                        ");
      }
    if (tag101.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag101);
      return;
    }
    _activeTag = tag101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag101);
    tag101.release();

    bw.write(_wl_block41Bytes, "\n                                      ");
      }
    if (tag100.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag100);
      return;
    }
    _activeTag = tag100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag100);
    tag100.release();

    bw.write(_wl_block40Bytes, "\n                                    ");
      }
    if (tag99.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag99);
      return;
    }
    _activeTag = tag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag99);
    tag99.release();

    bw.write(_wl_block40Bytes, "\n                                    ");
    // tag121 closes out the levels contents, after the table row.
    if(_jsp__tag121(request, response, pageContext, _activeTag, tag93 ))
        return;
    bw.write(_wl_block39Bytes, "\n                                  ");
      }
    if (tag93.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag93);
      return;
    }
    _activeTag = tag93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag93);
    tag93.release();

    bw.write(_wl_block37Bytes, "\n                                ");
      }
    if (tag92.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag92);
      return;
    }
    _activeTag = tag92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag92);
    tag92.release();

    bw.write(_wl_block36Bytes, "\n                              ");
      }
    if (tag89.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag89);
      return;
    }
    _activeTag = tag89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag89);
    tag89.release();

    bw.write(_wl_block35Bytes, "\n                            ");
      }
    if (tag88.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag88);
      return;
    }
    _activeTag = tag88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag88);
    tag88.release();

    bw.write(_wl_block35Bytes, "\n                            ");


    // Compartments section. It has the same layout as the levels section, plus multiple selection
    // and a Remove button.
    HeaderTag tag125 = null;
    int result125 = 0;
    if( tag125 == null )
    {
      tag125 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag125);
    }
    tag125.setPageContext( pageContext );
    tag125.setParent( tag67 );
    tag125.setShortDescBinding( (String) JspRuntimeUtils.convertType( "COMPARTMENTS@olsMsgs", String.class ) );
    tag125.setTextBinding( (String) JspRuntimeUtils.convertType( "COMPARTMENTS@olsMsgs", String.class ) );
    _activeTag = tag125;
    result125 = tag125.doStartTag();
    if (result125 != Tag.SKIP_BODY)
    {
      if (result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block36Bytes, "\n                              ");

    ContentsTag tag126 = null;
    int result126 = 0;
    if( tag126 == null )
    {
      tag126 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag126);
    }
    tag126.setPageContext( pageContext );
    tag126.setParent( tag125 );
    _activeTag = tag126;
    result126 = tag126.doStartTag();
    if (result126 != Tag.SKIP_BODY)
    {
      if (result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block37Bytes, "\n                                ");
    if(_jsp__tag127(request, response, pageContext, _activeTag, tag126 ))
        return;
    bw.write(_wl_block37Bytes, "\n                                ");
    if(_jsp__tag128(request, response, pageContext, _activeTag, tag126 ))
        return;
    bw.write(_wl_block37Bytes, "\n                                ");

    TableLayoutTag tag129 = null;
    int result129 = 0;
    if( tag129 == null )
    {
      tag129 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag129);
    }
    tag129.setPageContext( pageContext );
    tag129.setParent( tag126 );
    tag129.setWidth( (String) JspRuntimeUtils.convertType( "60%", String.class ) );
    _activeTag = tag129;
    result129 = tag129.doStartTag();
    if (result129 != Tag.SKIP_BODY)
    {
      if (result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block39Bytes, "\n                                  ");

    ContentsTag tag130 = null;
    int result130 = 0;
    if( tag130 == null )
    {
      tag130 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag130);
    }
    tag130.setPageContext( pageContext );
    tag130.setParent( tag129 );
    _activeTag = tag130;
    result130 = tag130.doStartTag();
    if (result130 != Tag.SKIP_BODY)
    {
      if (result130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block72Bytes, "\n\n                   ");

    RowLayoutTag tag131 = null;
    int result131 = 0;
    if( tag131 == null )
    {
      tag131 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag131);
    }
    tag131.setPageContext( pageContext );
    tag131.setParent( tag130 );
    _activeTag = tag131;
    result131 = tag131.doStartTag();
    if (result131 != Tag.SKIP_BODY)
    {
      if (result131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block49Bytes, "\n                      ");

    ContentsTag tag132 = null;
    int result132 = 0;
    if( tag132 == null )
    {
      tag132 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag132);
    }
    tag132.setPageContext( pageContext );
    tag132.setParent( tag131 );
    _activeTag = tag132;
    result132 = tag132.doStartTag();
    if (result132 != Tag.SKIP_BODY)
    {
      if (result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block30Bytes, "\n                        ");

    CellFormatTag tag133 = null;
    int result133 = 0;
    if( tag133 == null )
    {
      tag133 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag133);
    }
    tag133.setPageContext( pageContext );
    tag133.setParent( tag132 );
    tag133.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class ) );
    _activeTag = tag133;
    result133 = tag133.doStartTag();
    if (result133 != Tag.SKIP_BODY)
    {
      if (result133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block34Bytes, "\n                          ");

    ContentsTag tag134 = null;
    int result134 = 0;
    if( tag134 == null )
    {
      tag134 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag134);
    }
    tag134.setPageContext( pageContext );
    tag134.setParent( tag133 );
    _activeTag = tag134;
    result134 = tag134.doStartTag();
    if (result134 != Tag.SKIP_BODY)
    {
      if (result134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block35Bytes, "\n                            ");

    ButtonTag tag135 = null;
    int result135 = 0;
    if( tag135 == null )
    {
      tag135 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag135);
    }
    tag135.setPageContext( pageContext );
    tag135.setParent( tag134 );
    tag135.setShortDescBinding( (String) JspRuntimeUtils.convertType( "ADD@olsMsgs", String.class ) );
    tag135.setTextBinding( "ADD@olsMsgs" );
    // Opens the compartment list through the request attribute compartmentLovDestURL.
    tag135.setOnClickBinding( (String) JspRuntimeUtils.convertType( "compartmentLovDestURL@servletRequest", String.class ) );
    _activeTag = tag135;
    result135 = tag135.doStartTag();
    if (result135 != Tag.SKIP_BODY)
    {
      if (result135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag135.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag135);
      return;
    }
    _activeTag = tag135.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag135);
    tag135.release();

    bw.write(_wl_block34Bytes, "\n                          ");
      }
    if (tag134.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag134);
      return;
    }
    _activeTag = tag134.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag134);
    tag134.release();

    bw.write(_wl_block30Bytes, "\n                        ");
      }
    if (tag133.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag133);
      return;
    }
    _activeTag = tag133.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag133);
    tag133.release();

    bw.write(_wl_block49Bytes, "\n                      ");
      }
    if (tag132.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag132);
      return;
    }
    _activeTag = tag132.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag132);
    tag132.release();

    bw.write(_wl_block50Bytes, "\n                    ");
      }
    if (tag131.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag131);
      return;
    }
    _activeTag = tag131.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag131);
    tag131.release();

    bw.write(_wl_block73Bytes, "\n\n                                  \n                                    ");

    RowLayoutTag tag136 = null;
    int result136 = 0;
    if( tag136 == null )
    {
      tag136 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag136);
    }
    tag136.setPageContext( pageContext );
    tag136.setParent( tag130 );
    _activeTag = tag136;
    result136 = tag136.doStartTag();
    if (result136 != Tag.SKIP_BODY)
    {
      if (result136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block41Bytes, "\n                                      ");

    ContentsTag tag137 = null;
    int result137 = 0;
    if( tag137 == null )
    {
      tag137 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag137);
    }
    tag137.setPageContext( pageContext );
    tag137.setParent( tag136 );
    _activeTag = tag137;
    result137 = tag137.doStartTag();
    if (result137 != Tag.SKIP_BODY)
    {
      if (result137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block43Bytes, "\n                                        ");

    CellFormatTag tag138 = null;
    int result138 = 0;
    if( tag138 == null )
    {
      tag138 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag138);
    }
    tag138.setPageContext( pageContext );
    tag138.setParent( tag137 );
    _activeTag = tag138;
    result138 = tag138.doStartTag();
    if (result138 != Tag.SKIP_BODY)
    {
      if (result138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block51Bytes, "\n                                          ");

    ContentsTag tag139 = null;
    int result139 = 0;
    if( tag139 == null )
    {
      tag139 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag139);
    }
    tag139.setPageContext( pageContext );
    tag139.setParent( tag138 );
    _activeTag = tag139;
    result139 = tag139.doStartTag();
    if (result139 != Tag.SKIP_BODY)
    {
      if (result139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block74Bytes, "\n                                         \n                                         \n                                         \n                                              <!-- Compartments Table Starts Here -->\n                                              ");

    DataScopeTag tag140 = null;
    int result140 = 0;
    if( tag140 == null )
    {
      tag140 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag140);
    }
    tag140.setPageContext( pageContext );
    tag140.setParent( tag139 );
    // Current data for the compartments table. Its plain keys resolve against this list.
    tag140.setCurrentDataBinding( (String) JspRuntimeUtils.convertType( "compartmentDataLabelList@servletRequest", String.class ) );
    _activeTag = tag140;
    result140 = tag140.doStartTag();
    if (result140 != Tag.SKIP_BODY)
    {
      if (result140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block53Bytes, "\n                                              \n                                                ");

    TableTag tag141 = null;
    int result141 = 0;
    if( tag141 == null )
    {
      tag141 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag141);
    }
    tag141.setPageContext( pageContext );
    tag141.setParent( tag140 );
    tag141.setName( "compartmentDataLabelList" );
    tag141.setAlternateTextBinding( (String) JspRuntimeUtils.convertType( "NO_ITEMS_FOUND@olsMsgs", String.class ) );
    tag141.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class ) );
    tag141.setFormSubmitted( (String) JspRuntimeUtils.convertType( "true", String.class ) );
    // The same paging keys as the levels table, read from the compartment list.
    tag141.setTableDataBinding( "rowData" );
    tag141.setMinValue( (String) JspRuntimeUtils.convertType( "1", String.class ) );
    tag141.setValueBinding( "startIndex" );
    tag141.setBlockSizeBinding( "blockSize" );
    tag141.setMaxValueBinding( "numRows" );
    tag141.setShortDescBinding( (String) JspRuntimeUtils.convertType( "LIST_OF_COMPARTMENTS@olsMsgs", String.class ) );
    tag141.setSummaryBinding( (String) JspRuntimeUtils.convertType( "LIST_OF_COMPARTMENTS@olsMsgs", String.class ) );
    _activeTag = tag141;
    result141 = tag141.doStartTag();
    if (result141 != Tag.SKIP_BODY)
    {
      if (result141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block54Bytes, "\n\n                                                  ");
    if(_jsp__tag142(request, response, pageContext, _activeTag, tag141 ))
        return;
    bw.write(_wl_block55Bytes, "\n                                                      \n                                                     ");

    ColumnTag tag143 = null;
    int result143 = 0;
    if( tag143 == null )
    {
      tag143 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag143);
    }
    tag143.setPageContext( pageContext );
    tag143.setParent( tag141 );
    _activeTag = tag143;
    result143 = tag143.doStartTag();
    if (result143 != Tag.SKIP_BODY)
    {
      if (result143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block56Bytes, "\n                                                      ");
    if(_jsp__tag144(request, response, pageContext, _activeTag, tag143 ))
        return;
    bw.write(_wl_block58Bytes, "\n                                                      \n                                                      ");
    if(_jsp__tag146(request, response, pageContext, _activeTag, tag143 ))
        return;
    bw.write(_wl_block59Bytes, "\n                                                      \n                                                        ");

    StyledTextTag tag147 = null;
    int result147 = 0;
    if( tag147 == null )
    {
      tag147 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag147);
    }
    tag147.setPageContext( pageContext );
    tag147.setParent( tag143 );
    tag147.setShortDescBinding( (String) JspRuntimeUtils.convertType( "LONG_NAME@olsMsgs", String.class ) );
    tag147.setTextBinding(Integer.toString(0));
    _activeTag = tag147;
    result147 = tag147.doStartTag();
    if (result147 != Tag.SKIP_BODY)
    {
      if (result147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag147.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag147);
      return;
    }
    _activeTag = tag147.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag147);
    tag147.release();

    bw.write(_wl_block75Bytes, "                                                                                                             ");
      }
    if (tag143.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag143);
      return;
    }
    _activeTag = tag143.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag143);
    tag143.release();

    bw.write(_wl_block61Bytes, "\n\n\n                                                     ");

    ColumnTag tag148 = null;
    int result148 = 0;
    if( tag148 == null )
    {
      tag148 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag148);
    }
    tag148.setPageContext( pageContext );
    tag148.setParent( tag141 );
    _activeTag = tag148;
    result148 = tag148.doStartTag();
    if (result148 != Tag.SKIP_BODY)
    {
      if (result148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block56Bytes, "\n                                                      ");
    if(_jsp__tag149(request, response, pageContext, _activeTag, tag148 ))
        return;
    bw.write(_wl_block58Bytes, "\n                                                      \n                                                      ");
    if(_jsp__tag151(request, response, pageContext, _activeTag, tag148 ))
        return;
    bw.write(_wl_block59Bytes, "\n                                                      \n                                                        ");

    StyledTextTag tag152 = null;
    int result152 = 0;
    if( tag152 == null )
    {
      tag152 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag152);
    }
    tag152.setPageContext( pageContext );
    tag152.setParent( tag148 );
    tag152.setShortDescBinding( (String) JspRuntimeUtils.convertType( "SHORT_NAME@olsMsgs", String.class ) );
    tag152.setTextBinding(Integer.toString(1));
    _activeTag = tag152;
    result152 = tag152.doStartTag();
    if (result152 != Tag.SKIP_BODY)
    {
      if (result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag152.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag152);
      return;
    }
    _activeTag = tag152.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag152);
    tag152.release();

    bw.write(_wl_block76Bytes, "                                                                                                       \n                                                    ");
      }
    if (tag148.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag148);
      return;
    }
    _activeTag = tag148.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag148);
    tag148.release();

    bw.write(_wl_block64Bytes, "\n\n                                                     ");

    ColumnTag tag153 = null;
    int result153 = 0;
    if( tag153 == null )
    {
      tag153 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag153);
    }
    tag153.setPageContext( pageContext );
    tag153.setParent( tag141 );
    _activeTag = tag153;
    result153 = tag153.doStartTag();
    if (result153 != Tag.SKIP_BODY)
    {
      if (result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block56Bytes, "\n                                                      ");
    if(_jsp__tag154(request, response, pageContext, _activeTag, tag153 ))
        return;
    bw.write(_wl_block58Bytes, "\n                                                      \n                                                      ");
    if(_jsp__tag156(request, response, pageContext, _activeTag, tag153 ))
        return;
    bw.write(_wl_block58Bytes, "\n                                                      \n                                                      ");

    StyledTextTag tag157 = null;
    int result157 = 0;
    if( tag157 == null )
    {
      tag157 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag157);
    }
    tag157.setPageContext( pageContext );
    tag157.setParent( tag153 );
    tag157.setShortDescBinding( (String) JspRuntimeUtils.convertType( "NUM_TAG@olsMsgs", String.class ) );
    tag157.setTextBinding(Integer.toString(2));
    _activeTag = tag157;
    result157 = tag157.doStartTag();
    if (result157 != Tag.SKIP_BODY)
    {
      if (result157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag157.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag157);
      return;
    }
    _activeTag = tag157.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag157);
    tag157.release();

    // Block 78 follows block 77 directly. The two runs are written back to back with nothing in
    // between.
    bw.write(_wl_block77Bytes, "                                                                                                                                              \n                                                          ");
    bw.write(_wl_block78Bytes, "\n                                                    ");
      }
    if (tag153.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag153);
      return;
    }
    _activeTag = tag153.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag153);
    tag153.release();

    bw.write(_wl_block79Bytes, "\n\n                                              ");


    // Selection column: several compartment rows can be ticked at once for removal.
    TableSelectionTag tag158 = null;
    int result158 = 0;
    if( tag158 == null )
    {
      tag158 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag158);
    }
    tag158.setPageContext( pageContext );
    tag158.setParent( tag141 );
    _activeTag = tag158;
    result158 = tag158.doStartTag();
    if (result158 != Tag.SKIP_BODY)
    {
      if (result158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block80Bytes, "\n                                                ");

    MultipleSelectionTag tag159 = null;
    int result159 = 0;
    if( tag159 == null )
    {
      tag159 = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag159);
    }
    tag159.setPageContext( pageContext );
    tag159.setParent( tag158 );
    tag159.setTextBinding( "SELECT_ITEMS_AND@olsMsgs" );
    tag159.setShortDescBinding( "SELECT@olsMsgs" );
    _activeTag = tag159;
    result159 = tag159.doStartTag();
    if (result159 != Tag.SKIP_BODY)
    {
      if (result159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag159.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag159);
      return;
    }
    _activeTag = tag159.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag159);
    tag159.release();

    bw.write(_wl_block81Bytes, "\n                                              ");
      }
    if (tag158.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag158);
      return;
    }
    _activeTag = tag158.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag158);
    tag158.release();

    bw.write(_wl_block81Bytes, "\n                                              ");


    TableActionsTag tag160 = null;
    int result160 = 0;
    if( tag160 == null )
    {
      tag160 = new TableActionsTag();
      DependencyInjectionHelper.inject(pageContext, tag160);
    }
    tag160.setPageContext( pageContext );
    tag160.setParent( tag141 );
    _activeTag = tag160;
    result160 = tag160.doStartTag();
    if (result160 != Tag.SKIP_BODY)
    {
      if (result160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block80Bytes, "\n                                                ");

    PageButtonBarTag tag161 = null;
    int result161 = 0;
    if( tag161 == null )
    {
      tag161 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag161);
    }
    tag161.setPageContext( pageContext );
    tag161.setParent( tag160 );
    _activeTag = tag161;
    result161 = tag161.doStartTag();
    if (result161 != Tag.SKIP_BODY)
    {
      if (result161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block82Bytes, "\n                                                  ");

    ContentsTag tag162 = null;
    int result162 = 0;
    if( tag162 == null )
    {
      tag162 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag162);
    }
    tag162.setPageContext( pageContext );
    tag162.setParent( tag161 );
    _activeTag = tag162;
    result162 = tag162.doStartTag();
    if (result162 != Tag.SKIP_BODY)
    {
      if (result162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block78Bytes, "\n                                                    ");

    SubmitButtonTag tag163 = null;
    int result163 = 0;
    if( tag163 == null )
    {
      tag163 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag163);
    }
    tag163.setPageContext( pageContext );
    tag163.setParent( tag162 );
    tag163.setShortDescBinding( (String) JspRuntimeUtils.convertType( "REMOVE@olsMsgs", String.class ) );
    tag163.setTextBinding( (String) JspRuntimeUtils.convertType( "REMOVE@olsMsgs", String.class ) );
    // Submits event=removeCompartments with the form, so the controller receives the ticked rows
    // together with the event. The rendered binding hide controls whether the button appears.
    tag163.setName( (String) JspRuntimeUtils.convertType( "event", String.class ) );
    tag163.setValue( "removeCompartments" );
    tag163.setRenderedBinding( (String) JspRuntimeUtils.convertType( "hide", String.class ) );
    _activeTag = tag163;
    result163 = tag163.doStartTag();
    if (result163 != Tag.SKIP_BODY)
    {
      if (result163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag163.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag163);
      return;
    }
    _activeTag = tag163.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag163);
    tag163.release();

    bw.write(_wl_block82Bytes, "\n                                                  ");
      }
    if (tag162.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag162);
      return;
    }
    _activeTag = tag162.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag162);
    tag162.release();

    bw.write(_wl_block80Bytes, "\n                                                ");
      }
    if (tag161.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag161);
      return;
    }
    _activeTag = tag161.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag161);
    tag161.release();

    bw.write(_wl_block81Bytes, "\n                                              ");
      }
    if (tag160.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag160);
      return;
    }
    _activeTag = tag160.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag160);
    tag160.release();

    bw.write(_wl_block83Bytes, "\n\n                                                ");
      }
    if (tag141.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag141);
      return;
    }
    _activeTag = tag141.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag141);
    tag141.release();

    bw.write(_wl_block69Bytes, "\n                                                \n                                                ");
      }
    if (tag140.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag140);
      return;
    }
    _activeTag = tag140.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag140);
    tag140.release();

    bw.write(_wl_block84Bytes, "\n                                                <!-- Compartments Table Ends Here -->\n\n                                          ");
      }
    if (tag139.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag139);
      return;
    }
    _activeTag = tag139.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag139);
    tag139.release();

    bw.write(_wl_block43Bytes, "\n                                        ");
      }
    if (tag138.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag138);
      return;
    }
    _activeTag = tag138.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag138);
    tag138.release();

    bw.write(_wl_block41Bytes, "\n                                      ");
      }
    if (tag137.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag137);
      return;
    }
    _activeTag = tag137.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag137);
    tag137.release();

    bw.write(_wl_block40Bytes, "\n                                    ");
      }
    if (tag136.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag136);
      return;
    }
    _activeTag = tag136.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag136);
    tag136.release();

    bw.write(_wl_block40Bytes, "\n                                    ");
    // tag164 comes after the table row, inside the compartments layout contents.
    if(_jsp__tag164(request, response, pageContext, _activeTag, tag130 ))
        return;
    bw.write(_wl_block39Bytes, "\n                                  ");
      }
    if (tag130.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag130);
      return;
    }
    _activeTag = tag130.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag130);
    tag130.release();

    bw.write(_wl_block37Bytes, "\n                                ");
      }
    if (tag129.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag129);
      return;
    }
    _activeTag = tag129.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag129);
    tag129.release();

    bw.write(_wl_block36Bytes, "\n                              ");
      }
    if (tag126.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag126);
      return;
    }
    _activeTag = tag126.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag126);
    tag126.release();

    bw.write(_wl_block35Bytes, "\n                            ");
      }
    if (tag125.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag125);
      return;
    }
    _activeTag = tag125.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag125);
    tag125.release();

    bw.write(_wl_block35Bytes, "\n                            ");


    // Groups section. It has the same layout as compartments, with an extra parent column.
    HeaderTag tag168 = null;
    int result168 = 0;
    if( tag168 == null )
    {
      tag168 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag168);
    }
    tag168.setPageContext( pageContext );
    tag168.setParent( tag67 );
    tag168.setShortDescBinding( (String) JspRuntimeUtils.convertType( "GROUPS@olsMsgs", String.class ) );
    tag168.setTextBinding( (String) JspRuntimeUtils.convertType( "GROUPS@olsMsgs", String.class ) );
    _activeTag = tag168;
    result168 = tag168.doStartTag();
    if (result168 != Tag.SKIP_BODY)
    {
      if (result168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block36Bytes, "\n                              ");

    ContentsTag tag169 = null;
    int result169 = 0;
    if( tag169 == null )
    {
      tag169 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag169);
    }
    tag169.setPageContext( pageContext );
    tag169.setParent( tag168 );
    _activeTag = tag169;
    result169 = tag169.doStartTag();
    if (result169 != Tag.SKIP_BODY)
    {
      if (result169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block37Bytes, "\n                                ");
    if(_jsp__tag170(request, response, pageContext, _activeTag, tag169 ))
        return;
    bw.write(_wl_block37Bytes, "\n                                ");
    if(_jsp__tag171(request, response, pageContext, _activeTag, tag169 ))
        return;
    bw.write(_wl_block37Bytes, "\n                                ");

    TableLayoutTag tag172 = null;
    int result172 = 0;
    if( tag172 == null )
    {
      tag172 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag172);
    }
    tag172.setPageContext( pageContext );
    tag172.setParent( tag169 );
    tag172.setWidth( (String) JspRuntimeUtils.convertType( "80%", String.class ) );
    _activeTag = tag172;
    result172 = tag172.doStartTag();
    if (result172 != Tag.SKIP_BODY)
    {
      if (result172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block39Bytes, "\n                                  ");

    ContentsTag tag173 = null;
    int result173 = 0;
    if( tag173 == null )
    {
      tag173 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag173);
    }
    tag173.setPageContext( pageContext );
    tag173.setParent( tag172 );
    _activeTag = tag173;
    result173 = tag173.doStartTag();
    if (result173 != Tag.SKIP_BODY)
    {
      if (result173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block72Bytes, "\n\n                   ");

    RowLayoutTag tag174 = null;
    int result174 = 0;
    if( tag174 == null )
    {
      tag174 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag174);
    }
    tag174.setPageContext( pageContext );
    tag174.setParent( tag173 );
    _activeTag = tag174;
    result174 = tag174.doStartTag();
    if (result174 != Tag.SKIP_BODY)
    {
      if (result174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block49Bytes, "\n                      ");

    ContentsTag tag175 = null;
    int result175 = 0;
    if( tag175 == null )
    {
      tag175 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag175);
    }
    tag175.setPageContext( pageContext );
    tag175.setParent( tag174 );
    _activeTag = tag175;
    result175 = tag175.doStartTag();
    if (result175 != Tag.SKIP_BODY)
    {
      if (result175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block30Bytes, "\n                        ");

    CellFormatTag tag176 = null;
    int result176 = 0;
    if( tag176 == null )
    {
      tag176 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag176);
    }
    tag176.setPageContext( pageContext );
    tag176.setParent( tag175 );
    tag176.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class ) );
    _activeTag = tag176;
    result176 = tag176.doStartTag();
    if (result176 != Tag.SKIP_BODY)
    {
      if (result176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block34Bytes, "\n                          ");

    ContentsTag tag177 = null;
    int result177 = 0;
    if( tag177 == null )
    {
      tag177 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag177);
    }
    tag177.setPageContext( pageContext );
    tag177.setParent( tag176 );
    _activeTag = tag177;
    result177 = tag177.doStartTag();
    if (result177 != Tag.SKIP_BODY)
    {
      if (result177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block35Bytes, "\n                            ");

    ButtonTag tag178 = null;
    int result178 = 0;
    if( tag178 == null )
    {
      tag178 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag178);
    }
    tag178.setPageContext( pageContext );
    tag178.setParent( tag177 );
    tag178.setShortDescBinding( (String) JspRuntimeUtils.convertType( "ADD@olsMsgs", String.class ) );
    tag178.setTextBinding( "ADD@olsMsgs" );
    // Opens the group list through the request attribute groupLovDestURL.
    tag178.setOnClickBinding( (String) JspRuntimeUtils.convertType( "groupLovDestURL@servletRequest", String.class ) );
    _activeTag = tag178;
    result178 = tag178.doStartTag();
    if (result178 != Tag.SKIP_BODY)
    {
      if (result178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag178.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag178);
      return;
    }
    _activeTag = tag178.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag178);
    tag178.release();

    bw.write(_wl_block34Bytes, "\n                          ");
      }
    if (tag177.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag177);
      return;
    }
    _activeTag = tag177.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag177);
    tag177.release();

    bw.write(_wl_block30Bytes, "\n                        ");
      }
    if (tag176.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag176);
      return;
    }
    _activeTag = tag176.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag176);
    tag176.release();

    bw.write(_wl_block49Bytes, "\n                      ");
      }
    if (tag175.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag175);
      return;
    }
    _activeTag = tag175.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag175);
    tag175.release();

    bw.write(_wl_block50Bytes, "\n                    ");
      }
    if (tag174.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag174);
      return;
    }
    _activeTag = tag174.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag174);
    tag174.release();

    bw.write(_wl_block86Bytes, "\n                                  \n                                    ");

    RowLayoutTag tag179 = null;
    int result179 = 0;
    if( tag179 == null )
    {
      tag179 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag179);
    }
    tag179.setPageContext( pageContext );
    tag179.setParent( tag173 );
    _activeTag = tag179;
    result179 = tag179.doStartTag();
    if (result179 != Tag.SKIP_BODY)
    {
      if (result179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block41Bytes, "\n                                      ");

    ContentsTag tag180 = null;
    int result180 = 0;
    if( tag180 == null )
    {
      tag180 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag180);
    }
    tag180.setPageContext( pageContext );
    tag180.setParent( tag179 );
    _activeTag = tag180;
    result180 = tag180.doStartTag();
    if (result180 != Tag.SKIP_BODY)
    {
      if (result180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block43Bytes, "\n                                        ");

    CellFormatTag tag181 = null;
    int result181 = 0;
    if( tag181 == null )
    {
      tag181 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag181);
    }
    tag181.setPageContext( pageContext );
    tag181.setParent( tag180 );
    _activeTag = tag181;
    result181 = tag181.doStartTag();
    if (result181 != Tag.SKIP_BODY)
    {
      if (result181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block51Bytes, "\n                                          ");

    ContentsTag tag182 = null;
    int result182 = 0;
    if( tag182 == null )
    {
      tag182 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag182);
    }
    tag182.setPageContext( pageContext );
    tag182.setParent( tag181 );
    _activeTag = tag182;
    result182 = tag182.doStartTag();
    if (result182 != Tag.SKIP_BODY)
    {
      if (result182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block87Bytes, "\n\n                                              <!-- Groups Table Starts Here -->\n                                              ");

    DataScopeTag tag183 = null;
    int result183 = 0;
    if( tag183 == null )
    {
      tag183 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag183);
    }
    tag183.setPageContext( pageContext );
    tag183.setParent( tag182 );
    // Current data for the groups table. Its plain keys resolve against this list.
    tag183.setCurrentDataBinding( (String) JspRuntimeUtils.convertType( "groupDataLabelList@servletRequest", String.class ) );
    _activeTag = tag183;
    result183 = tag183.doStartTag();
    if (result183 != Tag.SKIP_BODY)
    {
      if (result183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block53Bytes, "\n                                              \n                                                ");

    TableTag tag184 = null;
    int result184 = 0;
    if( tag184 == null )
    {
      tag184 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag184);
    }
    tag184.setPageContext( pageContext );
    tag184.setParent( tag183 );
    tag184.setName( "groupDataLabelList" );
    tag184.setAlternateTextBinding( (String) JspRuntimeUtils.convertType( "NO_ITEMS_FOUND@olsMsgs", String.class ) );
    tag184.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class ) );
    tag184.setFormSubmitted( (String) JspRuntimeUtils.convertType( "true", String.class ) );
    tag184.setTableDataBinding( "rowData" );
    tag184.setMinValue( (String) JspRuntimeUtils.convertType( "1", String.class ) );
    tag184.setValueBinding( "startIndex" );
    tag184.setBlockSizeBinding( "blockSize" );
    tag184.setMaxValueBinding( "numRows" );
    tag184.setShortDescBinding( (String) JspRuntimeUtils.convertType( "LIST_OF_GROUPS@olsMsgs", String.class ) );
    tag184.setSummaryBinding( (String) JspRuntimeUtils.convertType( "LIST_OF_GROUPS@olsMsgs", String.class ) );
    _activeTag = tag184;
    result184 = tag184.doStartTag();
    if (result184 != Tag.SKIP_BODY)
    {
      if (result184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block54Bytes, "\n\n                                                  ");
    // tag185 comes before the first group column, as in the other two tables.
    if(_jsp__tag185(request, response, pageContext, _activeTag, tag184 ))
        return;
    bw.write(_wl_block55Bytes, "\n                                                      \n                                                     ");

    ColumnTag tag186 = null;
    int result186 = 0;
    if( tag186 == null )
    {
      tag186 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag186);
    }
    tag186.setPageContext( pageContext );
    tag186.setParent( tag184 );
    _activeTag = tag186;
    result186 = tag186.doStartTag();
    if (result186 != Tag.SKIP_BODY)
    {
      if (result186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block56Bytes, "\n                                                      ");
    if(_jsp__tag187(request, response, pageContext, _activeTag, tag186 ))
        return;
    bw.write(_wl_block58Bytes, "\n                                                      \n                                                      ");
    if(_jsp__tag189(request, response, pageContext, _activeTag, tag186 ))
        return;
    bw.write(_wl_block88Bytes, "\n\n\n                                                        ");

    StyledTextTag tag190 = null;
    int result190 = 0;
    if( tag190 == null )
    {
      tag190 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag190);
    }
    tag190.setPageContext( pageContext );
    tag190.setParent( tag186 );
    tag190.setShortDescBinding( (String) JspRuntimeUtils.convertType( "LONG_NAME@olsMsgs", String.class ) );
    tag190.setTextBinding(Integer.toString(0));
    _activeTag = tag190;
    result190 = tag190.doStartTag();
    if (result190 != Tag.SKIP_BODY)
    {
      if (result190 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag190.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag190);
      return;
    }
    _activeTag = tag190.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag190);
    tag190.release();

    bw.write(_wl_block89Bytes, "                                                                                                              \n                                                        \n                                                    ");
      }
    if (tag186.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag186);
      return;
    }
    _activeTag = tag186.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag186);
    tag186.release();

    bw.write(_wl_block61Bytes, "\n\n\n                                                     ");

    ColumnTag tag191 = null;
    int result191 = 0;
    if( tag191 == null )
    {
      tag191 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag191);
    }
    tag191.setPageContext( pageContext );
    tag191.setParent( tag184 );
    _activeTag = tag191;
    result191 = tag191.doStartTag();
    if (result191 != Tag.SKIP_BODY)
    {
      if (result191 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block56Bytes, "\n                                                      ");
    if(_jsp__tag192(request, response, pageContext, _activeTag, tag191 ))
        return;
    bw.write(_wl_block58Bytes, "\n                                                      \n                                                      ");
    if(_jsp__tag194(request, response, pageContext, _activeTag, tag191 ))
        return;
    bw.write(_wl_block58Bytes, "\n                                                      \n                                                      ");

    StyledTextTag tag195 = null;
    int result195 = 0;
    if( tag195 == null )
    {
      tag195 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag195);
    }
    tag195.setPageContext( pageContext );
    tag195.setParent( tag191 );
    tag195.setShortDescBinding( (String) JspRuntimeUtils.convertType( "SHORT_NAME@olsMsgs", String.class ) );
    tag195.setTextBinding(Integer.toString(1));
    _activeTag = tag195;
    result195 = tag195.doStartTag();
    if (result195 != Tag.SKIP_BODY)
    {
      if (result195 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag195.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag195);
      return;
    }
    _activeTag = tag195.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag195);
    tag195.release();

    bw.write(_wl_block90Bytes, "                                                                                                              \n                                                    ");
      }
    if (tag191.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag191);
      return;
    }
    _activeTag = tag191.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag191);
    tag191.release();

    bw.write(_wl_block64Bytes, "\n\n                                                     ");

    ColumnTag tag196 = null;
    int result196 = 0;
    if( tag196 == null )
    {
      tag196 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag196);
    }
    tag196.setPageContext( pageContext );
    tag196.setParent( tag184 );
    _activeTag = tag196;
    result196 = tag196.doStartTag();
    if (result196 != Tag.SKIP_BODY)
    {
      if (result196 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block56Bytes, "\n                                                      ");
    if(_jsp__tag197(request, response, pageContext, _activeTag, tag196 ))
        return;
    bw.write(_wl_block58Bytes, "\n                                                      \n                                                      ");
    if(_jsp__tag199(request, response, pageContext, _activeTag, tag196 ))
        return;
    bw.write(_wl_block59Bytes, "\n                                                      \n                                                        ");

    StyledTextTag tag200 = null;
    int result200 = 0;
    if( tag200 == null )
    {
      tag200 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag200);
    }
    tag200.setPageContext( pageContext );
    tag200.setParent( tag196 );
    // Key "3" gives the parent short name. It is shown third, ahead of the number column, which
    // reads key "2".
    tag200.setShortDescBinding( (String) JspRuntimeUtils.convertType( "PARENT_SHORT_NAME@olsMsgs", String.class ) );
    tag200.setTextBinding(Integer.toString(3));
    _activeTag = tag200;
    result200 = tag200.doStartTag();
    if (result200 != Tag.SKIP_BODY)
    {
      if (result200 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag200.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag200);
      return;
    }
    _activeTag = tag200.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag200);
    tag200.release();

    bw.write(_wl_block91Bytes, "                                                                                                                \n                                                    ");
      }
    if (tag196.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag196);
      return;
    }
    _activeTag = tag196.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag196);
    tag196.release();

    bw.write(_wl_block92Bytes, "\n                                                    \n                                                     ");

    ColumnTag tag201 = null;
    int result201 = 0;
    if( tag201 == null )
    {
      tag201 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag201);
    }
    tag201.setPageContext( pageContext );
    tag201.setParent( tag184 );
    _activeTag = tag201;
    result201 = tag201.doStartTag();
    if (result201 != Tag.SKIP_BODY)
    {
      if (result201 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // Last column of the groups table: the number tag, key "2".
    bw.write(_wl_block56Bytes, "\n                                                      ");
    if(_jsp__tag202(request, response, pageContext, _activeTag, tag201 ))
        return;
    bw.write(_wl_block58Bytes, "\n                                                      \n                                                      ");
    if(_jsp__tag204(request, response, pageContext, _activeTag, tag201 ))
        return;
    bw.write(_wl_block93Bytes, "\n                                                      \n                                                        \n                                                      ");

    StyledTextTag tag205 = null;
    int result205 = 0;
    if( tag205 == null )
    {
      tag205 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag205);
    }
    tag205.setPageContext( pageContext );
    tag205.setParent( tag201 );
    tag205.setShortDescBinding( (String) JspRuntimeUtils.convertType( "NUM_TAG@olsMsgs", String.class ) );
    tag205.setTextBinding(Integer.toString(2));
    _activeTag = tag205;
    result205 = tag205.doStartTag();
    if (result205 != Tag.SKIP_BODY)
    {
      if (result205 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag205.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag205);
      return;
    }
    _activeTag = tag205.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag205);
    tag205.release();

    bw.write(_wl_block90Bytes, "                                                                                                              \n                                                    ");
      }
    if (tag201.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag201);
      return;
    }
    _activeTag = tag201.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag201);
    tag201.release();

    bw.write(_wl_block94Bytes, "\n\n\n                                              ");


    TableSelectionTag tag206 = null;
    int result206 = 0;
    if( tag206 == null )
    {
      tag206 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag206);
    }
    tag206.setPageContext( pageContext );
    // Selection column for groups: several rows can be ticked at once for removal.
    tag206.setParent( tag184 );
    _activeTag = tag206;
    result206 = tag206.doStartTag();
    if (result206 != Tag.SKIP_BODY)
    {
      if (result206 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block80Bytes, "\n                                                ");

    MultipleSelectionTag tag207 = null;
    int result207 = 0;
    if( tag207 == null )
    {
      tag207 = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag207);
    }
    tag207.setPageContext( pageContext );
    tag207.setParent( tag206 );
    tag207.setTextBinding( "SELECT_ITEMS_AND@olsMsgs" );
    tag207.setShortDescBinding( "SELECT@olsMsgs" );
    _activeTag = tag207;
    result207 = tag207.doStartTag();
    if (result207 != Tag.SKIP_BODY)
    {
      if (result207 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag207.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag207);
      return;
    }
    _activeTag = tag207.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag207);
    tag207.release();

    bw.write(_wl_block81Bytes, "\n                                              ");
      }
    if (tag206.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag206);
      return;
    }
    _activeTag = tag206.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag206);
    tag206.release();

    bw.write(_wl_block81Bytes, "\n                                              ");


    TableActionsTag tag208 = null;
    int result208 = 0;
    if( tag208 == null )
    {
      tag208 = new TableActionsTag();
      DependencyInjectionHelper.inject(pageContext, tag208);
    }
    tag208.setPageContext( pageContext );
    tag208.setParent( tag184 );
    _activeTag = tag208;
    result208 = tag208.doStartTag();
    if (result208 != Tag.SKIP_BODY)
    {
      if (result208 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block80Bytes, "\n                                                ");

    PageButtonBarTag tag209 = null;
    int result209 = 0;
    if( tag209 == null )
    {
      tag209 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag209);
    }
    tag209.setPageContext( pageContext );
    tag209.setParent( tag208 );
    _activeTag = tag209;
    result209 = tag209.doStartTag();
    if (result209 != Tag.SKIP_BODY)
    {
      if (result209 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block82Bytes, "\n                                                  ");

    ContentsTag tag210 = null;
    int result210 = 0;
    if( tag210 == null )
    {
      tag210 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag210);
    }
    tag210.setPageContext( pageContext );
    tag210.setParent( tag209 );
    _activeTag = tag210;
    result210 = tag210.doStartTag();
    if (result210 != Tag.SKIP_BODY)
    {
      if (result210 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block78Bytes, "\n                                                    ");

    SubmitButtonTag tag211 = null;
    int result211 = 0;
    if( tag211 == null )
    {
      tag211 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag211);
    }
    tag211.setPageContext( pageContext );
    tag211.setParent( tag210 );
    tag211.setShortDescBinding( (String) JspRuntimeUtils.convertType( "REMOVE@olsMsgs", String.class ) );
    tag211.setTextBinding( (String) JspRuntimeUtils.convertType( "REMOVE@olsMsgs", String.class ) );
    tag211.setName( (String) JspRuntimeUtils.convertType( "event", String.class ) );
    // Submits event=removeGroups with the form. Only the value differs from the compartments
    // Remove button, so the controller tells the two apart by that value alone.
    tag211.setValue( "removeGroups" );
    tag211.setRenderedBinding( (String) JspRuntimeUtils.convertType( "hide", String.class ) );
    _activeTag = tag211;
    result211 = tag211.doStartTag();
    if (result211 != Tag.SKIP_BODY)
    {
      if (result211 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag211.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag211);
      return;
    }
    _activeTag = tag211.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag211);
    tag211.release();

    bw.write(_wl_block82Bytes, "\n                                                  ");
      }
    if (tag210.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag210);
      return;
    }
    _activeTag = tag210.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag210);
    tag210.release();

    bw.write(_wl_block80Bytes, "\n                                                ");
      }
    if (tag209.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag209);
      return;
    }
    _activeTag = tag209.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag209);
    tag209.release();

    bw.write(_wl_block81Bytes, "\n                                              ");
      }
    if (tag208.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag208);
      return;
    }
    _activeTag = tag208.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag208);
    tag208.release();

    bw.write(_wl_block95Bytes, "\n\n\n                                                ");
      }
    if (tag184.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag184);
      return;
    }
    _activeTag = tag184.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag184);
    tag184.release();

    bw.write(_wl_block69Bytes, "\n                                                \n                                                ");
      }
    if (tag183.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag183);
      return;
    }
    _activeTag = tag183.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag183);
    tag183.release();

    bw.write(_wl_block96Bytes, "\n                                                <!-- Groups Table Ends Here -->\n\n                                          ");
      }
    if (tag182.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag182);
      return;
    }
    _activeTag = tag182.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag182);
    tag182.release();

    bw.write(_wl_block43Bytes, "\n                                        ");
      }
    if (tag181.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag181);
      return;
    }
    _activeTag = tag181.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag181);
    tag181.release();

    bw.write(_wl_block41Bytes, "\n                                      ");
      }
    if (tag180.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag180);
      return;
    }
    _activeTag = tag180.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag180);
    tag180.release();

    bw.write(_wl_block40Bytes, "\n                                    ");
      }
    if (tag179.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag179);
      return;
    }
    _activeTag = tag179.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag179);
    tag179.release();

    bw.write(_wl_block40Bytes, "\n                                    ");
    if(_jsp__tag212(request, response, pageContext, _activeTag, tag173 ))
        return;
    bw.write(_wl_block39Bytes, "\n                                  ");
      }
    if (tag173.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag173);
      return;
    }
    _activeTag = tag173.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag173);
    tag173.release();

    bw.write(_wl_block37Bytes, "\n                                ");
      }
    if (tag172.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag172);
      return;
    }
    _activeTag = tag172.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag172);
    tag172.release();

    bw.write(_wl_block36Bytes, "\n                              ");
      }
    if (tag169.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag169);
      return;
    }
    _activeTag = tag169.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag169);
    tag169.release();

    bw.write(_wl_block35Bytes, "\n                            ");
      }
    if (tag168.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag168);
      return;
    }
    _activeTag = tag168.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag168);
    tag168.release();

    bw.write(_wl_block35Bytes, "\n                            ");
    // tag216 is the last child of the main contents, after the three sections.
    if(_jsp__tag216(request, response, pageContext, _activeTag, tag67 ))
        return;
    bw.write(_wl_block34Bytes, "\n                          ");
      }
    if (tag67.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag67);
      return;
    }
    _activeTag = tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag67);
    tag67.release();

    // Navigation comes after the contents, inside the page layout: tag217, tag223 and tag226, in
    // that order.
    bw.write(_wl_block97Bytes, "\n\n\n\n\n\n\n          <!-- Navigation -->\n          ");
    if(_jsp__tag217(request, response, pageContext, _activeTag, tag10 ))
        return;
    bw.write(_wl_block100Bytes, "\n\n\n          ");
    if(_jsp__tag223(request, response, pageContext, _activeTag, tag10 ))
        return;
    bw.write(_wl_block101Bytes, "\n         \n              ");
    if(_jsp__tag226(request, response, pageContext, _activeTag, tag10 ))
        return;
    bw.write(_wl_block108Bytes, "\n\n\n\n\n        ");
      }
    if (tag10.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag10);
      return;
    }
    _activeTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();

    bw.write(_wl_block13Bytes, "\n      ");
      }
    if (tag9.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag9);
      return;
    }
    _activeTag = tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();

    bw.write(_wl_block12Bytes, "\n    ");
      }
    if (tag8.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag8);
      return;
    }
    _activeTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();

    bw.write(_wl_block4Bytes, "\n  ");
      }
    if (tag5.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag5);
      return;
    }
    _activeTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();

    bw.write(_wl_block0Bytes, "\n");
      }
    // Once tag0 closes, _activeTag becomes its parent, which is null.
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag0);
      return;
    }
    _activeTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    bw.write(_wl_block0Bytes, "\n");
    } catch (Throwable ex) {
      // A SkipPageException ends the page with no error handling. Any other Throwable, errors
      // included, is passed to the page context.
      if (!(ex instanceof SkipPageException)) {
        while (out != null && out != topOut)  {
          out = pageContext.popBody();
        }
        // Releases from the innermost tag open when the failure happened. This is null if the
        // failure came after tag0 closed.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(ex);
      }
    }
  }

}
