package jsp_servlet._database._shrinkadv;

import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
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

/*
 * Service method of the add-tablespaces wizard page: builds the tag tree
 * for the page and writes its output.
 */
public final class __wizaddtablespacesbrief extends JspBase implements StaleIndicator
{
  /**
   * Renders one request by walking the tag tree top-down. Each tag is created, injected, given its
   * page context, parent and attributes, then started, given its body, ended, pre-destroyed and
   * released. The method returns early whenever a tag end or a helper call reports that the page
   * must stop.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspFactory jspxFactory = JspFactory.getDefaultFactory();
    
    // The arguments after the response are: no error page URL, a session is required, an 8192-byte
    // output buffer, and auto-flush on. Once more than 8192 bytes of output accumulate, the buffer
    // flushes and the response is committed, so any header change must happen before that.
    PageContext pageContext = jspxFactory.getPageContext(this, request, response,
          null, true, 8192, true);
    
    // The content type is set as a header before the writer is obtained, and again through
    // setContentType inside the try. Both name UTF-8 and must be kept equal.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    
    Object out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Passes the encoding the byte blocks are tied to, along with the flag held in
    // _WL_ENCODED_BYTES_OK. This happens before any block is written.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // temp keeps the page's own writer, so the catch block can tell when every pushed body has
    // been popped again.
    Object temp = out;
        
    // The session is created before any output, while the response can still carry a new session
    // cookie.
    request.getSession( true );
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      // Each write passes a prepared byte block together with the same text as a string. The two
      // must always hold identical text, as the field definitions at the end of the class show.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n  \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block4Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      //  oracle.cabo.ui.jsps.tags.RenderingContextTag
      RenderingContextTag __jsp_tag1 = null;
      int __jsp_eval_tag1 = 0;
      if( __jsp_tag1 == null )
      {
        __jsp_tag1 = new RenderingContextTag();
        // Injection runs right after construction and before the page context is set, so injected
        // members are in place before doStartTag.
        DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
      }

      // The page context and the parent are set before any attribute and before doStartTag. The
      // outermost tag has a null parent.
      __jsp_tag1.setPageContext( pageContext );
      __jsp_tag1.setParent(  null );

      __jsp_tag1.setId( (String) JspRuntimeUtils.convertType("renderingContext", String.class) );
      // _activeTag is updated before doStartTag, so a failure inside the start call is cleaned up
      // starting from this tag.
      _activeTag = __jsp_tag1;

      __jsp_eval_tag1 = __jsp_tag1.doStartTag();
  
      // SKIP_BODY jumps straight to doEndTag. Any other value writes the body exactly once.
      if( __jsp_eval_tag1 != Tag.SKIP_BODY )
        {
          // This tag does not implement the buffered-body interface, so a request to buffer is
          // turned into an error instead of writing the body unbuffered. The same check guards
          // every tag below except RawTextTag.
          if( __jsp_eval_tag1 == EVAL_BODY_BUFFERED )
          {
            throw new JspTagException( "Since tag class " + __jsp_tag1.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          // The lookup uses the same string passed to setId above, so the two must be changed
          // together.
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          
      // Each helper call returns true when the page must stop. The caller then returns at once,
      // without running the end of any tag still open. The last argument is the tag that encloses
      // this point in the tree.
      if (_jsp__tag1( request, response, pageContext, _activeTag, __jsp_tag1))
      {
        return;
      }


      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag2( request, response, pageContext, _activeTag, __jsp_tag1))
      {
        return;
      }


      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag3( request, response, pageContext, _activeTag, __jsp_tag1))
      {
        return;
      }


      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag4( request, response, pageContext, _activeTag, __jsp_tag1))
      {
        return;
      }


      bw.write(_wl_block5Bytes, "\n\n  ");
      //  oracle.cabo.ui.jsps.tags.DocumentTag
      DocumentTag __jsp_tag5 = null;
      int __jsp_eval_tag5 = 0;
      if( __jsp_tag5 == null )
      {
        // DocumentTag is a child of the rendering context tag. Everything up to its doEndTag is
        // written inside it.
        __jsp_tag5 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
      }

      __jsp_tag5.setPageContext( pageContext );
      __jsp_tag5.setParent(  __jsp_tag1 );

      _activeTag = __jsp_tag5;

      __jsp_eval_tag5 = __jsp_tag5.doStartTag();
  
      if( __jsp_eval_tag5 != Tag.SKIP_BODY )
        {
          if( __jsp_eval_tag5 == EVAL_BODY_BUFFERED )
          {
            throw new JspTagException( "Since tag class " + __jsp_tag5.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          bw.write(_wl_block6Bytes, "\n\n    ");
          bw.write(_wl_block7Bytes, "\n    ");
          if (_jsp__tag6( request, response, pageContext, _activeTag, __jsp_tag5))
          {
            return;
          }


          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block6Bytes, "\n\n    ");
          if (_jsp__tag9( request, response, pageContext, _activeTag, __jsp_tag5))
          {
            return;
          }


          bw.write(_wl_block6Bytes, "\n\n    ");
          //  oracle.cabo.ui.jsps.tags.BodyTag
          BodyTag __jsp_tag11 = null;
          int __jsp_eval_tag11 = 0;
          if( __jsp_tag11 == null )
          {
            // This is the cabo page body tag, not the servlet BodyTag interface, even though they
            // share a simple name.
            __jsp_tag11 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
          }

          __jsp_tag11.setPageContext( pageContext );
          __jsp_tag11.setParent(  __jsp_tag5 );

          _activeTag = __jsp_tag11;

          __jsp_eval_tag11 = __jsp_tag11.doStartTag();
  
          if( __jsp_eval_tag11 != Tag.SKIP_BODY )
            {
              if( __jsp_eval_tag11 == EVAL_BODY_BUFFERED )
              {
                throw new JspTagException( "Since tag class " + __jsp_tag11.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }
              bw.write(_wl_block11Bytes, "\n      ");
              //  oracle.cabo.ui.jsps.tags.ContentsTag
              ContentsTag __jsp_tag12 = null;
              int __jsp_eval_tag12 = 0;
              if( __jsp_tag12 == null )
              {
                __jsp_tag12 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
              }

              __jsp_tag12.setPageContext( pageContext );
              __jsp_tag12.setParent(  __jsp_tag11 );

              _activeTag = __jsp_tag12;

              __jsp_eval_tag12 = __jsp_tag12.doStartTag();
  
              if( __jsp_eval_tag12 != Tag.SKIP_BODY )
                {
                  if( __jsp_eval_tag12 == EVAL_BODY_BUFFERED )
                  {
                    throw new JspTagException( "Since tag class " + __jsp_tag12.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  }
                  bw.write(_wl_block11Bytes, "\n      ");
                  bw.write(_wl_block11Bytes, "\n      ");
                  //  oracle.sysman.db.tag.FormTag
                  FormTag __jsp_tag15 = null;
                  int __jsp_eval_tag15 = 0;
                  if( __jsp_tag15 == null )
                  {
                    // FormTag comes from the db tag package, not from cabo. The search field and
                    // every submit button below are nested inside it, so a submit carries the
                    // field with it.
                    __jsp_tag15 = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                  }

                  __jsp_tag15.setPageContext( pageContext );
                  __jsp_tag15.setParent(  __jsp_tag12 );

                  // The form posts to the shrink advisor destination. copyParams is a single
                  // string naming target and type, separated by a comma.
                  __jsp_tag15.setName( (String) JspRuntimeUtils.convertType("foo", String.class) );
                  __jsp_tag15.setMethod( (String) JspRuntimeUtils.convertType("post", String.class) );
                  __jsp_tag15.setDestination( (String) JspRuntimeUtils.convertType("/console/database/shrinkAdv/shrinkAdv", String.class) );
                  __jsp_tag15.setCopyParams( (String) JspRuntimeUtils.convertType("target,type", String.class) );
                  _activeTag = __jsp_tag15;

                  __jsp_eval_tag15 = __jsp_tag15.doStartTag();
  
                  if( __jsp_eval_tag15 != Tag.SKIP_BODY )
                    {
                      if( __jsp_eval_tag15 == EVAL_BODY_BUFFERED )
                      {
                        throw new JspTagException( "Since tag class " + __jsp_tag15.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                      }
                      bw.write(_wl_block12Bytes, "\n        ");
                      if (_jsp__tag15( request, response, pageContext, _activeTag, __jsp_tag15))
                      {
                        return;
                      }


                      bw.write(_wl_block13Bytes, "\n\n        ");
                      //  oracle.cabo.ui.jsps.tags.PageLayoutTag
                      PageLayoutTag __jsp_tag17 = null;
                      int __jsp_eval_tag17 = 0;
                      if( __jsp_tag17 == null )
                      {
                        // The page layout is a child of the form. Its title, tabs, branding, about
                        // data, contents and page buttons are all nested inside it.
                        __jsp_tag17 = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                      }

                      __jsp_tag17.setPageContext( pageContext );
                      __jsp_tag17.setParent(  __jsp_tag15 );

                      // The title comes from a binding written as name@bean@scope, not from fixed
                      // text.
                      __jsp_tag17.setTitleBinding( (String) JspRuntimeUtils.convertType("pageHeader@defaultBean@servletRequest", String.class) );
                      _activeTag = __jsp_tag17;

                      __jsp_eval_tag17 = __jsp_tag17.doStartTag();
  
                      if( __jsp_eval_tag17 != Tag.SKIP_BODY )
                        {
                          if( __jsp_eval_tag17 == EVAL_BODY_BUFFERED )
                          {
                            throw new JspTagException( "Since tag class " + __jsp_tag17.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                          }
                          bw.write(_wl_block14Bytes, "\n            \n          ");
                          bw.write(_wl_block15Bytes, "\n          ");
                          bw.write(_wl_block15Bytes, "\n          ");
                          bw.write(_wl_block3Bytes, "\n\n");
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block16Bytes, "\n\n\n");
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block3Bytes, "\n\n");
                          if (_jsp__tag17( request, response, pageContext, _activeTag, __jsp_tag17))
                          {
                            return;
                          }


                          bw.write(_wl_block1Bytes, "\n");
                          //  oracle.cabo.ui.jsps.tags.TabsTag
                          TabsTag __jsp_tag26 = null;
                          int __jsp_eval_tag26 = 0;
                          if( __jsp_tag26 == null )
                          {
                            // The tabs tag encloses the branding row. The helper call after it
                            // still takes the page layout tag as its parent.
                            __jsp_tag26 = new TabsTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
                          }

                          __jsp_tag26.setPageContext( pageContext );
                          __jsp_tag26.setParent(  __jsp_tag17 );

                          _activeTag = __jsp_tag26;

                          __jsp_eval_tag26 = __jsp_tag26.doStartTag();
  
                          if( __jsp_eval_tag26 != Tag.SKIP_BODY )
                            {
                              if( __jsp_eval_tag26 == EVAL_BODY_BUFFERED )
                              {
                                throw new JspTagException( "Since tag class " + __jsp_tag26.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                              }
                              bw.write(_wl_block8Bytes, "\n  ");
                              //  oracle.cabo.ui.jsps.tags.DataScopeTag
                              DataScopeTag __jsp_tag29 = null;
                              int __jsp_eval_tag29 = 0;
                              if( __jsp_tag29 == null )
                              {
                                __jsp_tag29 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
                              }

                              __jsp_tag29.setPageContext( pageContext );
                              __jsp_tag29.setParent(  __jsp_tag26 );

                              // Both bindings name request-scoped values. The rendered binding
                              // reads oracle_sysman_eml_app_tabsEnabled.
                              __jsp_tag29.setCurrentDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class) );
                              __jsp_tag29.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class) );
                              _activeTag = __jsp_tag29;

                              __jsp_eval_tag29 = __jsp_tag29.doStartTag();
  
                              if( __jsp_eval_tag29 != Tag.SKIP_BODY )
                                {
                                  if( __jsp_eval_tag29 == EVAL_BODY_BUFFERED )
                                  {
                                    throw new JspTagException( "Since tag class " + __jsp_tag29.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                  }
                                  bw.write(_wl_block7Bytes, "\n    ");
                                  //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                                  RowLayoutTag __jsp_tag30 = null;
                                  int __jsp_eval_tag30 = 0;
                                  if( __jsp_tag30 == null )
                                  {
                                    __jsp_tag30 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
                                  }

                                  __jsp_tag30.setPageContext( pageContext );
                                  __jsp_tag30.setParent(  __jsp_tag29 );

                                  // The row spans the full width, so the left and right cells
                                  // below can sit at opposite edges.
                                  __jsp_tag30.setWidth( (String) JspRuntimeUtils.convertType("100%", String.class) );
                                  _activeTag = __jsp_tag30;

                                  __jsp_eval_tag30 = __jsp_tag30.doStartTag();
  
                                  if( __jsp_eval_tag30 != Tag.SKIP_BODY )
                                    {
                                      if( __jsp_eval_tag30 == EVAL_BODY_BUFFERED )
                                      {
                                        throw new JspTagException( "Since tag class " + __jsp_tag30.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                      }
                                      bw.write(_wl_block11Bytes, "\n      ");
                                      //  oracle.cabo.ui.jsps.tags.CellFormatTag
                                      CellFormatTag __jsp_tag34 = null;
                                      int __jsp_eval_tag34 = 0;
                                      if( __jsp_tag34 == null )
                                      {
                                        __jsp_tag34 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
                                      }

                                      __jsp_tag34.setPageContext( pageContext );
                                      __jsp_tag34.setParent(  __jsp_tag30 );

                                      // The first cell is aligned left and to the bottom, to line
                                      // up with the right-hand cell.
                                      __jsp_tag34.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class) );
                                      __jsp_tag34.setvAlign( (String) JspRuntimeUtils.convertType("bottom", String.class) );
                                      _activeTag = __jsp_tag34;

                                      __jsp_eval_tag34 = __jsp_tag34.doStartTag();
  
                                      if( __jsp_eval_tag34 != Tag.SKIP_BODY )
                                        {
                                          if( __jsp_eval_tag34 == EVAL_BODY_BUFFERED )
                                          {
                                            throw new JspTagException( "Since tag class " + __jsp_tag34.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                          }
                                          bw.write(_wl_block12Bytes, "\n        ");
                                          //  oracle.cabo.ui.jsps.tags.ImageTag
                                          ImageTag __jsp_tag38 = null;
                                          int __jsp_eval_tag38 = 0;
                                          if( __jsp_tag38 == null )
                                          {
                                            __jsp_tag38 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag38);
                                          }

                                          __jsp_tag38.setPageContext( pageContext );
                                          __jsp_tag38.setParent(  __jsp_tag34 );

                                          // The image source, link destination and short
                                          // description come from the bindings image, destination
                                          // and text within the enclosing data scope, not from
                                          // fixed values.
                                          __jsp_tag38.setSourceBinding( (String) JspRuntimeUtils.convertType("image", String.class) );
                                          __jsp_tag38.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class) );
                                          __jsp_tag38.setShortDescBinding( (String) JspRuntimeUtils.convertType("text", String.class) );
                                          __jsp_tag38.setId( (String) JspRuntimeUtils.convertType("productBrandingImage", String.class) );
                                          _activeTag = __jsp_tag38;

                                          __jsp_eval_tag38 = __jsp_tag38.doStartTag();
  
                                          if( __jsp_eval_tag38 != Tag.SKIP_BODY )
                                            {
                                              if( __jsp_eval_tag38 == EVAL_BODY_BUFFERED )
                                              {
                                                throw new JspTagException( "Since tag class " + __jsp_tag38.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                              }
                                              ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                            }

                                          // If doEndTag returns SKIP_PAGE, the page stops here.
                                          // The remaining template text is not written, and the
                                          // doEndTag of every enclosing tag is not called.
                                          if ( __jsp_tag38.doEndTag() == Tag.SKIP_PAGE )
                                          {
                                            // _activeTag is cleared before _releaseTags runs. If
                                            // the release itself throws, the catch block is then
                                            // handed null instead of this tag a second time.
                                            _activeTag = null;
      
                                            _releaseTags(pageContext, __jsp_tag38);
                                            return;
                                
                                          }

                                          // The parent becomes active again before this tag is
                                          // torn down. If preDestroy or release throws, the catch
                                          // block starts from the enclosing tag and does not
                                          // release this one twice.
                                          _activeTag = __jsp_tag38.getParent();
                                          // preDestroy runs before release, while the tag still
                                          // holds its page context and attributes.
                                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag38);
                                          __jsp_tag38.release();

                                          bw.write(_wl_block11Bytes, "\n      ");
                                        }

                                      if ( __jsp_tag34.doEndTag() == Tag.SKIP_PAGE )
                                      {
                                        _activeTag = null;
      
                                        _releaseTags(pageContext, __jsp_tag34);
                                        return;
                                
                                      }

                                      _activeTag = __jsp_tag34.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag34);
                                      __jsp_tag34.release();

                                      bw.write(_wl_block11Bytes, "\n      ");
                                      //  oracle.cabo.ui.jsps.tags.CellFormatTag
                                      CellFormatTag __jsp_tag41 = null;
                                      int __jsp_eval_tag41 = 0;
                                      if( __jsp_tag41 == null )
                                      {
                                        __jsp_tag41 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag41);
                                      }

                                      __jsp_tag41.setPageContext( pageContext );
                                      __jsp_tag41.setParent(  __jsp_tag30 );

                                      // Wrapping is turned off so the right-hand cell stays on one
                                      // line. The cell is aligned right and to the bottom.
                                      __jsp_tag41.setWrappingDisabled( (String) JspRuntimeUtils.convertType("true", String.class) );
                                      __jsp_tag41.sethAlign( (String) JspRuntimeUtils.convertType("right", String.class) );
                                      __jsp_tag41.setvAlign( (String) JspRuntimeUtils.convertType("bottom", String.class) );
                                      _activeTag = __jsp_tag41;

                                      __jsp_eval_tag41 = __jsp_tag41.doStartTag();
  
                                      if( __jsp_eval_tag41 != Tag.SKIP_BODY )
                                        {
                                          if( __jsp_eval_tag41 == EVAL_BODY_BUFFERED )
                                          {
                                            throw new JspTagException( "Since tag class " + __jsp_tag41.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                          }
                                          bw.write(_wl_block12Bytes, "\n        ");
                                          //  oracle.cabo.ui.jsps.tags.StackLayoutTag
                                          StackLayoutTag __jsp_tag45 = null;
                                          int __jsp_eval_tag45 = 0;
                                          if( __jsp_tag45 == null )
                                          {
                                            __jsp_tag45 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
                                          }

                                          __jsp_tag45.setPageContext( pageContext );
                                          __jsp_tag45.setParent(  __jsp_tag41 );

                                          _activeTag = __jsp_tag45;

                                          __jsp_eval_tag45 = __jsp_tag45.doStartTag();
  
                                          if( __jsp_eval_tag45 != Tag.SKIP_BODY )
                                            {
                                              if( __jsp_eval_tag45 == EVAL_BODY_BUFFERED )
                                              {
                                                throw new JspTagException( "Since tag class " + __jsp_tag45.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                              }
                                              bw.write(_wl_block15Bytes, "\n          ");
                                              if (_jsp__tag26( request, response, pageContext, _activeTag, __jsp_tag45))
                                              {
                                                return;
                                              }


                                              bw.write(_wl_block19Bytes, "\n         ");
                                              if (_jsp__tag29( request, response, pageContext, _activeTag, __jsp_tag45))
                                              {
                                                return;
                                              }


                                              bw.write(_wl_block20Bytes, "\n\n         ");
                                              bw.write(_wl_block19Bytes, "\n         ");
                                              // The part rendered by _jsp__tag30 is written only
                                              // when the application is in neither DB standalone
                                              // mode nor single-node mode. Either mode alone hides
                                              // it.
                                              if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                            {
                                                bw.write(_wl_block21Bytes, "\n           ");
                                                if (_jsp__tag30( request, response, pageContext, _activeTag, __jsp_tag45))
                                                {
                                                  return;
                                                }


                                                bw.write(_wl_block19Bytes, "\n         ");
                                              }

                                              if ( __jsp_tag45.doEndTag() == Tag.SKIP_PAGE )
                                              {
                                                _activeTag = null;
      
                                                _releaseTags(pageContext, __jsp_tag45);
                                                return;
                                
                                              }

                                              _activeTag = __jsp_tag45.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag45);
                                              __jsp_tag45.release();

                                              bw.write(_wl_block24Bytes, "\n       ");
                                            }

                                          if ( __jsp_tag41.doEndTag() == Tag.SKIP_PAGE )
                                          {
                                            _activeTag = null;
      
                                            _releaseTags(pageContext, __jsp_tag41);
                                            return;
                                
                                          }

                                          _activeTag = __jsp_tag41.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag41);
                                          __jsp_tag41.release();

                                          bw.write(_wl_block25Bytes, "\n     ");
                                        }

                                      if ( __jsp_tag30.doEndTag() == Tag.SKIP_PAGE )
                                      {
                                        _activeTag = null;
      
                                        _releaseTags(pageContext, __jsp_tag30);
                                        return;
                                
                                      }

                                      _activeTag = __jsp_tag30.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag30);
                                      __jsp_tag30.release();

                                      bw.write(_wl_block26Bytes, "\n   ");
                                    }

                                  if ( __jsp_tag29.doEndTag() == Tag.SKIP_PAGE )
                                  {
                                    _activeTag = null;
      
                                    _releaseTags(pageContext, __jsp_tag29);
                                    return;
                                
                                  }

                                  _activeTag = __jsp_tag29.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag29);
                                  __jsp_tag29.release();

                                  bw.write(_wl_block1Bytes, "\n");
                                }

                              if ( __jsp_tag26.doEndTag() == Tag.SKIP_PAGE )
                              {
                                _activeTag = null;
      
                                _releaseTags(pageContext, __jsp_tag26);
                                return;
                                
                              }

                              _activeTag = __jsp_tag26.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag26);
                              __jsp_tag26.release();

                              bw.write(_wl_block3Bytes, "\n\n");
                              if (_jsp__tag34( request, response, pageContext, _activeTag, __jsp_tag17))
                              {
                                return;
                              }


                              bw.write(_wl_block1Bytes, "\n");
                            }
                          bw.write(_wl_block3Bytes, "\n\n");
                          if (_jsp__tag38( request, response, pageContext, _activeTag, __jsp_tag17))
                          {
                            return;
                          }


                          bw.write(_wl_block1Bytes, "\n");
                          //  oracle.cabo.ui.jsps.tags.AboutTag
                          AboutTag __jsp_tag50 = null;
                          int __jsp_eval_tag50 = 0;
                          if( __jsp_tag50 == null )
                          {
                            // The about tag is a sibling of the tabs under the page layout. Its
                            // data scope reads AboutApplication from the request.
                            __jsp_tag50 = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag50);
                          }

                          __jsp_tag50.setPageContext( pageContext );
                          __jsp_tag50.setParent(  __jsp_tag17 );

                          _activeTag = __jsp_tag50;

                          __jsp_eval_tag50 = __jsp_tag50.doStartTag();
  
                          if( __jsp_eval_tag50 != Tag.SKIP_BODY )
                            {
                              if( __jsp_eval_tag50 == EVAL_BODY_BUFFERED )
                              {
                                throw new JspTagException( "Since tag class " + __jsp_tag50.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                              }
                              bw.write(_wl_block8Bytes, "\n  ");
                              //  oracle.cabo.ui.jsps.tags.DataScopeTag
                              DataScopeTag __jsp_tag52 = null;
                              int __jsp_eval_tag52 = 0;
                              if( __jsp_tag52 == null )
                              {
                                __jsp_tag52 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag52);
                              }

                              __jsp_tag52.setPageContext( pageContext );
                              __jsp_tag52.setParent(  __jsp_tag50 );

                              __jsp_tag52.setCurrentDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class) );
                              _activeTag = __jsp_tag52;

                              __jsp_eval_tag52 = __jsp_tag52.doStartTag();
  
                              if( __jsp_eval_tag52 != Tag.SKIP_BODY )
                                {
                                  if( __jsp_eval_tag52 == EVAL_BODY_BUFFERED )
                                  {
                                    throw new JspTagException( "Since tag class " + __jsp_tag52.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                  }
                                  bw.write(_wl_block7Bytes, "\n    ");
                                  if (_jsp__tag50( request, response, pageContext, _activeTag, __jsp_tag52))
                                  {
                                    return;
                                  }


                                  bw.write(_wl_block7Bytes, "\n    ");
                                  if (_jsp__tag66( request, response, pageContext, _activeTag, __jsp_tag52))
                                  {
                                    return;
                                  }


                                  bw.write(_wl_block1Bytes, "\n");
                                  //  oracle.cabo.ui.jsps.tags.RawTextTag
                                  RawTextTag __jsp_tag68 = null;
                                  int __jsp_eval_tag68 = 0;
                                  if( __jsp_tag68 == null )
                                  {
                                    __jsp_tag68 = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag68);
                                  }

                                  __jsp_tag68.setPageContext( pageContext );
                                  __jsp_tag68.setParent(  __jsp_tag52 );

                                  // Whether this tag renders depends on
                                  // displayLink@showPackInfo@servletRequest.
                                  __jsp_tag68.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class) );
                                  _activeTag = __jsp_tag68;

                                  __jsp_eval_tag68 = __jsp_tag68.doStartTag();
  
                                  if( __jsp_eval_tag68 != Tag.SKIP_BODY )
                                    {
                                      try
                                      {
                                        if( __jsp_eval_tag68 == EVAL_BODY_BUFFERED )
                                        {
                                          // RawTextTag is the only tag on this page allowed to
                                          // buffer its body. pushBody swaps in a new writer, and
                                          // both out and bw must be reassigned so the script text
                                          // below goes into the tag's body content instead of the
                                          // page.
                                          out = pageContext.pushBody();
                                          bw = (ByteWriter)out;
                                          // The body content is handed over and doInitBody runs
                                          // only in buffered mode, and both happen before the
                                          // first pass over the body.
                                          __jsp_tag68.setBodyContent( (BodyContent)out );
                                          __jsp_tag68.doInitBody();
                                        }
                                        // output
                                        do
                                        {
                                        // The body is written at least once and again for as long
                                        // as doAfterBody returns EVAL_BODY_AGAIN. Each pass reads
                                        // the request again and writes the whole script block
                                        // again.
                                        bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                        ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                        bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                        ((JspWriter)out).print(URLUtil.encode((null != request.getParameter("event")) ? request.getParameter("event") : ""));
                                        bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                        }
                                        while( __jsp_tag68.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
                                      }
                                      finally
                                      {
                                        // This check runs even when the body throws, so out and bw
                                        // are back on the enclosing writer before doEndTag or the
                                        // outer catch uses them. It must test exactly the
                                        // condition that guarded pushBody, so that every push has
                                        // exactly one pop.
                                        if( __jsp_eval_tag68 == EVAL_BODY_BUFFERED )
                                         {
                                          out = pageContext.popBody();
                                          bw = (ByteWriter)out;
                                         }
                                      }
                                    }
                                  // doEndTag runs after the finally block has popped the body. At
                                  // that point out again points at the enclosing writer.
                                  if ( __jsp_tag68.doEndTag() == Tag.SKIP_PAGE )
                                  {
                                    _activeTag = null;
      
                                    _releaseTags(pageContext, __jsp_tag68);
                                    return;
                                
                                  }

                                  _activeTag = __jsp_tag68.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag68);
                                  __jsp_tag68.release();

                                  bw.write(_wl_block1Bytes, "\n");
                                }

                              if ( __jsp_tag52.doEndTag() == Tag.SKIP_PAGE )
                              {
                                _activeTag = null;
      
                                _releaseTags(pageContext, __jsp_tag52);
                                return;
                                
                              }

                              _activeTag = __jsp_tag52.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag52);
                              __jsp_tag52.release();

                              bw.write(_wl_block1Bytes, "\n");
                            }

                          if ( __jsp_tag50.doEndTag() == Tag.SKIP_PAGE )
                          {
                            _activeTag = null;
      
                            _releaseTags(pageContext, __jsp_tag50);
                            return;
                                
                          }

                          _activeTag = __jsp_tag50.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag50);
                          __jsp_tag50.release();

                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block3Bytes, "\n\n");
                          bw.write(_wl_block3Bytes, "\n\n");
                          if (_jsp__tag68( request, response, pageContext, _activeTag, __jsp_tag17))
                          {
                            return;
                          }


                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block31Bytes, "\n\n          ");
                          bw.write(_wl_block16Bytes, "\n\n\n");
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block32Bytes, "\n        \n        ");
                          if (_jsp__tag70( request, response, pageContext, _activeTag, __jsp_tag17))
                          {
                            return;
                          }


                          bw.write(_wl_block20Bytes, "\n\n         ");
                          //  oracle.cabo.ui.jsps.tags.ContentsTag
                          ContentsTag __jsp_tag73 = null;
                          int __jsp_eval_tag73 = 0;
                          if( __jsp_tag73 == null )
                          {
                            // This contents tag holds both headers, the search header and the
                            // available-objects header, in that order.
                            __jsp_tag73 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag73);
                          }

                          __jsp_tag73.setPageContext( pageContext );
                          __jsp_tag73.setParent(  __jsp_tag17 );

                          _activeTag = __jsp_tag73;

                          __jsp_eval_tag73 = __jsp_tag73.doStartTag();
  
                          if( __jsp_eval_tag73 != Tag.SKIP_BODY )
                            {
                              if( __jsp_eval_tag73 == EVAL_BODY_BUFFERED )
                              {
                                throw new JspTagException( "Since tag class " + __jsp_tag73.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                              }
                              bw.write(_wl_block22Bytes, "\n             ");
                              if (_jsp__tag73( request, response, pageContext, _activeTag, __jsp_tag73))
                              {
                                return;
                              }


                              bw.write(_wl_block33Bytes, "           \n            ");
                              //  oracle.cabo.ui.jsps.tags.HeaderTag
                              HeaderTag __jsp_tag77 = null;
                              int __jsp_eval_tag77 = 0;
                              if( __jsp_tag77 == null )
                              {
                                __jsp_tag77 = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag77);
                              }

                              __jsp_tag77.setPageContext( pageContext );
                              __jsp_tag77.setParent(  __jsp_tag73 );

                              // The header text comes from the SEARCH key of stgMsg. The search
                              // button below uses the same key for its label.
                              __jsp_tag77.setTextBinding( (String) JspRuntimeUtils.convertType("SEARCH@stgMsg", String.class) );
                              _activeTag = __jsp_tag77;

                              __jsp_eval_tag77 = __jsp_tag77.doStartTag();
  
                              if( __jsp_eval_tag77 != Tag.SKIP_BODY )
                                {
                                  if( __jsp_eval_tag77 == EVAL_BODY_BUFFERED )
                                  {
                                    throw new JspTagException( "Since tag class " + __jsp_tag77.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                  }
                                  bw.write(_wl_block34Bytes, "\n                ");
                                  //  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
                                  LabeledFieldLayoutTag __jsp_tag80 = null;
                                  int __jsp_eval_tag80 = 0;
                                  if( __jsp_tag80 == null )
                                  {
                                    __jsp_tag80 = new LabeledFieldLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag80);
                                  }

                                  __jsp_tag80.setPageContext( pageContext );
                                  __jsp_tag80.setParent(  __jsp_tag77 );

                                  // The label column gets 5% of the layout width.
                                  __jsp_tag80.setLabelWidth( (String) JspRuntimeUtils.convertType("5%", String.class) );
                                  _activeTag = __jsp_tag80;

                                  __jsp_eval_tag80 = __jsp_tag80.doStartTag();
  
                                  if( __jsp_eval_tag80 != Tag.SKIP_BODY )
                                    {
                                      if( __jsp_eval_tag80 == EVAL_BODY_BUFFERED )
                                      {
                                        throw new JspTagException( "Since tag class " + __jsp_tag80.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                      }
                                      bw.write(_wl_block35Bytes, " \n                  ");
                                      //  oracle.cabo.ui.jsps.tags.ContentsTag
                                      ContentsTag __jsp_tag85 = null;
                                      int __jsp_eval_tag85 = 0;
                                      if( __jsp_tag85 == null )
                                      {
                                        __jsp_tag85 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag85);
                                      }

                                      __jsp_tag85.setPageContext( pageContext );
                                      __jsp_tag85.setParent(  __jsp_tag80 );

                                      _activeTag = __jsp_tag85;

                                      __jsp_eval_tag85 = __jsp_tag85.doStartTag();
  
                                      if( __jsp_eval_tag85 != Tag.SKIP_BODY )
                                        {
                                          if( __jsp_eval_tag85 == EVAL_BODY_BUFFERED )
                                          {
                                            throw new JspTagException( "Since tag class " + __jsp_tag85.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                          }
                                          bw.write(_wl_block36Bytes, "\n                    ");
                                          if (_jsp__tag77( request, response, pageContext, _activeTag, __jsp_tag85))
                                          {
                                            return;
                                          }


                                          bw.write(_wl_block36Bytes, "\n                    ");
                                          //  oracle.cabo.ui.jsps.tags.FlowLayoutTag
                                          FlowLayoutTag __jsp_tag87 = null;
                                          int __jsp_eval_tag87 = 0;
                                          if( __jsp_tag87 == null )
                                          {
                                            __jsp_tag87 = new FlowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag87);
                                          }

                                          __jsp_tag87.setPageContext( pageContext );
                                          __jsp_tag87.setParent(  __jsp_tag85 );

                                          _activeTag = __jsp_tag87;

                                          __jsp_eval_tag87 = __jsp_tag87.doStartTag();
  
                                          if( __jsp_eval_tag87 != Tag.SKIP_BODY )
                                            {
                                              if( __jsp_eval_tag87 == EVAL_BODY_BUFFERED )
                                              {
                                                throw new JspTagException( "Since tag class " + __jsp_tag87.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                              }
                                              bw.write(_wl_block37Bytes, "\n                      ");
                                              //  oracle.cabo.ui.jsps.tags.TextInputTag
                                              TextInputTag __jsp_tag70 = null;
                                              int __jsp_eval_tag70 = 0;
                                              if( __jsp_tag70 == null )
                                              {
                                                __jsp_tag70 = new TextInputTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag70);
                                              }

                                              __jsp_tag70.setPageContext( pageContext );
                                              __jsp_tag70.setParent(  __jsp_tag87 );

                                              // The id and the name are both searchObjectName, so
                                              // the field posts under that name and is found under
                                              // it by findAttribute below. Its text comes from
                                              // searchObjectName on the request's defaultBean.
                                              __jsp_tag70.setId( (String) JspRuntimeUtils.convertType("searchObjectName", String.class) );
                                              __jsp_tag70.setName( (String) JspRuntimeUtils.convertType("searchObjectName", String.class) );
                                              __jsp_tag70.setTextBinding( (String) JspRuntimeUtils.convertType("searchObjectName@defaultBean@servletRequest", String.class) );
                                              // The field is 30 columns wide.
                                              __jsp_tag70.setColumns( (String) JspRuntimeUtils.convertType("30", String.class) );
                                              _activeTag = __jsp_tag70;

                                              __jsp_eval_tag70 = __jsp_tag70.doStartTag();
  
                                              if( __jsp_eval_tag70 != Tag.SKIP_BODY )
                                                {
                                                  if( __jsp_eval_tag70 == EVAL_BODY_BUFFERED )
                                                  {
                                                    throw new JspTagException( "Since tag class " + __jsp_tag70.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                  }
                                                  TextInputBean searchObjectName = (TextInputBean)pageContext.findAttribute("searchObjectName");
                                                }

                                              if ( __jsp_tag70.doEndTag() == Tag.SKIP_PAGE )
                                              {
                                                _activeTag = null;
      
                                                _releaseTags(pageContext, __jsp_tag70);
                                                return;
                                
                                              }

                                              _activeTag = __jsp_tag70.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag70);
                                              __jsp_tag70.release();

                                              bw.write(_wl_block37Bytes, "\n                      ");
                                              if (_jsp__tag80( request, response, pageContext, _activeTag, __jsp_tag87))
                                              {
                                                return;
                                              }


                                              bw.write(_wl_block37Bytes, "\n                      ");
                                              //  oracle.cabo.ui.jsps.tags.SubmitButtonTag
                                              SubmitButtonTag __jsp_tag86 = null;
                                              int __jsp_eval_tag86 = 0;
                                              if( __jsp_tag86 == null )
                                              {
                                                __jsp_tag86 = new SubmitButtonTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag86);
                                              }

                                              __jsp_tag86.setPageContext( pageContext );
                                              __jsp_tag86.setParent(  __jsp_tag87 );

                                              // Every submit button on this page is named event
                                              // and differs only by value, so a submit carries one
                                              // event value. This one is addTablespaceSearch, and
                                              // the button bar uses addTablespaceCancel and
                                              // addTablespaceOk.
                                              __jsp_tag86.setName( (String) JspRuntimeUtils.convertType("event", String.class) );
                                              __jsp_tag86.setValue( "addTablespaceSearch" );
                                              __jsp_tag86.setTextBinding( (String) JspRuntimeUtils.convertType("SEARCH@stgMsg", String.class) );
                                              _activeTag = __jsp_tag86;

                                              __jsp_eval_tag86 = __jsp_tag86.doStartTag();
  
                                              if( __jsp_eval_tag86 != Tag.SKIP_BODY )
                                                {
                                                  if( __jsp_eval_tag86 == EVAL_BODY_BUFFERED )
                                                  {
                                                    throw new JspTagException( "Since tag class " + __jsp_tag86.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                  }
                                                }

                                              if ( __jsp_tag86.doEndTag() == Tag.SKIP_PAGE )
                                              {
                                                _activeTag = null;
      
                                                _releaseTags(pageContext, __jsp_tag86);
                                                return;
                                
                                              }

                                              _activeTag = __jsp_tag86.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag86);
                                              __jsp_tag86.release();

                                              bw.write(_wl_block38Bytes, "   \n                    ");
                                            }

                                          if ( __jsp_tag87.doEndTag() == Tag.SKIP_PAGE )
                                          {
                                            _activeTag = null;
      
                                            _releaseTags(pageContext, __jsp_tag87);
                                            return;
                                
                                          }

                                          _activeTag = __jsp_tag87.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag87);
                                          __jsp_tag87.release();

                                          bw.write(_wl_block34Bytes, "\n                ");
                                        }

                                      if ( __jsp_tag85.doEndTag() == Tag.SKIP_PAGE )
                                      {
                                        _activeTag = null;
      
                                        _releaseTags(pageContext, __jsp_tag85);
                                        return;
                                
                                      }

                                      _activeTag = __jsp_tag85.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag85);
                                      __jsp_tag85.release();

                                      bw.write(_wl_block18Bytes, "\n              ");
                                    }

                                  if ( __jsp_tag80.doEndTag() == Tag.SKIP_PAGE )
                                  {
                                    _activeTag = null;
      
                                    _releaseTags(pageContext, __jsp_tag80);
                                    return;
                                
                                  }

                                  _activeTag = __jsp_tag80.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag80);
                                  __jsp_tag80.release();

                                  bw.write(_wl_block17Bytes, "\n            ");
                                }

                              if ( __jsp_tag77.doEndTag() == Tag.SKIP_PAGE )
                              {
                                _activeTag = null;
      
                                _releaseTags(pageContext, __jsp_tag77);
                                return;
                                
                              }

                              _activeTag = __jsp_tag77.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag77);
                              __jsp_tag77.release();

                              bw.write(_wl_block39Bytes, "\n            \n            ");
                              //  oracle.cabo.ui.jsps.tags.HeaderTag
                              HeaderTag __jsp_tag89 = null;
                              int __jsp_eval_tag89 = 0;
                              if( __jsp_tag89 == null )
                              {
                                // This second header shares its parent with the search header and
                                // renders after it.
                                __jsp_tag89 = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag89);
                              }

                              __jsp_tag89.setPageContext( pageContext );
                              __jsp_tag89.setParent(  __jsp_tag73 );

                              __jsp_tag89.setTextBinding( (String) JspRuntimeUtils.convertType("AVAIL_TABLESPACE_OBJECTS@stgMsg", String.class) );
                              _activeTag = __jsp_tag89;

                              __jsp_eval_tag89 = __jsp_tag89.doStartTag();
  
                              if( __jsp_eval_tag89 != Tag.SKIP_BODY )
                                {
                                  if( __jsp_eval_tag89 == EVAL_BODY_BUFFERED )
                                  {
                                    throw new JspTagException( "Since tag class " + __jsp_tag89.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                  }
                                  bw.write(_wl_block18Bytes, "\n              ");
                                  //  oracle.cabo.ui.jsps.tags.ContentsTag
                                  ContentsTag __jsp_tag91 = null;
                                  int __jsp_eval_tag91 = 0;
                                  if( __jsp_tag91 == null )
                                  {
                                    __jsp_tag91 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag91);
                                  }

                                  __jsp_tag91.setPageContext( pageContext );
                                  __jsp_tag91.setParent(  __jsp_tag89 );

                                  _activeTag = __jsp_tag91;

                                  __jsp_eval_tag91 = __jsp_tag91.doStartTag();
  
                                  if( __jsp_eval_tag91 != Tag.SKIP_BODY )
                                    {
                                      if( __jsp_eval_tag91 == EVAL_BODY_BUFFERED )
                                      {
                                        throw new JspTagException( "Since tag class " + __jsp_tag91.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                      }
                                      bw.write(_wl_block40Bytes, "\n        \n                ");
                                      //  oracle.cabo.ui.jsps.tags.DataScopeTag
                                      DataScopeTag __jsp_tag93 = null;
                                      int __jsp_eval_tag93 = 0;
                                      if( __jsp_tag93 == null )
                                      {
                                        __jsp_tag93 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag93);
                                      }

                                      __jsp_tag93.setPageContext( pageContext );
                                      __jsp_tag93.setParent(  __jsp_tag91 );

                                      // The included table and the helper call below run inside
                                      // this data scope, bound to shrinkAdvTablespaceBean from the
                                      // request.
                                      __jsp_tag93.setCurrentDataBinding( (String) JspRuntimeUtils.convertType("shrinkAdvTablespaceBean@servletRequest", String.class) );
                                      _activeTag = __jsp_tag93;

                                      __jsp_eval_tag93 = __jsp_tag93.doStartTag();
  
                                      if( __jsp_eval_tag93 != Tag.SKIP_BODY )
                                        {
                                          if( __jsp_eval_tag93 == EVAL_BODY_BUFFERED )
                                          {
                                            throw new JspTagException( "Since tag class " + __jsp_tag93.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                          }
                                          bw.write(_wl_block41Bytes, "\n                  ");
                                            {
                                              // The path is relative, so it resolves against this
                                              // page's own location.
                                              String __resourcePath = "wizAddTablespacesTable.jsp";

                                              String[][] params = {
                                                 };
                                    			// Falls back to ISO-8859-1 when the request names no
                                    			// encoding. The value only matters when a query
                                    			// string is built.
                                    			java.lang.String page_encoding = request.getCharacterEncoding();
                                                if (page_encoding == null)
                                                {
                                                    page_encoding = "ISO-8859-1"; 
                                                }
	// With params empty, this branch includes by plain path. Adding entries to params switches to
	// the makeURI branch, which encodes them with page_encoding. The include flushes the page
	// writer first, so the response is committed from here on and later header changes have no
	// effect.
	if (params.length == 0)
		pageContext.include(__resourcePath);
	else
		pageContext.include(HttpParsing.makeURI(__resourcePath, params, page_encoding));
                                            }

                                            bw.write(_wl_block42Bytes, " \n                    \n                    ");
                                          if (_jsp__tag85( request, response, pageContext, _activeTag, __jsp_tag93))
                                          {
                                            return;
                                          }


                                          bw.write(_wl_block34Bytes, "\n                ");
                                        }

                                      if ( __jsp_tag93.doEndTag() == Tag.SKIP_PAGE )
                                      {
                                        _activeTag = null;
      
                                        _releaseTags(pageContext, __jsp_tag93);
                                        return;
                                
                                      }

                                      _activeTag = __jsp_tag93.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag93);
                                      __jsp_tag93.release();

                                      bw.write(_wl_block34Bytes, "\n                ");
                                      if (_jsp__tag86( request, response, pageContext, _activeTag, __jsp_tag91))
                                      {
                                        return;
                                      }


                                      bw.write(_wl_block34Bytes, "\n                ");
                                      if (_jsp__tag87( request, response, pageContext, _activeTag, __jsp_tag91))
                                      {
                                        return;
                                      }


                                      bw.write(_wl_block18Bytes, "\n              ");
                                    }

                                  if ( __jsp_tag91.doEndTag() == Tag.SKIP_PAGE )
                                  {
                                    _activeTag = null;
      
                                    _releaseTags(pageContext, __jsp_tag91);
                                    return;
                                
                                  }

                                  _activeTag = __jsp_tag91.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag91);
                                  __jsp_tag91.release();

                                  bw.write(_wl_block17Bytes, "\n            ");
                                }

                              if ( __jsp_tag89.doEndTag() == Tag.SKIP_PAGE )
                              {
                                _activeTag = null;
      
                                _releaseTags(pageContext, __jsp_tag89);
                                return;
                                
                              }

                              _activeTag = __jsp_tag89.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag89);
                              __jsp_tag89.release();

                              bw.write(_wl_block44Bytes, "\n \n          ");
                            }

                          if ( __jsp_tag73.doEndTag() == Tag.SKIP_PAGE )
                          {
                            _activeTag = null;
      
                            _releaseTags(pageContext, __jsp_tag73);
                            return;
                                
                          }

                          _activeTag = __jsp_tag73.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag73);
                          __jsp_tag73.release();

                          bw.write(_wl_block31Bytes, "\n\n          ");
                          //  oracle.cabo.ui.jsps.tags.PageButtonsTag
                          PageButtonsTag __jsp_tag95 = null;
                          int __jsp_eval_tag95 = 0;
                          if( __jsp_tag95 == null )
                          {
                            __jsp_tag95 = new PageButtonsTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag95);
                          }

                          __jsp_tag95.setPageContext( pageContext );
                          __jsp_tag95.setParent(  __jsp_tag17 );

                          _activeTag = __jsp_tag95;

                          __jsp_eval_tag95 = __jsp_tag95.doStartTag();
  
                          if( __jsp_eval_tag95 != Tag.SKIP_BODY )
                            {
                              if( __jsp_eval_tag95 == EVAL_BODY_BUFFERED )
                              {
                                throw new JspTagException( "Since tag class " + __jsp_tag95.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                              }
                              bw.write(_wl_block18Bytes, "\n              ");
                              //  oracle.cabo.ui.jsps.tags.PageButtonBarTag
                              PageButtonBarTag __jsp_tag97 = null;
                              int __jsp_eval_tag97 = 0;
                              if( __jsp_tag97 == null )
                              {
                                // The button bar sits inside the page buttons tag. Its buttons are
                                // written in order, Cancel first and then OK.
                                __jsp_tag97 = new PageButtonBarTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag97);
                              }

                              __jsp_tag97.setPageContext( pageContext );
                              __jsp_tag97.setParent(  __jsp_tag95 );

                              _activeTag = __jsp_tag97;

                              __jsp_eval_tag97 = __jsp_tag97.doStartTag();
  
                              if( __jsp_eval_tag97 != Tag.SKIP_BODY )
                                {
                                  if( __jsp_eval_tag97 == EVAL_BODY_BUFFERED )
                                  {
                                    throw new JspTagException( "Since tag class " + __jsp_tag97.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                  }
                                  bw.write(_wl_block34Bytes, "\n                ");
                                  //  oracle.cabo.ui.jsps.tags.SubmitButtonTag
                                  SubmitButtonTag __jsp_tag101 = null;
                                  int __jsp_eval_tag101 = 0;
                                  if( __jsp_tag101 == null )
                                  {
                                    __jsp_tag101 = new SubmitButtonTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag101);
                                  }

                                  __jsp_tag101.setPageContext( pageContext );
                                  __jsp_tag101.setParent(  __jsp_tag97 );

                                  // Cancel posts event=addTablespaceCancel. Its label comes from
                                  // CANCEL in sdkMsgs.
                                  __jsp_tag101.setName( (String) JspRuntimeUtils.convertType("event", String.class) );
                                  __jsp_tag101.setValue( "addTablespaceCancel" );
                                  __jsp_tag101.setTextBinding( (String) JspRuntimeUtils.convertType("CANCEL@sdkMsgs", String.class) );
                                  _activeTag = __jsp_tag101;

                                  __jsp_eval_tag101 = __jsp_tag101.doStartTag();
  
                                  if( __jsp_eval_tag101 != Tag.SKIP_BODY )
                                    {
                                      if( __jsp_eval_tag101 == EVAL_BODY_BUFFERED )
                                      {
                                        throw new JspTagException( "Since tag class " + __jsp_tag101.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                      }
                                    }

                                  if ( __jsp_tag101.doEndTag() == Tag.SKIP_PAGE )
                                  {
                                    _activeTag = null;
      
                                    _releaseTags(pageContext, __jsp_tag101);
                                    return;
                                
                                  }

                                  _activeTag = __jsp_tag101.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag101);
                                  __jsp_tag101.release();

                                  bw.write(_wl_block34Bytes, "\n                ");
                                  //  oracle.cabo.ui.jsps.tags.SubmitButtonTag
                                  SubmitButtonTag __jsp_tag104 = null;
                                  int __jsp_eval_tag104 = 0;
                                  if( __jsp_tag104 == null )
                                  {
                                    __jsp_tag104 = new SubmitButtonTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag104);
                                  }

                                  __jsp_tag104.setPageContext( pageContext );
                                  __jsp_tag104.setParent(  __jsp_tag97 );

                                  __jsp_tag104.setName( (String) JspRuntimeUtils.convertType("event", String.class) );
                                  // OK posts event=addTablespaceOk. Its label comes from OK in
                                  // sdkMsgs.
                                  __jsp_tag104.setValue( "addTablespaceOk" );
                                  __jsp_tag104.setTextBinding( (String) JspRuntimeUtils.convertType("OK@sdkMsgs", String.class) );
                                  _activeTag = __jsp_tag104;

                                  __jsp_eval_tag104 = __jsp_tag104.doStartTag();
  
                                  if( __jsp_eval_tag104 != Tag.SKIP_BODY )
                                    {
                                      if( __jsp_eval_tag104 == EVAL_BODY_BUFFERED )
                                      {
                                        throw new JspTagException( "Since tag class " + __jsp_tag104.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                      }
                                    }

                                  if ( __jsp_tag104.doEndTag() == Tag.SKIP_PAGE )
                                  {
                                    _activeTag = null;
      
                                    _releaseTags(pageContext, __jsp_tag104);
                                    return;
                                
                                  }

                                  _activeTag = __jsp_tag104.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag104);
                                  __jsp_tag104.release();

                                  bw.write(_wl_block18Bytes, "\n              ");
                                }

                              if ( __jsp_tag97.doEndTag() == Tag.SKIP_PAGE )
                              {
                                _activeTag = null;
      
                                _releaseTags(pageContext, __jsp_tag97);
                                return;
                                
                              }

                              _activeTag = __jsp_tag97.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag97);
                              __jsp_tag97.release();

                              bw.write(_wl_block15Bytes, "\n          ");
                            }

                          if ( __jsp_tag95.doEndTag() == Tag.SKIP_PAGE )
                          {
                            _activeTag = null;
      
                            _releaseTags(pageContext, __jsp_tag95);
                            return;
                                
                          }

                          _activeTag = __jsp_tag95.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag95);
                          __jsp_tag95.release();

                          bw.write(_wl_block45Bytes, "\n            \n            \n          ");
                        }

                      if ( __jsp_tag17.doEndTag() == Tag.SKIP_PAGE )
                      {
                        _activeTag = null;
      
                        _releaseTags(pageContext, __jsp_tag17);
                        return;
                                
                      }

                      _activeTag = __jsp_tag17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                      __jsp_tag17.release();

                      bw.write(_wl_block12Bytes, "\n        ");
                    }

                  if ( __jsp_tag15.doEndTag() == Tag.SKIP_PAGE )
                  {
                    _activeTag = null;
      
                    _releaseTags(pageContext, __jsp_tag15);
                    return;
                                
                  }

                  _activeTag = __jsp_tag15.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                  __jsp_tag15.release();

                  bw.write(_wl_block11Bytes, "\n      ");
                }

              if ( __jsp_tag12.doEndTag() == Tag.SKIP_PAGE )
              {
                _activeTag = null;
      
                _releaseTags(pageContext, __jsp_tag12);
                return;
                                
              }

              _activeTag = __jsp_tag12.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
              __jsp_tag12.release();

              bw.write(_wl_block7Bytes, "\n    ");
            }

          if ( __jsp_tag11.doEndTag() == Tag.SKIP_PAGE )
          {
            _activeTag = null;
      
            _releaseTags(pageContext, __jsp_tag11);
            return;
                                
          }

          _activeTag = __jsp_tag11.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
          __jsp_tag11.release();

          bw.write(_wl_block8Bytes, "\n  ");
        }

      if ( __jsp_tag5.doEndTag() == Tag.SKIP_PAGE )
      {
        _activeTag = null;
      
        _releaseTags(pageContext, __jsp_tag5);
        return;
                                
      }

      _activeTag = __jsp_tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
      __jsp_tag5.release();

      bw.write(_wl_block1Bytes, "\n");
    }

  if ( __jsp_tag1.doEndTag() == Tag.SKIP_PAGE )
  {
    _activeTag = null;
      
    _releaseTags(pageContext, __jsp_tag1);
    return;
                                
  }

  // The outermost tag has no parent, so _activeTag is null once the whole tree has closed. A later
  // failure then has no tag to release.
  _activeTag = __jsp_tag1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
  __jsp_tag1.release();

  bw.write(_wl_block1Bytes, "\n");
      
    }
    catch( Throwable ___ee )
    {
      // A SkipPageException ends the page quietly. Nothing is popped or released, no error
      // handling runs, and the method simply returns.
      if (!(___ee instanceof SkipPageException))
      {
        // After an exception the current writer may still be a pushed body. Popping until out
        // equals the writer saved in temp restores the page writer before the error is handled.
        // The null test stops the loop if a pop yields no writer.
        while( out != null && out != temp )
        {
           out = pageContext.popBody();
        }

        // _activeTag holds the innermost tag whose doStartTag has been called and whose end has
        // not completed. It is null before the first tag starts, after a SKIP_PAGE branch, and
        // once the outermost tag has closed.
        _releaseTags(pageContext, _activeTag);
        // Tags are released first, so the exception is handled with no tag left open.
        pageContext.handlePageException(___ee);
      }

    }
  }

  /**
   * This value is passed to the writer, together with the encoding, at the start of every request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The encoding the byte blocks below are tied to. It is handed to the writer before any block is
   * written.
   */
  private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each block is built once at class load from the same literal that is passed beside it in the
   * write calls. Edit the literal and its paired string together, or the two will disagree.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n  \n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n            \n          ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block31Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n        \n        ");
  private static final byte[] _wl_block33Bytes = _getBytes("           \n            ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block35Bytes = _getBytes(" \n                  ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block38Bytes = _getBytes("   \n                    ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n            \n            ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n        \n                ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block42Bytes = _getBytes(" \n                    \n                    ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n \n          ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n            \n            \n          ");

}
