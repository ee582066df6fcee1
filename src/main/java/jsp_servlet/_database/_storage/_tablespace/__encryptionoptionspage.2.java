package jsp_servlet._database._storage._tablespace;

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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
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

/**
 * Servlet that renders the tablespace encryption options page through the tag handlers below.
 */
public final class __encryptionoptionspage
  extends JspBase
  implements StaleIndicator
{
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each literal block is written as these pre-encoded bytes together with the String they came
   * from. When one is edited, the byte constant and every String passed with it in bw.write must
   * stay identical.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("    \n\n");
  private static final byte[] _wl_block1Bytes = _getBytes(" \n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block9Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block10Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block24Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block25Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block26Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                              ");
  
  /**
   * Writes the page in one pass. A rendering context wraps the document, the body and the tblForm
   * post form. Inside the form's page layout come the branding tabs, the about section with the
   * footer script, and the table holding the encryption algorithm choice. Tags are started, ended
   * and released in strict nesting order, and each closing mirrors its opening.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, a session required, an 8192-byte buffer, and autoFlush
    // on. Output is flushed whenever the 8 KB buffer fills, and headers can no longer change after
    // the first flush.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    

    // The content type is set here and again by setContentType below, both before the first write.
    // Either one set after the response was committed would have no effect.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    
    Object out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // The writer is told the literal blocks were encoded as ISO-8859-1. Every block holds only
    // ASCII characters (spaces, newlines and script text), whose bytes are the same in ISO-8859-1
    // and UTF-8. That is why they fit the UTF-8 response unchanged. A block with non-ASCII text
    // would lose this.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembers the page-level writer before any body is pushed, so the catch handler knows where
    // to stop popping.
    Object topOut0 = out;
    
    // Creates a session if none exists, before any output. Creating one later could need a cookie
    // header after the response is already committed.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, "    \n\n");
      bw.write(_wl_block1Bytes, " \n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      
      RenderingContextTag rct = null;
      int rct_result = 0;
      if (rct == null)
      {
        rct = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, rct);
      }
      rct.setPageContext(pageContext);
      rct.setParent(null);
      // The rendering context is stored under this id. The findAttribute call below looks it up by
      // the same name, so the two strings must match.
      rct.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      
      // _activeTag is set before doStartTag, so a throw from inside the tag is cleaned up by the
      // catch handler starting at this tag.
      _activeTag = rct;
      // doStartTag returns 0 (Tag.SKIP_BODY) to have the body block skipped, or 1
      // (EVAL_BODY_INCLUDE) to have it written straight to the current out.
      rct_result = rct.doStartTag();
      if (rct_result != 0)
      {
        // 2 is BodyTag.EVAL_BODY_BUFFERED. This tag is driven without a body buffer, so a buffered
        // request is rejected rather than its output written unbuffered. The same check follows
        // doStartTag for every tag below except the raw text tag.
        if (rct_result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        
        bw.write(_wl_block3Bytes, "\n  ");
        // Each _jsp__tagN helper writes one nested subtree under the parent passed in. A true
        // result makes this method return at once: all remaining output is skipped and the
        // enclosing tags are not ended here. _activeTag is passed by value, so the helper cannot
        // change this method's copy.
        if (_jsp__tag1(request, response, pageContext, _activeTag, rct)) {
          return;
        }
        bw.write(_wl_block3Bytes, "\n  ");
        if (_jsp__tag2(request, response, pageContext, _activeTag, rct)) {
          return;
        }
        bw.write(_wl_block3Bytes, "\n  ");
        if (_jsp__tag3(request, response, pageContext, _activeTag, rct)) {
          return;
        }
        bw.write(_wl_block3Bytes, "\n  ");
        if (_jsp__tag4(request, response, pageContext, _activeTag, rct)) {
          return;
        }
        bw.write(_wl_block3Bytes, "\n  ");
        
        DocumentTag dt = null;
        int dt_result = 0;
        if (dt == null)
        {
          dt = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, dt);
        }
        dt.setPageContext(pageContext);
        // The parent set here is what getParent returns when this tag ends. It must be the tag
        // whose body this one sits in, or _activeTag would point at the wrong tag after the end.
        dt.setParent(rct);
        
        _activeTag = dt;
        dt_result = dt.doStartTag();
        if (dt_result != 0)
        {
          if (dt_result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block4Bytes, "\n    ");
          if (_jsp__tag6(request, response, pageContext, _activeTag, dt)) {
            return;
          }
          bw.write(_wl_block4Bytes, "\n    ");
          bw.write(_wl_block4Bytes, "\n    ");
          if (_jsp__tag7(request, response, pageContext, _activeTag, dt)) {
            return;
          }
          bw.write(_wl_block4Bytes, "\n    ");
          
          BodyTag bt = null;
          int bt_result = 0;
          if (bt == null)
          {
            bt = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bt);
          }
          bt.setPageContext(pageContext);
          bt.setParent(dt);
          
          _activeTag = bt;
          bt_result = bt.doStartTag();
          if (bt_result != 0)
          {
            if (bt_result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n      ");
            bw.write(_wl_block5Bytes, "\n      ");
            
            FormTag form = null;
            int form_result = 0;
            if (form == null)
            {
              form = new FormTag();
              DependencyInjectionHelper.inject(pageContext, form);
            }
            form.setPageContext(pageContext);
            form.setParent(bt);
            
            form.setName((String)JspRuntimeUtils.convertType("tblForm", String.class));
            form.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
            // The form posts to the controller URL bound on mainEmoBean in the request. The names
            // in copyParams are given as one comma-separated string.
            form.setDestinationBinding((String)JspRuntimeUtils.convertType("defaultControllerURL@mainEmoBean@servletRequest", String.class));
            form.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", String.class));
            
            _activeTag = form;
            form_result = form.doStartTag();
            if (form_result != 0)
            {
              if (form_result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block6Bytes, "\n        ");
              if (_jsp__tag11(request, response, pageContext, _activeTag, form)) {
                return;
              }
              bw.write(_wl_block6Bytes, "\n        ");
              
              PageLayoutTag pt = null;
              int pt_result = 0;
              if (pt == null)
              {
                pt = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pt);
              }
              pt.setPageContext(pageContext);
              pt.setParent(form);
              
              // The page title comes from the pageHeader request binding.
              pt.setTitleBinding((String)JspRuntimeUtils.convertType("pageHeader@servletRequest", String.class));
              
              _activeTag = pt;
              pt_result = pt.doStartTag();
              if (pt_result != 0)
              {
                if (pt_result == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block7Bytes, "\n          ");
                bw.write(_wl_block7Bytes, "\n          ");
                bw.write(_wl_block8Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block9Bytes, "\n\n\n");
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block8Bytes, "\n\n");
                if (_jsp__tag13(request, response, pageContext, _activeTag, pt)) {
                  return;
                }
                bw.write(_wl_block2Bytes, "\n");
                
                TabsTag tab = null;
                int tab_result = 0;
                if (tab == null)
                {
                  tab = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tab);
                }
                tab.setPageContext(pageContext);
                tab.setParent(pt);
                
                _activeTag = tab;
                tab_result = tab.doStartTag();
                if (tab_result != 0)
                {
                  if (tab_result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block3Bytes, "\n  ");
                  
                  DataScopeTag tag = null;
                  int tag_result = 0;
                  if (tag == null)
                  {
                    tag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                  }
                  tag.setPageContext(pageContext);
                  tag.setParent(tab);
                  
                  // Inside this scope, the image, destination and text bindings below resolve
                  // against the ProductBranding request data rather than the request itself.
                  tag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  // The branding row is rendered only when the tabsEnabled request binding allows
                  // it.
                  tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  
                  _activeTag = tag;
                  tag_result = tag.doStartTag();
                  if (tag_result != 0)
                  {
                    if (tag_result == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n    ");
                    
                    RowLayoutTag row = null;
                    int row_result = 0;
                    if (row == null)
                    {
                      row = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, row);
                    }
                    row.setPageContext(pageContext);
                    row.setParent(tag);
                    
                    row.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                    
                    _activeTag = row;
                    row_result = row.doStartTag();
                    if (row_result != 0)
                    {
                      if (row_result == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block5Bytes, "\n      ");
                      
                      CellFormatTag cf1 = null;
                      int cf1_result = 0;
                      if (cf1 == null)
                      {
                        cf1 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cf1);
                      }
                      cf1.setPageContext(pageContext);
                      cf1.setParent(row);
                      
                      cf1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      cf1.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      
                      _activeTag = cf1;
                      cf1_result = cf1.doStartTag();
                      if (cf1_result != 0)
                      {
                        if (cf1_result == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block6Bytes, "\n        ");
                        
                        ImageTag image_tag = null;
                        int image_tag_result = 0;
                        if (image_tag == null)
                        {
                          image_tag = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, image_tag);
                        }
                        image_tag.setPageContext(pageContext);
                        image_tag.setParent(cf1);
                        
                        image_tag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                        image_tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                        image_tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                        // The image bean is published under this id. The findAttribute call after
                        // doStartTag reads it back by the same name.
                        image_tag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        
                        _activeTag = image_tag;
                        image_tag_result = image_tag.doStartTag();
                        if (image_tag_result != 0)
                        {
                          if (image_tag_result == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean image = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // A doEndTag result of 5 is Tag.SKIP_PAGE: the tag wants the rest of the
                        // page dropped. Cleanup starts from this tag and the method returns
                        // without writing anything more. Any other result, normally 6 (EVAL_PAGE),
                        // continues with the following sibling. Every tag below is ended the same
                        // way.
                        if (image_tag.doEndTag() == 5)
                        {
                          // _activeTag is cleared before the release. If the catch handler runs
                          // after this point, it then has no tag to release a second time.
                          _activeTag = null;
                          _releaseTags(pageContext, image_tag);
                          return;
                        }
                        // After a normal end the parent becomes the active tag again. An exception
                        // thrown while the following siblings are written then still releases the
                        // enclosing tags. preDestroy runs before release, and the instance is not
                        // used again.
                        _activeTag = image_tag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, image_tag);
                        image_tag.release();
                        bw.write(_wl_block5Bytes, "\n      ");
                      }
                      if (cf1.doEndTag() == 5)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, cf1);
                        return;
                      }
                      _activeTag = cf1.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, cf1);
                      cf1.release();
                      bw.write(_wl_block5Bytes, "\n      ");
                      
                      CellFormatTag cf2 = null;
                      int cf2_result = 0;
                      if (cf2 == null)
                      {
                        cf2 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cf2);
                      }
                      cf2.setPageContext(pageContext);
                      cf2.setParent(row);
                      
                      cf2.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                      cf2.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      cf2.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      
                      _activeTag = cf2;
                      cf2_result = cf2.doStartTag();
                      if (cf2_result != 0)
                      {
                        if (cf2_result == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block6Bytes, "\n        ");
                        
                        StackLayoutTag st = null;
                        int st_result = 0;
                        if (st == null)
                        {
                          st = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, st);
                        }
                        st.setPageContext(pageContext);
                        st.setParent(cf2);
                        
                        _activeTag = st;
                        st_result = st.doStartTag();
                        if (st_result != 0)
                        {
                          if (st_result == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block7Bytes, "\n          ");
                          if (_jsp__tag22(request, response, pageContext, _activeTag, st)) {
                            return;
                          }
                          bw.write(_wl_block12Bytes, "\n         ");
                          if (_jsp__tag25(request, response, pageContext, _activeTag, st)) {
                            return;
                          }
                          bw.write(_wl_block13Bytes, "\n\n         ");
                          bw.write(_wl_block12Bytes, "\n         ");
                          // The tag26 subtree is written only when the application is in neither
                          // DB standalone mode nor single-node mode. In either mode it is left
                          // out.
                          if ((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application)))
                          {
                            bw.write(_wl_block14Bytes, "\n           ");
                            if (_jsp__tag26(request, response, pageContext, _activeTag, st)) {
                              return;
                            }
                            bw.write(_wl_block12Bytes, "\n         ");
                          }
                          if (st.doEndTag() == 5)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, st);
                            return;
                          }
                          _activeTag = st.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, st);
                          st.release();
                          bw.write(_wl_block17Bytes, "\n       ");
                        }
                        if (cf2.doEndTag() == 5)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, cf2);
                          return;
                        }
                        _activeTag = cf2.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, cf2);
                        cf2.release();
                        bw.write(_wl_block18Bytes, "\n     ");
                      }
                      if (row.doEndTag() == 5)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, row);
                        return;
                      }
                      _activeTag = row.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, row);
                      row.release();
                      bw.write(_wl_block19Bytes, "\n   ");
                    }
                    if (tag.doEndTag() == 5)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, tag);
                      return;
                    }
                    _activeTag = tag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();
                    bw.write(_wl_block2Bytes, "\n");
                  }
                  if (tab.doEndTag() == 5)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, tab);
                    return;
                  }
                  _activeTag = tab.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tab);
                  tab.release();
                  bw.write(_wl_block8Bytes, "\n\n");
                  // This lies inside the tabs tag's body block, so tag30 is written only when the
                  // tabs tag evaluated its body. tag34 below is written either way.
                  if (_jsp__tag30(request, response, pageContext, _activeTag, pt)) {
                    return;
                  }
                  bw.write(_wl_block2Bytes, "\n");
                }
                bw.write(_wl_block8Bytes, "\n\n");
                if (_jsp__tag34(request, response, pageContext, _activeTag, pt)) {
                  return;
                }
                bw.write(_wl_block2Bytes, "\n");
                
                AboutTag tag1 = null;
                int tag1_result = 0;
                if (tag1 == null)
                {
                  tag1 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, tag1);
                }
                tag1.setPageContext(pageContext);
                tag1.setParent(pt);
                
                _activeTag = tag1;
                tag1_result = tag1.doStartTag();
                if (tag1_result != 0)
                {
                  if (tag1_result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block3Bytes, "\n  ");
                  
                  DataScopeTag tag2 = null;
                  int tag2_result = 0;
                  if (tag2 == null)
                  {
                    tag2 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, tag2);
                  }
                  tag2.setPageContext(pageContext);
                  tag2.setParent(tag1);
                  
                  // The about section's helpers and the footer script below resolve their bindings
                  // against the AboutApplication request data.
                  tag2.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  
                  _activeTag = tag2;
                  tag2_result = tag2.doStartTag();
                  if (tag2_result != 0)
                  {
                    if (tag2_result == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n    ");
                    if (_jsp__tag46(request, response, pageContext, _activeTag, tag2)) {
                      return;
                    }
                    bw.write(_wl_block4Bytes, "\n    ");
                    if (_jsp__tag62(request, response, pageContext, _activeTag, tag2)) {
                      return;
                    }
                    bw.write(_wl_block2Bytes, "\n");
                    
                    RawTextTag tag6 = null;
                    int tag6_result = 0;
                    if (tag6 == null)
                    {
                      tag6 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, tag6);
                    }
                    tag6.setPageContext(pageContext);
                    tag6.setParent(tag2);
                    
                    // The whole footer script, and the submitFooter function with it, is emitted
                    // only when the displayLink@showPackInfo@servletRequest binding lets this tag
                    // render.
                    tag6.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    
                    _activeTag = tag6;
                    tag6_result = tag6.doStartTag();
                    if (tag6_result != 0)
                    {
                      try
                      {
                        // The body is buffered when the tag asks for it
                        if (tag6_result == 2)
                        {
                          // pushBody makes a fresh BodyContent the page context's current out.
                          // Both out and bw must be switched: the literal blocks go through bw and
                          // the printed values through out. Writing either to the old writer would
                          // place it outside the tag's buffered body.
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          tag6.setBodyContent((BodyContent)out);
                          tag6.doInitBody();
                        }
                        // The body is evaluated at least once whenever doStartTag returned
                        // non-zero. A doAfterBody result of 2 (IterationTag.EVAL_BODY_AGAIN)
                        // writes the whole script block again into the same writer.
                        do
                        {
                          // The emitted submitFooter navigates to licenseDest when the document
                          // has no form, and otherwise submits form 0 with showPackMsg and the
                          // current event. The licenseDest request attribute is printed as it
                          // stands between the double quotes. print(Object) writes the text null
                          // when the attribute is absent.
                          bw.write(_wl_block23Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          
                          ((JspWriter)out).print((Object)request.getAttribute("licenseDest"));
                          // The event request parameter is printed inside the single-quoted
                          // 'event' value. A missing parameter becomes the empty string, and the
                          // value is passed through URLUtil.encode first. Both getParameter calls
                          // read the same request value.
                          bw.write(_wl_block24Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          
                          ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") == null ? "" : request.getParameter("event")));
                          bw.write(_wl_block25Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (tag6.doAfterBody() == 2);
                      }
                      finally
                      {
                        // This runs even if the body or doAfterBody throws, so every push is
                        // matched by one pop. It tests the same tag6_result that decided the push.
                        // Popping without a matching push would unwind the enclosing writer
                        // instead.
                        if (tag6_result == 2)
                        {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    if (tag6.doEndTag() == 5)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, tag6);
                      return;
                    }
                    _activeTag = tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag6);
                    tag6.release();
                    bw.write(_wl_block2Bytes, "\n");
                  }
                  if (tag2.doEndTag() == 5)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, tag2);
                    return;
                  }
                  _activeTag = tag2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag2);
                  tag2.release();
                  bw.write(_wl_block2Bytes, "\n");
                }
                if (tag1.doEndTag() == 5)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, tag1);
                  return;
                }
                _activeTag = tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag1);
                tag1.release();
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block8Bytes, "\n\n");
                bw.write(_wl_block8Bytes, "\n\n");
                if (_jsp__tag64(request, response, pageContext, _activeTag, pt)) {
                  return;
                }
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block7Bytes, "\n          ");
                bw.write(_wl_block7Bytes, "\n          ");
                if (_jsp__tag66(request, response, pageContext, _activeTag, pt)) {
                  return;
                }
                bw.write(_wl_block7Bytes, "\n          ");
                bw.write(_wl_block7Bytes, "\n          ");
                
                ContentsTag ct = null;
                int ct_result = 0;
                if (ct == null)
                {
                  ct = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, ct);
                }
                ct.setPageContext(pageContext);
                ct.setParent(pt);
                
                _activeTag = ct;
                ct_result = ct.doStartTag();
                if (ct_result != 0)
                {
                  if (ct_result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block10Bytes, "\n            ");
                  
                  SubTabLayoutTag stt = null;
                  int stt_result = 0;
                  if (stt == null)
                  {
                    stt = new SubTabLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, stt);
                  }
                  stt.setPageContext(pageContext);
                  stt.setParent(ct);
                  
                  _activeTag = stt;
                  stt_result = stt.doStartTag();
                  if (stt_result != 0)
                  {
                    if (stt_result == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block11Bytes, "\n              ");
                    
                    ContentsTag ct1 = null;
                    int ct1_result = 0;
                    if (ct1 == null)
                    {
                      ct1 = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, ct1);
                    }
                    ct1.setPageContext(pageContext);
                    ct1.setParent(stt);
                    
                    _activeTag = ct1;
                    ct1_result = ct1.doStartTag();
                    if (ct1_result != 0)
                    {
                      if (ct1_result == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block26Bytes, "\n                ");
                      
                      TableLayoutTag tbl = null;
                      int tbl_result = 0;
                      if (tbl == null)
                      {
                        tbl = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tbl);
                      }
                      tbl.setPageContext(pageContext);
                      tbl.setParent(ct1);
                      
                      tbl.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                      tbl.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
                      tbl.setBorderWidth((String)JspRuntimeUtils.convertType("0", String.class));
                      
                      _activeTag = tbl;
                      tbl_result = tbl.doStartTag();
                      if (tbl_result != 0)
                      {
                        if (tbl_result == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block27Bytes, "\n                  ");
                        if (_jsp__tag71(request, response, pageContext, _activeTag, tbl)) {
                          return;
                        }
                        bw.write(_wl_block27Bytes, "\n                  ");
                        if (_jsp__tag76(request, response, pageContext, _activeTag, tbl)) {
                          return;
                        }
                        bw.write(_wl_block27Bytes, "\n                  ");
                        if (_jsp__tag81(request, response, pageContext, _activeTag, tbl)) {
                          return;
                        }
                        bw.write(_wl_block27Bytes, "\n                  ");
                        if (_jsp__tag86(request, response, pageContext, _activeTag, tbl)) {
                          return;
                        }
                        bw.write(_wl_block27Bytes, "\n                  ");
                        bw.write(_wl_block27Bytes, "\n                  ");
                        if (_jsp__tag91(request, response, pageContext, _activeTag, tbl)) {
                          return;
                        }
                        bw.write(_wl_block27Bytes, "\n                  ");
                        bw.write(_wl_block27Bytes, "\n                  ");
                        if (_jsp__tag96(request, response, pageContext, _activeTag, tbl)) {
                          return;
                        }
                        bw.write(_wl_block27Bytes, "\n                  ");
                        
                        TableLayoutTag tb2 = null;
                        int tb2_result = 0;
                        if (tb2 == null)
                        {
                          tb2 = new TableLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, tb2);
                        }
                        tb2.setPageContext(pageContext);
                        tb2.setParent(tbl);
                        
                        tb2.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                        
                        _activeTag = tb2;
                        tb2_result = tb2.doStartTag();
                        if (tb2_result != 0)
                        {
                          if (tb2_result == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block28Bytes, "\n                    ");
                          
                          DataScopeTag ds = null;
                          int ds_result = 0;
                          if (ds == null)
                          {
                            ds = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, ds);
                          }
                          ds.setPageContext(pageContext);
                          ds.setParent(tb2);
                          
                          // The algorithm choice below resolves its selected value against
                          // defaultBean in the request.
                          ds.setCurrentDataBinding((String)JspRuntimeUtils.convertType("defaultBean@servletRequest", String.class));
                          
                          _activeTag = ds;
                          ds_result = ds.doStartTag();
                          if (ds_result != 0)
                          {
                            if (ds_result == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block29Bytes, "\n                      ");
                            
                            RowLayoutTag row_tag = null;
                            int row_tag_result = 0;
                            if (row_tag == null)
                            {
                              row_tag = new RowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, row_tag);
                            }
                            row_tag.setPageContext(pageContext);
                            row_tag.setParent(ds);
                            
                            row_tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                            
                            _activeTag = row_tag;
                            row_tag_result = row_tag.doStartTag();
                            if (row_tag_result != 0)
                            {
                              if (row_tag_result == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block30Bytes, "\n                        ");
                              
                              CellFormatTag cf4 = null;
                              int cf4_result = 0;
                              if (cf4 == null)
                              {
                                cf4 = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, cf4);
                              }
                              cf4.setPageContext(pageContext);
                              cf4.setParent(row_tag);
                              
                              cf4.setWidth((String)JspRuntimeUtils.convertType("1", String.class));
                              
                              _activeTag = cf4;
                              cf4_result = cf4.doStartTag();
                              if (cf4_result != 0)
                              {
                                if (cf4_result == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block31Bytes, "\n                          ");
                                
                                MessageChoiceTag mtag2 = null;
                                int mtag2_result = 0;
                                if (mtag2 == null)
                                {
                                  mtag2 = new MessageChoiceTag();
                                  DependencyInjectionHelper.inject(pageContext, mtag2);
                                }
                                mtag2.setPageContext(pageContext);
                                mtag2.setParent(cf4);
                                
                                mtag2.setName((String)JspRuntimeUtils.convertType("encryptAlgo", String.class));
                                // The prompt and short description come from the tblspMsgs source,
                                // while the option texts below come from tblMsgs. The two are
                                // separate binding sources.
                                mtag2.setPromptBinding((String)JspRuntimeUtils.convertType("ENCRYPT_ALGO@tblspMsgs", String.class));
                                mtag2.setShortDescBinding((String)JspRuntimeUtils.convertType("ENCRYPT_ALGO@tblspMsgs", String.class));
                                // The option whose value equals encryptAlgo on defaultBean is the
                                // one shown as chosen. The values set on the options below must
                                // therefore use the same strings that defaultBean holds.
                                mtag2.setSelectedValueBinding((String)JspRuntimeUtils.convertType("encryptAlgo@defaultBean@servletRequest", String.class));
                                
                                _activeTag = mtag2;
                                mtag2_result = mtag2.doStartTag();
                                if (mtag2_result != 0)
                                {
                                  if (mtag2_result == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block32Bytes, "\n                            ");
                                  
                                  ContentsTag ct2 = null;
                                  int ct2_result = 0;
                                  if (ct2 == null)
                                  {
                                    ct2 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, ct2);
                                  }
                                  ct2.setPageContext(pageContext);
                                  ct2.setParent(mtag2);
                                  
                                  _activeTag = ct2;
                                  ct2_result = ct2.doStartTag();
                                  if (ct2_result != 0)
                                  {
                                    if (ct2_result == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block33Bytes, "\n                              ");
                                    
                                    OptionTag o5 = null;
                                    int o5_result = 0;
                                    if (o5 == null)
                                    {
                                      o5 = new OptionTag();
                                      DependencyInjectionHelper.inject(pageContext, o5);
                                    }
                                    o5.setPageContext(pageContext);
                                    o5.setParent(ct2);
                                    
                                    // Options appear in the order written here: AES192, 3DES168,
                                    // AES128, AES256.
                                    o5.setTextBinding((String)JspRuntimeUtils.convertType("AES192@tblMsgs", String.class));
                                    o5.setValue("AES192");
                                    
                                    _activeTag = o5;
                                    o5_result = o5.doStartTag();
                                    // An option has no body to write, so any non-zero result other
                                    // than 2 goes straight to doEndTag.
                                    if ((o5_result != 0) && (o5_result == 2)) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    if (o5.doEndTag() == 5)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, o5);
                                      return;
                                    }
                                    _activeTag = o5.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, o5);
                                    o5.release();
                                    bw.write(_wl_block33Bytes, "\n                              ");
                                    
                                    OptionTag o4 = null;
                                    int o4_result = 0;
                                    if (o4 == null)
                                    {
                                      o4 = new OptionTag();
                                      DependencyInjectionHelper.inject(pageContext, o4);
                                    }
                                    o4.setPageContext(pageContext);
                                    o4.setParent(ct2);
                                    
                                    o4.setTextBinding((String)JspRuntimeUtils.convertType("DES168@tblMsgs", String.class));
                                    // The submitted value is 3DES168 while the text key is DES168.
                                    // Whatever reads the encryptAlgo parameter receives the value
                                    // string, not the key.
                                    o4.setValue("3DES168");
                                    
                                    _activeTag = o4;
                                    o4_result = o4.doStartTag();
                                    if ((o4_result != 0) && (o4_result == 2)) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    if (o4.doEndTag() == 5)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, o4);
                                      return;
                                    }
                                    _activeTag = o4.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, o4);
                                    o4.release();
                                    bw.write(_wl_block33Bytes, "\n                              ");
                                    
                                    OptionTag o3 = null;
                                    int o3_result = 0;
                                    if (o3 == null)
                                    {
                                      o3 = new OptionTag();
                                      DependencyInjectionHelper.inject(pageContext, o3);
                                    }
                                    o3.setPageContext(pageContext);
                                    o3.setParent(ct2);
                                    
                                    o3.setTextBinding((String)JspRuntimeUtils.convertType("AES128@tblMsgs", String.class));
                                    o3.setValue("AES128");
                                    
                                    _activeTag = o3;
                                    o3_result = o3.doStartTag();
                                    if ((o3_result != 0) && (o3_result == 2)) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    if (o3.doEndTag() == 5)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, o3);
                                      return;
                                    }
                                    _activeTag = o3.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, o3);
                                    o3.release();
                                    bw.write(_wl_block33Bytes, "\n                              ");
                                    
                                    OptionTag o19 = null;
                                    int o19_result = 0;
                                    if (o19 == null)
                                    {
                                      o19 = new OptionTag();
                                      DependencyInjectionHelper.inject(pageContext, o19);
                                    }
                                    o19.setPageContext(pageContext);
                                    o19.setParent(ct2);
                                    
                                    o19.setTextBinding((String)JspRuntimeUtils.convertType("AES256@tblMsgs", String.class));
                                    o19.setValue("AES256");
                                    
                                    _activeTag = o19;
                                    o19_result = o19.doStartTag();
                                    if ((o19_result != 0) && (o19_result == 2)) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    if (o19.doEndTag() == 5)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, o19);
                                      return;
                                    }
                                    _activeTag = o19.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, o19);
                                    o19.release();
                                    bw.write(_wl_block32Bytes, "\n                            ");
                                  }
                                  if (ct2.doEndTag() == 5)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext, ct2);
                                    return;
                                  }
                                  _activeTag = ct2.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, ct2);
                                  ct2.release();
                                  bw.write(_wl_block31Bytes, "\n                          ");
                                }
                                if (mtag2.doEndTag() == 5)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, mtag2);
                                  return;
                                }
                                _activeTag = mtag2.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, mtag2);
                                mtag2.release();
                                bw.write(_wl_block30Bytes, "\n                        ");
                              }
                              if (cf4.doEndTag() == 5)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext, cf4);
                                return;
                              }
                              _activeTag = cf4.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, cf4);
                              cf4.release();
                              bw.write(_wl_block29Bytes, "\n                      ");
                            }
                            if (row_tag.doEndTag() == 5)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, row_tag);
                              return;
                            }
                            _activeTag = row_tag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, row_tag);
                            row_tag.release();
                            bw.write(_wl_block28Bytes, "\n                    ");
                          }
                          if (ds.doEndTag() == 5)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, ds);
                            return;
                          }
                          _activeTag = ds.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, ds);
                          ds.release();
                          bw.write(_wl_block27Bytes, "\n                  ");
                        }
                        if (tb2.doEndTag() == 5)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, tb2);
                          return;
                        }
                        _activeTag = tb2.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tb2);
                        tb2.release();
                        
                        bw.write(_wl_block27Bytes, "\n                  ");
                        if (_jsp__tag111(request, response, pageContext, _activeTag, tbl)) {
                          return;
                        }
                        bw.write(_wl_block26Bytes, "\n                ");
                      }
                      if (tbl.doEndTag() == 5)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, tbl);
                        return;
                      }
                      _activeTag = tbl.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tbl);
                      tbl.release();
                      
                      bw.write(_wl_block11Bytes, "\n              ");
                    }
                    if (ct1.doEndTag() == 5)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, ct1);
                      return;
                    }
                    _activeTag = ct1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, ct1);
                    ct1.release();
                    
                    bw.write(_wl_block10Bytes, "\n            ");
                  }
                  if (stt.doEndTag() == 5)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, stt);
                    return;
                  }
                  _activeTag = stt.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, stt);
                  stt.release();
                  
                  bw.write(_wl_block7Bytes, "\n          ");
                }
                if (ct.doEndTag() == 5)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, ct);
                  return;
                }
                _activeTag = ct.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, ct);
                ct.release();
                bw.write(_wl_block7Bytes, "\n          ");
                bw.write(_wl_block7Bytes, "\n          ");
                if (_jsp__tag116(request, response, pageContext, _activeTag, pt)) {
                  return;
                }
                bw.write(_wl_block7Bytes, "\n          ");
                if (_jsp__tag117(request, response, pageContext, _activeTag, pt)) {
                  return;
                }
                bw.write(_wl_block6Bytes, "\n        ");
              }
              if (pt.doEndTag() == 5)
              {
                _activeTag = null;
                _releaseTags(pageContext, pt);
                return;
              }
              _activeTag = pt.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pt);
              pt.release();
              
              bw.write(_wl_block5Bytes, "\n      ");
            }
            if (form.doEndTag() == 5)
            {
              _activeTag = null;
              _releaseTags(pageContext, form);
              return;
            }
            _activeTag = form.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, form);
            form.release();
            
            bw.write(_wl_block5Bytes, "\n      ");
            bw.write(_wl_block4Bytes, "\n    ");
          }
          if (bt.doEndTag() == 5)
          {
            _activeTag = null;
            _releaseTags(pageContext, bt);
            return;
          }
          _activeTag = bt.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bt);
          bt.release();
          bw.write(_wl_block3Bytes, "\n  ");
        }
        if (dt.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, dt);
          return;
        }
        _activeTag = dt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dt);
        dt.release();
        
        bw.write(_wl_block2Bytes, "\n");
      }
      if (rct.doEndTag() == 5)
      {
        _activeTag = null;
        _releaseTags(pageContext, rct);
        return;
      }
      // The rendering context's parent was set to null, so _activeTag is null from here on. A
      // failure while the trailing newlines are written releases no tags.
      _activeTag = rct.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rct);
      rct.release();
      
      // Trailing newlines after the outermost tag. They are written to the page writer because no
      // body is pushed at this point.
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
    }
    catch (Throwable ex)
    {
      // SkipPageException is the standard JSP signal that a tag or included page ended the page on
      // purpose. It is swallowed here so the output written so far stands and no error handling
      // runs. Any other Throwable, Errors included, goes through the cleanup below.
      if (!(ex instanceof SkipPageException))
      {
        // If the failure happened while a tag body was buffered, out still points at a pushed
        // BodyContent. Popping until out is the page writer again means handlePageException works
        // on the top-level writer. topOut0 was taken before any pushBody, so the loop stops at
        // exactly that level and never pops the page writer itself.
        while ((out != null) && (out != topOut0)) {
          out = pageContext.popBody();
        }
        // _activeTag is the innermost tag that was started and not yet released, so cleanup begins
        // at the deepest open tag. It is null if the failure came before the rendering context tag
        // was assigned, or after that tag ended, because its parent is null.
        _releaseTags(pageContext, _activeTag);
        // No error page URL was given to getPageContext, so what happens to the exception here is
        // up to the page context and the container.
        pageContext.handlePageException(ex);
      }
    }
  }
}
