package jsp_servlet._rac._state;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Servlet for the startup advanced-options page. It renders a nested tree of UI tags inside a POST
 * form and, when the binding allows, a submitFooter script.
 */
public final class __startup extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

   /**
    * Passed to the writer with the encoding name; decides whether the pre-encoded blocks are
    * usable.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * The encoding of the byte blocks below. It is interned, so every use shares one canonical
    * instance.
    */
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
   /**
    * Each block is paired at its write call with the same text as a String, so the writer has both
    * forms.
    */
   private static final byte[] _wl_block0Bytes = _getBytes("<!-------- Startup: advanced options page ---------->\n\n");
   private static final byte[] _wl_block1Bytes = _getBytes(" \n");
   private static final byte[] _wl_block2Bytes = _getBytes("\n");
   private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
   private static final byte[] _wl_block4Bytes = _getBytes(" \n\n  ");
   private static final byte[] _wl_block5Bytes = _getBytes(" \n    ");
   private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
   private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
   private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
   private static final byte[] _wl_block11Bytes = _getBytes("\n\n        ");
   private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
   private static final byte[] _wl_block14Bytes = _getBytes(" \n\n");
   private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
   private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
   private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
   private static final byte[] _wl_block20Bytes = _getBytes("\n\n           ");
   private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
   private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
   private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
   /**
    * The footer script is split into three blocks around two dynamic values: the fallback location
    * and the event parameter.
    */
   private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
   private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
   private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
   private static final byte[] _wl_block32Bytes = _getBytes(" \n          \n          ");
   private static final byte[] _wl_block58Bytes = _getBytes(" \n        \n        ");
   private static final byte[] _wl_block62Bytes = _getBytes("\n\n      ");

   /**
    * Writes the page in document order. Each tag goes through setPageContext, setParent, attribute
    * setters, doStartTag, body, doEndTag, preDestroy and release. The first SKIP_PAGE or true
    * helper result ends the response early.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
   throws ServletException, IOException
   {
      javax.servlet.ServletConfig config = this.getServletConfig();
      javax.servlet.ServletContext application = config.getServletContext();
      javax.servlet.jsp.tagext.JspTag __activeTag = null;
      Object page = this;
      // The arguments are: no error page URL, a session required, an 8192-byte (8 KB) buffer, and
      // autoflush on. With autoflush, a full buffer is sent to the client instead of raising an
      // overflow.
      PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);
      // The header and the content type set below both declare UTF-8 for the response.
      response.setHeader("Content-Type","text/html; charset=UTF-8");
      Object out = pageContext.getOut();
      // The cast requires the container's writer to be a ByteWriter. Any other JspWriter fails
      // here with ClassCastException, before any output.
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      // Tells the writer which encoding the static byte blocks were made in, and whether they may
      // be written as they are.
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
      // Kept so the error path can pop pushed bodies until out is back to this writer.
      Object initialOut = out;
      // The session is created before any output, while the response is still uncommitted and a
      // session cookie can be added.
      request.getSession(true);
      try
      {
         response.setContentType("text/html; charset=UTF-8");
         bw.write(_wl_block0Bytes,"<!-------- Startup: advanced options page ---------->\n\n");
         bw.write(_wl_block1Bytes," \n");
         bw.write(_wl_block2Bytes,"\n");
         bw.write(_wl_block3Bytes,"\n\n");
         bw.write(_wl_block2Bytes,"\n");
         bw.write(_wl_block1Bytes," \n");
         bw.write(_wl_block3Bytes,"\n\n");
         RenderingContextTag __jsp_tag0 = null;
         int __jsp_eval0 = 0;
         // The variable was set to null just above, so this always builds a fresh tag instance for
         // the request.
         if(__jsp_tag0 == null)
         {
            __jsp_tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
            // Injection runs before the setters and doStartTag, so the tag has its injected fields
            // from its first call.
            DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
         }
         __jsp_tag0.setPageContext(pageContext);
         // This is the outermost tag, so it has no parent. Each nested tag below gets its
         // enclosing tag as parent, which the release and error paths walk back up.
         __jsp_tag0.setParent(null);
         __jsp_tag0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class));
         __activeTag = __jsp_tag0;
         __jsp_eval0 = __jsp_tag0.doStartTag();
         if(__jsp_eval0 != Tag.SKIP_BODY )
         {
            // This tag does not implement BodyTag, so it cannot be given a BodyContent. A buffered
            // request from doStartTag is rejected rather than treated as a plain body.
            if (__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not" +" implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Read only after doStartTag, since the tag was given the id renderingContext.
            // findAttribute searches page, request, session and application scope in turn and
            // returns null when none holds the name.
            oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
            bw.write(_wl_block2Bytes,"\n");
            // A true result from a nested helper ends the request at once, like the SKIP_PAGE
            // returns of the inline tags.
            if(_jsp__tag1(request,response,pageContext,__activeTag,__jsp_tag0)) return;

            bw.write(_wl_block4Bytes," \n\n  ");

            DocumentTag __jsp_tag2 = null;
            int __jsp_eval2 = 0;
            if(__jsp_tag2 == null)
            {
               __jsp_tag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
               DependencyInjectionHelper.inject(pageContext,__jsp_tag2);
            }
            __jsp_tag2.setPageContext(pageContext);
            __jsp_tag2.setParent(__jsp_tag0);
            __activeTag = __jsp_tag2;
            __jsp_eval2 = __jsp_tag2.doStartTag();
            if(__jsp_eval2 != Tag.SKIP_BODY )
            {
               if (__jsp_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               {
                   throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not" +" implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               bw.write(_wl_block5Bytes," \n    ");
               if(_jsp__tag3(request,response,pageContext,__activeTag,__jsp_tag2)) return;

               bw.write(_wl_block2Bytes,"\n");
               bw.write(_wl_block7Bytes,"\n    ");

               BodyTag __jsp_tag6 = null;
               int __jsp_eval6 = 0;
               if(__jsp_tag6 == null)
               {
                  __jsp_tag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
                  DependencyInjectionHelper.inject(pageContext,__jsp_tag6);
               }
               __jsp_tag6.setPageContext(pageContext);
               __jsp_tag6.setParent(__jsp_tag2);
               __activeTag = __jsp_tag6;
               __jsp_eval6 = __jsp_tag6.doStartTag();
               if(__jsp_eval6 != Tag.SKIP_BODY )
               {
                  if (__jsp_eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not" +" implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block10Bytes,"\n      ");

                  FormTag __jsp_tag7 = null;
                  int __jsp_eval7 = 0;
                  if(__jsp_tag7 == null)
                  {
                     __jsp_tag7 = new oracle.sysman.db.tag.FormTag();
                     DependencyInjectionHelper.inject(pageContext,__jsp_tag7);
                  }
                  __jsp_tag7.setPageContext(pageContext);
                  __jsp_tag7.setParent(__jsp_tag6);
                  // The form is named startup and posts to a fixed console path. copyParams gets
                  // the comma-separated names target and type.
                  __jsp_tag7.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startup",String.class));
                  __jsp_tag7.setMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST",String.class));
                  __jsp_tag7.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/console/rac/racState",String.class));
                  __jsp_tag7.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",String.class));
                  __activeTag = __jsp_tag7;
                  __jsp_eval7 = __jsp_tag7.doStartTag();
                  if(__jsp_eval7 != Tag.SKIP_BODY )
                  {
                     if (__jsp_eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     {
                         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not" +" implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }
                     bw.write(_wl_block11Bytes,"\n\n        ");

                     PageLayoutTag __jsp_tag8 = null;
                     int __jsp_eval8 = 0;
                     if(__jsp_tag8 == null)
                     {
                        __jsp_tag8 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext,__jsp_tag8);
                     }
                     __jsp_tag8.setPageContext(pageContext);
                     __jsp_tag8.setParent(__jsp_tag7);
                     __activeTag = __jsp_tag8;
                     __jsp_eval8 = __jsp_tag8.doStartTag();
                     if(__jsp_eval8 != Tag.SKIP_BODY )
                     {
                        if (__jsp_eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not" +" implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block12Bytes,"\n          ");
                        bw.write(_wl_block3Bytes,"\n\n");
                        bw.write(_wl_block3Bytes,"\n\n");
                        bw.write(_wl_block3Bytes,"\n\n");
                        if(_jsp__tag9(request,response,pageContext,__activeTag,__jsp_tag8)) return;

                        bw.write(_wl_block14Bytes," \n\n");
                        TabsTag __jsp_tag10 = null;
                        int __jsp_eval10 = 0;
                        if(__jsp_tag10 == null)
                        {
                           __jsp_tag10 = new oracle.cabo.ui.jsps.tags.TabsTag();
                           DependencyInjectionHelper.inject(pageContext,__jsp_tag10);
                        }
                        __jsp_tag10.setPageContext(pageContext);
                        __jsp_tag10.setParent(__jsp_tag8);
                        __activeTag = __jsp_tag10;
                        __jsp_eval10 = __jsp_tag10.doStartTag();
                        if(__jsp_eval10 != Tag.SKIP_BODY )
                        {
                           if (__jsp_eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                           {
                               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not" +" implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }
                           bw.write(_wl_block6Bytes,"\n  ");
                           DataScopeTag __jsp_tag11 = null;
                           int __jsp_eval11 = 0;
                           if(__jsp_tag11 == null)
                           {
                              __jsp_tag11 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                              DependencyInjectionHelper.inject(pageContext,__jsp_tag11);
                           }
                           __jsp_tag11.setPageContext(pageContext);
                           __jsp_tag11.setParent(__jsp_tag10);
                           // The image tag's bindings image, destination and text are resolved
                           // inside this data scope, which names the ProductBranding data with the
                           // servletRequest qualifier.
                           __jsp_tag11.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                           __activeTag = __jsp_tag11;
                           __jsp_eval11 = __jsp_tag11.doStartTag();
                           if(__jsp_eval11 != Tag.SKIP_BODY )
                           {
                              if (__jsp_eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not" +" implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block7Bytes,"\n    ");

                              RowLayoutTag __jsp_tag12 = null;
                              int __jsp_eval12 = 0;
                              if(__jsp_tag12 == null)
                              {
                                 __jsp_tag12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                 DependencyInjectionHelper.inject(pageContext,__jsp_tag12);
                              }
                              __jsp_tag12.setPageContext(pageContext);
                              __jsp_tag12.setParent(__jsp_tag11);
                              // The row spans the full width (100%), so the two cells below split
                              // it between left and right.
                              __jsp_tag12.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class));
                              __activeTag = __jsp_tag12;
                              __jsp_eval12 = __jsp_tag12.doStartTag();
                              if(__jsp_eval12 != Tag.SKIP_BODY )
                              {
                                 if (__jsp_eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                 {
                                     throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not" +" implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }
                                 bw.write(_wl_block10Bytes,"\n      ");

                                 CellFormatTag __jsp_tag13 = null;
                                 int __jsp_eval13 = 0;
                                 if(__jsp_tag13 == null)
                                 {
                                    __jsp_tag13 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext,__jsp_tag13);
                                 }
                                 __jsp_tag13.setPageContext(pageContext);
                                 __jsp_tag13.setParent(__jsp_tag12);
                                 // The first cell holds the branding image, aligned left and to
                                 // the bottom.
                                 __jsp_tag13.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
                                 __jsp_tag13.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",String.class));
                                 __activeTag = __jsp_tag13;
                                 __jsp_eval13 = __jsp_tag13.doStartTag();
                                 if(__jsp_eval13 != Tag.SKIP_BODY )
                                 {
                                    if (__jsp_eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not" +" implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block15Bytes,"\n        ");

                                    ImageTag __jsp_tag14 = null;
                                    int __jsp_eval14 = 0;
                                    if(__jsp_tag14 == null)
                                    {
                                       __jsp_tag14 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                       DependencyInjectionHelper.inject(pageContext,__jsp_tag14);
                                    }
                                    __jsp_tag14.setPageContext(pageContext);
                                    __jsp_tag14.setParent(__jsp_tag13);
                                    __jsp_tag14.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",String.class));
                                    __jsp_tag14.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
                                    __jsp_tag14.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
                                    __jsp_tag14.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",String.class));
                                    __activeTag = __jsp_tag14;
                                    __jsp_eval14 = __jsp_tag14.doStartTag();
                                    if(__jsp_eval14 != Tag.SKIP_BODY )
                                    {
                                       if (__jsp_eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                       {
                                           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not" +" implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }
                                       // The image bean is looked up by the id
                                       // productBrandingImage set above, again only after
                                       // doStartTag.
                                       oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                                    }
                                    // SKIP_PAGE from doEndTag stops the rest of the page. The tag
                                    // is released and the method returns without writing any later
                                    // markup.
                                    if(__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                       __activeTag = null;
                                       _releaseTags(pageContext,__jsp_tag14);
                                       return;
                                    }
                                    // Moving __activeTag back to the parent keeps the catch
                                    // handler from releasing this tag a second time.
                                    __activeTag = __jsp_tag14.getParent();
                                    // preDestroy is called before release, the reverse of the
                                    // inject-then-set order used when the tag was created.
                                    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag14);
                                    __jsp_tag14.release();
                                    bw.write(_wl_block10Bytes,"\n      ");
                                 }
                                 if(__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                                 {
                                    __activeTag = null;
                                    _releaseTags(pageContext,__jsp_tag13);
                                    return;
                                 }
                                 __activeTag = __jsp_tag13.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag13);
                                 __jsp_tag13.release();
                                 bw.write(_wl_block10Bytes,"\n      ");
                                 CellFormatTag __jsp_tag15 = null;
                                 int __jsp_eval15 = 0;
                                 if(__jsp_tag15 == null)
                                 {
                                    __jsp_tag15 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext,__jsp_tag15);
                                 }
                                 __jsp_tag15.setPageContext(pageContext);
                                 __jsp_tag15.setParent(__jsp_tag12);
                                 // The second cell is kept on one line, aligned right and to the
                                 // bottom, and holds the stack of nested content.
                                 __jsp_tag15.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
                                 __jsp_tag15.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));
                                 __jsp_tag15.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",String.class));
                                 __activeTag = __jsp_tag15;
                                 __jsp_eval15 = __jsp_tag15.doStartTag();
                                 if(__jsp_eval15 != Tag.SKIP_BODY )
                                 {
                                    if (__jsp_eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not" +" implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block15Bytes,"\n        ");

                                    StackLayoutTag __jsp_tag16 = null;
                                    int __jsp_eval16 = 0;
                                    if(__jsp_tag16 == null)
                                    {
                                       __jsp_tag16 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                       DependencyInjectionHelper.inject(pageContext,__jsp_tag16);
                                    }
                                    __jsp_tag16.setPageContext(pageContext);
                                    __jsp_tag16.setParent(__jsp_tag15);
                                    __activeTag = __jsp_tag16;
                                    __jsp_eval16 = __jsp_tag16.doStartTag();
                                    if(__jsp_eval16 != Tag.SKIP_BODY )
                                    {
                                       if (__jsp_eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                       {
                                           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not" +" implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }
                                       bw.write(_wl_block12Bytes,"\n          ");
                                       if(_jsp__tag17(request,response,pageContext,__activeTag,__jsp_tag16)) return;

                                       bw.write(_wl_block18Bytes,"\n         ");
                                       if(_jsp__tag20(request,response,pageContext,__activeTag,__jsp_tag16)) return;

                                       bw.write(_wl_block19Bytes,"\n\n         ");
                                       bw.write(_wl_block18Bytes,"\n         ");

                                       // The content under tag21 is written only when the
                                       // application is in neither DB standalone mode nor
                                       // single-node mode. Both checks read the servlet context,
                                       // not the request.
                                       if((!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application) && !oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application)) )
                                       {

                                          bw.write(_wl_block20Bytes,"\n\n           ");
                                          if(_jsp__tag21(request,response,pageContext,__activeTag,__jsp_tag16)) return;

                                          bw.write(_wl_block18Bytes,"\n         ");
                                       }
                                       if(__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                                       {
                                          __activeTag = null;
                                          _releaseTags(pageContext,__jsp_tag16);
                                          return;
                                       }
                                       __activeTag = __jsp_tag16.getParent();
                                       DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag16);
                                       __jsp_tag16.release();
                                       bw.write(_wl_block24Bytes,"\n       ");
                                    }
                                    if(__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                       __activeTag = null;
                                       _releaseTags(pageContext,__jsp_tag15);
                                       return;
                                    }
                                    __activeTag = __jsp_tag15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag15);
                                    __jsp_tag15.release();
                                    bw.write(_wl_block25Bytes,"\n     ");
                                 }
                                 if(__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                                 {
                                    __activeTag = null;
                                    _releaseTags(pageContext,__jsp_tag12);
                                    return;
                                 }
                                 __activeTag = __jsp_tag12.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag12);
                                 __jsp_tag12.release();
                                 bw.write(_wl_block26Bytes,"\n   ");
                              }
                              if(__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                              {
                                 __activeTag = null;
                                 _releaseTags(pageContext,__jsp_tag11);
                                 return;
                              }
                              __activeTag = __jsp_tag11.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag11);
                              __jsp_tag11.release();
                              bw.write(_wl_block2Bytes,"\n");
                           }
                           if(__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                           {
                              __activeTag = null;
                              _releaseTags(pageContext,__jsp_tag10);
                              return;
                           }
                           __activeTag = __jsp_tag10.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag10);
                           __jsp_tag10.release();
                           bw.write(_wl_block3Bytes,"\n\n");
                           if(_jsp__tag25(request,response,pageContext,__activeTag,__jsp_tag8)) return;

                           bw.write(_wl_block3Bytes,"\n\n");
                        }
                        bw.write(_wl_block3Bytes,"\n\n");
                        if(_jsp__tag30(request,response,pageContext,__activeTag,__jsp_tag8)) return;

                        bw.write(_wl_block2Bytes,"\n");
                        if(_jsp__tag34(request,response,pageContext,__activeTag,__jsp_tag8)) return;

                        bw.write(_wl_block2Bytes,"\n");

                        AboutTag __jsp_tag44 = null;
                        int __jsp_eval44 = 0;
                        if(__jsp_tag44 == null)
                        {
                           __jsp_tag44 = new oracle.cabo.ui.jsps.tags.AboutTag();
                           DependencyInjectionHelper.inject(pageContext,__jsp_tag44);
                        }
                        __jsp_tag44.setPageContext(pageContext);
                        __jsp_tag44.setParent(__jsp_tag8);
                        __activeTag = __jsp_tag44;
                        __jsp_eval44 = __jsp_tag44.doStartTag();
                        if(__jsp_eval44 != Tag.SKIP_BODY )
                        {
                           if (__jsp_eval44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                           {
                               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not" +" implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }
                           bw.write(_wl_block6Bytes,"\n  ");
                           DataScopeTag __jsp_tag45 = null;
                           int __jsp_eval45 = 0;
                           if(__jsp_tag45 == null)
                           {
                              __jsp_tag45 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                              DependencyInjectionHelper.inject(pageContext,__jsp_tag45);
                           }
                           __jsp_tag45.setPageContext(pageContext);
                           __jsp_tag45.setParent(__jsp_tag44);
                           // Same pattern as the branding scope, but naming the AboutApplication
                           // data. The helpers and the footer script below sit inside this scope.
                           __jsp_tag45.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
                           __activeTag = __jsp_tag45;
                           __jsp_eval45 = __jsp_tag45.doStartTag();
                           if(__jsp_eval45 != Tag.SKIP_BODY )
                           {
                              if (__jsp_eval45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not" +" implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block7Bytes,"\n    ");
                              if(_jsp__tag46(request,response,pageContext,__activeTag,__jsp_tag45)) return;

                              bw.write(_wl_block7Bytes,"\n    ");
                              if(_jsp__tag62(request,response,pageContext,__activeTag,__jsp_tag45)) return;

                              bw.write(_wl_block2Bytes,"\n");

                              RawTextTag __jsp_tag63 = null;
                              int __jsp_eval63 = 0;
                              if(__jsp_tag63 == null)
                              {
                                 __jsp_tag63 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                 DependencyInjectionHelper.inject(pageContext,__jsp_tag63);
                              }
                              __jsp_tag63.setPageContext(pageContext);
                              __jsp_tag63.setParent(__jsp_tag45);
                              // Whether submitFooter is written at all depends on this binding,
                              // through doStartTag returning SKIP_BODY or not.
                              __jsp_tag63.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
                              __activeTag = __jsp_tag63;
                              __jsp_eval63 = __jsp_tag63.doStartTag();
                              if(__jsp_eval63 != Tag.SKIP_BODY )
                              {
                                 try
                                 {
                                    if(__jsp_eval63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                       // When RawTextTag asks for a buffered body, output is
                                       // redirected into a new BodyContent. Both out and bw must
                                       // be switched, because the loop below writes through bw.
                                       out = pageContext.pushBody();
                                       bw = (weblogic.servlet.jsp.ByteWriter)out;
                                       __jsp_tag63.setBodyContent((BodyContent)out);
                                       __jsp_tag63.doInitBody();
                                    }
                                    // Do-while: the body is written at least once, and again each
                                    // time doAfterBody returns EVAL_BODY_AGAIN.
                                    do {
                                       bw.write(_wl_block29Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                       ((javax.servlet.jsp.JspWriter) out).print(request.getAttribute("licenseDest"));
                                       bw.write(_wl_block30Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                       ((javax.servlet.jsp.JspWriter) out).print(oracle.sysman.emSDK.util.jdk.URLUtil.encode((request.getParameter("event")!= null ? request.getParameter("event"):"")));
                                       bw.write(_wl_block31Bytes,"'  });\n   }\n}\n</script>\n");
                                    } while(__jsp_tag63.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                 }
                                 finally
                                 {
                                    // The pop sits in finally so the enclosing writer comes back
                                    // even when the body throws. The check mirrors the push, so a
                                    // non-buffered body never pops a writer it did not push.
                                    if(__jsp_eval63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                       out = pageContext.popBody();
                                       // bw must follow out back to the enclosing writer, or later
                                       // byte writes would go into the discarded BodyContent.
                                       bw = (weblogic.servlet.jsp.ByteWriter) out;
                                    }
                                 }
                              }
                              if(__jsp_tag63.doEndTag() == Tag.SKIP_PAGE)
                              {
                                 __activeTag = null;
                                 _releaseTags(pageContext,__jsp_tag63);
                                 return;
                              }
                              __activeTag = __jsp_tag63.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag63);
                              __jsp_tag63.release();
                              bw.write(_wl_block2Bytes,"\n");
                           }
                           if(__jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
                           {
                              __activeTag = null;
                              _releaseTags(pageContext,__jsp_tag45);
                              return;
                           }
                           __activeTag = __jsp_tag45.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag45);
                           __jsp_tag45.release();
                           bw.write(_wl_block2Bytes,"\n");
                        }
                        if(__jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
                        {
                           __activeTag = null;
                           _releaseTags(pageContext,__jsp_tag44);
                           return;
                        }
                        __activeTag = __jsp_tag44.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag44);
                        __jsp_tag44.release();
                        bw.write(_wl_block2Bytes,"\n");
                        bw.write(_wl_block3Bytes,"\n\n");
                        bw.write(_wl_block32Bytes," \n          \n          ");
                        if(_jsp__tag64(request,response,pageContext,__activeTag,__jsp_tag8)) return;

                        bw.write(_wl_block58Bytes," \n        \n        ");
                        if(_jsp__tag101(request,response,pageContext,__activeTag,__jsp_tag8)) return;

                        bw.write(_wl_block62Bytes,"\n\n      ");
                     }
                     if(__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                     {
                        __activeTag = null;
                        _releaseTags(pageContext,__jsp_tag8);
                        return;
                     }
                     __activeTag = __jsp_tag8.getParent();
                     DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag8);
                     __jsp_tag8.release();
                     bw.write(_wl_block7Bytes,"\n    ");
                  }
                  if(__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                  {
                     __activeTag = null;
                     _releaseTags(pageContext,__jsp_tag7);
                     return;
                  }
                  __activeTag = __jsp_tag7.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag7);
                  __jsp_tag7.release();
                  bw.write(_wl_block6Bytes,"\n  ");
               }
               if(__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
               {
                  __activeTag = null;
                  _releaseTags(pageContext,__jsp_tag6);
                  return;
               }
               __activeTag = __jsp_tag6.getParent();
               DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag6);
               __jsp_tag6.release();
               bw.write(_wl_block2Bytes,"\n");
            }
            if(__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
            {
               __activeTag = null;
               _releaseTags(pageContext,__jsp_tag2);
               return;
            }
            __activeTag = __jsp_tag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag2);
            __jsp_tag2.release();
            bw.write(_wl_block1Bytes," \n");
         }
         if(__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
         {
            __activeTag = null;
            _releaseTags(pageContext,__jsp_tag0);
            return;
         }
         __activeTag = __jsp_tag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag0);
         __jsp_tag0.release();
         bw.write(_wl_block1Bytes," \n");
      }
      catch (Throwable e)
      {
         // A SkipPageException means the page was ended on purpose, so it is swallowed silently.
         // Every other Throwable goes through the unwinding below and then to the page's error
         // handling.
         if( !(e instanceof SkipPageException))
         {
            while (out != null && out != initialOut) out = pageContext.popBody();
            // __activeTag holds the innermost tag still open when the failure happened, so
            // releasing from it covers only tags not yet released. It is null when no tag was
            // open.
            _releaseTags(pageContext,__activeTag);
            // This runs only after the writer and tags have been unwound, so error handling writes
            // to the request's own writer.
            pageContext.handlePageException(e);
         }
      }
   }

}
