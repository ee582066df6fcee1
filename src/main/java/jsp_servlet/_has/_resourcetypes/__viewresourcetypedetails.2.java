package jsp_servlet._has._resourcetypes;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Compiled JSP page that renders the resource type details view: the tag
 * hierarchy, the script and byte-block output, and the per-tag helper calls.
 */
public final class __viewresourcetypedetails extends JspBase implements StaleIndicator {


  /**
   * Passed to the writer along with the encoding below. It is the flag telling the writer whether
   * the byte blocks may be used directly.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The encoding name reported to the writer for all byte blocks in this class.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Fixed markup and whitespace written verbatim between tags. One block is reused by every write
   * of the same text.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( " \n" );

  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );

  private static final byte[] _wl_block2Bytes = _getBytes( "\n  " );

  private static final byte[] _wl_block3Bytes = _getBytes( "\n    " );

  private static final byte[] _wl_block6Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );

  private static final byte[] _wl_block7Bytes = _getBytes( "\n\n" );

  private static final byte[] _wl_block8Bytes = _getBytes( "\n\n\n" );

  private static final byte[] _wl_block9Bytes = _getBytes( "\n      " );

  private static final byte[] _wl_block10Bytes = _getBytes( "\n        " );

  private static final byte[] _wl_block11Bytes = _getBytes( "\n          " );

  private static final byte[] _wl_block12Bytes = _getBytes( "\n            " );

  private static final byte[] _wl_block14Bytes = _getBytes( "\n         " );

  private static final byte[] _wl_block15Bytes = _getBytes( "\n\n         " );

  private static final byte[] _wl_block16Bytes = _getBytes( "\n           " );

  private static final byte[] _wl_block18Bytes = _getBytes( "\n               " );

  private static final byte[] _wl_block19Bytes = _getBytes( "\n       " );

  private static final byte[] _wl_block20Bytes = _getBytes( "\n     " );

  private static final byte[] _wl_block21Bytes = _getBytes( "\n   " );

  private static final byte[] _wl_block22Bytes = _getBytes( "\n\n    " );

  /**
   * This block, the printed licenseDest, the next block, the printed event value and the block
   * after it form one script only when written in exactly that order.
   */
  private static final byte[] _wl_block24Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );

  /**
   * The encoded event value printed after this block lands inside the single quotes that the
   * following block closes.
   */
  private static final byte[] _wl_block25Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );

  private static final byte[] _wl_block26Bytes = _getBytes( "'  });\n   }\n}\n</script>\n" );

  private static final byte[] _wl_block42Bytes = _getBytes( "\n<!--Parameters Tab-->\n" );

  private static final byte[] _wl_block50Bytes = _getBytes( "\n                   " );

  private static final byte[] _wl_block53Bytes = _getBytes( "\n    <!--advanced Settings tab-->\n    " );


  /**
   * Renders the resource type details page. Each layout tag is opened, its body and helper
   * subtrees are written, and tags are ended in reverse order of opening. A helper or end tag
   * asking to skip the page ends the method early, and any throwable goes to the catch block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    ServletConfig config = this.getServletConfig();
    ServletContext application = config.getServletContext();
    // Tracks the innermost open tag. Each tag sets it before doStartTag and resets it to its
    // parent after doEndTag, so a failure anywhere releases from the right place.
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // Arguments: this servlet, no error page URL, a session is required, an 8192-byte buffer, and
    // automatic flushing when the buffer fills.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header and the setContentType call below both declare UTF-8. The byte blocks are
    // registered with the writer under the ISO-8859-1 name instead.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer the encoding the byte blocks were prepared in, together with the flag
    // saying whether they may be written as they are.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the first writer the page context handed out. The catch block compares against it to
    // know when all pushed bodies have been popped.
    Object o = out;
    // Creates the session, if there is none, before any output. The session cookie can then still
    // be added while the response is uncommitted.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Every write passes a byte block together with the text it was built from. When editing
      // markup, keep the two arguments identical.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");

      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // The variable was set to null just above, so this branch always runs. Every request builds
      // a fresh tag instance and injects into it before any setter is called; the same holds for
      // each tag below.
      if(__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      // Root of the tag tree. Every other tag on the page is nested under it and ends before it
      // does.
      __tag0.setParent(null);
      // With this id the rendering context is exposed as the attribute "renderingContext", which
      // is looked up just below after doStartTag.
      __tag0.setId((String)JspRuntimeUtils.convertType( "renderingContext", String.class));
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      if (__result__tag0 != Tag.SKIP_BODY ){
        // These tag classes do not implement BodyTag, so a buffered-body result cannot be
        // honoured. It is turned into a JspTagException, which the catch block handles like any
        // other failure.
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute( "renderingContext"  );
        bw.write(_wl_block1Bytes, "\n");
        // Each _jsp__tagN helper renders one child subtree under the given parent. A true result
        // means something inside asked to skip the page, so this method returns at once without
        // ending the outer tags.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block1Bytes, "\n");
      
      DocumentTag __tag2 = null;
      int __result__tag2 = 0;
      if(__tag2 == null) {
        __tag2 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, __tag2);
      }
      __tag2.setPageContext(pageContext);
      // Each tag receives its enclosing tag as parent. Helpers are passed the same parent, so
      // nesting here must follow the markup.
      __tag2.setParent(__tag0);
      _activeTag = __tag2;
      __result__tag2 = __tag2.doStartTag();
      if (__result__tag2 != Tag.SKIP_BODY ){
        if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
          return;
        }
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        // The noscript text appears only in browsers without script support. The page relies on
        // script, including the onload handler and submitFooter.
        bw.write(_wl_block6Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        bw.write(_wl_block7Bytes, "\n\n");
        bw.write(_wl_block1Bytes, "\n");
      
      BodyTag __tag6 = null;
      int __result__tag6 = 0;
      if(__tag6 == null) {
        __tag6 = new BodyTag();
        DependencyInjectionHelper.inject(pageContext, __tag6);
      }
      __tag6.setPageContext(pageContext);
      __tag6.setParent(__tag2);
      // Runs on page load and turns off browser autocomplete on the first form. That form is the
      // one built by the FormTag below.
      __tag6.setOnLoad((String)JspRuntimeUtils.convertType( "document.forms[0].setAttribute('autocomplete','OFF');", String.class));
      _activeTag = __tag6;
      __result__tag6 = __tag6.doStartTag();
      if (__result__tag6 != Tag.SKIP_BODY ){
        if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block1Bytes, "\n");
      
      FormTag __tag7 = null;
      int __result__tag7 = 0;
      if(__tag7 == null) {
        __tag7 = new FormTag();
        DependencyInjectionHelper.inject(pageContext, __tag7);
      }
      __tag7.setPageContext(pageContext);
      __tag7.setParent(__tag6);
      // Name, destination, method and copied parameters are plain strings. copyParams is a single
      // comma-separated list.
      __tag7.setName((String)JspRuntimeUtils.convertType( "viewResTypeForm", String.class));
      __tag7.setDestination((String)JspRuntimeUtils.convertType( "/em/console/has/resourceTypes", String.class));
      __tag7.setMethod((String)JspRuntimeUtils.convertType( "post", String.class));
      __tag7.setCopyParams((String)JspRuntimeUtils.convertType( "target,type,cancelURL,isRepDown,rowIndex", String.class));
      _activeTag = __tag7;
      __result__tag7 = __tag7.doStartTag();
      if (__result__tag7 != Tag.SKIP_BODY ){
        if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block1Bytes, "\n");
      
      PageLayoutTag __tag8 = null;
      int __result__tag8 = 0;
      if(__tag8 == null) {
        __tag8 = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag8);
      }
      __tag8.setPageContext(pageContext);
      __tag8.setParent(__tag7);
      _activeTag = __tag8;
      __result__tag8 = __tag8.doStartTag();
      if (__result__tag8 != Tag.SKIP_BODY ){
        if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block7Bytes, "\n\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block8Bytes, "\n\n\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block7Bytes, "\n\n");
        if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
          return;
        }
        bw.write(_wl_block1Bytes, "\n");
      
      TabsTag __tag11 = null;
      int __result__tag11 = 0;
      if(__tag11 == null) {
        __tag11 = new TabsTag();
        DependencyInjectionHelper.inject(pageContext, __tag11);
      }
      __tag11.setPageContext(pageContext);
      __tag11.setParent(__tag8);
      _activeTag = __tag11;
      __result__tag11 = __tag11.doStartTag();
      if (__result__tag11 != Tag.SKIP_BODY ){
        if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block2Bytes, "\n  ");
      
      DataScopeTag __tag12 = null;
      int __result__tag12 = 0;
      if(__tag12 == null) {
        __tag12 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag12);
      }
      __tag12.setPageContext(pageContext);
      __tag12.setParent(__tag11);
      // Bindings take the form key@source. This scope reads product branding from the request, and
      // the rendered binding decides whether the scope and its children render at all.
      __tag12.setCurrentDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
      __tag12.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      _activeTag = __tag12;
      __result__tag12 = __tag12.doStartTag();
      if (__result__tag12 != Tag.SKIP_BODY ){
        if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block3Bytes, "\n    ");
      
      RowLayoutTag __tag13 = null;
      int __result__tag13 = 0;
      if(__tag13 == null) {
        __tag13 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag13);
      }
      __tag13.setPageContext(pageContext);
      __tag13.setParent(__tag12);
      __tag13.setWidth((String)JspRuntimeUtils.convertType( "100%", String.class));
      _activeTag = __tag13;
      __result__tag13 = __tag13.doStartTag();
      if (__result__tag13 != Tag.SKIP_BODY ){
        if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block9Bytes, "\n      ");
      
      CellFormatTag __tag14 = null;
      int __result__tag14 = 0;
      if(__tag14 == null) {
        __tag14 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag14);
      }
      __tag14.setPageContext(pageContext);
      __tag14.setParent(__tag13);
      __tag14.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class));
      __tag14.setvAlign((String)JspRuntimeUtils.convertType( "bottom", String.class));
      _activeTag = __tag14;
      __result__tag14 = __tag14.doStartTag();
      if (__result__tag14 != Tag.SKIP_BODY ){
        if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block10Bytes, "\n        ");
      
      ImageTag __tag15 = null;
      int __result__tag15 = 0;
      if(__tag15 == null) {
        __tag15 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag15);
      }
      __tag15.setPageContext(pageContext);
      __tag15.setParent(__tag14);
      __tag15.setSourceBinding((String)JspRuntimeUtils.convertType( "image", String.class));
      __tag15.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class));
      __tag15.setShortDescBinding((String)JspRuntimeUtils.convertType( "text", String.class));
      __tag15.setId((String)JspRuntimeUtils.convertType( "productBrandingImage", String.class));
      _activeTag = __tag15;
      __result__tag15 = __tag15.doStartTag();
      if (__result__tag15 != Tag.SKIP_BODY ){
        if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The bean is found under the id set above. If the id and this lookup key drift apart, the
        // lookup yields null, and casting null passes it through.
        ImageBean bean = (ImageBean)pageContext.findAttribute( "productBrandingImage"  );
      }
      // SKIP_PAGE from any end tag stops the whole page. _activeTag is cleared, this tag goes to
      // _releaseTags, and nothing after it is written, including the closing output of the outer
      // tags.
      if (__tag15.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
        _releaseTags( pageContext, __tag15 );
        return;
      }
      // After a normal end, the parent becomes the innermost open tag again. preDestroy pairs with
      // the inject call made when the tag was created and runs before release.
      _activeTag = __tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag15);
      __tag15.release();
        bw.write(_wl_block9Bytes, "\n      ");
        }
      if (__tag14.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
        _releaseTags( pageContext, __tag14 );
        return;
      }
      _activeTag = __tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag14);
      __tag14.release();
        bw.write(_wl_block9Bytes, "\n      ");
      
      
      CellFormatTag __tag16 = null;
      int __result__tag16 = 0;
      if(__tag16 == null) {
        __tag16 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag16);
      }
      __tag16.setPageContext(pageContext);
      __tag16.setParent(__tag13);
      __tag16.setWrappingDisabled((String)JspRuntimeUtils.convertType( "true", String.class));
      __tag16.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class));
      __tag16.setvAlign((String)JspRuntimeUtils.convertType( "bottom", String.class));
      _activeTag = __tag16;
      __result__tag16 = __tag16.doStartTag();
      if (__result__tag16 != Tag.SKIP_BODY ){
        if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block10Bytes, "\n        ");
      
      StackLayoutTag __tag17 = null;
      int __result__tag17 = 0;
      if(__tag17 == null) {
        __tag17 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag17);
      }
      __tag17.setPageContext(pageContext);
      __tag17.setParent(__tag16);
      _activeTag = __tag17;
      __result__tag17 = __tag17.doStartTag();
      if (__result__tag17 != Tag.SKIP_BODY ){
        if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) {
          return;
        }
        bw.write(_wl_block14Bytes, "\n         ");
        if (_jsp__tag21(request, response, pageContext, _activeTag, __tag17)) {
          return;
        }
        bw.write(_wl_block15Bytes, "\n\n         ");
        bw.write(_wl_block14Bytes, "\n         ");
      
      // The _jsp__tag22 subtree is rendered only when the application is in neither DB standalone
      // mode nor single node mode. In either mode the stack closes without it.
      if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
        bw.write(_wl_block16Bytes, "\n           ");
        if (_jsp__tag22(request, response, pageContext, _activeTag, __tag17)) {
          return;
        }
        bw.write(_wl_block14Bytes, "\n         ");
      }
      if (__tag17.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
        _releaseTags( pageContext, __tag17 );
        return;
      }
      _activeTag = __tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag17);
      __tag17.release();
        bw.write(_wl_block19Bytes, "\n       ");
        }
      if (__tag16.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
        _releaseTags( pageContext, __tag16 );
        return;
      }
      _activeTag = __tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag16);
      __tag16.release();
        bw.write(_wl_block20Bytes, "\n     ");
        }
      if (__tag13.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
        _releaseTags( pageContext, __tag13 );
        return;
      }
      _activeTag = __tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag13);
      __tag13.release();
        bw.write(_wl_block21Bytes, "\n   ");
        }
      if (__tag12.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
        _releaseTags( pageContext, __tag12 );
        return;
      }
      _activeTag = __tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag12);
      __tag12.release();
        bw.write(_wl_block1Bytes, "\n");
        }
      if (__tag11.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
        _releaseTags( pageContext, __tag11 );
        return;
      }
      _activeTag = __tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag11);
      __tag11.release();
        bw.write(_wl_block7Bytes, "\n\n");
        // Rendered after the tabs have ended but still inside the page layout, so __tag8 is its
        // parent.
        if (_jsp__tag26(request, response, pageContext, _activeTag, __tag8)) {
          return;
        }
        bw.write(_wl_block1Bytes, "\n");
        }
        bw.write(_wl_block7Bytes, "\n\n");
        if (_jsp__tag30(request, response, pageContext, _activeTag, __tag8)) {
          return;
        }
        bw.write(_wl_block1Bytes, "\n");
      
      AboutTag __tag40 = null;
      int __result__tag40 = 0;
      if(__tag40 == null) {
        __tag40 = new AboutTag();
        DependencyInjectionHelper.inject(pageContext, __tag40);
      }
      __tag40.setPageContext(pageContext);
      __tag40.setParent(__tag8);
      _activeTag = __tag40;
      __result__tag40 = __tag40.doStartTag();
      if (__result__tag40 != Tag.SKIP_BODY ){
        if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block2Bytes, "\n  ");
      
      DataScopeTag __tag41 = null;
      int __result__tag41 = 0;
      if(__tag41 == null) {
        __tag41 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag41);
      }
      __tag41.setPageContext(pageContext);
      __tag41.setParent(__tag40);
      __tag41.setCurrentDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
      _activeTag = __tag41;
      __result__tag41 = __tag41.doStartTag();
      if (__result__tag41 != Tag.SKIP_BODY ){
        if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block3Bytes, "\n    ");
        if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) {
          return;
        }
        bw.write(_wl_block3Bytes, "\n    ");
        if (_jsp__tag58(request, response, pageContext, _activeTag, __tag41)) {
          return;
        }
        bw.write(_wl_block1Bytes, "\n");
      
      RawTextTag __tag59 = null;
      int __result__tag59 = 0;
      if(__tag59 == null) {
        __tag59 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag59);
      }
      __tag59.setPageContext(pageContext);
      __tag59.setParent(__tag41);
      // The footer script below is emitted only when the displayLink@showPackInfo binding lets
      // this tag render. Otherwise the page has no submitFooter function.
      __tag59.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class));
      _activeTag = __tag59;
      __result__tag59 = __tag59.doStartTag();
      if (__result__tag59 != Tag.SKIP_BODY ){
        // The try/finally makes sure a body pushed for buffering is always popped, even if the
        // body or doAfterBody throws. Later writes and the catch block then see the outer writer.
        try {
        if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
          // With buffering, both out and bw must point at the new body content. Writing a byte
          // block through the old bw would bypass the buffer the tag later reads.
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          __tag59.setBodyContent((BodyContent)out);
          __tag59.doInitBody();
        }
        
        // The body is written at least once and again for as long as doAfterBody asks for another
        // pass. Every pass writes the whole script again.
        do {
        // submitFooter goes straight to licenseDest when the page has no form. Otherwise it posts
        // the first form, with showPackMsg set to its argument and event set to this request's
        // event parameter.
        bw.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
        // Prints the licenseDest request attribute inside the double-quoted href. JspWriter.print
        // writes the text "null" when the attribute is absent.
        out.print(request.getAttribute("licenseDest"));
        bw.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
        // A missing event parameter becomes an empty string before encoding, so the emitted script
        // always holds a quoted value here.
        out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
        bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
      
        } while (__tag59.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          // Restores the outer writer before doEndTag, so the tag can emit its buffered body into
          // it. bw is cast again so byte blocks after this point go to the same writer as out.
          out = pageContext.popBody();
          bw = (ByteWriter)out;}
        }
      }
      if (__tag59.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
        _releaseTags( pageContext, __tag59 );
        return;
      }
      _activeTag = __tag59.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag59);
      __tag59.release();
        bw.write(_wl_block1Bytes, "\n");
        }
      if (__tag41.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
        _releaseTags( pageContext, __tag41 );
        return;
      }
      _activeTag = __tag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag41);
      __tag41.release();
        bw.write(_wl_block1Bytes, "\n");
        }
      if (__tag40.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
        _releaseTags( pageContext, __tag40 );
        return;
      }
      _activeTag = __tag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag40);
      __tag40.release();
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block7Bytes, "\n\n");
        bw.write(_wl_block7Bytes, "\n\n");
        if (_jsp__tag60(request, response, pageContext, _activeTag, __tag8)) {
          return;
        }
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag62(request, response, pageContext, _activeTag, __tag8)) {
          return;
        }
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag64(request, response, pageContext, _activeTag, __tag8)) {
          return;
        }
        bw.write(_wl_block1Bytes, "\n");
      
      HeaderTag __tag65 = null;
      int __result__tag65 = 0;
      if(__tag65 == null) {
        __tag65 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag65);
      }
      __tag65.setPageContext(pageContext);
      __tag65.setParent(__tag8);
      __tag65.setTextBinding((String)JspRuntimeUtils.convertType( "resHeader@servletRequest", String.class));
      _activeTag = __tag65;
      __result__tag65 = __tag65.doStartTag();
      if (__result__tag65 != Tag.SKIP_BODY ){
        if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) {
          return;
        }
        bw.write(_wl_block7Bytes, "\n\n");
      
      StackLayoutTag __tag75 = null;
      int __result__tag75 = 0;
      if(__tag75 == null) {
        __tag75 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag75);
      }
      __tag75.setPageContext(pageContext);
      __tag75.setParent(__tag65);
      _activeTag = __tag75;
      __result__tag75 = __tag75.doStartTag();
      if (__result__tag75 != Tag.SKIP_BODY ){
        if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block1Bytes, "\n");
      
      ContentsTag __tag76 = null;
      int __result__tag76 = 0;
      if(__tag76 == null) {
        __tag76 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag76);
      }
      __tag76.setPageContext(pageContext);
      __tag76.setParent(__tag75);
      _activeTag = __tag76;
      __result__tag76 = __tag76.doStartTag();
      if (__result__tag76 != Tag.SKIP_BODY ){
        if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block10Bytes, "\n        ");
        if (_jsp__tag77(request, response, pageContext, _activeTag, __tag76)) {
          return;
        }
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag106(request, response, pageContext, _activeTag, __tag76)) {
          return;
        }
        bw.write(_wl_block1Bytes, "\n");
      
      SubTabLayoutTag __tag107 = null;
      int __result__tag107 = 0;
      if(__tag107 == null) {
        __tag107 = new SubTabLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag107);
      }
      __tag107.setPageContext(pageContext);
      __tag107.setParent(__tag76);
      _activeTag = __tag107;
      __result__tag107 = __tag107.doStartTag();
      if (__result__tag107 != Tag.SKIP_BODY ){
        if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag108(request, response, pageContext, _activeTag, __tag107)) {
          return;
        }
        bw.write(_wl_block1Bytes, "\n");
      
      StackLayoutTag __tag114 = null;
      int __result__tag114 = 0;
      if(__tag114 == null) {
        __tag114 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag114);
      }
      __tag114.setPageContext(pageContext);
      __tag114.setParent(__tag107);
      _activeTag = __tag114;
      __result__tag114 = __tag114.doStartTag();
      if (__result__tag114 != Tag.SKIP_BODY ){
        if (__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block1Bytes, "\n");
      
      SwitcherTag __tag115 = null;
      int __result__tag115 = 0;
      if(__tag115 == null) {
        __tag115 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag115);
      }
      __tag115.setPageContext(pageContext);
      __tag115.setParent(__tag114);
      // Shows the child case whose name equals the tabToShow request value. The cases built inline
      // below are named "1" and "2", so those values must match what the request carries.
      __tag115.setChildNameBinding((String)JspRuntimeUtils.convertType( "tabToShow@servletRequest", String.class));
      _activeTag = __tag115;
      __result__tag115 = __tag115.doStartTag();
      if (__result__tag115 != Tag.SKIP_BODY ){
        if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag116(request, response, pageContext, _activeTag, __tag115)) {
          return;
        }
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag241(request, response, pageContext, _activeTag, __tag115)) {
          return;
        }
        bw.write(_wl_block1Bytes, "\n");
      
      CaseTag __tag325 = null;
      int __result__tag325 = 0;
      if(__tag325 == null) {
        __tag325 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag325);
      }
      __tag325.setPageContext(pageContext);
      __tag325.setParent(__tag115);
      // Must equal the tabToShow value that selects the parameters tab.
      __tag325.setName((String)JspRuntimeUtils.convertType( "1", String.class));
      _activeTag = __tag325;
      __result__tag325 = __tag325.doStartTag();
      if (__result__tag325 != Tag.SKIP_BODY ){
        if (__result__tag325 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block42Bytes, "\n<!--Parameters Tab-->\n");
      
      StackLayoutTag __tag326 = null;
      int __result__tag326 = 0;
      if(__tag326 == null) {
        __tag326 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag326);
      }
      __tag326.setPageContext(pageContext);
      __tag326.setParent(__tag325);
      _activeTag = __tag326;
      __result__tag326 = __tag326.doStartTag();
      if (__result__tag326 != Tag.SKIP_BODY ){
        if (__result__tag326 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag327(request, response, pageContext, _activeTag, __tag326)) {
          return;
        }
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag386(request, response, pageContext, _activeTag, __tag326)) {
          return;
        }
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag405(request, response, pageContext, _activeTag, __tag326)) {
          return;
        }
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag472(request, response, pageContext, _activeTag, __tag326)) {
          return;
        }
        bw.write(_wl_block1Bytes, "\n");
      
      HeaderTag __tag486 = null;
      int __result__tag486 = 0;
      if(__tag486 == null) {
        __tag486 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag486);
      }
      __tag486.setPageContext(pageContext);
      __tag486.setParent(__tag326);
      // The header text comes from the resources bundle held on the request, in the form
      // key@bundle@source.
      __tag486.setTextBinding((String)JspRuntimeUtils.convertType( "USER_DEFINED_ATTRIBUTES@resourcesBundle@servletRequest", String.class));
      _activeTag = __tag486;
      __result__tag486 = __tag486.doStartTag();
      if (__result__tag486 != Tag.SKIP_BODY ){
        if (__result__tag486 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block3Bytes, "\n    ");
      
      TableTag __tag487 = null;
      int __result__tag487 = 0;
      if(__tag487 == null) {
        __tag487 = new TableTag();
        DependencyInjectionHelper.inject(pageContext, __tag487);
      }
      __tag487.setPageContext(pageContext);
      __tag487.setParent(__tag486);
      // id and name are the same string. The bean lookup after doStartTag uses the id, so keep
      // both in step.
      __tag487.setId((String)JspRuntimeUtils.convertType( "udParamTable", String.class));
      __tag487.setName((String)JspRuntimeUtils.convertType( "udParamTable", String.class));
      // Rows come from allUserDefinedAttrs of the selected resource on the request. The alternate
      // text binding supplies the description used for an empty table.
      __tag487.setTableDataBinding((String)JspRuntimeUtils.convertType( "allUserDefinedAttrs@selectedRes@servletRequest", String.class));
      __tag487.setAlternateTextBinding((String)JspRuntimeUtils.convertType( "UDP_EMPTY_TABLE_DESC@resourcesBundle@servletRequest", String.class));
      __tag487.setSummaryBinding((String)JspRuntimeUtils.convertType( "UDP_TABLE_DESC@resourcesBundle@servletRequest", String.class));
      __tag487.setPartialRenderMode((String)JspRuntimeUtils.convertType( "self", String.class));
      __tag487.setFormSubmitted((String)JspRuntimeUtils.convertType( "false", String.class));
      _activeTag = __tag487;
      __result__tag487 = __tag487.doStartTag();
      if (__result__tag487 != Tag.SKIP_BODY ){
        if (__result__tag487 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Looked up under the id set above. Renaming one without the other makes this null.
        TableBean udParamTable = (TableBean)pageContext.findAttribute( "udParamTable"  );
        bw.write(_wl_block50Bytes, "\n                   ");
        if (_jsp__tag488(request, response, pageContext, _activeTag, __tag487)) {
          return;
        }
        bw.write(_wl_block50Bytes, "\n                   ");
        if (_jsp__tag489(request, response, pageContext, _activeTag, __tag487)) {
          return;
        }
        bw.write(_wl_block50Bytes, "\n                   ");
        if (_jsp__tag494(request, response, pageContext, _activeTag, __tag487)) {
          return;
        }
        bw.write(_wl_block50Bytes, "\n                   ");
        if (_jsp__tag499(request, response, pageContext, _activeTag, __tag487)) {
          return;
        }
        bw.write(_wl_block50Bytes, "\n                   ");
        if (_jsp__tag504(request, response, pageContext, _activeTag, __tag487)) {
          return;
        }
        bw.write(_wl_block50Bytes, "\n                   ");
        if (_jsp__tag509(request, response, pageContext, _activeTag, __tag487)) {
          return;
        }
        bw.write(_wl_block18Bytes, "\n               ");
      }
      if (__tag487.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
        _releaseTags( pageContext, __tag487 );
        return;
      }
      _activeTag = __tag487.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag487);
      __tag487.release();
        bw.write(_wl_block16Bytes, "\n           ");
        }
      if (__tag486.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
        _releaseTags( pageContext, __tag486 );
        return;
      }
      _activeTag = __tag486.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag486);
      __tag486.release();
        bw.write(_wl_block1Bytes, "\n");
        }
      if (__tag326.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
        _releaseTags( pageContext, __tag326 );
        return;
      }
      _activeTag = __tag326.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag326);
      __tag326.release();
        bw.write(_wl_block1Bytes, "\n");
        }
      if (__tag325.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
        _releaseTags( pageContext, __tag325 );
        return;
      }
      _activeTag = __tag325.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag325);
      __tag325.release();
        bw.write(_wl_block1Bytes, "\n");
      
      CaseTag __tag514 = null;
      int __result__tag514 = 0;
      if(__tag514 == null) {
        __tag514 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag514);
      }
      __tag514.setPageContext(pageContext);
      __tag514.setParent(__tag115);
      // Must equal the tabToShow value that selects the advanced settings tab.
      __tag514.setName((String)JspRuntimeUtils.convertType( "2", String.class));
      _activeTag = __tag514;
      __result__tag514 = __tag514.doStartTag();
      if (__result__tag514 != Tag.SKIP_BODY ){
        if (__result__tag514 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block53Bytes, "\n    <!--advanced Settings tab-->\n    ");
      
      StackLayoutTag __tag515 = null;
      int __result__tag515 = 0;
      if(__tag515 == null) {
        __tag515 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag515);
      }
      __tag515.setPageContext(pageContext);
      __tag515.setParent(__tag514);
      _activeTag = __tag515;
      __result__tag515 = __tag515.doStartTag();
      if (__result__tag515 != Tag.SKIP_BODY ){
        if (__result__tag515 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block10Bytes, "\n        ");
        if (_jsp__tag516(request, response, pageContext, _activeTag, __tag515)) {
          return;
        }
        bw.write(_wl_block10Bytes, "\n        ");
        if (_jsp__tag517(request, response, pageContext, _activeTag, __tag515)) {
          return;
        }
        bw.write(_wl_block10Bytes, "\n        ");
      
      TableTag __tag518 = null;
      int __result__tag518 = 0;
      if(__tag518 == null) {
        __tag518 = new TableTag();
        DependencyInjectionHelper.inject(pageContext, __tag518);
      }
      __tag518.setPageContext(pageContext);
      __tag518.setParent(__tag515);
      __tag518.setWidth((String)JspRuntimeUtils.convertType( "50%", String.class));
      // Same string for id and name. The permTable lookup after doStartTag depends on the id.
      __tag518.setId((String)JspRuntimeUtils.convertType( "permTable", String.class));
      __tag518.setName((String)JspRuntimeUtils.convertType( "permTable", String.class));
      __tag518.setSummaryBinding((String)JspRuntimeUtils.convertType( "PARAM_PERM_TABLE_DESC@resourcesBundle@servletRequest", String.class));
      __tag518.setTableDataBinding((String)JspRuntimeUtils.convertType( "parameterPermList@selectedRes@servletRequest", String.class));
      _activeTag = __tag518;
      __result__tag518 = __tag518.doStartTag();
      if (__result__tag518 != Tag.SKIP_BODY ){
        if (__result__tag518 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Looked up under the id set above. Renaming one without the other makes this null.
        TableBean permTable = (TableBean)pageContext.findAttribute( "permTable"  );
        bw.write(_wl_block12Bytes, "\n            ");
        if (_jsp__tag519(request, response, pageContext, _activeTag, __tag518)) {
          return;
        }
        bw.write(_wl_block12Bytes, "\n            ");
        if (_jsp__tag524(request, response, pageContext, _activeTag, __tag518)) {
          return;
        }
        bw.write(_wl_block12Bytes, "\n            ");
        if (_jsp__tag529(request, response, pageContext, _activeTag, __tag518)) {
          return;
        }
        bw.write(_wl_block10Bytes, "\n        ");
      }
      if (__tag518.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
        _releaseTags( pageContext, __tag518 );
        return;
      }
      _activeTag = __tag518.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag518);
      __tag518.release();
        bw.write(_wl_block22Bytes, "\n\n    ");
        }
      if (__tag515.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
        _releaseTags( pageContext, __tag515 );
        return;
      }
      _activeTag = __tag515.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag515);
      __tag515.release();
        bw.write(_wl_block1Bytes, "\n");
        }
      if (__tag514.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
        _releaseTags( pageContext, __tag514 );
        return;
      }
      _activeTag = __tag514.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag514);
      __tag514.release();
        bw.write(_wl_block1Bytes, "\n");
        }
      if (__tag115.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
        _releaseTags( pageContext, __tag115 );
        return;
      }
      _activeTag = __tag115.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag115);
      __tag115.release();
        bw.write(_wl_block1Bytes, "\n");
        }
      if (__tag114.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
        _releaseTags( pageContext, __tag114 );
        return;
      }
      _activeTag = __tag114.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag114);
      __tag114.release();
        bw.write(_wl_block1Bytes, "\n");
        }
      if (__tag107.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
        _releaseTags( pageContext, __tag107 );
        return;
      }
      _activeTag = __tag107.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag107);
      __tag107.release();
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag534(request, response, pageContext, _activeTag, __tag76)) {
          return;
        }
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag535(request, response, pageContext, _activeTag, __tag76)) {
          return;
        }
        bw.write(_wl_block7Bytes, "\n\n");
        }
      if (__tag76.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
        _releaseTags( pageContext, __tag76 );
        return;
      }
      _activeTag = __tag76.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag76);
      __tag76.release();
        bw.write(_wl_block1Bytes, "\n");
        }
      if (__tag75.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
        _releaseTags( pageContext, __tag75 );
        return;
      }
      _activeTag = __tag75.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag75);
      __tag75.release();
        bw.write(_wl_block1Bytes, "\n");
        }
      if (__tag65.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
        _releaseTags( pageContext, __tag65 );
        return;
      }
      _activeTag = __tag65.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag65);
      __tag65.release();
        bw.write(_wl_block1Bytes, "\n");
        }
      // Outer tags end in the reverse order they were opened. Moving one of these blocks would end
      // a parent while a child is still open.
      if (__tag8.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
        _releaseTags( pageContext, __tag8 );
        return;
      }
      _activeTag = __tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag8);
      __tag8.release();
        bw.write(_wl_block1Bytes, "\n");
        }
      if (__tag7.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
        _releaseTags( pageContext, __tag7 );
        return;
      }
      _activeTag = __tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag7);
      __tag7.release();
        bw.write(_wl_block1Bytes, "\n");
        }
      if (__tag6.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
        _releaseTags( pageContext, __tag6 );
        return;
      }
      _activeTag = __tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag6);
      __tag6.release();
        bw.write(_wl_block1Bytes, "\n");
        }
      if (__tag2.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
        _releaseTags( pageContext, __tag2 );
        return;
      }
      _activeTag = __tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag2);
      __tag2.release();
        bw.write(_wl_block1Bytes, "\n");
        }
      // The rendering context opens first and ends last, so every other tag on the page starts and
      // ends while it is in scope.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
        _releaseTags( pageContext, __tag0 );
        return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
        bw.write(_wl_block1Bytes, "\n");

    }
    catch (Throwable __ee) {
      // A SkipPageException means a tag or helper already asked for the rest of the page to be
      // dropped. The request ends quietly instead of being handled as an error.
      if (__ee instanceof SkipPageException) return;
       while (out != null && out != o) out = pageContext.popBody();
      // _activeTag is the innermost tag that had started but not yet ended when the throwable was
      // raised, so the release begins at the deepest open tag.
      _releaseTags( pageContext, _activeTag);
      // The throwable goes to the page context. No error page URL was given when the context was
      // obtained, so what the client sees is decided there.
      pageContext.handlePageException(__ee);
    }

  }

}
