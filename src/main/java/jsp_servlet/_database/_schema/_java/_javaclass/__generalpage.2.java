package jsp_servlet._database._schema._java._javaclass;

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
import javax.servlet.jsp.tagext.BodyTagSupport;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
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
import weblogic.utils.http.HttpParsing;

/**
 * Renders this page as one nested tree of tags. Each tag is built, given its parent, started, and
 * ended before its next sibling starts, so tags always end in the reverse of the order they
 * started.
 */
public final class __generalpage extends JspBase implements StaleIndicator {


  /**
   * Every static block below is built from ASCII-only text, so its ISO-8859-1 bytes match its
   * UTF-8 bytes. For example, "\n\n" is the two bytes 0x0A 0x0A in both encodings, even though the
   * response is declared as UTF-8.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;  private static final String _WL_ORIGINAL_ENCODING =  
    "ISO-8859-1".intern();

  private static final byte[]  _wl_block0Bytes = _getBytes(" \n");
  private static final byte[]  _wl_block1Bytes = _getBytes("\n");
  private static final byte[]  _wl_block2Bytes = _getBytes("\n\n");
  private static final byte[]  _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[]  _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[]  _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[]  _wl_block8Bytes = _getBytes("\n\n  ");
  private static final byte[]  _wl_block9Bytes = _getBytes("\n\n\n");
  private static final byte[]  _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[]  _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[]  _wl_block12Bytes = _getBytes("\n          ");
  private static final byte[]  _wl_block14Bytes = _getBytes("\n              ");
  private static final byte[]  _wl_block15Bytes = _getBytes("\n         ");
  private static final byte[]  _wl_block16Bytes = _getBytes("\n\n         ");
  private static final byte[]  _wl_block17Bytes = _getBytes("\n           ");
  private static final byte[]  _wl_block20Bytes = _getBytes("\n       ");
  private static final byte[]  _wl_block21Bytes = _getBytes("\n     ");
  private static final byte[]  _wl_block22Bytes = _getBytes("\n   ");
  private static final byte[]  _wl_block23Bytes = _getBytes("\n\n    ");
  private static final byte[]  _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[]  _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[]  _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[]  _wl_block28Bytes = _getBytes("\n    \n    ");
  private static final byte[]  _wl_block29Bytes = _getBytes("\n\n            ");
  private static final byte[]  _wl_block32Bytes = _getBytes("                         \n              ");
  private static final byte[]  _wl_block33Bytes = _getBytes("     \n                ");
  private static final byte[]  _wl_block34Bytes = _getBytes("\n                                      \n                  ");
  private static final byte[]  _wl_block35Bytes = _getBytes("\n\n                    ");
  private static final byte[]  _wl_block36Bytes = _getBytes("\n                      ");
  private static final byte[]  _wl_block40Bytes = _getBytes("\n                    ");
  private static final byte[]  _wl_block41Bytes = _getBytes("\n                    \n                    ");
  private static final byte[]  _wl_block44Bytes = _getBytes("   \n                                \n                    ");
  private static final byte[]  _wl_block46Bytes = _getBytes("\n\t\t\t\t\n                    ");
  private static final byte[]  _wl_block47Bytes = _getBytes("\n\t\t\t\n                    ");
  private static final byte[]  _wl_block48Bytes = _getBytes("\n                                                 \n                  ");
  private static final byte[]  _wl_block49Bytes = _getBytes("\n               \n                ");
  private static final byte[]  _wl_block50Bytes = _getBytes("            \n              ");
  private static final byte[]  _wl_block51Bytes = _getBytes("              \n            ");
  private static final byte[]  _wl_block52Bytes = _getBytes(" \n\n\n    ");
  private static final byte[]  _wl_block53Bytes = _getBytes("   \n        \n  ");
  private static final byte[]  _wl_block54Bytes = _getBytes("  \n\n  ");
  private static final byte[]  _wl_block55Bytes = _getBytes(" \n\n\n\n\n");

/**
 * Writes the whole page for one request. A SKIP_PAGE from any tag, or a true result from any
 * _jsp__tag helper, returns at once, and the rest of the markup is not written.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
throws ServletException, IOException
{
  ServletConfig config = getServletConfig();
  ServletContext application = config.getServletContext();
  JspTag _activeTag = null;
  Object page = this;
  JspWriter out = null;
  Object o = null;
  // The arguments ask for a session, an 8192-character buffer and auto-flush. All later output
  // goes through the writer this context owns.
  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
  response.setHeader("Content-Type","text/html; charset=UTF-8");
  out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
  // Keeps the page-level writer so the catch block can pop nested body contents until out is this
  // writer again.
  o = out;
  // Creates a session if the request has none, before any tag runs.
  request.getSession(true);
  try {
    response.setContentType("text/html; charset=UTF-8");

    // Each write passes both the prebuilt bytes and the same text. Keep the two arguments
    // identical when editing either one.
    bw.write(_wl_block0Bytes, " \n");
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block2Bytes, "\n\n");
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    bw.write(_wl_block2Bytes, "\n\n");
    bw.write(_wl_block2Bytes, "\n\n");


  {
    // Tags that run before the rendering context tag get a null parent, because they sit at the
    // top level.
    if (_jsp__tag0(request,response,pageContext,_activeTag, null ))
      return;
  }


    bw.write(_wl_block2Bytes, "\n\n");
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block2Bytes, "\n\n");


  RenderingContextTag __tag1 = null;
  int __result__tag1 = BodyTagSupport.SKIP_BODY;
  // This is always true, since the variable was just set to null. Every request builds fresh tag
  // instances.
  if( __tag1 == null )
  {
    __tag1 = new RenderingContextTag();
    // Injection runs right after construction, before the page context and attributes are set.
    DependencyInjectionHelper.inject(pageContext, __tag1);
  }
  __tag1.setPageContext(pageContext);
   __tag1.setParent( null );
  
  __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
  // _activeTag always points at the innermost open tag, so the catch block releases from the right
  // place.
  _activeTag = __tag1;
   __result__tag1 = __tag1.doStartTag();
  if (__result__tag1 != Tag.SKIP_BODY)
  {
     // This tag does not implement the javax BodyTag interface, so it cannot buffer its body. A
     // buffered request is turned into a JspTagException, which the outer catch passes to
     // handlePageException.
     if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    ServletRenderingContext renderingContext = null;
    // The attribute name must match the id set above. Rename both together.
    renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

    bw.write(_wl_block1Bytes, "\n");


  {
    // A true result stops rendering of the rest of the page.
    if (_jsp__tag2(request,response,pageContext,_activeTag, __tag1 ))
      return;
  }


    bw.write(_wl_block1Bytes, "\n");


  DocumentTag __tag3 = null;
  int __result__tag3 = BodyTagSupport.SKIP_BODY;
  if( __tag3 == null )
  {
    __tag3 = new DocumentTag();
    DependencyInjectionHelper.inject(pageContext, __tag3);
  }
  __tag3.setPageContext(pageContext);
   // The parent is the rendering context tag, which stays open until the end of the page.
   __tag3.setParent( __tag1);
  
  _activeTag = __tag3;
   __result__tag3 = __tag3.doStartTag();
  if (__result__tag3 != Tag.SKIP_BODY)
  {
     if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

    bw.write(_wl_block1Bytes, "\n");


  {
    if (_jsp__tag4(request,response,pageContext,_activeTag, __tag3 ))
      return;
  }


    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block2Bytes, "\n\n");
    bw.write(_wl_block1Bytes, "\n");


  {
    if (_jsp__tag7(request,response,pageContext,_activeTag, __tag3 ))
      return;
  }


    bw.write(_wl_block1Bytes, "\n");


  // This BodyTag is the tag class imported from the layout tag package, not the
  // javax.servlet.jsp.tagext interface. That is why the interface is always written with its full
  // name.
  BodyTag __tag9 = null;
  int __result__tag9 = BodyTagSupport.SKIP_BODY;
  if( __tag9 == null )
  {
    __tag9 = new BodyTag();
    DependencyInjectionHelper.inject(pageContext, __tag9);
  }
  __tag9.setPageContext(pageContext);
   __tag9.setParent( __tag3);
  
  _activeTag = __tag9;
   __result__tag9 = __tag9.doStartTag();
  if (__result__tag9 != Tag.SKIP_BODY)
  {
     if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

    bw.write(_wl_block2Bytes, "\n\n");
    bw.write(_wl_block1Bytes, "\n");


    FormTag __tag10 = null;
    int __result__tag10 = BodyTagSupport.SKIP_BODY;
    if( __tag10 == null )
    {
      __tag10 = new FormTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
     __tag10.setParent( __tag9);
    
    __tag10.setName((String) JspRuntimeUtils.convertType("foo", String.class));
    __tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
    __tag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/schema/javaClass", String.class));
    // The copyParams value is one comma-separated list of parameter names.
    __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
    _activeTag = __tag10;
     __result__tag10 = __tag10.doStartTag();
    if (__result__tag10 != Tag.SKIP_BODY)
    {
       if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag "+
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

      bw.write(_wl_block1Bytes, "\n");


    {
      if (_jsp__tag11(request,response,pageContext,_activeTag, __tag10 ))
        return;
    }


      bw.write(_wl_block1Bytes, "\n");


      PageLayoutTag __tag12 = null;
      int __result__tag12 = BodyTagSupport.SKIP_BODY;
      if( __tag12 == null )
      {
        __tag12 = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag12);
      }
      __tag12.setPageContext(pageContext);
       __tag12.setParent( __tag10);
      
      __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class));
      _activeTag = __tag12;
       __result__tag12 = __tag12.doStartTag();
      if (__result__tag12 != Tag.SKIP_BODY)
      {
         if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag "+
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

        bw.write(_wl_block8Bytes, "\n\n  ");
        bw.write(_wl_block4Bytes, "\n  ");
        bw.write(_wl_block2Bytes, "\n\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block9Bytes, "\n\n\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block2Bytes, "\n\n");


  {
    if (_jsp__tag13(request,response,pageContext,_activeTag, __tag12 ))
      return;
  }


        bw.write(_wl_block1Bytes, "\n");


      TabsTag __tag15 = null;
      int __result__tag15 = BodyTagSupport.SKIP_BODY;
      if( __tag15 == null )
      {
        __tag15 = new TabsTag();
        DependencyInjectionHelper.inject(pageContext, __tag15);
      }
      __tag15.setPageContext(pageContext);
       __tag15.setParent( __tag12);
      
      _activeTag = __tag15;
       __result__tag15 = __tag15.doStartTag();
      if (__result__tag15 != Tag.SKIP_BODY)
      {
         if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag "+
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

        bw.write(_wl_block4Bytes, "\n  ");


      DataScopeTag __tag16 = null;
      int __result__tag16 = BodyTagSupport.SKIP_BODY;
      if( __tag16 == null )
      {
        __tag16 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag16);
      }
      __tag16.setPageContext(pageContext);
       __tag16.setParent( __tag15);
      
      __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
      __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      _activeTag = __tag16;
       __result__tag16 = __tag16.doStartTag();
      if (__result__tag16 != Tag.SKIP_BODY)
      {
         if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag "+
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

        bw.write(_wl_block5Bytes, "\n    ");


      RowLayoutTag __tag17 = null;
      int __result__tag17 = BodyTagSupport.SKIP_BODY;
      if( __tag17 == null )
      {
        __tag17 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag17);
      }
      __tag17.setPageContext(pageContext);
       __tag17.setParent( __tag16);
      
      __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
      _activeTag = __tag17;
       __result__tag17 = __tag17.doStartTag();
      if (__result__tag17 != Tag.SKIP_BODY)
      {
         if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "+
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

        bw.write(_wl_block10Bytes, "\n      ");


      CellFormatTag __tag18 = null;
      int __result__tag18 = BodyTagSupport.SKIP_BODY;
      if( __tag18 == null )
      {
        __tag18 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag18);
      }
      __tag18.setPageContext(pageContext);
       __tag18.setParent( __tag17);
      
      __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
      _activeTag = __tag18;
       __result__tag18 = __tag18.doStartTag();
      if (__result__tag18 != Tag.SKIP_BODY)
      {
         if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "+
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

        bw.write(_wl_block11Bytes, "\n        ");


      ImageTag __tag19 = null;
      int __result__tag19 = BodyTagSupport.SKIP_BODY;
      if( __tag19 == null )
      {
        __tag19 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag19);
      }
      __tag19.setPageContext(pageContext);
       __tag19.setParent( __tag18);
      
      // The image id set below is also the attribute name read back inside the body.
      __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
      __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
      __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
      _activeTag = __tag19;
       __result__tag19 = __tag19.doStartTag();
      if (__result__tag19 != Tag.SKIP_BODY)
      {
         if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag "+
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

        ImageBean productBrandingImage = null;
        // The lookup uses the id given to this tag, so both must change together.
        productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");

      }
       // doEndTag runs whether or not the body was evaluated.
       if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
           // _activeTag is cleared first, so that if _releaseTags throws, the catch block passes
           // null instead of this tag a second time.
           _activeTag = null;
          _releaseTags( pageContext, __tag19 );
          return;
      }
      // After a normal end, the parent becomes the innermost open tag again.
      _activeTag = __tag19.getParent();
      // preDestroy runs before release, mirroring inject right after construction.
      DependencyInjectionHelper.preDestroy(pageContext, __tag19);
      __tag19.release();

        bw.write(_wl_block10Bytes, "\n      ");


      }
       if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
          _releaseTags( pageContext, __tag18 );
          return;
      }
      _activeTag = __tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag18);
      __tag18.release();

        bw.write(_wl_block10Bytes, "\n      ");


      CellFormatTag __tag20 = null;
      int __result__tag20 = BodyTagSupport.SKIP_BODY;
      if( __tag20 == null )
      {
        __tag20 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag20);
      }
      __tag20.setPageContext(pageContext);
       // The parent is the row layout, not the first cell, because the two cells are siblings. The
       // first cell was already released above.
       __tag20.setParent( __tag17);
      
      __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
      __tag20.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
      _activeTag = __tag20;
       __result__tag20 = __tag20.doStartTag();
      if (__result__tag20 != Tag.SKIP_BODY)
      {
         if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "+
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

        bw.write(_wl_block11Bytes, "\n        ");


      StackLayoutTag __tag21 = null;
      int __result__tag21 = BodyTagSupport.SKIP_BODY;
      if( __tag21 == null )
      {
        __tag21 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag21);
      }
      __tag21.setPageContext(pageContext);
       __tag21.setParent( __tag20);
      
      _activeTag = __tag21;
       __result__tag21 = __tag21.doStartTag();
      if (__result__tag21 != Tag.SKIP_BODY)
      {
         if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag "+
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

        // This stack layout holds its own children, all of which end before the stack ends.
        bw.write(_wl_block12Bytes, "\n          ");


      {
        if (_jsp__tag22(request,response,pageContext,_activeTag, __tag21 ))
          return;
      }


        bw.write(_wl_block15Bytes, "\n         ");


      {
        if (_jsp__tag25(request,response,pageContext,_activeTag, __tag21 ))
          return;
      }


        bw.write(_wl_block16Bytes, "\n\n         ");
        bw.write(_wl_block15Bytes, "\n         ");


      // Rendered only outside DB standalone and single node modes
      if (! ((EMServletUtil.isDBStandaloneMode(application)) || (EMServletUtil.isSingleNodeMode(application))))
      { 

        // Only this inner branch depends on the mode check. The stack layout is still ended below
        // in every mode.
        bw.write(_wl_block17Bytes, "\n           ");


      {
        if (_jsp__tag26(request,response,pageContext,_activeTag, __tag21 ))
          return;
      }


        bw.write(_wl_block15Bytes, "\n         ");


      }

       // This end check sits outside the mode check, so the stack layout is closed in every mode.
       if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
          _releaseTags( pageContext, __tag21 );
          return;
      }
      _activeTag = __tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag21);
      __tag21.release();

        bw.write(_wl_block20Bytes, "\n       ");


      }
       if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
          _releaseTags( pageContext, __tag20 );
          return;
      }
      _activeTag = __tag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag20);
      __tag20.release();

        bw.write(_wl_block21Bytes, "\n     ");


      }
       if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
          _releaseTags( pageContext, __tag17 );
          return;
      }
      _activeTag = __tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag17);
      __tag17.release();

        bw.write(_wl_block22Bytes, "\n   ");


      }
       if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
          _releaseTags( pageContext, __tag16 );
          return;
      }
      _activeTag = __tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag16);
      __tag16.release();

        bw.write(_wl_block1Bytes, "\n");


      }
       if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
          _releaseTags( pageContext, __tag15 );
          return;
      }
      _activeTag = __tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag15);
      __tag15.release();

        bw.write(_wl_block2Bytes, "\n\n");


  {
    // This helper and the ones after it hang off the page layout tag, after the tabs have fully
    // ended.
    if (_jsp__tag30(request,response,pageContext,_activeTag, __tag12 ))
      return;
  }


        bw.write(_wl_block1Bytes, "\n");


      }

        bw.write(_wl_block2Bytes, "\n\n");


  {
    if (_jsp__tag34(request,response,pageContext,_activeTag, __tag12 ))
      return;
  }


        bw.write(_wl_block1Bytes, "\n");


      AboutTag __tag44 = null;
      int __result__tag44 = BodyTagSupport.SKIP_BODY;
      if( __tag44 == null )
      {
        __tag44 = new AboutTag();
        DependencyInjectionHelper.inject(pageContext, __tag44);
      }
      __tag44.setPageContext(pageContext);
       __tag44.setParent( __tag12);
      
      _activeTag = __tag44;
       __result__tag44 = __tag44.doStartTag();
      if (__result__tag44 != Tag.SKIP_BODY)
      {
         if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag "+
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

        bw.write(_wl_block4Bytes, "\n  ");


      DataScopeTag __tag45 = null;
      int __result__tag45 = BodyTagSupport.SKIP_BODY;
      if( __tag45 == null )
      {
        __tag45 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag45);
      }
      __tag45.setPageContext(pageContext);
       __tag45.setParent( __tag44);
      
      // This data scope wraps both the following helpers and the raw text tag, so it must end
      // after all of them.
      __tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
      _activeTag = __tag45;
       __result__tag45 = __tag45.doStartTag();
      if (__result__tag45 != Tag.SKIP_BODY)
      {
         if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag "+
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

        bw.write(_wl_block5Bytes, "\n    ");


      {
        if (_jsp__tag46(request,response,pageContext,_activeTag, __tag45 ))
          return;
      }


        bw.write(_wl_block5Bytes, "\n    ");


      {
        if (_jsp__tag62(request,response,pageContext,_activeTag, __tag45 ))
          return;
      }


        bw.write(_wl_block1Bytes, "\n");


      RawTextTag __tag63 = null;
      int __result__tag63 = BodyTagSupport.SKIP_BODY;
      if( __tag63 == null )
      {
        __tag63 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag63);
      }
      __tag63.setPageContext(pageContext);
       __tag63.setParent( __tag45);
      
      __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      _activeTag = __tag63;
       __result__tag63 = __tag63.doStartTag();
      if (__result__tag63 != Tag.SKIP_BODY)
      {
        // The try ensures that a pushed body is always popped, even when the body or doAfterBody
        // throws.
        try {
           // Buffered body: write into a pushed body content
           if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // Once the body is pushed, out and bw both point at the body content. Every write
              // inside the loop must use these reassigned variables.
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              __tag63.setBodyContent((BodyContent) out);
              // doInitBody runs only for a buffered body, once, before the first pass.
              __tag63.doInitBody();
           }
          // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
          do {

        bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
        // A missing licenseDest attribute is printed as the text "null", since print(Object) uses
        // String.valueOf.
        out.print(request.getAttribute("licenseDest"));
        bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
        // A missing event parameter becomes the empty string before it is passed to
        // URLUtil.encode.
        out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
        bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
          } while (__tag63.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops only when a body was pushed, so an unbuffered body leaves the page writer in
          // place.
          if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // Restores both out and bw to the enclosing writer, so the writes after this tag go
              // to the page.
              out = pageContext.popBody();
              bw = (ByteWriter) out;
          }
        }
      }
       if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
          _releaseTags( pageContext, __tag63 );
          return;
      }
      _activeTag = __tag63.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag63);
      __tag63.release();

        bw.write(_wl_block1Bytes, "\n");


      }
       if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
          _releaseTags( pageContext, __tag45 );
          return;
      }
      _activeTag = __tag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag45);
      __tag45.release();

        bw.write(_wl_block1Bytes, "\n");


      }
       if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
          _releaseTags( pageContext, __tag44 );
          return;
      }
      _activeTag = __tag44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag44);
      __tag44.release();

        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block2Bytes, "\n\n");
        bw.write(_wl_block2Bytes, "\n\n");


  {
    if (_jsp__tag64(request,response,pageContext,_activeTag, __tag12 ))
      return;
  }


        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block8Bytes, "\n\n  ");
        bw.write(_wl_block4Bytes, "\n  ");


  {
    if (_jsp__tag66(request,response,pageContext,_activeTag, __tag12 ))
      return;
  }


        bw.write(_wl_block4Bytes, "\n  ");


  {
    if (_jsp__tag67(request,response,pageContext,_activeTag, __tag12 ))
      return;
  }


        bw.write(_wl_block8Bytes, "\n\n  ");
        bw.write(_wl_block4Bytes, "\n  ");


      // The sub tab layout is a child of the page layout and holds the main content rows.
      SubTabLayoutTag __tag68 = null;
      int __result__tag68 = BodyTagSupport.SKIP_BODY;
      if( __tag68 == null )
      {
        __tag68 = new SubTabLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag68);
      }
      __tag68.setPageContext(pageContext);
       __tag68.setParent( __tag12);
      
      _activeTag = __tag68;
       __result__tag68 = __tag68.doStartTag();
      if (__result__tag68 != Tag.SKIP_BODY)
      {
         if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag "+
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

        bw.write(_wl_block28Bytes, "\n    \n    ");
        bw.write(_wl_block5Bytes, "\n    ");


      {
        if (_jsp__tag69(request,response,pageContext,_activeTag, __tag68 ))
          return;
      }


        bw.write(_wl_block23Bytes, "\n\n    ");
        bw.write(_wl_block29Bytes, "\n\n            ");


      RowLayoutTag __tag73 = null;
      int __result__tag73 = BodyTagSupport.SKIP_BODY;
      if( __tag73 == null )
      {
        __tag73 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag73);
      }
      __tag73.setPageContext(pageContext);
       __tag73.setParent( __tag68);
      
      _activeTag = __tag73;
       __result__tag73 = __tag73.doStartTag();
      if (__result__tag73 != Tag.SKIP_BODY)
      {
         if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "+
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

        bw.write(_wl_block14Bytes, "\n              ");


      {
        if (_jsp__tag74(request,response,pageContext,_activeTag, __tag73 ))
          return;
      }


        bw.write(_wl_block32Bytes, "                         \n              ");


      ContentsTag __tag76 = null;
      int __result__tag76 = BodyTagSupport.SKIP_BODY;
      if( __tag76 == null )
      {
        __tag76 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag76);
      }
      __tag76.setPageContext(pageContext);
       __tag76.setParent( __tag73);
      
      _activeTag = __tag76;
       __result__tag76 = __tag76.doStartTag();
      if (__result__tag76 != Tag.SKIP_BODY)
      {
         if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "+
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

        bw.write(_wl_block33Bytes, "     \n                ");


      StackLayoutTag __tag77 = null;
      int __result__tag77 = BodyTagSupport.SKIP_BODY;
      if( __tag77 == null )
      {
        __tag77 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag77);
      }
      __tag77.setPageContext(pageContext);
       __tag77.setParent( __tag76);
      
      _activeTag = __tag77;
       __result__tag77 = __tag77.doStartTag();
      if (__result__tag77 != Tag.SKIP_BODY)
      {
         if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag "+
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

        bw.write(_wl_block34Bytes, "\n                                      \n                  ");


      TableLayoutTag __tag78 = null;
      int __result__tag78 = BodyTagSupport.SKIP_BODY;
      if( __tag78 == null )
      {
        __tag78 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag78);
      }
      __tag78.setPageContext(pageContext);
       __tag78.setParent( __tag77);
      
      // The cell spacing is passed as the string "5", like every other attribute on these tags.
      __tag78.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
      _activeTag = __tag78;
       __result__tag78 = __tag78.doStartTag();
      if (__result__tag78 != Tag.SKIP_BODY)
      {
         if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag "+
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

        bw.write(_wl_block35Bytes, "\n\n                    ");


      {
        if (_jsp__tag79(request,response,pageContext,_activeTag, __tag78 ))
          return;
      }


        bw.write(_wl_block41Bytes, "\n                    \n                    ");


      {
        if (_jsp__tag84(request,response,pageContext,_activeTag, __tag78 ))
          return;
      }


        bw.write(_wl_block44Bytes, "   \n                                \n                    ");


      {
        if (_jsp__tag89(request,response,pageContext,_activeTag, __tag78 ))
          return;
      }


        bw.write(_wl_block46Bytes, "\n\t\t\t\t\n                    ");


      {
        if (_jsp__tag94(request,response,pageContext,_activeTag, __tag78 ))
          return;
      }


        bw.write(_wl_block47Bytes, "\n\t\t\t\n                    ");


      // This row is a child of the table layout and holds the read-only error text area.
      RowLayoutTag __tag100 = null;
      int __result__tag100 = BodyTagSupport.SKIP_BODY;
      if( __tag100 == null )
      {
        __tag100 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag100);
      }
      __tag100.setPageContext(pageContext);
       __tag100.setParent( __tag78);
      
      __tag100.setRenderedBinding((String) JspRuntimeUtils.convertType("showErrorsUI@objectBean@servletRequest", String.class));
      _activeTag = __tag100;
       __result__tag100 = __tag100.doStartTag();
      if (__result__tag100 != Tag.SKIP_BODY)
      {
         if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "+
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

        bw.write(_wl_block36Bytes, "\n                      ");


      {
        if (_jsp__tag101(request,response,pageContext,_activeTag, __tag100 ))
          return;
      }


        bw.write(_wl_block36Bytes, "\n                      ");


      TextInputTag __tag103 = null;
      int __result__tag103 = BodyTagSupport.SKIP_BODY;
      if( __tag103 == null )
      {
        __tag103 = new TextInputTag();
        DependencyInjectionHelper.inject(pageContext, __tag103);
      }
      __tag103.setPageContext(pageContext);
       __tag103.setParent( __tag100);
      
      // The id and name are the same, and the id is also the attribute name read back in the body.
      __tag103.setId((String) JspRuntimeUtils.convertType("errorsDisplay", String.class));
      __tag103.setName((String) JspRuntimeUtils.convertType("errorsDisplay", String.class));
      __tag103.setTextBinding((String) JspRuntimeUtils.convertType("errorsDisplay@objectBean@servletRequest", String.class));
      // The text area is 60 columns by 15 rows and is read-only.
      __tag103.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
      __tag103.setRows((String) JspRuntimeUtils.convertType("15", String.class));
      __tag103.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class));
      _activeTag = __tag103;
       __result__tag103 = __tag103.doStartTag();
      if (__result__tag103 != Tag.SKIP_BODY)
      {
         if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag "+
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

        TextInputBean errorsDisplay = null;
        errorsDisplay = (TextInputBean) pageContext.findAttribute("errorsDisplay");

      }
       if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
          _releaseTags( pageContext, __tag103 );
          return;
      }
      _activeTag = __tag103.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag103);
      __tag103.release();

        bw.write(_wl_block40Bytes, "\n                    ");


      }
       if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
          _releaseTags( pageContext, __tag100 );
          return;
      }
      _activeTag = __tag100.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag100);
      __tag100.release();

        bw.write(_wl_block48Bytes, "\n                                                 \n                  ");


      }
       if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
          _releaseTags( pageContext, __tag78 );
          return;
      }
      _activeTag = __tag78.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag78);
      __tag78.release();

        bw.write(_wl_block49Bytes, "\n               \n                ");


      }
       if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
          _releaseTags( pageContext, __tag77 );
          return;
      }
      _activeTag = __tag77.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag77);
      __tag77.release();

        bw.write(_wl_block50Bytes, "            \n              ");


      }
       if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
          _releaseTags( pageContext, __tag76 );
          return;
      }
      _activeTag = __tag76.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag76);
      __tag76.release();

        bw.write(_wl_block51Bytes, "              \n            ");


      }
       if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
          _releaseTags( pageContext, __tag73 );
          return;
      }
      _activeTag = __tag73.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag73);
      __tag73.release();

        // Any content left in the sub tab layout is written before it ends.
        bw.write(_wl_block52Bytes, " \n\n\n    ");
        bw.write(_wl_block53Bytes, "   \n        \n  ");


      }
       if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
          _releaseTags( pageContext, __tag68 );
          return;
      }
      _activeTag = __tag68.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag68);
      __tag68.release();

        bw.write(_wl_block54Bytes, "  \n\n  ");
        bw.write(_wl_block4Bytes, "\n  ");


      // The button area is a child of the page layout, after the sub tab layout has fully ended.
      PageButtonsTag __tag104 = null;
      int __result__tag104 = BodyTagSupport.SKIP_BODY;
      if( __tag104 == null )
      {
        __tag104 = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, __tag104);
      }
      __tag104.setPageContext(pageContext);
       __tag104.setParent( __tag12);
      
      _activeTag = __tag104;
       __result__tag104 = __tag104.doStartTag();
      if (__result__tag104 != Tag.SKIP_BODY)
      {
         if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag "+
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

        bw.write(_wl_block4Bytes, "\n  ");


      PageButtonBarTag __tag105 = null;
      int __result__tag105 = BodyTagSupport.SKIP_BODY;
      if( __tag105 == null )
      {
        __tag105 = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag105);
      }
      __tag105.setPageContext(pageContext);
       __tag105.setParent( __tag104);
      
      _activeTag = __tag105;
       __result__tag105 = __tag105.doStartTag();
      if (__result__tag105 != Tag.SKIP_BODY)
      {
         if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag "+
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

        bw.write(_wl_block5Bytes, "\n    ");
        // Include the shared page button markup
        {
              // The included page's output goes between the whitespace writes on either side of
              // this block.
              String includePage = "/database/schema/pageButtonInclude.jsp";
              String[][] queryParams = new String[0][];
              String encoding = request.getCharacterEncoding();
              // If the request gives no character encoding, ISO-8859-1 is used to build a query.
              if (encoding == null) encoding = "ISO-8859-1";
              if (queryParams.length == 0) {
                  pageContext.include(includePage);
              } else {
                  // With parameters, makeURI appends them to the page path using the chosen
                  // encoding.
                  pageContext.include(HttpParsing.makeURI(includePage, queryParams, encoding));
              }
        }
        bw.write(_wl_block5Bytes, "\n    ");


      {
        if (_jsp__tag106(request,response,pageContext,_activeTag, __tag105 ))
          return;
      }


        bw.write(_wl_block4Bytes, "\n  ");


      }
       if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
          _releaseTags( pageContext, __tag105 );
          return;
      }
      _activeTag = __tag105.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag105);
      __tag105.release();

        bw.write(_wl_block4Bytes, "\n  ");


      }
       if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
          _releaseTags( pageContext, __tag104 );
          return;
      }
      _activeTag = __tag104.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag104);
      __tag104.release();

        bw.write(_wl_block2Bytes, "\n\n");


      }
       // The page layout ends only after the button bar and every content tag inside it have
       // ended.
       if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
          _releaseTags( pageContext, __tag12 );
          return;
      }
      _activeTag = __tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag12);
      __tag12.release();

        bw.write(_wl_block1Bytes, "\n");


    }
     // The form tag ends after the page layout, so the form encloses all page content.
     if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
        _releaseTags( pageContext, __tag10 );
        return;
    }
    _activeTag = __tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();

      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");


  }
   if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags( pageContext, __tag9 );
      return;
  }
  _activeTag = __tag9.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag9);
  __tag9.release();

    bw.write(_wl_block1Bytes, "\n");


  }
   if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags( pageContext, __tag3 );
      return;
  }
  _activeTag = __tag3.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag3);
  __tag3.release();

    bw.write(_wl_block1Bytes, "\n");


  }
   // This is the outermost tag. Its parent is null, so _activeTag is null after it ends.
   if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags( pageContext, __tag1 );
      return;
  }
  _activeTag = __tag1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag1);
  __tag1.release();

    bw.write(_wl_block1Bytes, "\n");
    // This trailing text is written only after every tag has ended normally.
    bw.write(_wl_block55Bytes, " \n\n\n\n\n");

  } catch( Throwable e ) {
      // A SkipPageException ends the page quietly, without calling handlePageException.
      if( !( e instanceof SkipPageException) ){
        // Pops every pushed body content until out is the page writer saved at the start, so the
        // error handling writes through the page writer.
        for (;out != null && out != o; out = pageContext.popBody()) ;
        // Releases from the innermost tag still open when the throw happened. This is null if no
        // tag was open.
        _releaseTags( pageContext, _activeTag );
        pageContext.handlePageException( e );
      }
  }
  
}
}
