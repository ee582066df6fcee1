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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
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
import weblogic.utils.http.HttpParsing;

/**
 * Renders the indexes page for a table as a nested tree of tags inside a post form named tblForm.
 * The subtab, index list and page button fragments are pulled in by include.
 */
@SuppressWarnings("all")
public final class __indexespage extends JspBase implements StaleIndicator {
  /**
   * Writes the whole page for one request. Every tag follows the same steps: page context, parent,
   * attributes, doStartTag, body, doEndTag, preDestroy, release. A SKIP_PAGE from any doEndTag, or
   * a true result from any helper, ends the method at once with nothing more written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {

    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Always points at the innermost open tag, so the catch block can release the open chain from
    // there. Each tag sets it before doStartTag and resets it to its parent after doEndTag.
    JspTag _activeTag = null;
    Object page = this;

    // The page context gets an 8192-byte buffer, auto-flush on, and a session. With auto-flush the
    // buffer is sent when full instead of overflowing, so a page longer than 8192 bytes may
    // already be committed when a later error occurs.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set here as a raw header and again below through setContentType. Both
    // name UTF-8 and have to stay in agreement.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The writes below need the byte-array overload, so the writer from this page context has to
    // be a ByteWriter. Any other writer fails here with a ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    // Both arguments are class-level statics, shared by every request that runs this page.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the top-level writer so the catch block knows how far to unwind pushed bodies.
    JspWriter _jspx_out = out;
    // Creates a session if the request has none. This has to happen before any output commits the
    // response, because the session cookie goes out in a header.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Each write passes a byte block together with the same text as a string. The two arguments
      // must stay identical.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block4Bytes, "\n\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      // Each _jsp__tagN helper renders one tag subtree. A true result means the page must stop, so
      // this method returns without writing anything more.
      if (_jsp__tag0(request,response,pageContext,_activeTag,null))
      {
        return;
      }
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      RenderingContextTag __jsp_tag1 = null;
      final int __jsp_eval_tag1;
      if (__jsp_tag1 == null) {
        // The local was just set to null, so a new tag is created and injected on every request.
        __jsp_tag1 = new RenderingContextTag ();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
      }
      // The page context and parent are set before any attribute and before doStartTag, as the tag
      // lifecycle requires.
      __jsp_tag1.setPageContext(pageContext);
      __jsp_tag1.setParent(null);
      // This id is the attribute name the tag publishes under. The lookup of "renderingContext"
      // inside the body depends on the two matching.
      __jsp_tag1.setId(( java.lang.String) JspRuntimeUtils.convertType( "renderingContext" , java.lang.String.class));
      // Set before doStartTag so that a throw from doStartTag still releases this tag.
      _activeTag = __jsp_tag1;

      __jsp_eval_tag1 =  __jsp_tag1.doStartTag();
      // SKIP_BODY leaves out everything up to doEndTag.
      if (__jsp_eval_tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This tag has no body content to buffer into, so EVAL_BODY_BUFFERED is refused with an
        // exception rather than ignored. The same check guards every non-buffering tag below.
        if (__jsp_eval_tag1 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // findAttribute searches page, request, session and then application scope. A null result
        // means no scope holds the attribute.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block5Bytes, "\n  ");
        if (_jsp__tag2(request,response,pageContext,_activeTag,__jsp_tag1))
        {
          return;
        }
        bw.write(_wl_block5Bytes, "\n  ");
        if (_jsp__tag3(request,response,pageContext,_activeTag,__jsp_tag1))
        {
          return;
        }
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag4(request,response,pageContext,_activeTag,__jsp_tag1))
        {
          return;
        }
        bw.write(_wl_block1Bytes, "\n");
        DocumentTag __jsp_tag5 = null;
        final int __jsp_eval_tag5;
        if (__jsp_tag5 == null) {
          __jsp_tag5 = new DocumentTag ();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag5);
        }
        __jsp_tag5.setPageContext(pageContext);
        // Parent links follow the markup nesting: the document sits under the rendering context,
        // and every later tag names its enclosing tag as parent.
        __jsp_tag5.setParent(__jsp_tag1);
        _activeTag = __jsp_tag5;

        __jsp_eval_tag5 =  __jsp_tag5.doStartTag();
        if (__jsp_eval_tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_tag5 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block6Bytes, "\n  \n");
          bw.write(_wl_block1Bytes, "\n");
          if (_jsp__tag6(request,response,pageContext,_activeTag,__jsp_tag5))
          {
            return;
          }
          bw.write(_wl_block3Bytes, "\n\n");
          bw.write(_wl_block1Bytes, "\n");
          BodyTag __jsp_tag8 = null;
          final int __jsp_eval_tag8;
          if (__jsp_tag8 == null) {
            __jsp_tag8 = new BodyTag ();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag8);
          }
          __jsp_tag8.setPageContext(pageContext);
          __jsp_tag8.setParent(__jsp_tag5);
          _activeTag = __jsp_tag8;

          __jsp_eval_tag8 =  __jsp_tag8.doStartTag();
          if (__jsp_eval_tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_tag8 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block0Bytes, " \n");
            FormTag __jsp_tag9 = null;
            final int __jsp_eval_tag9;
            if (__jsp_tag9 == null) {
              __jsp_tag9 = new FormTag ();
              DependencyInjectionHelper.inject(pageContext,__jsp_tag9);
            }
            __jsp_tag9.setPageContext(pageContext);
            __jsp_tag9.setParent(__jsp_tag8);
            __jsp_tag9.setName(( java.lang.String) JspRuntimeUtils.convertType( "tblForm" , java.lang.String.class));
            __jsp_tag9.setMethod(( java.lang.String) JspRuntimeUtils.convertType( "post" , java.lang.String.class));
            __jsp_tag9.setDestinationBinding(( java.lang.String) JspRuntimeUtils.convertType( "destination@objectBean@servletRequest" , java.lang.String.class));
            // The copied parameter names travel as one comma-separated string, so a name added
            // here cannot itself contain a comma.
            __jsp_tag9.setCopyParams(( java.lang.String) JspRuntimeUtils.convertType( "target,type,cancelURL,sname,oname,otype" , java.lang.String.class));
            _activeTag = __jsp_tag9;

            __jsp_eval_tag9 =  __jsp_tag9.doStartTag();
            if (__jsp_eval_tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__jsp_eval_tag9 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block1Bytes, "\n");
              FormValueTag __jsp_tag10 = null;
              final int __jsp_eval_tag10;
              if (__jsp_tag10 == null) {
                __jsp_tag10 = new FormValueTag ();
                DependencyInjectionHelper.inject(pageContext,__jsp_tag10);
              }
              __jsp_tag10.setPageContext(pageContext);
              __jsp_tag10.setParent(__jsp_tag9);
              __jsp_tag10.setName(( java.lang.String) JspRuntimeUtils.convertType( "pageName" , java.lang.String.class));
              // Set as a plain string, without the convertType step the other attributes go
              // through. It is posted with the form as the field pageName.
              __jsp_tag10.setValue( "/database/schema/table/indexesPage");
              _activeTag = __jsp_tag10;

              __jsp_eval_tag10 =  __jsp_tag10.doStartTag();
              if (__jsp_eval_tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_tag10 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              // On SKIP_PAGE this tag is handed to _releaseTags and the method returns. No
              // enclosing tag gets its doEndTag.
              if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // Cleared before _releaseTags runs. If that call throws, the catch block then
                // receives null instead of releasing the same chain a second time.
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag10);
                return;
              }
              // The active tag moves back to the parent before release. An exception later in the
              // parent's body then unwinds from the parent, not from a released tag.
              _activeTag = __jsp_tag10.getParent();
              // preDestroy runs before release and pairs with the inject call made when the tag
              // was created.
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
              __jsp_tag10.release();
              bw.write(_wl_block1Bytes, "\n");
              if (_jsp__tag11(request,response,pageContext,_activeTag,__jsp_tag9))
              {
                return;
              }
              bw.write(_wl_block1Bytes, "\n");
              PageLayoutTag __jsp_tag12 = null;
              final int __jsp_eval_tag12;
              if (__jsp_tag12 == null) {
                __jsp_tag12 = new PageLayoutTag ();
                DependencyInjectionHelper.inject(pageContext,__jsp_tag12);
              }
              __jsp_tag12.setPageContext(pageContext);
              __jsp_tag12.setParent(__jsp_tag9);
              __jsp_tag12.setTitleBinding(( java.lang.String) JspRuntimeUtils.convertType( "header@objectBean@servletRequest" , java.lang.String.class));
              _activeTag = __jsp_tag12;

              __jsp_eval_tag12 =  __jsp_tag12.doStartTag();
              if (__jsp_eval_tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_tag12 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block7Bytes, "\n\n  ");
                bw.write(_wl_block5Bytes, "\n  ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block4Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag13(request,response,pageContext,_activeTag,__jsp_tag12))
                {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                TabsTag __jsp_tag15 = null;
                final int __jsp_eval_tag15;
                if (__jsp_tag15 == null) {
                  __jsp_tag15 = new TabsTag ();
                  DependencyInjectionHelper.inject(pageContext,__jsp_tag15);
                }
                __jsp_tag15.setPageContext(pageContext);
                __jsp_tag15.setParent(__jsp_tag12);
                _activeTag = __jsp_tag15;

                __jsp_eval_tag15 =  __jsp_tag15.doStartTag();
                if (__jsp_eval_tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__jsp_eval_tag15 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, "\n  ");
                  DataScopeTag __jsp_tag16 = null;
                  final int __jsp_eval_tag16;
                  if (__jsp_tag16 == null) {
                    __jsp_tag16 = new DataScopeTag ();
                    DependencyInjectionHelper.inject(pageContext,__jsp_tag16);
                  }
                  __jsp_tag16.setPageContext(pageContext);
                  __jsp_tag16.setParent(__jsp_tag15);
                  __jsp_tag16.setCurrentDataBinding(( java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" , java.lang.String.class));
                  __jsp_tag16.setRenderedBinding(( java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class));
                  _activeTag = __jsp_tag16;

                  __jsp_eval_tag16 =  __jsp_tag16.doStartTag();
                  if (__jsp_eval_tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_eval_tag16 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block8Bytes, "\n    ");
                    RowLayoutTag __jsp_tag17 = null;
                    final int __jsp_eval_tag17;
                    if (__jsp_tag17 == null) {
                      __jsp_tag17 = new RowLayoutTag ();
                      DependencyInjectionHelper.inject(pageContext,__jsp_tag17);
                    }
                    __jsp_tag17.setPageContext(pageContext);
                    __jsp_tag17.setParent(__jsp_tag16);
                    // Width is given as a percentage string and passed through unchanged.
                    __jsp_tag17.setWidth(( java.lang.String) JspRuntimeUtils.convertType( "100%" , java.lang.String.class));
                    _activeTag = __jsp_tag17;

                    __jsp_eval_tag17 =  __jsp_tag17.doStartTag();
                    if (__jsp_eval_tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__jsp_eval_tag17 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block9Bytes, "\n      ");
                      CellFormatTag __jsp_tag18 = null;
                      final int __jsp_eval_tag18;
                      if (__jsp_tag18 == null) {
                        __jsp_tag18 = new CellFormatTag ();
                        DependencyInjectionHelper.inject(pageContext,__jsp_tag18);
                      }
                      __jsp_tag18.setPageContext(pageContext);
                      __jsp_tag18.setParent(__jsp_tag17);
                      __jsp_tag18.sethAlign(( java.lang.String) JspRuntimeUtils.convertType( "left" , java.lang.String.class));
                      __jsp_tag18.setvAlign(( java.lang.String) JspRuntimeUtils.convertType( "bottom" , java.lang.String.class));
                      _activeTag = __jsp_tag18;

                      __jsp_eval_tag18 =  __jsp_tag18.doStartTag();
                      if (__jsp_eval_tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jsp_eval_tag18 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n        ");
                        ImageTag __jsp_tag19 = null;
                        final int __jsp_eval_tag19;
                        if (__jsp_tag19 == null) {
                          __jsp_tag19 = new ImageTag ();
                          DependencyInjectionHelper.inject(pageContext,__jsp_tag19);
                        }
                        __jsp_tag19.setPageContext(pageContext);
                        __jsp_tag19.setParent(__jsp_tag18);
                        __jsp_tag19.setSourceBinding(( java.lang.String) JspRuntimeUtils.convertType( "image" , java.lang.String.class));
                        __jsp_tag19.setDestinationBinding(( java.lang.String) JspRuntimeUtils.convertType( "destination" , java.lang.String.class));
                        __jsp_tag19.setShortDescBinding(( java.lang.String) JspRuntimeUtils.convertType( "text" , java.lang.String.class));
                        // Must match the name used in findAttribute("productBrandingImage") inside
                        // this tag's body.
                        __jsp_tag19.setId(( java.lang.String) JspRuntimeUtils.convertType( "productBrandingImage" , java.lang.String.class));
                        _activeTag = __jsp_tag19;

                        __jsp_eval_tag19 =  __jsp_tag19.doStartTag();
                        if (__jsp_eval_tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__jsp_eval_tag19 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        if (__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __jsp_tag19);
                          return;
                        }
                        _activeTag = __jsp_tag19.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
                        __jsp_tag19.release();
                        bw.write(_wl_block9Bytes, "\n      ");
                      }
                      if (__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag18);
                        return;
                      }
                      _activeTag = __jsp_tag18.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
                      __jsp_tag18.release();
                      bw.write(_wl_block9Bytes, "\n      ");
                      CellFormatTag __jsp_tag20 = null;
                      final int __jsp_eval_tag20;
                      if (__jsp_tag20 == null) {
                        __jsp_tag20 = new CellFormatTag ();
                        DependencyInjectionHelper.inject(pageContext,__jsp_tag20);
                      }
                      __jsp_tag20.setPageContext(pageContext);
                      __jsp_tag20.setParent(__jsp_tag17);
                      // "true" is passed as a string; the setter takes a String, not a boolean.
                      __jsp_tag20.setWrappingDisabled(( java.lang.String) JspRuntimeUtils.convertType( "true" , java.lang.String.class));
                      __jsp_tag20.sethAlign(( java.lang.String) JspRuntimeUtils.convertType( "right" , java.lang.String.class));
                      __jsp_tag20.setvAlign(( java.lang.String) JspRuntimeUtils.convertType( "bottom" , java.lang.String.class));
                      _activeTag = __jsp_tag20;

                      __jsp_eval_tag20 =  __jsp_tag20.doStartTag();
                      if (__jsp_eval_tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jsp_eval_tag20 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n        ");
                        StackLayoutTag __jsp_tag21 = null;
                        final int __jsp_eval_tag21;
                        if (__jsp_tag21 == null) {
                          __jsp_tag21 = new StackLayoutTag ();
                          DependencyInjectionHelper.inject(pageContext,__jsp_tag21);
                        }
                        __jsp_tag21.setPageContext(pageContext);
                        __jsp_tag21.setParent(__jsp_tag20);
                        _activeTag = __jsp_tag21;

                        __jsp_eval_tag21 =  __jsp_tag21.doStartTag();
                        if (__jsp_eval_tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__jsp_eval_tag21 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block11Bytes, "\n          ");
                          if (_jsp__tag22(request,response,pageContext,_activeTag,__jsp_tag21))
                          {
                            return;
                          }
                          bw.write(_wl_block14Bytes, "\n         ");
                          if (_jsp__tag25(request,response,pageContext,_activeTag,__jsp_tag21))
                          {
                            return;
                          }
                          bw.write(_wl_block15Bytes, "\n\n         ");
                          bw.write(_wl_block14Bytes, "\n         ");
                          // only shown outside standalone database and single node mode
                          if(!EMServletUtil.isDBStandaloneMode(application) &&
                                 !EMServletUtil.isSingleNodeMode(application))
                                 {
                            bw.write(_wl_block16Bytes, "\n           ");
                            if (_jsp__tag26(request,response,pageContext,_activeTag,__jsp_tag21))
                            {
                              return;
                            }
                            bw.write(_wl_block14Bytes, "\n         ");
                          }
                          if (__jsp_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __jsp_tag21);
                            return;
                          }
                          _activeTag = __jsp_tag21.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
                          __jsp_tag21.release();
                          bw.write(_wl_block19Bytes, "\n       ");
                        }
                        if (__jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __jsp_tag20);
                          return;
                        }
                        _activeTag = __jsp_tag20.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
                        __jsp_tag20.release();
                        bw.write(_wl_block20Bytes, "\n     ");
                      }
                      if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag17);
                        return;
                      }
                      _activeTag = __jsp_tag17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                      __jsp_tag17.release();
                      bw.write(_wl_block21Bytes, "\n   ");
                    }
                    if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __jsp_tag16);
                      return;
                    }
                    _activeTag = __jsp_tag16.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
                    __jsp_tag16.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag15);
                    return;
                  }
                  _activeTag = __jsp_tag15.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                  __jsp_tag15.release();
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag30(request,response,pageContext,_activeTag,__jsp_tag12))
                  {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                }
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag34(request,response,pageContext,_activeTag,__jsp_tag12))
                {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                AboutTag __jsp_tag44 = null;
                final int __jsp_eval_tag44;
                if (__jsp_tag44 == null) {
                  __jsp_tag44 = new AboutTag ();
                  DependencyInjectionHelper.inject(pageContext,__jsp_tag44);
                }
                __jsp_tag44.setPageContext(pageContext);
                __jsp_tag44.setParent(__jsp_tag12);
                _activeTag = __jsp_tag44;

                __jsp_eval_tag44 =  __jsp_tag44.doStartTag();
                if (__jsp_eval_tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__jsp_eval_tag44 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, "\n  ");
                  DataScopeTag __jsp_tag45 = null;
                  final int __jsp_eval_tag45;
                  if (__jsp_tag45 == null) {
                    __jsp_tag45 = new DataScopeTag ();
                    DependencyInjectionHelper.inject(pageContext,__jsp_tag45);
                  }
                  __jsp_tag45.setPageContext(pageContext);
                  __jsp_tag45.setParent(__jsp_tag44);
                  __jsp_tag45.setCurrentDataBinding(( java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" , java.lang.String.class));
                  _activeTag = __jsp_tag45;

                  __jsp_eval_tag45 =  __jsp_tag45.doStartTag();
                  if (__jsp_eval_tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_eval_tag45 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block8Bytes, "\n    ");
                    if (_jsp__tag46(request,response,pageContext,_activeTag,__jsp_tag45))
                    {
                      return;
                    }
                    bw.write(_wl_block8Bytes, "\n    ");
                    if (_jsp__tag62(request,response,pageContext,_activeTag,__jsp_tag45))
                    {
                      return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    RawTextTag __jsp_tag63 = null;
                    final int __jsp_eval_tag63;
                    if (__jsp_tag63 == null) {
                      __jsp_tag63 = new RawTextTag ();
                      DependencyInjectionHelper.inject(pageContext,__jsp_tag63);
                    }
                    __jsp_tag63.setPageContext(pageContext);
                    __jsp_tag63.setParent(__jsp_tag45);
                    __jsp_tag63.setRenderedBinding(( java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , java.lang.String.class));
                    _activeTag = __jsp_tag63;

                    __jsp_eval_tag63 =  __jsp_tag63.doStartTag();
                    if (__jsp_eval_tag63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      // The try/finally makes popBody run even when the body throws, so out and bw
                      // never keep pointing at a pushed BodyContent.
                      try {
                        // a buffered body is written into a pushed BodyContent
                        if (__jsp_eval_tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // pushBody swaps in a BodyContent as the current writer. bw is re-cast
                          // from it because the literal writes go through bw, not out.
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          __jsp_tag63.setBodyContent((BodyContent) out);
                          __jsp_tag63.doInitBody();
                        }
                        // Runs the body at least once and repeats it while doAfterBody returns
                        // EVAL_BODY_AGAIN. Each pass writes the whole script again.
                        do {
                          bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // The licenseDest attribute is printed as it stands; when it is absent,
                          // print writes the text "null".
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes an empty string before URL encoding,
                          // so the script receives '' rather than "null".
                          out.print(URLUtil.encode(request.getParameter("event") != null? request.getParameter("event"): ""));
                          bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__jsp_tag63.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Uses the same condition as the push, so every pushBody is matched by
                        // exactly one popBody.
                        if (__jsp_eval_tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    if (__jsp_tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __jsp_tag63);
                      return;
                    }
                    _activeTag = __jsp_tag63.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag63);
                    __jsp_tag63.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__jsp_tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag45);
                    return;
                  }
                  _activeTag = __jsp_tag45.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag45);
                  __jsp_tag45.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__jsp_tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __jsp_tag44);
                  return;
                }
                _activeTag = __jsp_tag44.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag44);
                __jsp_tag44.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag64(request,response,pageContext,_activeTag,__jsp_tag12))
                {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block7Bytes, "\n\n  ");
                bw.write(_wl_block5Bytes, "\n  ");
                if (_jsp__tag66(request,response,pageContext,_activeTag,__jsp_tag12))
                {
                  return;
                }
                bw.write(_wl_block5Bytes, "\n  ");
                if (_jsp__tag67(request,response,pageContext,_activeTag,__jsp_tag12))
                {
                  return;
                }
                bw.write(_wl_block7Bytes, "\n\n  ");
                bw.write(_wl_block5Bytes, "\n  ");
                SubTabLayoutTag __jsp_tag68 = null;
                final int __jsp_eval_tag68;
                if (__jsp_tag68 == null) {
                  __jsp_tag68 = new SubTabLayoutTag ();
                  DependencyInjectionHelper.inject(pageContext,__jsp_tag68);
                }
                __jsp_tag68.setPageContext(pageContext);
                __jsp_tag68.setParent(__jsp_tag12);
                _activeTag = __jsp_tag68;

                __jsp_eval_tag68 =  __jsp_tag68.doStartTag();
                if (__jsp_eval_tag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__jsp_eval_tag68 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block28Bytes, "\n    \n    ");
                  bw.write(_wl_block8Bytes, "\n    ");
                  SubTabsTag __jsp_tag69 = null;
                  final int __jsp_eval_tag69;
                  if (__jsp_tag69 == null) {
                    __jsp_tag69 = new SubTabsTag ();
                    DependencyInjectionHelper.inject(pageContext,__jsp_tag69);
                  }
                  __jsp_tag69.setPageContext(pageContext);
                  __jsp_tag69.setParent(__jsp_tag68);
                  _activeTag = __jsp_tag69;

                  __jsp_eval_tag69 =  __jsp_tag69.doStartTag();
                  if (__jsp_eval_tag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_eval_tag69 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block9Bytes, "\n      ");
                    // The leading slash makes the path relative to the web application root.
                    // pageContext.include flushes the current writer first, so the response is
                    // committed from this point on.
                    String __page = "/database/schema/table/subTabsInclude.jsp";
                    String[][] __queryParams = new String[0][];
                    // Falls back to ISO-8859-1 when the request declares no character encoding.
                    String __encoding = request.getCharacterEncoding();
                    if (__encoding == null) {
                      __encoding = "ISO-8859-1";
                    }
                    // With no query parameters, the path is included as it stands.
                    if (__queryParams.length == 0) {
                      pageContext.include(__page);
                    } else {
                      pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                    }
                    bw.write(_wl_block9Bytes, "\n      ");
                    if (_jsp__tag70(request,response,pageContext,_activeTag,__jsp_tag69))
                    {
                      return;
                    }
                    bw.write(_wl_block8Bytes, "\n    ");
                  }
                  if (__jsp_tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag69);
                    return;
                  }
                  _activeTag = __jsp_tag69.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag69);
                  __jsp_tag69.release();
                  bw.write(_wl_block22Bytes, "\n\n    ");
                  bw.write(_wl_block8Bytes, "\n    ");
                  TableLayoutTag __jsp_tag71 = null;
                  final int __jsp_eval_tag71;
                  if (__jsp_tag71 == null) {
                    __jsp_tag71 = new TableLayoutTag ();
                    DependencyInjectionHelper.inject(pageContext,__jsp_tag71);
                  }
                  __jsp_tag71.setPageContext(pageContext);
                  __jsp_tag71.setParent(__jsp_tag68);
                  __jsp_tag71.sethAlign(( java.lang.String) JspRuntimeUtils.convertType( "center" , java.lang.String.class));
                  __jsp_tag71.setWidth(( java.lang.String) JspRuntimeUtils.convertType( "100%" , java.lang.String.class));
                  _activeTag = __jsp_tag71;

                  __jsp_eval_tag71 =  __jsp_tag71.doStartTag();
                  if (__jsp_eval_tag71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_eval_tag71 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block9Bytes, "\n      ");
                    DataScopeTag __jsp_tag72 = null;
                    final int __jsp_eval_tag72;
                    if (__jsp_tag72 == null) {
                      __jsp_tag72 = new DataScopeTag ();
                      DependencyInjectionHelper.inject(pageContext,__jsp_tag72);
                    }
                    __jsp_tag72.setPageContext(pageContext);
                    __jsp_tag72.setParent(__jsp_tag71);
                    __jsp_tag72.setCurrentDataBinding(( java.lang.String) JspRuntimeUtils.convertType( "indexesDS@servletRequest" , java.lang.String.class));
                    _activeTag = __jsp_tag72;

                    __jsp_eval_tag72 =  __jsp_tag72.doStartTag();
                    if (__jsp_eval_tag72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__jsp_eval_tag72 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block10Bytes, "\n        ");
                      if (_jsp__tag73(request,response,pageContext,_activeTag,__jsp_tag72))
                      {
                        return;
                      }
                      bw.write(_wl_block10Bytes, "\n        ");
                      if (_jsp__tag75(request,response,pageContext,_activeTag,__jsp_tag72))
                      {
                        return;
                      }
                      bw.write(_wl_block10Bytes, "\n        ");
                      if (_jsp__tag78(request,response,pageContext,_activeTag,__jsp_tag72))
                      {
                        return;
                      }
                      bw.write(_wl_block10Bytes, "\n        ");
                      RowLayoutTag __jsp_tag80 = null;
                      final int __jsp_eval_tag80;
                      if (__jsp_tag80 == null) {
                        __jsp_tag80 = new RowLayoutTag ();
                        DependencyInjectionHelper.inject(pageContext,__jsp_tag80);
                      }
                      __jsp_tag80.setPageContext(pageContext);
                      __jsp_tag80.setParent(__jsp_tag72);
                      _activeTag = __jsp_tag80;

                      __jsp_eval_tag80 =  __jsp_tag80.doStartTag();
                      if (__jsp_eval_tag80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jsp_eval_tag80 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n          ");
                        CellFormatTag __jsp_tag81 = null;
                        final int __jsp_eval_tag81;
                        if (__jsp_tag81 == null) {
                          __jsp_tag81 = new CellFormatTag ();
                          DependencyInjectionHelper.inject(pageContext,__jsp_tag81);
                        }
                        __jsp_tag81.setPageContext(pageContext);
                        __jsp_tag81.setParent(__jsp_tag80);
                        _activeTag = __jsp_tag81;

                        __jsp_eval_tag81 =  __jsp_tag81.doStartTag();
                        if (__jsp_eval_tag81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__jsp_eval_tag81 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block12Bytes, "\n            ");
                          // __page, __queryParams and __encoding are declared again in this block.
                          // Each include keeps its own copies in a separate block scope.
                          String __page = "/database/schema/table/tableIndexesInclude.jsp";
                          String[][] __queryParams = new String[0][];
                          String __encoding = request.getCharacterEncoding();
                          if (__encoding == null) {
                            __encoding = "ISO-8859-1";
                          }
                          if (__queryParams.length == 0) {
                            pageContext.include(__page);
                          } else {
                            pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                          }
                          bw.write(_wl_block12Bytes, "\n            ");
                          if (_jsp__tag82(request,response,pageContext,_activeTag,__jsp_tag81))
                          {
                            return;
                          }
                          bw.write(_wl_block11Bytes, "\n          ");
                        }
                        if (__jsp_tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __jsp_tag81);
                          return;
                        }
                        _activeTag = __jsp_tag81.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag81);
                        __jsp_tag81.release();
                        bw.write(_wl_block10Bytes, "\n        ");
                      }
                      if (__jsp_tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag80);
                        return;
                      }
                      _activeTag = __jsp_tag80.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag80);
                      __jsp_tag80.release();
                      bw.write(_wl_block10Bytes, "\n        ");
                      if (_jsp__tag83(request,response,pageContext,_activeTag,__jsp_tag72))
                      {
                        return;
                      }
                      bw.write(_wl_block9Bytes, "\n      ");
                    }
                    if (__jsp_tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __jsp_tag72);
                      return;
                    }
                    _activeTag = __jsp_tag72.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag72);
                    __jsp_tag72.release();
                    bw.write(_wl_block29Bytes, " \n    ");
                  }
                  if (__jsp_tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag71);
                    return;
                  }
                  _activeTag = __jsp_tag71.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag71);
                  __jsp_tag71.release();
                  bw.write(_wl_block29Bytes, " \n    ");
                  bw.write(_wl_block7Bytes, "\n\n  ");
                }
                if (__jsp_tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __jsp_tag68);
                  return;
                }
                _activeTag = __jsp_tag68.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag68);
                __jsp_tag68.release();
                bw.write(_wl_block30Bytes, "  \n\n  ");
                bw.write(_wl_block5Bytes, "\n  ");
                PageButtonsTag __jsp_tag85 = null;
                final int __jsp_eval_tag85;
                if (__jsp_tag85 == null) {
                  __jsp_tag85 = new PageButtonsTag ();
                  DependencyInjectionHelper.inject(pageContext,__jsp_tag85);
                }
                __jsp_tag85.setPageContext(pageContext);
                __jsp_tag85.setParent(__jsp_tag12);
                _activeTag = __jsp_tag85;

                __jsp_eval_tag85 =  __jsp_tag85.doStartTag();
                if (__jsp_eval_tag85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__jsp_eval_tag85 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, "\n  ");
                  PageButtonBarTag __jsp_tag86 = null;
                  final int __jsp_eval_tag86;
                  if (__jsp_tag86 == null) {
                    __jsp_tag86 = new PageButtonBarTag ();
                    DependencyInjectionHelper.inject(pageContext,__jsp_tag86);
                  }
                  __jsp_tag86.setPageContext(pageContext);
                  __jsp_tag86.setParent(__jsp_tag85);
                  _activeTag = __jsp_tag86;

                  __jsp_eval_tag86 =  __jsp_tag86.doStartTag();
                  if (__jsp_eval_tag86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_eval_tag86 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block8Bytes, "\n    ");
                    // Page buttons come from a shared schema fragment. This include also flushes
                    // the writer before running.
                    String __page = "/database/schema/pageButtonInclude.jsp";
                    String[][] __queryParams = new String[0][];
                    String __encoding = request.getCharacterEncoding();
                    if (__encoding == null) {
                      __encoding = "ISO-8859-1";
                    }
                    if (__queryParams.length == 0) {
                      pageContext.include(__page);
                    } else {
                      pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                    }
                    bw.write(_wl_block8Bytes, "\n    ");
                    if (_jsp__tag87(request,response,pageContext,_activeTag,__jsp_tag86))
                    {
                      return;
                    }
                    bw.write(_wl_block5Bytes, "\n  ");
                  }
                  if (__jsp_tag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag86);
                    return;
                  }
                  _activeTag = __jsp_tag86.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag86);
                  __jsp_tag86.release();
                  bw.write(_wl_block5Bytes, "\n  ");
                }
                if (__jsp_tag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __jsp_tag85);
                  return;
                }
                _activeTag = __jsp_tag85.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag85);
                __jsp_tag85.release();
                bw.write(_wl_block3Bytes, "\n\n");
              }
              if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag12);
                return;
              }
              _activeTag = __jsp_tag12.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
              __jsp_tag12.release();
              bw.write(_wl_block1Bytes, "\n");
            }
            if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __jsp_tag9);
              return;
            }
            _activeTag = __jsp_tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
            __jsp_tag9.release();
            bw.write(_wl_block1Bytes, "\n");
          }
          if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag8);
            return;
          }
          _activeTag = __jsp_tag8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
          __jsp_tag8.release();
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block3Bytes, "\n\n");
        }
        if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag5);
          return;
        }
        _activeTag = __jsp_tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
        __jsp_tag5.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag1);
        return;
      }
      _activeTag = __jsp_tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
      __jsp_tag1.release();
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
    } catch (Throwable __jsp_ee) {

      // A SkipPageException ends the page without any report. Every other throwable goes through
      // the cleanup below.
      if (!(__jsp_ee instanceof SkipPageException)) {
        // empty the JspWriter out without flushing
        while (out != null && out != _jspx_out) {
          out = pageContext.popBody();
        }

        // Releases from the innermost tag still open. This is null when the failure came after a
        // SKIP_PAGE cleanup or after every tag had closed.
        _releaseTags(pageContext, _activeTag);

        // Hands the failure to the page context's error handling. If an include or auto-flush has
        // already committed output, the client may have received part of the page.
        pageContext.handlePageException(__jsp_ee);
      }

    }
  }

  /**
   * Unlike the other statics, this is not final. Its value at the start of each request is what
   * the writer receives.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Interned, so it is the same String instance as any other interned "ISO-8859-1".
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * The literal text blocks are turned into bytes once, when the class loads. Every write pairs a
   * block with the same text, so a block's string here must match the text passed alongside it at
   * each use.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  \n");
  private static final byte[] _wl_block7Bytes = _getBytes("\n\n  ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block28Bytes = _getBytes("\n    \n    ");
  private static final byte[] _wl_block29Bytes = _getBytes(" \n    ");
  private static final byte[] _wl_block30Bytes = _getBytes("  \n\n  ");

}
