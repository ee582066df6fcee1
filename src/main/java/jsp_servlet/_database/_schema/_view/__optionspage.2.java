package jsp_servlet._database._schema._view;

import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.utils.http.HttpParsing;

/**
 * Page class for the schema view options page. It renders a tag tree under a rendering context: a
 * form posting to /console/database/schema/view, a title and tab region, an about area with a
 * footer script, a sub-tab layout holding the constraint input, and page buttons taken partly from
 * an included page.
 */
public final class __optionspage extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Handed to setInitCharacterEncoding on every request. It is static and not final, so a change
   * made anywhere in the class affects every later request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The blocks are declared against this encoding while the response is declared UTF-8. All
   * template text here is ASCII (spaces, newlines, markup and script), and the two encodings agree
   * on those bytes. A non-ASCII character added to a block would no longer match.
   */
  private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Every bw.write call passes one of these blocks together with a string of the same characters.
   * Keep each pair identical, or the page text will depend on which of the two the writer uses.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n  \n");
  private static final byte[] _wl_block9Bytes = _getBytes("\n\n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block29Bytes = _getBytes("\n    \n    ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n\n           ");
  private static final byte[] _wl_block32Bytes = _getBytes("         \n             ");
  private static final byte[] _wl_block33Bytes = _getBytes("                  \n               ");
  private static final byte[] _wl_block34Bytes = _getBytes(" \n               ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n               \n               ");
  private static final byte[] _wl_block36Bytes = _getBytes("                          \n                 ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                   ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                 ");
  private static final byte[] _wl_block40Bytes = _getBytes("                       \n                     ");
  private static final byte[] _wl_block41Bytes = _getBytes("         \n                     ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                     ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                       ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                         ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                      \n                       ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                           ");
  private static final byte[] _wl_block47Bytes = _getBytes("           \n                       ");
  private static final byte[] _wl_block48Bytes = _getBytes("   \n        \n  ");
  private static final byte[] _wl_block49Bytes = _getBytes("  \n\n  ");
  private static final byte[] _wl_block50Bytes = _getBytes(" \n\n\n\n\n");

  /**
   * Writes the page in document order. Every tag follows the same steps: construct, inject, set
   * page context and parent, set attributes, doStartTag, body, doEndTag, preDestroy, release. Any
   * throwable lands in the catch at the end.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request , javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException, java.io.IOException {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    JspTag _activeTag = null;java.lang.Object page = this;

    // The arguments are: no error page URL, join a session, an 8192-byte output buffer, and
    // autoflush on. Headers and the content type can change only until the buffer first fills;
    // once 8192 bytes of template text have been written, the response is committed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null, true, 8192, true);
    // The content type is set here and again by setContentType inside the try. Both must stay
    // ahead of the first flush, or the container drops them.
    response.setHeader("Content-Type", "text/html; charset=UTF-8"); 
    java.lang.Object out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter. bw is re-cast wherever out is
    // reassigned, so byte writes always reach the current writer.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembered so the catch block can pop any body content still pushed and return to the page's
    // own writer before reporting the error.
    java.lang.Object originalOut = out;
    // The session is created before any output. Creating one after the response is committed
    // throws IllegalStateException, and with the 8192-byte autoflush buffer that could happen
    // mid-page.
    request.getSession(true);


    try {

      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n");
      // Each _jsp__tagN call renders one tag under the parent passed last. A true result ends the
      // page at once and skips every later write in this method.
      if (_jsp__tag0(request,response,pageContext,_activeTag,null)) return;
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");

      oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag1 = null;
      int __result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if( __jsp_tag1 == null ) {
        __jsp_tag1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
            // Injection happens before the page context, parent and attributes are set, and before
            // doStartTag. The tag can rely on injected fields from its first callback on.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , __jsp_tag1);
      }
      // setPageContext and setParent must precede every other setter and doStartTag. A null parent
      // marks the outermost tag of the page.
      __jsp_tag1.setPageContext( pageContext );
      __jsp_tag1.setParent( null );
      // This id is the attribute name the tag publishes. The findAttribute lookup in its body uses
      // the same "renderingContext" string, so renaming one means renaming both.
      __jsp_tag1.setId((java.lang.String)JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class));
      // _activeTag tracks the innermost open tag so the catch block can hand it to _releaseTags.
      // After each doEndTag it moves back to that tag's parent.
      _activeTag = __jsp_tag1;
      __result1 = __jsp_tag1.doStartTag();

      // These handlers implement only Tag, so any start result other than SKIP_BODY writes the
      // body straight through. EVAL_BODY_BUFFERED is rejected with a JspTagException, which the
      // catch block passes to handlePageException.
      if( __result1 != Tag.SKIP_BODY ) {
        if (__result1 == Tag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
// Read only after doStartTag, once the tag has stored the object under its id. findAttribute
// searches page, request, session and application scope in turn, and yields null if none holds it.
oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)  
              pageContext.findAttribute("renderingContext");
        bw.write(_wl_block1Bytes, "\n");

        if (_jsp__tag2(request,response,pageContext,_activeTag,__jsp_tag1)) return;
        bw.write(_wl_block1Bytes, "\n");

        oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag3 = null;
        int __result3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if( __jsp_tag3 == null ) {
          __jsp_tag3 = new oracle.cabo.ui.jsps.tags.DocumentTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , __jsp_tag3);
        }
        __jsp_tag3.setPageContext( pageContext );
        // Parent links mirror the page's tag nesting. A tag reaches its enclosing tag through
        // getParent, so changing a setParent argument moves the tag in the rendered tree.
        __jsp_tag3.setParent( __jsp_tag1 );
        _activeTag = __jsp_tag3;
        __result3 = __jsp_tag3.doStartTag();

        if( __result3 != Tag.SKIP_BODY ) {
          if (__result3 == Tag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block1Bytes, "\n");

          if (_jsp__tag4(request,response,pageContext,_activeTag,__jsp_tag3)) return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block8Bytes, "\n  \n");
          bw.write(_wl_block1Bytes, "\n");

          if (_jsp__tag7(request,response,pageContext,_activeTag,__jsp_tag3)) return;
          bw.write(_wl_block1Bytes, "\n");
          oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag9 = null;
          int __result9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          if( __jsp_tag9 == null ) {
            __jsp_tag9 = new oracle.cabo.ui.jsps.tags.BodyTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , __jsp_tag9);
          }
          __jsp_tag9.setPageContext( pageContext );
          __jsp_tag9.setParent( __jsp_tag3 );
          _activeTag = __jsp_tag9;
          __result9 = __jsp_tag9.doStartTag();

          if( __result9 != Tag.SKIP_BODY ) {
            if (__result9 == Tag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");

            oracle.sysman.db.tag.FormTag __jsp_tag10 = null;
            int __result10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if( __jsp_tag10 == null ) {
              __jsp_tag10 = new oracle.sysman.db.tag.FormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , __jsp_tag10);
            }
            __jsp_tag10.setPageContext( pageContext );
            __jsp_tag10.setParent( __jsp_tag9 );
            __jsp_tag10.setName((java.lang.String)JspRuntimeUtils.convertType( "OptionsPageForm", java.lang.String.class));
            __jsp_tag10.setMethod((java.lang.String)JspRuntimeUtils.convertType( "post", java.lang.String.class));
            // The script written for RawTextTag further down addresses document.forms[0] and
            // submitForm(0,...), not this form's name. If another form is ever rendered ahead of
            // OptionsPageForm, the footer link would submit that other form instead.
            __jsp_tag10.setDestination((java.lang.String)JspRuntimeUtils.convertType( "/console/database/schema/view", java.lang.String.class));
            __jsp_tag10.setCopyParams((java.lang.String)JspRuntimeUtils.convertType( "target,type,cancelURL,sname,oname,otype", java.lang.String.class));
            _activeTag = __jsp_tag10;
            __result10 = __jsp_tag10.doStartTag();

            if( __result10 != Tag.SKIP_BODY ) {
              if (__result10 == Tag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block1Bytes, "\n");

              if (_jsp__tag11(request,response,pageContext,_activeTag,__jsp_tag10)) return;
              bw.write(_wl_block1Bytes, "\n");
              if (_jsp__tag12(request,response,pageContext,_activeTag,__jsp_tag10)) return;
              bw.write(_wl_block0Bytes, " \n");

              oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag13 = null;
              int __result13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
              if( __jsp_tag13 == null ) {
                __jsp_tag13 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , __jsp_tag13);
              }
              __jsp_tag13.setPageContext( pageContext );
              __jsp_tag13.setParent( __jsp_tag10 );
              
    // The title is supplied as a binding string, not as literal text.
    __jsp_tag13.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("header@objectBean@servletRequest", java.lang.String.class));
  
              _activeTag = __jsp_tag13;
              __result13 = __jsp_tag13.doStartTag();

              if( __result13 != Tag.SKIP_BODY ) {
                if (__result13 == Tag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, "\n\n  ");
                bw.write(_wl_block4Bytes, "\n  ");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block10Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");

                if (_jsp__tag14(request,response,pageContext,_activeTag,__jsp_tag13)) return;
                bw.write(_wl_block1Bytes, "\n");

                oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag16 = null;
                int __result16 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                if( __jsp_tag16 == null ) {
                  __jsp_tag16 = new oracle.cabo.ui.jsps.tags.TabsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , __jsp_tag16);
                }
                __jsp_tag16.setPageContext( pageContext );
                __jsp_tag16.setParent( __jsp_tag13 );
                _activeTag = __jsp_tag16;
                __result16 = __jsp_tag16.doStartTag();

                if( __result16 != Tag.SKIP_BODY ) {
                  if (__result16 == Tag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes, "\n  ");

                  oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag17 = null;
                  int __result17 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                  if( __jsp_tag17 == null ) {
                    __jsp_tag17 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , __jsp_tag17);
                  }
                  __jsp_tag17.setPageContext( pageContext );
                  __jsp_tag17.setParent( __jsp_tag16 );
                  
    __jsp_tag17.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
  
                  
    __jsp_tag17.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
  
                  _activeTag = __jsp_tag17;
                  __result17 = __jsp_tag17.doStartTag();

                  if( __result17 != Tag.SKIP_BODY ) {
                    if (__result17 == Tag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n    ");

                    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag18 = null;
                    int __result18 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                    if( __jsp_tag18 == null ) {
                      __jsp_tag18 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , __jsp_tag18);
                    }
                    __jsp_tag18.setPageContext( pageContext );
                    __jsp_tag18.setParent( __jsp_tag17 );
                    __jsp_tag18.setWidth((java.lang.String)JspRuntimeUtils.convertType( "100%", java.lang.String.class));
                    _activeTag = __jsp_tag18;
                    __result18 = __jsp_tag18.doStartTag();

                    if( __result18 != Tag.SKIP_BODY ) {
                      if (__result18 == Tag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block11Bytes, "\n      ");

                      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag19 = null;
                      int __result19 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                      if( __jsp_tag19 == null ) {
                        __jsp_tag19 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , __jsp_tag19);
                      }
                      __jsp_tag19.setPageContext( pageContext );
                      __jsp_tag19.setParent( __jsp_tag18 );
                      // Left and bottom aligned, this cell holds the branding image. The
                      // right-aligned cell that follows holds the stack from _jsp__tag23,
                      // _jsp__tag26 and, outside the standalone and single node modes,
                      // _jsp__tag27.
                      __jsp_tag19.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left", java.lang.String.class));
                      __jsp_tag19.setvAlign((java.lang.String)JspRuntimeUtils.convertType( "bottom", java.lang.String.class));
                      _activeTag = __jsp_tag19;
                      __result19 = __jsp_tag19.doStartTag();

                      if( __result19 != Tag.SKIP_BODY ) {
                        if (__result19 == Tag.EVAL_BODY_BUFFERED){
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block12Bytes, "\n        ");

                        oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag20 = null;
                        int __result20 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                        if( __jsp_tag20 == null ) {
                          __jsp_tag20 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , __jsp_tag20);
                        }
                        __jsp_tag20.setPageContext( pageContext );
                        __jsp_tag20.setParent( __jsp_tag19 );
                        
    __jsp_tag20.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class));
  
                        
    __jsp_tag20.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
  
                        
    __jsp_tag20.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
  
                        
    // The image tag publishes itself under this id, and the lookup inside its body reads it back
    // by the same string.
    __jsp_tag20.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
  
                        _activeTag = __jsp_tag20;
                        __result20 = __jsp_tag20.doStartTag();

                        if( __result20 != Tag.SKIP_BODY ) {
                          if (__result20 == Tag.EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

oracle.cabo.ui.beans.ImageBean bean = (oracle.cabo.ui.beans.ImageBean)  
              pageContext.findAttribute("productBrandingImage");
                        }
                        // SKIP_PAGE from doEndTag stops the whole page. The active tag is cleared,
                        // this tag goes to _releaseTags, and the method returns without writing
                        // more and without ending any enclosing tag.
                        if ((__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)){
                          _activeTag = null;
                          _releaseTags(pageContext,__jsp_tag20);
                          return;
                        }
                        // _activeTag moves to the parent before release. An exception after this
                        // point then hands the still-open parent, not this finished tag, to
                        // _releaseTags.
                        _activeTag = __jsp_tag20.getParent();
                            // preDestroy is paired with the inject call made when the tag was
                            // created, and runs before release clears the tag's state.
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext , __jsp_tag20);
            __jsp_tag20.release();
                        bw.write(_wl_block11Bytes, "\n      ");
                      }
                      if ((__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)){
                        _activeTag = null;
                        _releaseTags(pageContext,__jsp_tag19);
                        return;
                      }
                      _activeTag = __jsp_tag19.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext , __jsp_tag19);
            __jsp_tag19.release();
                      bw.write(_wl_block11Bytes, "\n      ");

                      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag21 = null;
                      int __result21 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                      if( __jsp_tag21 == null ) {
                        __jsp_tag21 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , __jsp_tag21);
                      }
                      __jsp_tag21.setPageContext( pageContext );
                      __jsp_tag21.setParent( __jsp_tag18 );
                      
    __jsp_tag21.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
  
                      // The right cell keeps wrapping disabled, so its stack stays on one line
                      // beside the image.
                      __jsp_tag21.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "right", java.lang.String.class));
                      __jsp_tag21.setvAlign((java.lang.String)JspRuntimeUtils.convertType( "bottom", java.lang.String.class));
                      _activeTag = __jsp_tag21;
                      __result21 = __jsp_tag21.doStartTag();

                      if( __result21 != Tag.SKIP_BODY ) {
                        if (__result21 == Tag.EVAL_BODY_BUFFERED){
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block12Bytes, "\n        ");

                        oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag22 = null;
                        int __result22 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                        if( __jsp_tag22 == null ) {
                          __jsp_tag22 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , __jsp_tag22);
                        }
                        __jsp_tag22.setPageContext( pageContext );
                        __jsp_tag22.setParent( __jsp_tag21 );
                        _activeTag = __jsp_tag22;
                        __result22 = __jsp_tag22.doStartTag();

                        if( __result22 != Tag.SKIP_BODY ) {
                          if (__result22 == Tag.EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block13Bytes, "\n          ");
                          if (_jsp__tag23(request,response,pageContext,_activeTag,__jsp_tag22)) return;
                          bw.write(_wl_block16Bytes, "\n         ");
                          if (_jsp__tag26(request,response,pageContext,_activeTag,__jsp_tag22)) return;
                          bw.write(_wl_block17Bytes, "\n\n         ");
                          bw.write(_wl_block16Bytes, "\n         ");
                          
// Target information is shown only outside database standalone and single node modes
boolean dbStandAloneMode = EMServletUtil.isDBStandaloneMode(application);
// Both modes are read from the servlet context on every request. The whitespace writes around
// _jsp__tag27 sit inside the if, so nothing of this section is written when it is hidden.
if (!dbStandAloneMode && !EMServletUtil.isSingleNodeMode(application)) {
          
                          bw.write(_wl_block18Bytes, "\n           ");
                          if (_jsp__tag27(request,response,pageContext,_activeTag,__jsp_tag22)) return;
                          bw.write(_wl_block16Bytes, "\n         ");
                          
}

                          if ((__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)){
                            _activeTag = null;
                            _releaseTags(pageContext,__jsp_tag22);
                            return;
                          }
                          _activeTag = __jsp_tag22.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext , __jsp_tag22);
            __jsp_tag22.release();
                          bw.write(_wl_block21Bytes, "\n       ");
                        }
                        if ((__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)){
                          _activeTag = null;
                          _releaseTags(pageContext,__jsp_tag21);
                          return;
                        }
                        _activeTag = __jsp_tag21.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext , __jsp_tag21);
            __jsp_tag21.release();
                        bw.write(_wl_block22Bytes, "\n     ");
                      }
                      if ((__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)){
                        _activeTag = null;
                        _releaseTags(pageContext,__jsp_tag18);
                        return;
                      }
                      _activeTag = __jsp_tag18.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext , __jsp_tag18);
            __jsp_tag18.release();
                      bw.write(_wl_block23Bytes, "\n   ");
                    }
                    if ((__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)){
                      _activeTag = null;
                      _releaseTags(pageContext,__jsp_tag17);
                      return;
                    }
                    _activeTag = __jsp_tag17.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext , __jsp_tag17);
            __jsp_tag17.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if ((__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)){
                    _activeTag = null;
                    _releaseTags(pageContext,__jsp_tag16);
                    return;
                  }
                  _activeTag = __jsp_tag16.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext , __jsp_tag16);
            __jsp_tag16.release();
                  bw.write(_wl_block2Bytes, "\n\n");

                  if (_jsp__tag31(request,response,pageContext,_activeTag,__jsp_tag13)) return;
                  bw.write(_wl_block1Bytes, "\n");
                }

              bw.write(_wl_block2Bytes, "\n\n");
if (_jsp__tag35(request,response,pageContext,_activeTag,__jsp_tag13)) return;
              bw.write(_wl_block1Bytes, "\n");

              oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag45 = null;
              int __result45 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
              if( __jsp_tag45 == null ) {
                __jsp_tag45 = new oracle.cabo.ui.jsps.tags.AboutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , __jsp_tag45);
              }
              __jsp_tag45.setPageContext( pageContext );
              __jsp_tag45.setParent( __jsp_tag13 );
              _activeTag = __jsp_tag45;
              __result45 = __jsp_tag45.doStartTag();

              if( __result45 != Tag.SKIP_BODY ) {
                if (__result45 == Tag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, "\n  ");

                oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag46 = null;
                int __result46 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                if( __jsp_tag46 == null ) {
                  __jsp_tag46 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , __jsp_tag46);
                }
                __jsp_tag46.setPageContext( pageContext );
                __jsp_tag46.setParent( __jsp_tag45 );
                
    __jsp_tag46.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
  
                _activeTag = __jsp_tag46;
                __result46 = __jsp_tag46.doStartTag();

                if( __result46 != Tag.SKIP_BODY ) {
                  if (__result46 == Tag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, "\n    ");
                  if (_jsp__tag47(request,response,pageContext,_activeTag,__jsp_tag46)) return;
                  bw.write(_wl_block5Bytes, "\n    ");
                  if (_jsp__tag63(request,response,pageContext,_activeTag,__jsp_tag46)) return;
                  bw.write(_wl_block1Bytes, "\n");

                  oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag64 = null;
                  int __result64 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                  if( __jsp_tag64 == null ) {
                    __jsp_tag64 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , __jsp_tag64);
                  }
                  __jsp_tag64.setPageContext( pageContext );
                  __jsp_tag64.setParent( __jsp_tag46 );
                  
    // When this binding makes doStartTag return SKIP_BODY, no submitFooter function is written at
    // all.
    __jsp_tag64.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
  
                  _activeTag = __jsp_tag64;
                  __result64 = __jsp_tag64.doStartTag();

                  if( __result64 != Tag.SKIP_BODY ) {
                    // RawTextTag is the only tag in this method that may buffer. On
                    // EVAL_BODY_BUFFERED the page writer is swapped for the BodyContent from
                    // pushBody, and bw is re-cast so byte writes go there too.
                    try {
                      if (__result64 == Tag.EVAL_BODY_BUFFERED){
                        out = pageContext.pushBody();
                        bw = (ByteWriter)out;
                        __jsp_tag64.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                        // doInitBody runs only in the buffered case, once, before the first pass
                        // over the body, as the BodyTag contract requires.
                        __jsp_tag64.doInitBody();
                      }
                      // The whole script block is written once per pass. It repeats while
                      // doAfterBody returns EVAL_BODY_AGAIN, so a tag asking for two passes emits
                      // submitFooter twice.
                      do {
                        bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                        ((JspWriter)out).print(request.getAttribute("licenseDest"));
                        bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                        ((JspWriter)out).print( oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event"):""));
                        bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                      } while ((__jsp_tag64.doAfterBody() == Tag.EVAL_BODY_AGAIN));
                    } finally {
                      // Runs even when the body throws, so later writes and the catch block reach
                      // the enclosing writer again. Nothing is popped when nothing was pushed.
                      if (__result64 == Tag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                      }
                    }
                  }
                  if ((__jsp_tag64.doEndTag() == Tag.SKIP_PAGE)){
                    _activeTag = null;
                    _releaseTags(pageContext,__jsp_tag64);
                    return;
                  }
                  _activeTag = __jsp_tag64.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext , __jsp_tag64);
            __jsp_tag64.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if ((__jsp_tag46.doEndTag() == Tag.SKIP_PAGE)){
                  _activeTag = null;
                  _releaseTags(pageContext,__jsp_tag46);
                  return;
                }
                _activeTag = __jsp_tag46.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext , __jsp_tag46);
            __jsp_tag46.release();
                bw.write(_wl_block1Bytes, "\n");
              }
              if ((__jsp_tag45.doEndTag() == Tag.SKIP_PAGE)){
                _activeTag = null;
                _releaseTags(pageContext,__jsp_tag45);
                return;
              }
              _activeTag = __jsp_tag45.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext , __jsp_tag45);
            __jsp_tag45.release();
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block2Bytes, "\n\n");
              bw.write(_wl_block2Bytes, "\n\n");

              if (_jsp__tag65(request,response,pageContext,_activeTag,__jsp_tag13)) return;
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block9Bytes, "\n\n  ");
              bw.write(_wl_block4Bytes, "\n  ");

              if (_jsp__tag67(request,response,pageContext,_activeTag,__jsp_tag13)) return;
              bw.write(_wl_block4Bytes, "\n  ");
              if (_jsp__tag68(request,response,pageContext,_activeTag,__jsp_tag13)) return;
              bw.write(_wl_block9Bytes, "\n\n  ");
              bw.write(_wl_block4Bytes, "\n  ");

              oracle.cabo.ui.jsps.tags.SubTabLayoutTag __jsp_tag69 = null;
              int __result69 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
              if( __jsp_tag69 == null ) {
                __jsp_tag69 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , __jsp_tag69);
              }
              __jsp_tag69.setPageContext( pageContext );
              __jsp_tag69.setParent( __jsp_tag13 );
              _activeTag = __jsp_tag69;
              __result69 = __jsp_tag69.doStartTag();

              if( __result69 != Tag.SKIP_BODY ) {
                if (__result69 == Tag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block29Bytes, "\n    \n    ");
                bw.write(_wl_block5Bytes, "\n    ");
                if (_jsp__tag70(request,response,pageContext,_activeTag,__jsp_tag69)) return;
                bw.write(_wl_block24Bytes, "\n\n    ");
                bw.write(_wl_block30Bytes, "\n\n        ");

                oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag75 = null;
                int __result75 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                if( __jsp_tag75 == null ) {
                  __jsp_tag75 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , __jsp_tag75);
                }
                __jsp_tag75.setPageContext( pageContext );
                __jsp_tag75.setParent( __jsp_tag69 );
                _activeTag = __jsp_tag75;
                __result75 = __jsp_tag75.doStartTag();

                if( __result75 != Tag.SKIP_BODY ) {
                  if (__result75 == Tag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block13Bytes, "\n          ");
                  if (_jsp__tag76(request,response,pageContext,_activeTag,__jsp_tag75)) return;
                  bw.write(_wl_block31Bytes, "\n\n           ");

                  oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag78 = null;
                  int __result78 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                  if( __jsp_tag78 == null ) {
                    __jsp_tag78 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , __jsp_tag78);
                  }
                  __jsp_tag78.setPageContext( pageContext );
                  __jsp_tag78.setParent( __jsp_tag75 );
                  _activeTag = __jsp_tag78;
                  __result78 = __jsp_tag78.doStartTag();

                  if( __result78 != Tag.SKIP_BODY ) {
                    if (__result78 == Tag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block32Bytes, "         \n             ");

                    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag79 = null;
                    int __result79 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                    if( __jsp_tag79 == null ) {
                      __jsp_tag79 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , __jsp_tag79);
                    }
                    __jsp_tag79.setPageContext( pageContext );
                    __jsp_tag79.setParent( __jsp_tag78 );
                    _activeTag = __jsp_tag79;
                    __result79 = __jsp_tag79.doStartTag();

                    if( __result79 != Tag.SKIP_BODY ) {
                      if (__result79 == Tag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block33Bytes, "                  \n               ");
                      if (_jsp__tag80(request,response,pageContext,_activeTag,__jsp_tag79)) return;
                      bw.write(_wl_block34Bytes, " \n               ");
                      if (_jsp__tag81(request,response,pageContext,_activeTag,__jsp_tag79)) return;
                      bw.write(_wl_block20Bytes, "\n               ");
                      if (_jsp__tag82(request,response,pageContext,_activeTag,__jsp_tag79)) return;
                      bw.write(_wl_block35Bytes, "\n               \n               ");

                      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag83 = null;
                      int __result83 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                      if( __jsp_tag83 == null ) {
                        __jsp_tag83 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , __jsp_tag83);
                      }
                      __jsp_tag83.setPageContext( pageContext );
                      __jsp_tag83.setParent( __jsp_tag79 );
                      _activeTag = __jsp_tag83;
                      __result83 = __jsp_tag83.doStartTag();

                      if( __result83 != Tag.SKIP_BODY ) {
                        if (__result83 == Tag.EVAL_BODY_BUFFERED){
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block36Bytes, "                          \n                 ");
                        if (_jsp__tag84(request,response,pageContext,_activeTag,__jsp_tag83)) return;
                        bw.write(_wl_block39Bytes, "\n                 ");

                        oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag86 = null;
                        int __result86 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                        if( __jsp_tag86 == null ) {
                          __jsp_tag86 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , __jsp_tag86);
                        }
                        __jsp_tag86.setPageContext( pageContext );
                        __jsp_tag86.setParent( __jsp_tag83 );
                        _activeTag = __jsp_tag86;
                        __result86 = __jsp_tag86.doStartTag();

                        if( __result86 != Tag.SKIP_BODY ) {
                          if (__result86 == Tag.EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block37Bytes, "\n                   ");

                          oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag87 = null;
                          int __result87 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                          if( __jsp_tag87 == null ) {
                            __jsp_tag87 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , __jsp_tag87);
                          }
                          __jsp_tag87.setPageContext( pageContext );
                          __jsp_tag87.setParent( __jsp_tag86 );
                          _activeTag = __jsp_tag87;
                          __result87 = __jsp_tag87.doStartTag();

                          if( __result87 != Tag.SKIP_BODY ) {
                            if (__result87 == Tag.EVAL_BODY_BUFFERED){
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block40Bytes, "                       \n                     ");
                            if (_jsp__tag88(request,response,pageContext,_activeTag,__jsp_tag87)) return;
                            bw.write(_wl_block41Bytes, "         \n                     ");
                            if (_jsp__tag89(request,response,pageContext,_activeTag,__jsp_tag87)) return;
                            bw.write(_wl_block42Bytes, "\n                     ");

                            oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag90 = null;
                            int __result90 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                            if( __jsp_tag90 == null ) {
                              __jsp_tag90 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , __jsp_tag90);
                            }
                            __jsp_tag90.setPageContext( pageContext );
                            __jsp_tag90.setParent( __jsp_tag87 );
                            _activeTag = __jsp_tag90;
                            __result90 = __jsp_tag90.doStartTag();

                            if( __result90 != Tag.SKIP_BODY ) {
                              if (__result90 == Tag.EVAL_BODY_BUFFERED){
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block43Bytes, "\n                       ");
                              if (_jsp__tag91(request,response,pageContext,_activeTag,__jsp_tag90)) return;
                              bw.write(_wl_block43Bytes, "\n                       ");

                              oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag93 = null;
                              int __result93 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                              if( __jsp_tag93 == null ) {
                                __jsp_tag93 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , __jsp_tag93);
                              }
                              __jsp_tag93.setPageContext( pageContext );
                              __jsp_tag93.setParent( __jsp_tag90 );
                              _activeTag = __jsp_tag93;
                              __result93 = __jsp_tag93.doStartTag();

                              if( __result93 != Tag.SKIP_BODY ) {
                                if (__result93 == Tag.EVAL_BODY_BUFFERED){
                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block45Bytes, "\n                      \n                       ");

                                oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag94 = null;
                                int __result94 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                if( __jsp_tag94 == null ) {
                                  __jsp_tag94 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , __jsp_tag94);
                                }
                                __jsp_tag94.setPageContext( pageContext );
                                __jsp_tag94.setParent( __jsp_tag93 );
                                _activeTag = __jsp_tag94;
                                __result94 = __jsp_tag94.doStartTag();

                                if( __result94 != Tag.SKIP_BODY ) {
                                  if (__result94 == Tag.EVAL_BODY_BUFFERED){
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block44Bytes, "\n                         ");
                                  if (_jsp__tag95(request,response,pageContext,_activeTag,__jsp_tag94)) return;
                                  bw.write(_wl_block44Bytes, "\n                         ");
                                  if (_jsp__tag96(request,response,pageContext,_activeTag,__jsp_tag94)) return;
                                  bw.write(_wl_block44Bytes, "\n                         ");

                                  oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag97 = null;
                                  int __result97 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                  if( __jsp_tag97 == null ) {
                                    __jsp_tag97 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , __jsp_tag97);
                                  }
                                  __jsp_tag97.setPageContext( pageContext );
                                  __jsp_tag97.setParent( __jsp_tag94 );
                                  _activeTag = __jsp_tag97;
                                  __result97 = __jsp_tag97.doStartTag();

                                  if( __result97 != Tag.SKIP_BODY ) {
                                    if (__result97 == Tag.EVAL_BODY_BUFFERED){
                                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block46Bytes, "\n                           ");

                                    oracle.cabo.ui.jsps.tags.TextInputTag __jsp_tag98 = null;
                                    int __result98 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                    if( __jsp_tag98 == null ) {
                                      __jsp_tag98 = new oracle.cabo.ui.jsps.tags.TextInputTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , __jsp_tag98);
                                    }
                                    __jsp_tag98.setPageContext( pageContext );
                                    __jsp_tag98.setParent( __jsp_tag97 );
                                    // Id and name are both "constraint". The name is the request
                                    // parameter the input submits, and the id is the key read back
                                    // by findAttribute in the body.
                                    __jsp_tag98.setId((java.lang.String)JspRuntimeUtils.convertType( "constraint", java.lang.String.class));
                                    __jsp_tag98.setName((java.lang.String)JspRuntimeUtils.convertType( "constraint", java.lang.String.class));
                                    
    __jsp_tag98.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("constraint@objectBean@servletRequest", java.lang.String.class));
  
                                    _activeTag = __jsp_tag98;
                                    __result98 = __jsp_tag98.doStartTag();

                                    if( __result98 != Tag.SKIP_BODY ) {
                                      if (__result98 == Tag.EVAL_BODY_BUFFERED){
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

oracle.cabo.ui.beans.form.TextInputBean bean = (oracle.cabo.ui.beans.form.TextInputBean)  
              pageContext.findAttribute("constraint");
                                    }
                                    if ((__jsp_tag98.doEndTag() == Tag.SKIP_PAGE)){
                                      _activeTag = null;
                                      _releaseTags(pageContext,__jsp_tag98);
                                      return;
                                    }
                                    _activeTag = __jsp_tag98.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext , __jsp_tag98);
            __jsp_tag98.release();
                                    bw.write(_wl_block46Bytes, "\n                           ");
                                    if (_jsp__tag99(request,response,pageContext,_activeTag,__jsp_tag97)) return;
                                    bw.write(_wl_block44Bytes, "\n                         ");
                                  }
                                  if ((__jsp_tag97.doEndTag() == Tag.SKIP_PAGE)){
                                    _activeTag = null;
                                    _releaseTags(pageContext,__jsp_tag97);
                                    return;
                                  }
                                  _activeTag = __jsp_tag97.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext , __jsp_tag97);
            __jsp_tag97.release();
                                  bw.write(_wl_block47Bytes, "           \n                       ");
                                }
                                if ((__jsp_tag94.doEndTag() == Tag.SKIP_PAGE)){
                                  _activeTag = null;
                                  _releaseTags(pageContext,__jsp_tag94);
                                  return;
                                }
                                _activeTag = __jsp_tag94.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext , __jsp_tag94);
            __jsp_tag94.release();
                                bw.write(_wl_block43Bytes, "\n                       ");
                              }
                              if ((__jsp_tag93.doEndTag() == Tag.SKIP_PAGE)){
                                _activeTag = null;
                                _releaseTags(pageContext,__jsp_tag93);
                                return;
                              }
                              _activeTag = __jsp_tag93.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext , __jsp_tag93);
            __jsp_tag93.release();
                              bw.write(_wl_block42Bytes, "\n                     ");
                            }
                            if ((__jsp_tag90.doEndTag() == Tag.SKIP_PAGE)){
                              _activeTag = null;
                              _releaseTags(pageContext,__jsp_tag90);
                              return;
                            }
                            _activeTag = __jsp_tag90.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext , __jsp_tag90);
            __jsp_tag90.release();
                            bw.write(_wl_block37Bytes, "\n                   ");
                          }
                          if ((__jsp_tag87.doEndTag() == Tag.SKIP_PAGE)){
                            _activeTag = null;
                            _releaseTags(pageContext,__jsp_tag87);
                            return;
                          }
                          _activeTag = __jsp_tag87.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext , __jsp_tag87);
            __jsp_tag87.release();
                          bw.write(_wl_block39Bytes, "\n                 ");
                        }
                        if ((__jsp_tag86.doEndTag() == Tag.SKIP_PAGE)){
                          _activeTag = null;
                          _releaseTags(pageContext,__jsp_tag86);
                          return;
                        }
                        _activeTag = __jsp_tag86.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext , __jsp_tag86);
            __jsp_tag86.release();
                        bw.write(_wl_block20Bytes, "\n               ");
                      }
                      if ((__jsp_tag83.doEndTag() == Tag.SKIP_PAGE)){
                        _activeTag = null;
                        _releaseTags(pageContext,__jsp_tag83);
                        return;
                      }
                      _activeTag = __jsp_tag83.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext , __jsp_tag83);
            __jsp_tag83.release();
                      bw.write(_wl_block14Bytes, "\n            ");
                    }
                    if ((__jsp_tag79.doEndTag() == Tag.SKIP_PAGE)){
                      _activeTag = null;
                      _releaseTags(pageContext,__jsp_tag79);
                      return;
                    }
                    _activeTag = __jsp_tag79.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext , __jsp_tag79);
            __jsp_tag79.release();
                    bw.write(_wl_block13Bytes, "\n          ");
                  }
                  if ((__jsp_tag78.doEndTag() == Tag.SKIP_PAGE)){
                    _activeTag = null;
                    _releaseTags(pageContext,__jsp_tag78);
                    return;
                  }
                  _activeTag = __jsp_tag78.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext , __jsp_tag78);
            __jsp_tag78.release();
                  bw.write(_wl_block12Bytes, "\n        ");
                }
                if ((__jsp_tag75.doEndTag() == Tag.SKIP_PAGE)){
                  _activeTag = null;
                  _releaseTags(pageContext,__jsp_tag75);
                  return;
                }
                _activeTag = __jsp_tag75.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext , __jsp_tag75);
            __jsp_tag75.release();
                bw.write(_wl_block24Bytes, "\n\n    ");
                bw.write(_wl_block48Bytes, "   \n        \n  ");
              }
              if ((__jsp_tag69.doEndTag() == Tag.SKIP_PAGE)){
                _activeTag = null;
                _releaseTags(pageContext,__jsp_tag69);
                return;
              }
              _activeTag = __jsp_tag69.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext , __jsp_tag69);
            __jsp_tag69.release();
              bw.write(_wl_block49Bytes, "  \n\n  ");
              bw.write(_wl_block4Bytes, "\n  ");

              oracle.cabo.ui.jsps.tags.PageButtonsTag __jsp_tag100 = null;
              int __result100 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
              if( __jsp_tag100 == null ) {
                __jsp_tag100 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , __jsp_tag100);
              }
              __jsp_tag100.setPageContext( pageContext );
              __jsp_tag100.setParent( __jsp_tag13 );
              _activeTag = __jsp_tag100;
              __result100 = __jsp_tag100.doStartTag();

              if( __result100 != Tag.SKIP_BODY ) {
                if (__result100 == Tag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, "\n  ");

                oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag101 = null;
                int __result101 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                if( __jsp_tag101 == null ) {
                  __jsp_tag101 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , __jsp_tag101);
                }
                __jsp_tag101.setPageContext( pageContext );
                __jsp_tag101.setParent( __jsp_tag100 );
                _activeTag = __jsp_tag101;
                __result101 = __jsp_tag101.doStartTag();

                if( __result101 != Tag.SKIP_BODY ) {
                  if (__result101 == Tag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, "\n    ");

// pageContext.include flushes the page's current output before the included page runs. From here
// on the response is committed and headers can no longer change.
String inc_url = "/database/schema/pageButtonInclude.jsp";
String[][] inc_prm = new String[0][];
// Without a request encoding this falls back to ISO-8859-1, the servlet default. charSet is used
// only when parameters go into the URI through makeURI.
String charSet = request.getCharacterEncoding();
if (charSet == null) charSet = "ISO-8859-1";
// With no parameters the path is included unchanged. Otherwise makeURI builds the URI from the
// path, the parameters and charSet.
if (inc_prm.length == 0) {
  pageContext.include(inc_url);
} else {
  pageContext.include(HttpParsing.makeURI(inc_url,inc_prm,charSet));
}
bw.write(_wl_block5Bytes, "\n    ");
                  // Rendered after the included page, inside the same button bar, so its buttons
                  // follow the included ones.
                  if (_jsp__tag102(request,response,pageContext,_activeTag,__jsp_tag101)) return;
                  bw.write(_wl_block4Bytes, "\n  ");
                }
                if ((__jsp_tag101.doEndTag() == Tag.SKIP_PAGE)){
                  _activeTag = null;
                  _releaseTags(pageContext,__jsp_tag101);
                  return;
                }
                _activeTag = __jsp_tag101.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext , __jsp_tag101);
            __jsp_tag101.release();
                bw.write(_wl_block4Bytes, "\n  ");
              }
              if ((__jsp_tag100.doEndTag() == Tag.SKIP_PAGE)){
                _activeTag = null;
                _releaseTags(pageContext,__jsp_tag100);
                return;
              }
              _activeTag = __jsp_tag100.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext , __jsp_tag100);
            __jsp_tag100.release();
              bw.write(_wl_block2Bytes, "\n\n");
            }
              if ((__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)){
                _activeTag = null;
                _releaseTags(pageContext,__jsp_tag13);
                return;
              }
              _activeTag = __jsp_tag13.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext , __jsp_tag13);
            __jsp_tag13.release();
              bw.write(_wl_block1Bytes, "\n");
            }
            if ((__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)){
              _activeTag = null;
              _releaseTags(pageContext,__jsp_tag10);
              return;
            }
            _activeTag = __jsp_tag10.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext , __jsp_tag10);
            __jsp_tag10.release();
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
          }
          if ((__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)){
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag9);
            return;
          }
          _activeTag = __jsp_tag9.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext , __jsp_tag9);
            __jsp_tag9.release();
          bw.write(_wl_block1Bytes, "\n");
        }
        if ((__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)){
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag3);
          return;
        }
        _activeTag = __jsp_tag3.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext , __jsp_tag3);
            __jsp_tag3.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      if ((__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)){
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag1);
        return;
      }
      _activeTag = __jsp_tag1.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext , __jsp_tag1);
            __jsp_tag1.release();
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block50Bytes, " \n\n\n\n\n");

    } catch(java.lang.Throwable e) {
      // A SkipPageException ends the request quietly. It never reaches handlePageException, and
      // the body-popping loop below does not run for it.
      if (e instanceof javax.servlet.jsp.SkipPageException){
          return;
        }
      while (out != null && out != originalOut) out = pageContext.popBody();
      // The loop above has returned out to the page writer by now. _activeTag is the innermost tag
      // open when the error arose, or null once the outermost tag has ended, since its parent is
      // null.
      _releaseTags(pageContext, _activeTag); pageContext.handlePageException(e);
    }
  }

}
