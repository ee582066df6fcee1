package jsp_servlet._database._storage._redolog;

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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Renders the redo log page. It builds a form posting to /console/database/storage/redolog that
 * holds branding tabs, an about area with a footer script, a switcher for the create fields, a
 * members table with a Remove button, and page buttons. It requires redoLogBean in request scope.
 */
public final class __generalpage extends JspBase 
                      implements StaleIndicator
{
  
  /**
   * Passed to the writer along with the encoding below; nothing in this class changes it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * The encoding the byte blocks are declared in. It is handed to the writer together with
   * _WL_ENCODED_BYTES_OK before any block is written.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each block holds the bytes of the literal next to it, and every write below repeats that
   * literal as a String. Change both together so the bytes and the text never differ.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");


  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n\n          ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n   ");

  /**
   * The script is split across three blocks because two values are printed between them:
   * licenseDest inside the href, and the event parameter inside the submitForm arguments. A quote
   * opened at the end of one block is closed at the start of the next, so an edit to one block
   * must keep the others in step.
   */
  private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final byte[] _wl_block28Bytes = _getBytes("\n\n              ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n\n                      ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n\n                ");

  private static final byte[] _wl_block37Bytes = _getBytes("\n\n            ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n\n                  ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n\n\n                  ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n\n\n          ");


  
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    JspWriter out = null;
    JspWriter _originalOut = null;
    Object page = this;
    JspTag __activeTag = null;

    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();

    // No error page URL, a session is required, an 8192-byte buffer, autoflush on. With autoflush,
    // output beyond 8192 bytes is sent while the page is still rendering. A failure late in the
    // page can therefore reach handlePageException after part of the HTML has been committed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header here and the setContentType call inside the try both declare UTF-8. Keep the two
    // charsets the same.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    out = pageContext.getOut();
    ByteWriter wout = ((ByteWriter) out);
    // Must run before the first write, because every block written afterwards is interpreted with
    // this encoding and flag.
    wout.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    _originalOut = out;

    // Creates the session before any output, since a new session's cookie can only be added while
    // the response is still uncommitted.
    request.getSession(true);
    try {

      response.setContentType("text/html; charset=UTF-8");

      wout.write(_wl_block0Bytes, " \n");
      wout.write(_wl_block1Bytes, "\n");
      wout.write(_wl_block1Bytes, "\n");
      wout.write(_wl_block1Bytes, "\n");
      wout.write(_wl_block1Bytes, "\n");
      wout.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      wout.write(_wl_block3Bytes, "\n\n");
      wout.write(_wl_block1Bytes, "\n");
      wout.write(_wl_block1Bytes, "\n");

      // Declared outside the synchronized block so the reference stays in scope for the Remove
      // button's disabled flag further down.
      oracle.sysman.emo.adm.storage.redoLog.RedoLogObject redoLogBean=null;
      synchronized(request)
      {
        // Scope 2 is PageContext.REQUEST_SCOPE, so redoLogBean must already be a request attribute
        // before this page runs; nothing here creates it. The title, the switcher, the input
        // fields, the members table and the Remove button's disabled state all refer to this bean.
        redoLogBean= (oracle.sysman.emo.adm.storage.redoLog.RedoLogObject)pageContext.getAttribute("redoLogBean", 2);
        // A missing bean ends the page with InstantiationException. The catch at the end hands it
        // to handlePageException, so none of the tag tree below is rendered; only the leading
        // whitespace has been written.
        if ( redoLogBean==null)
        {
          throw new java.lang.InstantiationException("Could not instantiate bean redoLogBean, neither class nor beanName were specified");
        }
      }

      wout.write(_wl_block3Bytes, "\n\n");


      RenderingContextTag _jsp__tag0 = null;
      
      int __result0 = 0;
      // The variable was set to null just above, so every request gets a new, freshly injected tag
      // instance. No instance is shared between requests or threads.
      if(_jsp__tag0 == null)
      {
        _jsp__tag0 = new RenderingContextTag();
        // inject runs before setPageContext and the attribute setters. The matching preDestroy
        // runs in the end branch, just before release.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      _jsp__tag0.setPageContext(pageContext);
      // The rendering-context tag is the root of the tree. Every other tag on this page is nested
      // under it through setParent.
      _jsp__tag0.setParent(null);
      _jsp__tag0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

      // __activeTag is set before doStartTag, so an exception thrown from inside the start call is
      // cleaned up from this tag.
      __activeTag = _jsp__tag0; 
      __result0 = _jsp__tag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY)
      {
        // The tag classes here implement only Tag and have no setBodyContent, so a start result of
        // EVAL_BODY_BUFFERED cannot be honoured and is turned into a JspTagException.
        // EVAL_BODY_INCLUDE writes the body straight to wout.
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        
        
        // A true result from a helper of this form stops the page here, the same way a SKIP_PAGE
        // end result does for an inline tag. The last argument is the enclosing tag, and
        // __activeTag is passed as it stands at the call.
        if (_jsp__tag1(request, response, pageContext, __activeTag, _jsp__tag0 )) return;

    wout.write(_wl_block4Bytes, "\n  ");
    

    DocumentTag _jsp__tag2 = null;
    
    int __result2 = 0;
    if(_jsp__tag2 == null)
    {
      _jsp__tag2 = new DocumentTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
    }
    _jsp__tag2.setPageContext(pageContext);
    _jsp__tag2.setParent(_jsp__tag0);

    __activeTag = _jsp__tag2; 
    __result2 = _jsp__tag2.doStartTag();
    if (__result2 != Tag.SKIP_BODY)
    {
      if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    wout.write(_wl_block5Bytes, "\n\n    ");
    

    if (_jsp__tag3(request, response, pageContext, __activeTag, _jsp__tag2 )) return;

    wout.write(_wl_block5Bytes, "\n\n    ");
    

    BodyTag _jsp__tag4 = null;
    
    int __result4 = 0;
    if(_jsp__tag4 == null)
    {
      _jsp__tag4 = new BodyTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
    }
    _jsp__tag4.setPageContext(pageContext);
    _jsp__tag4.setParent(_jsp__tag2);

    __activeTag = _jsp__tag4; 
    __result4 = _jsp__tag4.doStartTag();
    if (__result4 != Tag.SKIP_BODY)
    {
      if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    wout.write(_wl_block6Bytes, "\n      ");
    

    FormTag _jsp__tag5 = null;
    
    int __result5 = 0;
    if(_jsp__tag5 == null)
    {
      _jsp__tag5 = new FormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
    }
    _jsp__tag5.setPageContext(pageContext);
    _jsp__tag5.setParent(_jsp__tag4);
    _jsp__tag5.setName((java.lang.String) JspRuntimeUtils.convertType("redologForm", java.lang.String.class));
    _jsp__tag5.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", java.lang.String.class));
    // Same path the members table uses as its destination.
    _jsp__tag5.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/storage/redolog", java.lang.String.class));
    // Comma-separated names target, type, oname, otype and cancelURL, passed to the form tag as
    // its copyParams.
    _jsp__tag5.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,oname,otype,cancelURL", java.lang.String.class));

    __activeTag = _jsp__tag5; 
    __result5 = _jsp__tag5.doStartTag();
    if (__result5 != Tag.SKIP_BODY)
    {
      if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    wout.write(_wl_block8Bytes, "\n\n        ");
    

    if (_jsp__tag7(request, response, pageContext, __activeTag, _jsp__tag5 )) return;

    wout.write(_wl_block8Bytes, "\n\n        ");
    

    PageLayoutTag _jsp__tag8 = null;
    
    int __result8 = 0;
    if(_jsp__tag8 == null)
    {
      _jsp__tag8 = new PageLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
    }
    _jsp__tag8.setPageContext(pageContext);
    _jsp__tag8.setParent(_jsp__tag5);
    _jsp__tag8.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("header@redoLogBean@servletRequest", java.lang.String.class));

    __activeTag = _jsp__tag8; 
    __result8 = _jsp__tag8.doStartTag();
    if (__result8 != Tag.SKIP_BODY)
    {
      if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    wout.write(_wl_block9Bytes, "\n\n          ");
    wout.write(_wl_block3Bytes, "\n\n");
    wout.write(_wl_block1Bytes, "\n");
    wout.write(_wl_block10Bytes, "\n\n\n");
    wout.write(_wl_block1Bytes, "\n");
    wout.write(_wl_block3Bytes, "\n\n");
    

    if (_jsp__tag9(request, response, pageContext, __activeTag, _jsp__tag8 )) return;

    wout.write(_wl_block1Bytes, "\n");
    

    TabsTag _jsp__tag10 = null;
    
    int __result10 = 0;
    if(_jsp__tag10 == null)
    {
      _jsp__tag10 = new TabsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
    }
    _jsp__tag10.setPageContext(pageContext);
    _jsp__tag10.setParent(_jsp__tag8);

    __activeTag = _jsp__tag10; 
    __result10 = _jsp__tag10.doStartTag();
    if (__result10 != Tag.SKIP_BODY)
    {
      if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    wout.write(_wl_block4Bytes, "\n  ");
    

    DataScopeTag _jsp__tag11 = null;
    
    int __result11 = 0;
    if(_jsp__tag11 == null)
    {
      _jsp__tag11 = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
    }
    _jsp__tag11.setPageContext(pageContext);
    _jsp__tag11.setParent(_jsp__tag10);
    // The branding data comes from the ProductBranding request attribute. The tabsEnabled request
    // attribute decides whether this scope is rendered at all.
    _jsp__tag11.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
    _jsp__tag11.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

    __activeTag = _jsp__tag11; 
    __result11 = _jsp__tag11.doStartTag();
    if (__result11 != Tag.SKIP_BODY)
    {
      if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    wout.write(_wl_block7Bytes, "\n    ");
    

    RowLayoutTag _jsp__tag12 = null;
    
    int __result12 = 0;
    if(_jsp__tag12 == null)
    {
      _jsp__tag12 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
    }
    _jsp__tag12.setPageContext(pageContext);
    _jsp__tag12.setParent(_jsp__tag11);
    _jsp__tag12.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));

    __activeTag = _jsp__tag12; 
    __result12 = _jsp__tag12.doStartTag();
    if (__result12 != Tag.SKIP_BODY)
    {
      if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    wout.write(_wl_block6Bytes, "\n      ");
    

    CellFormatTag _jsp__tag13 = null;
    
    int __result13 = 0;
    if(_jsp__tag13 == null)
    {
      _jsp__tag13 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
    }
    _jsp__tag13.setPageContext(pageContext);
    _jsp__tag13.setParent(_jsp__tag12);
    _jsp__tag13.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    _jsp__tag13.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));

    __activeTag = _jsp__tag13; 
    __result13 = _jsp__tag13.doStartTag();
    if (__result13 != Tag.SKIP_BODY)
    {
      if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    wout.write(_wl_block11Bytes, "\n        ");
    

    ImageTag _jsp__tag14 = null;
    
    int __result14 = 0;
    if(_jsp__tag14 == null)
    {
      _jsp__tag14 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
    }
    _jsp__tag14.setPageContext(pageContext);
    _jsp__tag14.setParent(_jsp__tag13);
    _jsp__tag14.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class));
    _jsp__tag14.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _jsp__tag14.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    _jsp__tag14.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));

    __activeTag = _jsp__tag14; 
    __result14 = _jsp__tag14.doStartTag();
    if (__result14 != Tag.SKIP_BODY)
    {
      if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
        
        
        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
        
        
    }
    // SKIP_PAGE from any doEndTag stops the page at once. This tag goes to _releaseTags and the
    // method returns, so the end calls and closing whitespace of every enclosing tag are never
    // reached.
    if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag14);
      return;
    } 
    else
    {
      // On a normal end, __activeTag moves back to the parent before preDestroy and release. The
      // error handler therefore always starts from a tag that is still open, never from one
      // already released.
      __activeTag = _jsp__tag14.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
      _jsp__tag14.release();
    }
    wout.write(_wl_block6Bytes, "\n      ");
      }
    if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag13);
      return;
    } 
    else
    {
      __activeTag = _jsp__tag13.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
      _jsp__tag13.release();
    }
    wout.write(_wl_block6Bytes, "\n      ");
    

    CellFormatTag _jsp__tag15 = null;
    
    int __result15 = 0;
    if(_jsp__tag15 == null)
    {
      _jsp__tag15 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
    }
    _jsp__tag15.setPageContext(pageContext);
    // This second cell is a sibling of the branding cell: its parent is the row layout, not the
    // first cell. It is right-aligned with wrapping disabled.
    _jsp__tag15.setParent(_jsp__tag12);
    _jsp__tag15.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    _jsp__tag15.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    _jsp__tag15.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));

    __activeTag = _jsp__tag15; 
    __result15 = _jsp__tag15.doStartTag();
    if (__result15 != Tag.SKIP_BODY)
    {
      if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    wout.write(_wl_block11Bytes, "\n        ");
    

    StackLayoutTag _jsp__tag16 = null;
    
    int __result16 = 0;
    if(_jsp__tag16 == null)
    {
      _jsp__tag16 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
    }
    _jsp__tag16.setPageContext(pageContext);
    _jsp__tag16.setParent(_jsp__tag15);

    __activeTag = _jsp__tag16; 
    __result16 = _jsp__tag16.doStartTag();
    if (__result16 != Tag.SKIP_BODY)
    {
      if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    wout.write(_wl_block12Bytes, "\n          ");
    

    if (_jsp__tag18(request, response, pageContext, __activeTag, _jsp__tag16 )) return;

    wout.write(_wl_block15Bytes, "\n         ");
    

    if (_jsp__tag21(request, response, pageContext, __activeTag, _jsp__tag16 )) return;

    wout.write(_wl_block16Bytes, "\n\n         ");
    wout.write(_wl_block15Bytes, "\n         ");


      // The block holding the helper below is written only when the application is in neither DB
      // standalone mode nor single-node mode. In either mode it is left out together with its
      // surrounding whitespace.
      if (!(
        EMServletUtil.isDBStandaloneMode(application) ||
        EMServletUtil.isSingleNodeMode(application) ))
      {
    
    wout.write(_wl_block17Bytes, "\n           ");
    

    if (_jsp__tag22(request, response, pageContext, __activeTag, _jsp__tag16 )) return;

    wout.write(_wl_block15Bytes, "\n         ");
    
      }


      if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, _jsp__tag16);
        return;
      } 
      else
      {
        __activeTag = _jsp__tag16.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
        _jsp__tag16.release();
      }
    wout.write(_wl_block20Bytes, "\n       ");
      }
    if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag15);
      return;
    } 
    else
    {
      __activeTag = _jsp__tag15.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
      _jsp__tag15.release();
    }
    wout.write(_wl_block21Bytes, "\n     ");
      }
    if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag12);
      return;
    } 
    else
    {
      __activeTag = _jsp__tag12.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
      _jsp__tag12.release();
    }
    wout.write(_wl_block22Bytes, "\n   ");
      }
    if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag11);
      return;
    } 
    else
    {
      __activeTag = _jsp__tag11.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
      _jsp__tag11.release();
    }
    wout.write(_wl_block1Bytes, "\n");
      }
    if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag10);
      return;
    } 
    else
    {
      __activeTag = _jsp__tag10.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
      _jsp__tag10.release();
    }
    wout.write(_wl_block3Bytes, "\n\n");
    

    if (_jsp__tag26(request, response, pageContext, __activeTag, _jsp__tag8 )) return;

    wout.write(_wl_block1Bytes, "\n");
      }
    wout.write(_wl_block3Bytes, "\n\n");
    

    if (_jsp__tag30(request, response, pageContext, __activeTag, _jsp__tag8 )) return;

    wout.write(_wl_block1Bytes, "\n");
    

    AboutTag _jsp__tag31 = null;
    
    int __result31 = 0;
    if(_jsp__tag31 == null)
    {
      _jsp__tag31 = new AboutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
    }
    _jsp__tag31.setPageContext(pageContext);
    _jsp__tag31.setParent(_jsp__tag8);

    __activeTag = _jsp__tag31; 
    __result31 = _jsp__tag31.doStartTag();
    if (__result31 != Tag.SKIP_BODY)
    {
      if (__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    wout.write(_wl_block4Bytes, "\n  ");
    

    DataScopeTag _jsp__tag32 = null;
    
    int __result32 = 0;
    if(_jsp__tag32 == null)
    {
      _jsp__tag32 = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
    }
    _jsp__tag32.setPageContext(pageContext);
    _jsp__tag32.setParent(_jsp__tag31);
    _jsp__tag32.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));

    __activeTag = _jsp__tag32; 
    __result32 = _jsp__tag32.doStartTag();
    if (__result32 != Tag.SKIP_BODY)
    {
      if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    wout.write(_wl_block7Bytes, "\n    ");
    

    if (_jsp__tag42(request, response, pageContext, __activeTag, _jsp__tag32 )) return;

    wout.write(_wl_block7Bytes, "\n    ");
    

    if (_jsp__tag58(request, response, pageContext, __activeTag, _jsp__tag32 )) return;

    wout.write(_wl_block1Bytes, "\n");
    

    RawTextTag _jsp__tag59 = null;
    
    int __result59 = 0;
    if(_jsp__tag59 == null)
    {
      _jsp__tag59 = new RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag59);
    }
    _jsp__tag59.setPageContext(pageContext);
    _jsp__tag59.setParent(_jsp__tag32);
    // The footer script exists only where the displayLink binding on showPackInfo renders this
    // tag. The bean redoLogBean plays no part in that decision.
    _jsp__tag59.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

    __activeTag = _jsp__tag59; 
    __result59 = _jsp__tag59.doStartTag();
    if (__result59 != Tag.SKIP_BODY)
    {
      try {
      if (__result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        // RawTextTag is the one tag on this page allowed a buffered body. When it asks for one,
        // out and wout are both switched to a new BodyContent. The tag gets that buffer before
        // doInitBody, so the script text below lands in the buffer and not in the response.
        out = pageContext.pushBody();
        wout = (ByteWriter)out;
        _jsp__tag59.setBodyContent((BodyContent) out);
        _jsp__tag59.doInitBody();
      }
      do {
    // The footer script branches on document.forms[0]. With no form on the page it navigates to
    // licenseDest. Otherwise it calls submitForm(0, 1, ...) with showPackMsg and the event of the
    // current request.
    wout.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    // licenseDest comes from the request attributes and is printed between the double quotes of
    // the href. If it is not set, print writes the text "null" there.
    out.print(request.getAttribute("licenseDest") );
    wout.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    // A missing event parameter becomes an empty string, so the script gets event: ''. The value
    // goes through URLUtil.encode before it is placed inside the single-quoted string.
    out.print(oracle.sysman.emSDK.util.jdk.URLUtil.encode( request.getParameter("event")!= null? request.getParameter("event"): "" ));
    wout.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
    
            int evalDoAfterBody = _jsp__tag59.doAfterBody();
            
            // The loop stops on any value other than EVAL_BODY_BUFFERED. That constant is 2, the
            // same value as EVAL_BODY_AGAIN, so the script body is written again each time
            // doAfterBody asks for another pass. It is written exactly once when doAfterBody
            // returns SKIP_BODY (0).
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              break;
          } while (true);
      } finally {
      // Popping in finally puts out and wout back on the enclosing writer even when the body
      // throws. Without it, later writes and the error handler at the end would keep writing into
      // the tag's BodyContent instead of the response.
      if (__result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        wout = (ByteWriter)out;
      }
      }
    }
    if (_jsp__tag59.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag59);
      return;
    } 
    else
    {
      __activeTag = _jsp__tag59.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag59);
      _jsp__tag59.release();
    }
    wout.write(_wl_block1Bytes, "\n");
      }
    if (_jsp__tag32.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag32);
      return;
    } 
    else
    {
      __activeTag = _jsp__tag32.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag32);
      _jsp__tag32.release();
    }
    wout.write(_wl_block1Bytes, "\n");
      }
    if (_jsp__tag31.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag31);
      return;
    } 
    else
    {
      __activeTag = _jsp__tag31.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag31);
      _jsp__tag31.release();
    }
    wout.write(_wl_block1Bytes, "\n");
    wout.write(_wl_block1Bytes, "\n");
    wout.write(_wl_block3Bytes, "\n\n");
    wout.write(_wl_block3Bytes, "\n\n");
    

    if (_jsp__tag60(request, response, pageContext, __activeTag, _jsp__tag8 )) return;

    wout.write(_wl_block1Bytes, "\n");
    wout.write(_wl_block9Bytes, "\n\n          ");
    

    if (_jsp__tag62(request, response, pageContext, __activeTag, _jsp__tag8 )) return;

    wout.write(_wl_block12Bytes, "\n          ");
    

    if (_jsp__tag63(request, response, pageContext, __activeTag, _jsp__tag8 )) return;

    wout.write(_wl_block9Bytes, "\n\n          ");
    

    SwitcherTag _jsp__tag64 = null;
    
    int __result64 = 0;
    if(_jsp__tag64 == null)
    {
      _jsp__tag64 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag64);
    }
    _jsp__tag64.setPageContext(pageContext);
    _jsp__tag64.setParent(_jsp__tag8);
    // The switcher picks its child from the creating value on redoLogBean. Only the case named
    // "true" is written inline here: the name, file size and thread number inputs. The helper
    // called after that case also renders under this switcher.
    _jsp__tag64.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("creating@redoLogBean@servletRequest", java.lang.String.class));

    __activeTag = _jsp__tag64; 
    __result64 = _jsp__tag64.doStartTag();
    if (__result64 != Tag.SKIP_BODY)
    {
      if (__result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    wout.write(_wl_block13Bytes, "\n            ");
    

    CaseTag _jsp__tag65 = null;
    
    int __result65 = 0;
    if(_jsp__tag65 == null)
    {
      _jsp__tag65 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag65);
    }
    _jsp__tag65.setPageContext(pageContext);
    _jsp__tag65.setParent(_jsp__tag64);
    _jsp__tag65.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));

    __activeTag = _jsp__tag65; 
    __result65 = _jsp__tag65.doStartTag();
    if (__result65 != Tag.SKIP_BODY)
    {
      if (__result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    wout.write(_wl_block14Bytes, "\n              ");
    wout.write(_wl_block28Bytes, "\n\n              ");
    

    TableLayoutTag _jsp__tag66 = null;
    
    int __result66 = 0;
    if(_jsp__tag66 == null)
    {
      _jsp__tag66 = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag66);
    }
    _jsp__tag66.setPageContext(pageContext);
    _jsp__tag66.setParent(_jsp__tag65);
    _jsp__tag66.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));

    __activeTag = _jsp__tag66; 
    __result66 = _jsp__tag66.doStartTag();
    if (__result66 != Tag.SKIP_BODY)
    {
      if (__result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    wout.write(_wl_block29Bytes, "\n                ");
    

    RowLayoutTag _jsp__tag67 = null;
    
    int __result67 = 0;
    if(_jsp__tag67 == null)
    {
      _jsp__tag67 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag67);
    }
    _jsp__tag67.setPageContext(pageContext);
    _jsp__tag67.setParent(_jsp__tag66);

    __activeTag = _jsp__tag67; 
    __result67 = _jsp__tag67.doStartTag();
    if (__result67 != Tag.SKIP_BODY)
    {
      if (__result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    wout.write(_wl_block30Bytes, "\n                  ");
    

    if (_jsp__tag68(request, response, pageContext, __activeTag, _jsp__tag67 )) return;

    wout.write(_wl_block30Bytes, "\n                  ");
    

    CellFormatTag _jsp__tag69 = null;
    
    int __result69 = 0;
    if(_jsp__tag69 == null)
    {
      _jsp__tag69 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag69);
    }
    _jsp__tag69.setPageContext(pageContext);
    _jsp__tag69.setParent(_jsp__tag67);

    __activeTag = _jsp__tag69; 
    __result69 = _jsp__tag69.doStartTag();
    if (__result69 != Tag.SKIP_BODY)
    {
      if (__result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    wout.write(_wl_block31Bytes, "\n                    ");
    

    StackLayoutTag _jsp__tag70 = null;
    
    int __result70 = 0;
    if(_jsp__tag70 == null)
    {
      _jsp__tag70 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag70);
    }
    _jsp__tag70.setPageContext(pageContext);
    _jsp__tag70.setParent(_jsp__tag69);

    __activeTag = _jsp__tag70; 
    __result70 = _jsp__tag70.doStartTag();
    if (__result70 != Tag.SKIP_BODY)
    {
      if (__result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    wout.write(_wl_block32Bytes, "\n                      ");
    

    TextInputTag _jsp__tag71 = null;
    
    int __result71 = 0;
    if(_jsp__tag71 == null)
    {
      _jsp__tag71 = new TextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag71);
    }
    _jsp__tag71.setPageContext(pageContext);
    _jsp__tag71.setParent(_jsp__tag70);
    _jsp__tag71.setName((java.lang.String) JspRuntimeUtils.convertType("redoLogName", java.lang.String.class));
    _jsp__tag71.setId((java.lang.String) JspRuntimeUtils.convertType("redoLogName", java.lang.String.class));
    _jsp__tag71.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("redoLogName@redoLogBean@servletRequest", java.lang.String.class));
    _jsp__tag71.setColumns((java.lang.String) JspRuntimeUtils.convertType("16", java.lang.String.class));

    __activeTag = _jsp__tag71; 
    __result71 = _jsp__tag71.doStartTag();
    if (__result71 != Tag.SKIP_BODY)
    {
      if (__result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
        
        
        TextInputBean redoLogName = (TextInputBean) pageContext.findAttribute("redoLogName");
        
        
    }
    if (_jsp__tag71.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag71);
      return;
    } 
    else
    {
      __activeTag = _jsp__tag71.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag71);
      _jsp__tag71.release();
    }
    wout.write(_wl_block32Bytes, "\n                      ");
    

    if (_jsp__tag73(request, response, pageContext, __activeTag, _jsp__tag70 )) return;

    wout.write(_wl_block32Bytes, "\n                      ");
    

    if (_jsp__tag74(request, response, pageContext, __activeTag, _jsp__tag70 )) return;

    wout.write(_wl_block31Bytes, "\n                    ");
      }
    if (_jsp__tag70.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag70);
      return;
    } 
    else
    {
      __activeTag = _jsp__tag70.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag70);
      _jsp__tag70.release();
    }
    wout.write(_wl_block30Bytes, "\n                  ");
      }
    if (_jsp__tag69.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag69);
      return;
    } 
    else
    {
      __activeTag = _jsp__tag69.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag69);
      _jsp__tag69.release();
    }
    wout.write(_wl_block29Bytes, "\n                ");
      }
    if (_jsp__tag67.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag67);
      return;
    } 
    else
    {
      __activeTag = _jsp__tag67.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag67);
      _jsp__tag67.release();
    }
    wout.write(_wl_block29Bytes, "\n                ");
    

    RowLayoutTag _jsp__tag75 = null;
    
    int __result75 = 0;
    if(_jsp__tag75 == null)
    {
      _jsp__tag75 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
    }
    _jsp__tag75.setPageContext(pageContext);
    _jsp__tag75.setParent(_jsp__tag66);

    __activeTag = _jsp__tag75; 
    __result75 = _jsp__tag75.doStartTag();
    if (__result75 != Tag.SKIP_BODY)
    {
      if (__result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    wout.write(_wl_block30Bytes, "\n                  ");
    

    if (_jsp__tag76(request, response, pageContext, __activeTag, _jsp__tag75 )) return;

    wout.write(_wl_block30Bytes, "\n                  ");
    

    StackLayoutTag _jsp__tag77 = null;
    
    int __result77 = 0;
    if(_jsp__tag77 == null)
    {
      _jsp__tag77 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag77);
    }
    _jsp__tag77.setPageContext(pageContext);
    _jsp__tag77.setParent(_jsp__tag75);

    __activeTag = _jsp__tag77; 
    __result77 = _jsp__tag77.doStartTag();
    if (__result77 != Tag.SKIP_BODY)
    {
      if (__result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    wout.write(_wl_block31Bytes, "\n                    ");
    

    FlowLayoutTag _jsp__tag78 = null;
    
    int __result78 = 0;
    if(_jsp__tag78 == null)
    {
      _jsp__tag78 = new FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag78);
    }
    _jsp__tag78.setPageContext(pageContext);
    _jsp__tag78.setParent(_jsp__tag77);

    __activeTag = _jsp__tag78; 
    __result78 = _jsp__tag78.doStartTag();
    if (__result78 != Tag.SKIP_BODY)
    {
      if (__result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    wout.write(_wl_block32Bytes, "\n                      ");
    

    TextInputTag _jsp__tag79 = null;
    
    int __result79 = 0;
    if(_jsp__tag79 == null)
    {
      _jsp__tag79 = new TextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag79);
    }
    _jsp__tag79.setPageContext(pageContext);
    _jsp__tag79.setParent(_jsp__tag78);
    _jsp__tag79.setName((java.lang.String) JspRuntimeUtils.convertType("fileSize", java.lang.String.class));
    _jsp__tag79.setId((java.lang.String) JspRuntimeUtils.convertType("fileSize", java.lang.String.class));
    _jsp__tag79.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("fileSize@redoLogBean@servletRequest", java.lang.String.class));
    _jsp__tag79.setColumns((java.lang.String) JspRuntimeUtils.convertType("6", java.lang.String.class));

    __activeTag = _jsp__tag79; 
    __result79 = _jsp__tag79.doStartTag();
    if (__result79 != Tag.SKIP_BODY)
    {
      if (__result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
        
        
        TextInputBean fileSize = (TextInputBean) pageContext.findAttribute("fileSize");
        
        
    }
    if (_jsp__tag79.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag79);
      return;
    } 
    else
    {
      __activeTag = _jsp__tag79.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag79);
      _jsp__tag79.release();
    }
    wout.write(_wl_block33Bytes, "\n\n                      ");
    

    if (_jsp__tag81(request, response, pageContext, __activeTag, _jsp__tag78 )) return;

    wout.write(_wl_block31Bytes, "\n                    ");
      }
    if (_jsp__tag78.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag78);
      return;
    } 
    else
    {
      __activeTag = _jsp__tag78.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag78);
      _jsp__tag78.release();
    }
    wout.write(_wl_block31Bytes, "\n                    ");
    

    if (_jsp__tag82(request, response, pageContext, __activeTag, _jsp__tag77 )) return;

    wout.write(_wl_block30Bytes, "\n                  ");
      }
    if (_jsp__tag77.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag77);
      return;
    } 
    else
    {
      __activeTag = _jsp__tag77.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag77);
      _jsp__tag77.release();
    }
    wout.write(_wl_block29Bytes, "\n                ");
      }
    if (_jsp__tag75.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag75);
      return;
    } 
    else
    {
      __activeTag = _jsp__tag75.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag75);
      _jsp__tag75.release();
    }
    wout.write(_wl_block29Bytes, "\n                ");
    wout.write(_wl_block29Bytes, "\n                ");
    

    RowLayoutTag _jsp__tag83 = null;
    
    int __result83 = 0;
    if(_jsp__tag83 == null)
    {
      _jsp__tag83 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag83);
    }
    _jsp__tag83.setPageContext(pageContext);
    _jsp__tag83.setParent(_jsp__tag66);
    // The thread-number row is shown only when the ops binding on redoLogBean renders it. The name
    // and file-size rows above have no such condition.
    _jsp__tag83.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("ops@redoLogBean@servletRequest", java.lang.String.class));

    __activeTag = _jsp__tag83; 
    __result83 = _jsp__tag83.doStartTag();
    if (__result83 != Tag.SKIP_BODY)
    {
      if (__result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    wout.write(_wl_block30Bytes, "\n                  ");
    

    if (_jsp__tag84(request, response, pageContext, __activeTag, _jsp__tag83 )) return;

    wout.write(_wl_block30Bytes, "\n                  ");
    

    CellFormatTag _jsp__tag85 = null;
    
    int __result85 = 0;
    if(_jsp__tag85 == null)
    {
      _jsp__tag85 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag85);
    }
    _jsp__tag85.setPageContext(pageContext);
    _jsp__tag85.setParent(_jsp__tag83);

    __activeTag = _jsp__tag85; 
    __result85 = _jsp__tag85.doStartTag();
    if (__result85 != Tag.SKIP_BODY)
    {
      if (__result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    wout.write(_wl_block31Bytes, "\n                    ");
    

    StackLayoutTag _jsp__tag86 = null;
    
    int __result86 = 0;
    if(_jsp__tag86 == null)
    {
      _jsp__tag86 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag86);
    }
    _jsp__tag86.setPageContext(pageContext);
    _jsp__tag86.setParent(_jsp__tag85);

    __activeTag = _jsp__tag86; 
    __result86 = _jsp__tag86.doStartTag();
    if (__result86 != Tag.SKIP_BODY)
    {
      if (__result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    wout.write(_wl_block32Bytes, "\n                      ");
    

    TextInputTag _jsp__tag87 = null;
    
    int __result87 = 0;
    if(_jsp__tag87 == null)
    {
      _jsp__tag87 = new TextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag87);
    }
    _jsp__tag87.setPageContext(pageContext);
    _jsp__tag87.setParent(_jsp__tag86);
    _jsp__tag87.setName((java.lang.String) JspRuntimeUtils.convertType("threadNum", java.lang.String.class));
    _jsp__tag87.setId((java.lang.String) JspRuntimeUtils.convertType("threadNum", java.lang.String.class));
    _jsp__tag87.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("threadNum@redoLogBean@servletRequest", java.lang.String.class));
    _jsp__tag87.setColumns((java.lang.String) JspRuntimeUtils.convertType("16", java.lang.String.class));

    __activeTag = _jsp__tag87; 
    __result87 = _jsp__tag87.doStartTag();
    if (__result87 != Tag.SKIP_BODY)
    {
      if (__result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
        
        
        TextInputBean threadNum = (TextInputBean) pageContext.findAttribute("threadNum");
        
        
    }
    if (_jsp__tag87.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag87);
      return;
    } 
    else
    {
      __activeTag = _jsp__tag87.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag87);
      _jsp__tag87.release();
    }
    wout.write(_wl_block34Bytes, "\n                        ");
    

    if (_jsp__tag89(request, response, pageContext, __activeTag, _jsp__tag86 )) return;

    wout.write(_wl_block31Bytes, "\n                    ");
      }
    if (_jsp__tag86.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag86);
      return;
    } 
    else
    {
      __activeTag = _jsp__tag86.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag86);
      _jsp__tag86.release();
    }
    wout.write(_wl_block30Bytes, "\n                  ");
      }
    if (_jsp__tag85.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag85);
      return;
    } 
    else
    {
      __activeTag = _jsp__tag85.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag85);
      _jsp__tag85.release();
    }
    wout.write(_wl_block29Bytes, "\n                ");
      }
    if (_jsp__tag83.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag83);
      return;
    } 
    else
    {
      __activeTag = _jsp__tag83.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag83);
      _jsp__tag83.release();
    }
    wout.write(_wl_block28Bytes, "\n\n              ");
      }
    if (_jsp__tag66.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag66);
      return;
    } 
    else
    {
      __activeTag = _jsp__tag66.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag66);
      _jsp__tag66.release();
    }
    wout.write(_wl_block13Bytes, "\n            ");
      }
    if (_jsp__tag65.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag65);
      return;
    } 
    else
    {
      __activeTag = _jsp__tag65.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag65);
      _jsp__tag65.release();
    }
    wout.write(_wl_block13Bytes, "\n            ");
    

    if (_jsp__tag90(request, response, pageContext, __activeTag, _jsp__tag64 )) return;

    wout.write(_wl_block12Bytes, "\n          ");
      }
    if (_jsp__tag64.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag64);
      return;
    } 
    else
    {
      __activeTag = _jsp__tag64.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag64);
      _jsp__tag64.release();
    }
    wout.write(_wl_block9Bytes, "\n\n          ");
    

    HeaderTag _jsp__tag91 = null;
    
    int __result91 = 0;
    if(_jsp__tag91 == null)
    {
      _jsp__tag91 = new HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag91);
    }
    _jsp__tag91.setPageContext(pageContext);
    _jsp__tag91.setParent(_jsp__tag8);
    _jsp__tag91.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REDO_LOG_MEMBERS@redologBundle@servletRequest", java.lang.String.class));

    __activeTag = _jsp__tag91; 
    __result91 = _jsp__tag91.doStartTag();
    if (__result91 != Tag.SKIP_BODY)
    {
      if (__result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    wout.write(_wl_block37Bytes, "\n\n            ");
    wout.write(_wl_block13Bytes, "\n            ");
    

    if (_jsp__tag117(request, response, pageContext, __activeTag, _jsp__tag91 )) return;

    wout.write(_wl_block37Bytes, "\n\n            ");
    

    TableTag _jsp__tag118 = null;
    
    int __result118 = 0;
    if(_jsp__tag118 == null)
    {
      _jsp__tag118 = new TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag118);
    }
    _jsp__tag118.setPageContext(pageContext);
    _jsp__tag118.setParent(_jsp__tag91);
    _jsp__tag118.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
    _jsp__tag118.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    // Name and data source property use the same key. setBeanKey names the same bean the page
    // requires at the top.
    _jsp__tag118.setName((java.lang.String) JspRuntimeUtils.convertType("redoLogTableUI", java.lang.String.class));
    _jsp__tag118.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType("redoLogTableUI", java.lang.String.class));
    _jsp__tag118.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("REDO_LOG_MEMBERS@redologBundle@servletRequest", java.lang.String.class));
    _jsp__tag118.setBeanKey((java.lang.String) JspRuntimeUtils.convertType("redoLogBean", java.lang.String.class));
    _jsp__tag118.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", java.lang.String.class));
    // Same destination as the enclosing redologForm; change the two paths together.
    _jsp__tag118.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/storage/redolog", java.lang.String.class));

    __activeTag = _jsp__tag118; 
    __result118 = _jsp__tag118.doStartTag();
    if (__result118 != Tag.SKIP_BODY)
    {
      if (__result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    wout.write(_wl_block28Bytes, "\n\n              ");
    

    TableSelectionTag _jsp__tag119 = null;
    
    int __result119 = 0;
    if(_jsp__tag119 == null)
    {
      _jsp__tag119 = new TableSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag119);
    }
    _jsp__tag119.setPageContext(pageContext);
    _jsp__tag119.setParent(_jsp__tag118);

    __activeTag = _jsp__tag119; 
    __result119 = _jsp__tag119.doStartTag();
    if (__result119 != Tag.SKIP_BODY)
    {
      if (__result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    wout.write(_wl_block29Bytes, "\n                ");
    

    SingleSelectionTag _jsp__tag120 = null;
    
    int __result120 = 0;
    if(_jsp__tag120 == null)
    {
      _jsp__tag120 = new SingleSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag120);
    }
    _jsp__tag120.setPageContext(pageContext);
    _jsp__tag120.setParent(_jsp__tag119);
    _jsp__tag120.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", java.lang.String.class));
    _jsp__tag120.setSelectedIndexBinding((java.lang.String) JspRuntimeUtils.convertType("selectedIndex@redoLogBean@servletRequest", java.lang.String.class));

    __activeTag = _jsp__tag120; 
    __result120 = _jsp__tag120.doStartTag();
    if (__result120 != Tag.SKIP_BODY)
    {
      if (__result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    wout.write(_wl_block38Bytes, "\n\n                  ");
    

    if (_jsp__tag125(request, response, pageContext, __activeTag, _jsp__tag120 )) return;

    wout.write(_wl_block39Bytes, "\n\n\n                  ");
    

    if (_jsp__tag126(request, response, pageContext, __activeTag, _jsp__tag120 )) return;

    wout.write(_wl_block38Bytes, "\n\n                  ");
    

    SubmitButtonTag _jsp__tag127 = null;
    
    int __result127 = 0;
    if(_jsp__tag127 == null)
    {
      _jsp__tag127 = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag127);
    }
    _jsp__tag127.setPageContext(pageContext);
    // The Remove button sits inside the single-selection column whose selected index is bound to
    // selectedIndex on redoLogBean. It submits the parameter event with the value deleteMember.
    _jsp__tag127.setParent(_jsp__tag120);
    _jsp__tag127.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REMOVE@redologBundle@servletRequest", java.lang.String.class));
    _jsp__tag127.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
    _jsp__tag127.setValue((java.lang.String) JspRuntimeUtils.convertType("deleteMember", java.lang.String.class));
    // redoLogBean cannot be null here, because the page already stopped at the top otherwise. The
    // getter's value is passed as its String.valueOf text.
    _jsp__tag127.setDisabled((java.lang.String.valueOf( redoLogBean.getDisableDelete()) ));

    __activeTag = _jsp__tag127; 
    __result127 = _jsp__tag127.doStartTag();
    // This tag's body is never evaluated. Any start result other than EVAL_BODY_BUFFERED goes
    // straight to doEndTag, and EVAL_BODY_BUFFERED is rejected.
    if (__result127 != Tag.SKIP_BODY && (__result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (_jsp__tag127.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag127);
      return;
    } 
    else
    {
      __activeTag = _jsp__tag127.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag127);
      _jsp__tag127.release();
    }
    wout.write(_wl_block35Bytes, "\n\n                ");
      }
    if (_jsp__tag120.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag120);
      return;
    } 
    else
    {
      __activeTag = _jsp__tag120.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag120);
      _jsp__tag120.release();
    }
    wout.write(_wl_block14Bytes, "\n              ");
      }
    if (_jsp__tag119.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag119);
      return;
    } 
    else
    {
      __activeTag = _jsp__tag119.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag119);
      _jsp__tag119.release();
    }
    wout.write(_wl_block13Bytes, "\n            ");
      }
    if (_jsp__tag118.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag118);
      return;
    } 
    else
    {
      __activeTag = _jsp__tag118.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag118);
      _jsp__tag118.release();
    }
    wout.write(_wl_block13Bytes, "\n            ");
    

    if (_jsp__tag128(request, response, pageContext, __activeTag, _jsp__tag91 )) return;

    wout.write(_wl_block9Bytes, "\n\n          ");
      }
    if (_jsp__tag91.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag91);
      return;
    } 
    else
    {
      __activeTag = _jsp__tag91.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag91);
      _jsp__tag91.release();
    }
    wout.write(_wl_block40Bytes, "\n\n\n          ");
    

    PageButtonsTag _jsp__tag129 = null;
    
    int __result129 = 0;
    if(_jsp__tag129 == null)
    {
      _jsp__tag129 = new PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag129);
    }
    _jsp__tag129.setPageContext(pageContext);
    _jsp__tag129.setParent(_jsp__tag8);

    __activeTag = _jsp__tag129; 
    __result129 = _jsp__tag129.doStartTag();
    if (__result129 != Tag.SKIP_BODY)
    {
      if (__result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    wout.write(_wl_block13Bytes, "\n            ");
    

    PageButtonBarTag _jsp__tag130 = null;
    
    int __result130 = 0;
    if(_jsp__tag130 == null)
    {
      _jsp__tag130 = new PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag130);
    }
    _jsp__tag130.setPageContext(pageContext);
    _jsp__tag130.setParent(_jsp__tag129);

    __activeTag = _jsp__tag130; 
    __result130 = _jsp__tag130.doStartTag();
    if (__result130 != Tag.SKIP_BODY)
    {
      if (__result130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    wout.write(_wl_block1Bytes, "\n");
    wout.write(_wl_block14Bytes, "\n              ");
    
        // The included page writes into the current out inside the button bar, so its output comes
        // before whatever the helper below adds to the same bar.
        String _currentPage = null;
        String _params[][] = null;
        
            // The path starts with "/", so the include resolves against the web application root,
            // not this page's directory.
            _currentPage ="/database/schema/pageButtonInclude.jsp";
            _params = new String[][]  {
            };
        
        
        // The request's character encoding is needed only for building a query string. ISO-8859-1
        // is used when the request declares none.
        String enc = request.getCharacterEncoding();
        
        if(enc == null)
            enc = "ISO-8859-1";
        // With the empty parameter array the path is included unchanged. HttpParsing.makeURI is
        // reached only if entries are added to _params, and then the request encoding is used to
        // build the query.
        if(_params.length == 0 )
            pageContext.include(_currentPage);
        else
            pageContext.include(HttpParsing.makeURI(_currentPage, _params, enc));
        
        
    wout.write(_wl_block14Bytes, "\n              ");
    

    if (_jsp__tag131(request, response, pageContext, __activeTag, _jsp__tag130 )) return;

    wout.write(_wl_block13Bytes, "\n            ");
      }
    if (_jsp__tag130.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag130);
      return;
    } 
    else
    {
      __activeTag = _jsp__tag130.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag130);
      _jsp__tag130.release();
    }
    wout.write(_wl_block12Bytes, "\n          ");
      }
    if (_jsp__tag129.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag129);
      return;
    } 
    else
    {
      __activeTag = _jsp__tag129.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag129);
      _jsp__tag129.release();
    }
    wout.write(_wl_block8Bytes, "\n\n        ");
      }
    if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag8);
      return;
    } 
    else
    {
      __activeTag = _jsp__tag8.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
      _jsp__tag8.release();
    }
    wout.write(_wl_block6Bytes, "\n      ");
      }
    if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag5);
      return;
    } 
    else
    {
      __activeTag = _jsp__tag5.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
      _jsp__tag5.release();
    }
    wout.write(_wl_block7Bytes, "\n    ");
      }
    if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag4);
      return;
    } 
    else
    {
      __activeTag = _jsp__tag4.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
      _jsp__tag4.release();
    }
    wout.write(_wl_block4Bytes, "\n  ");
      }
    if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag2);
      return;
    } 
    else
    {
      __activeTag = _jsp__tag2.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
      _jsp__tag2.release();
    }
    wout.write(_wl_block1Bytes, "\n");
      }
    // The root tag ends last, after every nested tag has ended. A SKIP_PAGE here still skips only
    // the trailing whitespace.
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return;
    } 
    else
    {
      __activeTag = _jsp__tag0.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
      _jsp__tag0.release();
    }
    wout.write(_wl_block3Bytes, "\n\n");
    wout.write(_wl_block1Bytes, "\n");
    } catch (Throwable t) {
      // SkipPageException ends the page silently: no bodies are popped, no tags released, nothing
      // reported. Any other Throwable goes to handlePageException. That includes the missing-bean
      // error above, a JspTagException raised for a buffered start result, and an IOException from
      // a write.
      if (!(t instanceof SkipPageException)){
        // pop any body content still pushed by a tag before reporting the error
        do {
          // out is the top of the body stack, so the loop only does work when a buffered body was
          // active at the moment of failure. It stops as soon as the page's own writer is reached
          // again.
          if ((out == null) || (out == _originalOut)) break;
          out = pageContext.popBody();
        } while (true);
        // __activeTag always holds the innermost tag that has started and not yet ended normally,
        // so cleanup starts there. It is still null if the failure happens before the first tag
        // starts.
        _releaseTags(pageContext, __activeTag);
        pageContext.handlePageException(t);
      }
    } 
  }

}
