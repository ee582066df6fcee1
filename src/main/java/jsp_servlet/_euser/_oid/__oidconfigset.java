package jsp_servlet._euser._oid;

import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * StaleIndicator is the interface through which this servlet exposes _isStale. JspBase supplies
 * the servlet plumbing that calls _jspService for each request.
 */
public final class __oidconfigset extends JspBase implements StaleIndicator
{

   /**
    * Walks from t up through its parents and finishes every tag on that chain. It is used only on
    * the SKIP_PAGE and error paths, where the normal one-tag-at-a-time release was cut short.
    * Example: if tag26 is the active tag, the chain is tag26, tag24, tag22, tag20, tag18, tag16,
    * tag14, tag12, tag10, then null. Each of these gets preDestroy and, since all are classic
    * Tags, release. A null t does nothing.
    */
   private static void _releaseTags( PageContext pageContext , JspTag t )
   {
       while (t != null) {
           // preDestroy is called for both classic and simple tags, before the type test, so no
           // tag on the chain is skipped.
           DependencyInjectionHelper.preDestroy(pageContext, t);
           if (t instanceof Tag) {
               Tag tmp = (Tag) t;
               // The parent is read into t before release() runs. After release the tag's fields
               // can no longer be relied on to lead up the chain.
               t = ((Tag)t).getParent();
               try {
                   tmp.release();
               }
               catch (Exception e) {
                   // release failures are ignored
               }
           }
           else {
               // SimpleTag has no release method in the JSP API, so the loop only steps up to the
               // parent.
               t = ((SimpleTag)t).getParent();
           }
       }
   }

   /**
    * Casts the servlet context to StaleChecker. A container whose context does not implement it
    * makes this throw ClassCastException instead of answering.
    */
   public boolean _isStale()
   {

       return _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
   }


   /**
    * Returns true as soon as one of the three resources reports stale, checking the page itself
    * first and then the two fragment files. It returns false only when all three pass. Each check
    * uses its own fixed second argument, so a change to one file's stored value does not affect
    * the others.
    */
   public static boolean _staticIsStale(StaleChecker sci) {
         if (sci.isResourceStale("/euser/oid/oidConfigSet.jsp",1236778708000L,"10.3.2.0","PST8PDT")) return true;
         // The two fragment files included by the page are checked too, so an edit to either one
         // counts as the page being stale.
         if (sci.isResourceStale("/oemGlobal.jspf",1262056430000L,"10.3.2.0","PST8PDT")) return true;
      if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true;

      return false;
   }




   private static boolean encodedBytesOk = true;
   /**
    * Interned so the same String instance is used for the static encodings and for the writer's
    * setInitCharacterEncoding.
    */
   private static final String originalEncoding = "UTF-8".intern();

   /**
    * Encodes one literal block as UTF-8 for the static byte fields. The Java platform must support
    * UTF-8, so the catch branch is not expected to run; if it did, the field would hold null and
    * encodedBytesOk would tell the writer.
    */
   private static byte[] _getBytes(String block)
   {
       try {
           return block.getBytes(originalEncoding);
       }
       catch (UnsupportedEncodingException e) {
           // Records the failure once for the whole class rather than per block, since every block
           // uses the same encoding.
           encodedBytesOk = false;
           return null;
       }
   }

   /**
    * Every literal below is kept twice, as a String and as its pre-encoded bytes. bw.write takes
    * both, so the writer can send the bytes directly when the encoding matches and fall back to
    * the string otherwise.
    */
   private static final String text0 = "\n";
   private static final byte[] text0Bytes = _getBytes(text0);
   private static final String text1 = "\n\n\n";
   private static final byte[] text1Bytes = _getBytes(text1);
   private static final String text2 = " \n";
   private static final byte[] text2Bytes = _getBytes(text2);
   private static final String text3 = " \n ";
   private static final byte[] text3Bytes = _getBytes(text3);
   private static final String text4 = " \n  ";
   private static final byte[] text4Bytes = _getBytes(text4);
   private static final String text5 = "\n ";
   private static final byte[] text5Bytes = _getBytes(text5);
   private static final String text6 = " \n\n ";
   private static final byte[] text6Bytes = _getBytes(text6);
   private static final String text7 = "\n\n ";
   private static final byte[] text7Bytes = _getBytes(text7);
   private static final String text8 = "\n\n";
   private static final byte[] text8Bytes = _getBytes(text8);
   /**
    * Body text for the RawTextTag in renderTag9: a script element that loads a help-launching
    * script library.
    */
   private static final String text9 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
   private static final byte[] text9Bytes = _getBytes(text9);
   private static final String text10 = " \n\n";
   private static final byte[] text10Bytes = _getBytes(text10);
   private static final String text11 = "\n  ";
   private static final byte[] text11Bytes = _getBytes(text11);
   private static final String text12 = "\n    ";
   private static final byte[] text12Bytes = _getBytes(text12);
   private static final String text13 = "\n      ";
   private static final byte[] text13Bytes = _getBytes(text13);
   private static final String text14 = "\n        ";
   private static final byte[] text14Bytes = _getBytes(text14);
   private static final String text15 = "\n          ";
   private static final byte[] text15Bytes = _getBytes(text15);
   private static final String text16 = "\n            ";
   private static final byte[] text16Bytes = _getBytes(text16);
   private static final String text17 = "\n              ";
   private static final byte[] text17Bytes = _getBytes(text17);
   private static final String text18 = "\n         ";
   private static final byte[] text18Bytes = _getBytes(text18);
   private static final String text19 = "\n\n         ";
   private static final byte[] text19Bytes = _getBytes(text19);
   private static final String text20 = "\n\n           ";
   private static final byte[] text20Bytes = _getBytes(text20);
   private static final String text21 = "\n             ";
   private static final byte[] text21Bytes = _getBytes(text21);
   private static final String text22 = "\n               ";
   private static final byte[] text22Bytes = _getBytes(text22);
   private static final String text23 = "\n           ";
   private static final byte[] text23Bytes = _getBytes(text23);
   private static final String text24 = "\n       ";
   private static final byte[] text24Bytes = _getBytes(text24);
   private static final String text25 = "\n     ";
   private static final byte[] text25Bytes = _getBytes(text25);
   private static final String text26 = "\n   ";
   private static final byte[] text26Bytes = _getBytes(text26);
   private static final String text27 = "\n\n    ";
   private static final byte[] text27Bytes = _getBytes(text27);
   /**
    * Whitespace closing the five-child row in renderTag53. Its trailing spaces differ from the
    * text14 that the other rows end with.
    */
   private static final String text28 = "            \n          ";
   private static final byte[] text28Bytes = _getBytes(text28);
   /**
    * First third of an inline script defining submitFooter(showMsgValue). When the page has no
    * form, the function sets the browser location to a value printed right after this text.
    * Otherwise it calls submitForm with showPackMsg and an event value.
    */
   private static final String text29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
   private static final byte[] text29Bytes = _getBytes(text29);
   /**
    * Middle third: closes the location string and opens the submitForm call, up to the quoted
    * event value printed after it.
    */
   private static final String text30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
   private static final byte[] text30Bytes = _getBytes(text30);
   /**
    * Final third: closes the event string, the submitForm call, the function and the script
    * element.
    */
   private static final String text31 = "'  });\n   }\n}\n</script>\n";
   private static final byte[] text31Bytes = _getBytes(text31);
   private static final String text32 = "\n\n  ";
   private static final byte[] text32Bytes = _getBytes(text32);
   private static final String text33 = "  \n\n";
   private static final byte[] text33Bytes = _getBytes(text33);
   /**
    * Single trailing space written after the outermost tag has finished.
    */
   private static final String text34 = " ";
   private static final byte[] text34Bytes = _getBytes(text34);

   private static JspFunctionMapper functionMapper;
   static {
     functionMapper = JspFunctionMapper.getInstance();
   }

   /**
    * Writes the page top-down in one pass. The writer setup must come before any output, then the
    * literal header lines, then the nested tags from RenderingContextTag inward. All tag work sits
    * in one try block, so any failure, including a failure inside a helper, reaches the single
    * catch below.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

       ServletConfig config = getServletConfig();
       ServletContext application = config.getServletContext();

       JspTag _activeTag = null;

     final Object page = this;
     // Arguments follow JspFactory.getPageContext: no error page URL, a session is required, an
     // 8192-byte buffer, and autoflush on.
     PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
     // The header is set directly and again by setContentType at 224, both with UTF-8, so the byte
     // arrays and the declared charset agree.
     response.setHeader("Content-Type","text/html; charset=UTF-8");
     JspWriter out = pageContext.getOut();
     // The cast assumes the container's writer is a ByteWriter. It is needed because the
     // pre-encoded byte arrays can only be written through that type.
     ByteWriter bw = (ByteWriter) out;
     // Tells the writer which encoding the static byte arrays were built with and whether building
     // them succeeded.
     bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
     // Kept so the catch block can pop any pushed body writers until out is back to this one.
     JspWriter _originalOut = out;
     // Creates a session if none exists yet, before any output is committed.
     request.getSession(true);

     try {
       response.setContentType("text/html; charset=UTF-8");
       bw.write(text0Bytes, text0);
       bw.write(text0Bytes, text0);
       bw.write(text1Bytes, text1);
 RenderingContextTag tag10 = null;
 int result11 = Tag.SKIP_BODY;
 if (tag10 == null) {
    tag10 = new RenderingContextTag();
    DependencyInjectionHelper.inject(pageContext, tag10);
 }
 tag10.setPageContext(pageContext);
 tag10.setParent(null);
 tag10.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", String.class));
  _activeTag = tag10;
  result11 = tag10.doStartTag();
   // A non-BodyTag may return only SKIP_BODY or EVAL_BODY_INCLUDE. Any other non-skip value means
   // the body is written straight to the current writer, and buffered output is refused by the
   // throw below.
   if (result11 != Tag.SKIP_BODY) {
     if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     ServletRenderingContext renderingContext = null;
     // Looked up after doStartTag, because the start tag is what puts the object under that name.
     // If the attribute holds some other type, the cast throws and the catch handles it as a page
     // error.
     renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
     bw.write(text0Bytes, text0);

     // The URL encoder tag runs first inside the rendering context, before any tag that may build
     // links.
     if (renderTag1(request, response, pageContext, _activeTag, tag10)) {
       return;
     }

     bw.write(text2Bytes, text2);

     // Registers the bundle named "bundle". The later bindings ending in "@bundle", such as the
     // title in renderTag5 and the field prompts from renderTag72 on, name it, so it runs before
     // them.
     if (renderTag2(request, response, pageContext, _activeTag, tag10)) {
       return;
     }

     bw.write(text2Bytes, text2);
 DocumentTag tag12 = null;
 int result13 = Tag.SKIP_BODY;
 if (tag12 == null) {
    tag12 = new DocumentTag();
    DependencyInjectionHelper.inject(pageContext, tag12);
 }
 tag12.setPageContext(pageContext);
 // DocumentTag nests directly under the rendering context tag. Every later tag is a descendant of
 // it, so its doEndTag at 713 runs last but one.
 tag12.setParent(tag10);
  _activeTag = tag12;
  result13 = tag12.doStartTag();
   if (result13 != Tag.SKIP_BODY) {
     if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     bw.write(text3Bytes, text3);

     // The head and stylesheet come before the form, so they are emitted ahead of the page body.
     if (renderTag4(request, response, pageContext, _activeTag, tag12)) {
       return;
     }

     bw.write(text6Bytes, text6);
 FormTag tag14 = null;
 int result15 = Tag.SKIP_BODY;
 if (tag14 == null) {
    tag14 = new FormTag();
    DependencyInjectionHelper.inject(pageContext, tag14);
 }
 tag14.setPageContext(pageContext);
 tag14.setParent(tag12);
 // The form is named configSet and posts its fields. Everything from the page layout down to the
 // field list is inside it.
 tag14.setName((java.lang.String)JspRuntimeUtils.convertType("configSet", String.class));
 tag14.setMethod((java.lang.String)JspRuntimeUtils.convertType("POST", String.class));
  _activeTag = tag14;
  result15 = tag14.doStartTag();
   if (result15 != Tag.SKIP_BODY) {
     if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     bw.write(text7Bytes, text7);
 PageLayoutTag tag16 = null;
 int result17 = Tag.SKIP_BODY;
 if (tag16 == null) {
    tag16 = new PageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag16);
 }
 tag16.setPageContext(pageContext);
 tag16.setParent(tag14);
  _activeTag = tag16;
  result17 = tag16.doStartTag();
   if (result17 != Tag.SKIP_BODY) {
     if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     bw.write(text5Bytes, text5);
     bw.write(text8Bytes, text8);
     bw.write(text8Bytes, text8);
     bw.write(text8Bytes, text8);

     // Writes the help script include inside the page layout, before the branding row.
     if (renderTag9(request, response, pageContext, _activeTag, tag16)) {
       return;
     }

     bw.write(text10Bytes, text10);
 // TabsTag holds the branding image on the left and the button and tab stack on the right in one
 // row.
 TabsTag tag18 = null;
 int result19 = Tag.SKIP_BODY;
 if (tag18 == null) {
    tag18 = new TabsTag();
    DependencyInjectionHelper.inject(pageContext, tag18);
 }
 tag18.setPageContext(pageContext);
 tag18.setParent(tag16);
  _activeTag = tag18;
  result19 = tag18.doStartTag();
   if (result19 != Tag.SKIP_BODY) {
     if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     bw.write(text11Bytes, text11);
 DataScopeTag tag20 = null;
 int result21 = Tag.SKIP_BODY;
 if (tag20 == null) {
    tag20 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, tag20);
 }
 tag20.setPageContext(pageContext);
 tag20.setParent(tag18);
 // The data scope makes the product-branding object the current data. The image tag below uses
 // bare keys such as image and destination, which the tags resolve against this scope.
 tag20.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
  _activeTag = tag20;
  result21 = tag20.doStartTag();
   if (result21 != Tag.SKIP_BODY) {
     if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     bw.write(text12Bytes, text12);
 RowLayoutTag tag22 = null;
 int result23 = Tag.SKIP_BODY;
 if (tag22 == null) {
    tag22 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag22);
 }
 tag22.setPageContext(pageContext);
 tag22.setParent(tag20);
 // The row spans the full width, so the two cells can sit at the far left and far right.
 tag22.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", String.class));
  _activeTag = tag22;
  result23 = tag22.doStartTag();
   if (result23 != Tag.SKIP_BODY) {
     if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     bw.write(text13Bytes, text13);
 CellFormatTag tag24 = null;
 int result25 = Tag.SKIP_BODY;
 if (tag24 == null) {
    tag24 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag24);
 }
 tag24.setPageContext(pageContext);
 tag24.setParent(tag22);
 // Left cell, bottom-aligned, holds the branding image.
 tag24.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class));
 tag24.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", String.class));
  _activeTag = tag24;
  result25 = tag24.doStartTag();
   if (result25 != Tag.SKIP_BODY) {
     if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     bw.write(text14Bytes, text14);
 ImageTag tag26 = null;
 int result27 = Tag.SKIP_BODY;
 if (tag26 == null) {
    tag26 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, tag26);
 }
 tag26.setPageContext(pageContext);
 tag26.setParent(tag24);
 // Source, link and short description come from the keys image, destination and text of the
 // current data scope, not from fixed values.
 tag26.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", String.class));
 tag26.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));
 tag26.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
 tag26.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
  _activeTag = tag26;
  result27 = tag26.doStartTag();
   if (result27 != Tag.SKIP_BODY) {
     if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     // Read after doStartTag, because the start tag is what publishes the bean under that id.
     ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
   }
   // Finalization of generated tag
   if (tag26.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     // Releasing from tag26 upward also releases tag24, tag22 and the rest of the open tags up to
     // tag10. The early return would otherwise leave them unfinished.
     _releaseTags(pageContext, tag26);
     return;
   }
   // Moving _activeTag to the parent before releasing means an exception in release is handled by
   // the catch with the parent as the innermost open tag.
   _activeTag = tag26.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag26);
   tag26.release();

   bw.write(text13Bytes, text13);
   }
   // Finalization of generated tag
   if (tag24.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, tag24);
     return;
   }
   _activeTag = tag24.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag24);
   tag24.release();

   bw.write(text13Bytes, text13);
 CellFormatTag tag28 = null;
 int result29 = Tag.SKIP_BODY;
 if (tag28 == null) {
    tag28 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag28);
 }
 tag28.setPageContext(pageContext);
 tag28.setParent(tag22);
 // Right cell, bottom-aligned, with wrapping disabled, so the buttons and tabs stay on one line.
 tag28.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", String.class));
 tag28.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class));
 tag28.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", String.class));
  _activeTag = tag28;
  result29 = tag28.doStartTag();
   if (result29 != Tag.SKIP_BODY) {
     if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     bw.write(text14Bytes, text14);
 // Stacks the global button bar, a spacer and, when allowed, the tab bar, one above the other.
 StackLayoutTag tag30 = null;
 int result31 = Tag.SKIP_BODY;
 if (tag30 == null) {
    tag30 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag30);
 }
 tag30.setPageContext(pageContext);
 tag30.setParent(tag28);
  _activeTag = tag30;
  result31 = tag30.doStartTag();
   if (result31 != Tag.SKIP_BODY) {
     if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     bw.write(text15Bytes, text15);

     // Global buttons go first in the stack, so they appear above the tabs.
     if (renderTag17(request, response, pageContext, _activeTag, tag30)) {
       return;
     }

     bw.write(text18Bytes, text18);

     // A spacer with height "1" separates the buttons from the tab bar.
     if (renderTag20(request, response, pageContext, _activeTag, tag30)) {
       return;
     }

     bw.write(text19Bytes, text19);
     bw.write(text18Bytes, text18);
     // the global tab bar is only shown outside standalone and single node modes
     if (!EMServletUtil.isDBStandaloneMode(application)
             && !EMServletUtil.isSingleNodeMode(application)) {
       // This text and the one at 482 are written only when the tab bar is. Standalone and
       // single-node pages therefore get no extra whitespace for a missing tab bar.
       bw.write(text20Bytes, text20);

       if (renderTag21(request, response, pageContext, _activeTag, tag30)) {
         return;
       }

       bw.write(text18Bytes, text18);
     }
   }
   // Finalization of generated tag
   if (tag30.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, tag30);
     return;
   }
   _activeTag = tag30.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag30);
   tag30.release();

   bw.write(text24Bytes, text24);
   }
   // Finalization of generated tag
   if (tag28.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, tag28);
     return;
   }
   _activeTag = tag28.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag28);
   tag28.release();

   bw.write(text25Bytes, text25);
   }
   // Finalization of generated tag
   if (tag22.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, tag22);
     return;
   }
   _activeTag = tag22.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag22);
   tag22.release();

   bw.write(text26Bytes, text26);
   }
   // Finalization of generated tag
   if (tag20.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, tag20);
     return;
   }
   _activeTag = tag20.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag20);
   tag20.release();

   bw.write(text0Bytes, text0);
   }
   // Finalization of generated tag
   if (tag18.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, tag18);
     return;
   }
   _activeTag = tag18.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag18);
   tag18.release();

   bw.write(text8Bytes, text8);

     // Page header, containing the global header links.
     if (renderTag25(request, response, pageContext, _activeTag, tag16)) {
       return;
     }

     bw.write(text8Bytes, text8);

     bw.write(text8Bytes, text8);

     // Location area, containing the breadcrumbs.
     if (renderTag30(request, response, pageContext, _activeTag, tag16)) {
       return;
     }

     bw.write(text0Bytes, text0);

     if (renderTag34(request, response, pageContext, _activeTag, tag16)) {
       return;
     }

     bw.write(text0Bytes, text0);
 // The about area is built inline here because its RawTextTag body mixes literal script with
 // values read from the request.
 AboutTag tag38 = null;
 int result39 = Tag.SKIP_BODY;
 if (tag38 == null) {
    tag38 = new AboutTag();
    DependencyInjectionHelper.inject(pageContext, tag38);
 }
 tag38.setPageContext(pageContext);
 tag38.setParent(tag16);
  _activeTag = tag38;
  result39 = tag38.doStartTag();
   if (result39 != Tag.SKIP_BODY) {
     if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     bw.write(text11Bytes, text11);
 DataScopeTag tag40 = null;
 int result41 = Tag.SKIP_BODY;
 if (tag40 == null) {
    tag40 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, tag40);
 }
 tag40.setPageContext(pageContext);
 tag40.setParent(tag38);
 // Makes the about-application object the current data for the switcher, form value and raw text
 // below.
 tag40.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
  _activeTag = tag40;
  result41 = tag40.doStartTag();
   if (result41 != Tag.SKIP_BODY) {
     if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     bw.write(text12Bytes, text12);

     // A switcher that chooses among expand, collapse and default displays by the request-scoped
     // flag key.
     if (renderTag46(request, response, pageContext, _activeTag, tag40)) {
       return;
     }

     bw.write(text12Bytes, text12);

     // Adds a form value named packevent. It is a child of the data scope that sits inside the
     // form opened at 287.
     if (renderTag62(request, response, pageContext, _activeTag, tag40)) {
       return;
     }

     bw.write(text0Bytes, text0);
 RawTextTag tag42 = null;
 int result43 = Tag.SKIP_BODY;
 if (tag42 == null) {
    tag42 = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, tag42);
 }
 tag42.setPageContext(pageContext);
 tag42.setParent(tag40);
 // The script below is written only when the displayLink binding allows the tag to render. The
 // images in renderTag51 and renderTag56 use that same binding and call submitFooter, so the
 // function and the images that call it appear or vanish together.
 tag42.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
  _activeTag = tag42;
  result43 = tag42.doStartTag();
   if (result43 != Tag.SKIP_BODY) {
     try {
       // Unlike the other tags, this RawTextTag may ask for a buffered body. The writer is then
       // swapped for a BodyContent until the finally block restores it.
       if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         // Both out and bw are reassigned, so the literal writes below go into the body buffer
         // rather than the page.
         out = pageContext.pushBody();
         bw = (ByteWriter)out;
         tag42.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
         // doInitBody runs once, before the first pass of the body loop and only for buffered
         // bodies, as the JSP tag lifecycle requires.
         tag42.doInitBody();
       }
       // A do-while, so the body is written at least once. It is written again each time
       // doAfterBody returns EVAL_BODY_AGAIN.
       do {
         bw.write(text29Bytes, text29);
         ((javax.servlet.jsp.JspWriter)out).print((Object) request.getAttribute("licenseDest"));
         bw.write(text30Bytes, text30);

           // The event parameter becomes the submitForm event value after going through
           // URLUtil.encode. When the parameter is absent, the empty string is encoded, giving
           // 'event': '' in the script.
           out.print(URLUtil.encode(
                   (request.getParameter("event") != null ? request.getParameter("event") : "")));

         bw.write(text31Bytes, text31);
       } while (tag42.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
     }
     finally {
         // Pops only when a body was pushed at 621, restoring out and bw to the enclosing writer.
         // This also happens when the body loop throws, so the catch sees the right writer.
         if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           bw = (ByteWriter) out;
         }
     }
   }
   // Finalization of generated tag
   if (tag42.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, tag42);
     return;
   }
   _activeTag = tag42.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag42);
   tag42.release();

   bw.write(text0Bytes, text0);
   }
   // Finalization of generated tag
   if (tag40.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, tag40);
     return;
   }
   _activeTag = tag40.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag40);
   tag40.release();

   bw.write(text0Bytes, text0);
   }
   // Finalization of generated tag
   if (tag38.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, tag38);
     return;
   }
   _activeTag = tag38.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag38);
   tag38.release();

   bw.write(text0Bytes, text0);
   bw.write(text8Bytes, text8);
   bw.write(text5Bytes, text5);

     // The configuration-set table is the last child of the page layout, after the about area.
     if (renderTag64(request, response, pageContext, _activeTag, tag16)) {
       return;
     }

     bw.write(text5Bytes, text5);
   }
   // Finalization of generated tag
   if (tag16.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, tag16);
     return;
   }
   _activeTag = tag16.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag16);
   tag16.release();

   bw.write(text5Bytes, text5);
   }
   // Finalization of generated tag
   if (tag14.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, tag14);
     return;
   }
   _activeTag = tag14.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag14);
   tag14.release();

   bw.write(text33Bytes, text33);
   }
   // Finalization of generated tag
   if (tag12.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, tag12);
     return;
   }
   _activeTag = tag12.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag12);
   tag12.release();

   bw.write(text2Bytes, text2);
   }
   // Finalization of generated tag
   if (tag10.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, tag10);
     return;
   }
   _activeTag = tag10.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag10);
   tag10.release();

   // Reached only when no tag asked for SKIP_PAGE, after the outermost tag has been released.
   bw.write(text34Bytes, text34);
     } catch (Throwable t) {
       // A SkipPageException is dropped silently, since it only signals that output should stop.
       // Every other throwable is treated as a page error.
       if (!(t instanceof SkipPageException)){
         // Pops every pushed body until out is the page's own writer again. Error output then
         // reaches the real response instead of a leftover buffer.
         while( out != null && out != _originalOut)
           out = pageContext.popBody();
         // Releases tags from the last one recorded in this method up through its parents.
         // _releaseTags ignores a null start.
         _releaseTags(pageContext, _activeTag);
         // Hands the error to the page context, which forwards or reports it as the container is
         // configured.
         pageContext.handlePageException(t);
       }
     }
 }

/**
 * Runs a SetURLEncoderTag with no body directly under the rendering context tag. It uses the same
 * id, "renderingContext", as its parent.
 */
private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
   throws java.lang.Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   SetURLEncoderTag tag2 = null;
   int result3 = Tag.SKIP_BODY;
   if (tag2 == null) {
      tag2 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
   }
   tag2.setPageContext(pageContext);
   tag2.setParent(parent);
   tag2.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = tag2;
    result3 = tag2.doStartTag();
   if (result3 != Tag.SKIP_BODY) {
     if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }
   // Finalization of generated tag
   if (tag2.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, tag2);
     // True tells _jspService that the page is finished and the chain from this tag up is
     // released. The caller must return without ending its own tags.
     return true;
   }
   _activeTag = tag2.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag2);
   tag2.release();

   // False means the tag ended normally and was released alone, so the caller goes on with its
   // next sibling.
   return false;
}

/**
 * Registers the page's message bundle under the name "bundle", using the class named on the next
 * line. It has no body.
 */
private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
   throws java.lang.Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   BundleTag tag3 = null;
   int result4 = Tag.SKIP_BODY;
   if (tag3 == null) {
      tag3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
   }
   tag3.setPageContext(pageContext);
   tag3.setParent(parent);
   tag3.setName((java.lang.String)JspRuntimeUtils.convertType("bundle", String.class));
   tag3.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.eusr.rsc.OidMsg", String.class));
    _activeTag = tag3;
    result4 = tag3.doStartTag();
   if (result4 != Tag.SKIP_BODY) {
     if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }
   // Finalization of generated tag
   if (tag3.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, tag3);
     return true;
   }
   _activeTag = tag3.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag3);
   tag3.release();

   return false;
}

/**
 * Builds the meta container with the head first and the stylesheet second. text4 is written before
 * each child and text5 after the last. If either child reports SKIP_PAGE, the method returns true
 * at once and never ends tag5, because the child's _releaseTags call has already released it.
 */
private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
   throws java.lang.Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   MetaContainerTag tag5 = null;
   int result6 = Tag.SKIP_BODY;
   if (tag5 == null) {
      tag5 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
   }
   tag5.setPageContext(pageContext);
   tag5.setParent(parent);
    _activeTag = tag5;
    result6 = tag5.doStartTag();
   if (result6 != Tag.SKIP_BODY) {
     if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     bw.write(text4Bytes, text4);

     // The head comes before the stylesheet within the meta container.
     if (renderTag5(request, response, pageContext, _activeTag, tag5)) {
       return true;
     }

     bw.write(text4Bytes, text4);

     if (renderTag6(request, response, pageContext, _activeTag, tag5)) {
       return true;
     }

     bw.write(text5Bytes, text5);
   }
   // Finalization of generated tag
   if (tag5.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, tag5);
     return true;
   }
   _activeTag = tag5.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag5);
   tag5.release();

   return false;
}

/**
 * Writes the head element with its title taken from the LABEL_OID key of the bundle registered in
 * renderTag2. It therefore depends on renderTag2 having run first.
 */
private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
   throws java.lang.Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   HeadTag tag7 = null;
   int result8 = Tag.SKIP_BODY;
   if (tag7 == null) {
      tag7 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
   }
   tag7.setPageContext(pageContext);
   tag7.setParent(parent);
   tag7.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("LABEL_OID@bundle", String.class));
    _activeTag = tag7;
    result8 = tag7.doStartTag();
   if (result8 != Tag.SKIP_BODY) {
     if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }
   // Finalization of generated tag
   if (tag7.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, tag7);
     return true;
   }
   _activeTag = tag7.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag7);
   tag7.release();

   return false;
}

/**
 * Adds the stylesheet with no attributes. The tag picks the style itself.
 */
private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
   throws java.lang.Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   StyleSheetTag tag8 = null;
   int result9 = Tag.SKIP_BODY;
   if (tag8 == null) {
      tag8 = new StyleSheetTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
   }
   tag8.setPageContext(pageContext);
   tag8.setParent(parent);
    _activeTag = tag8;
    result9 = tag8.doStartTag();
   if (result9 != Tag.SKIP_BODY) {
     if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyleSheetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }
   // Finalization of generated tag
   if (tag8.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, tag8);
     return true;
   }
   _activeTag = tag8.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag8);
   tag8.release();

   return false;
}

/**
 * Runs a RawTextTag whose body is the help script include in text9. It uses the same buffered-body
 * handling as the script at 620, but its body has only literal text and no request values.
 */
private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
   throws java.lang.Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   RawTextTag tag11 = null;
   int result12 = Tag.SKIP_BODY;
   if (tag11 == null) {
      tag11 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
   }
   tag11.setPageContext(pageContext);
   tag11.setParent(parent);
    _activeTag = tag11;
    result12 = tag11.doStartTag();
   if (result12 != Tag.SKIP_BODY) {
     try {
       if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.pushBody();
         bw = (ByteWriter)out;
         tag11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
         tag11.doInitBody();
       }
       // Writes the script include at least once, then again for each EVAL_BODY_AGAIN from
       // doAfterBody.
       do {
         bw.write(text9Bytes, text9);
       } while (tag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
     }
     finally {
         // Restores the enclosing writer only if a body was pushed, so the end tag and later
         // siblings write to the page.
         if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           bw = (ByteWriter) out;
         }
     }
   }
   // Finalization of generated tag
   if (tag11.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, tag11);
     return true;
   }
   _activeTag = tag11.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag11);
   tag11.release();

   return false;
}

/**
 * Global button bar whose single ContentsTag child supplies the buttons. The whitespace around
 * renderTag18 is written only when the bar's doStartTag lets the body run.
 */
private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
   throws java.lang.Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   GlobalButtonBarTag tag19 = null;
   int result20 = Tag.SKIP_BODY;
   if (tag19 == null) {
      tag19 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
   }
   tag19.setPageContext(pageContext);
   tag19.setParent(parent);
    _activeTag = tag19;
    result20 = tag19.doStartTag();
   if (result20 != Tag.SKIP_BODY) {
     if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     bw.write(text16Bytes, text16);

     if (renderTag18(request, response, pageContext, _activeTag, tag19)) {
       return true;
     }

     bw.write(text18Bytes, text18);
   }
   // Finalization of generated tag
   if (tag19.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, tag19);
     return true;
   }
   _activeTag = tag19.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag19);
   tag19.release();

   return false;
}

/**
 * ContentsTag bound to the request-scoped GlobalButtons data. It holds one GlobalButtonTag, which
 * serves as the template for each button item.
 */
private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
   throws java.lang.Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   ContentsTag tag21 = null;
   int result22 = Tag.SKIP_BODY;
   if (tag21 == null) {
      tag21 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
   }
   tag21.setPageContext(pageContext);
   tag21.setParent(parent);
   tag21.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _activeTag = tag21;
    result22 = tag21.doStartTag();
   if (result22 != Tag.SKIP_BODY) {
     if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     bw.write(text17Bytes, text17);

     if (renderTag19(request, response, pageContext, _activeTag, tag21)) {
       return true;
     }

     bw.write(text16Bytes, text16);
   }
   // Finalization of generated tag
   if (tag21.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, tag21);
     return true;
   }
   _activeTag = tag21.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag21);
   tag21.release();

   return false;
}

/**
 * One global button template. Its text, destination, rendered and selected values come from the
 * bare keys of each item supplied by the parent ContentsTag, not from request-scoped paths.
 */
private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
   throws java.lang.Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   GlobalButtonTag tag23 = null;
   int result24 = Tag.SKIP_BODY;
   if (tag23 == null) {
      tag23 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
   }
   tag23.setPageContext(pageContext);
   tag23.setParent(parent);
   tag23.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
   tag23.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));
   tag23.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class));
   tag23.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = tag23;
    result24 = tag23.doStartTag();
   if (result24 != Tag.SKIP_BODY) {
     if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }
   // Finalization of generated tag
   if (tag23.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, tag23);
     return true;
   }
   _activeTag = tag23.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag23);
   tag23.release();

   return false;
}

/**
 * A spacer with height "1" between the button bar and the tab area in the right-hand stack.
 */
private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
   throws java.lang.Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   SpacerTag tag25 = null;
   int result26 = Tag.SKIP_BODY;
   if (tag25 == null) {
      tag25 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
   }
   tag25.setPageContext(pageContext);
   tag25.setParent(parent);
   tag25.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", String.class));
    _activeTag = tag25;
    result26 = tag25.doStartTag();
   if (result26 != Tag.SKIP_BODY) {
     if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }
   // Finalization of generated tag
   if (tag25.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, tag25);
     return true;
   }
   _activeTag = tag25.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag25);
   tag25.release();

   return false;
}

private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
   throws java.lang.Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   TabBarTag tag27 = null;
   int result28 = Tag.SKIP_BODY;
   if (tag27 == null) {
      tag27 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
   }
   tag27.setPageContext(pageContext);
   tag27.setParent(parent);
    _activeTag = tag27;
    result28 = tag27.doStartTag();
   if (result28 != Tag.SKIP_BODY) {
     if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     bw.write(text21Bytes, text21);

     if (renderTag22(request, response, pageContext, _activeTag, tag27)) {
       return true;
     }

     bw.write(text23Bytes, text23);
   }
   // Finalization of generated tag
   if (tag27.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, tag27);
     return true;
   }
   _activeTag = tag27.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag27);
   tag27.release();

   return false;
}

/**
 * ContentsTag bound to the request-scoped GlobalTabs data. Its only child is a LicenseCheckTag, so
 * each tab link is wrapped by that check.
 */
private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
   throws java.lang.Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   ContentsTag tag27_2 = null;
   int result28_2 = Tag.SKIP_BODY;
   if (tag27_2 == null) {
      tag27_2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag27_2);
   }
   tag27_2.setPageContext(pageContext);
   tag27_2.setParent(parent);
   tag27_2.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = tag27_2;
    result28_2 = tag27_2.doStartTag();
   if (result28_2 != Tag.SKIP_BODY) {
     if (result28_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     bw.write(text22Bytes, text22);

     if (renderTag23(request, response, pageContext, _activeTag, tag27_2)) {
       return true;
     }

     bw.write(text21Bytes, text21);
   }
   // Finalization of generated tag
   if (tag27_2.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, tag27_2);
     return true;
   }
   _activeTag = tag27_2.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag27_2);
   tag27_2.release();

   return false;
}

/**
 * Encloses the tab LinkTag. Whether the link runs at all depends on this tag's doStartTag result;
 * on SKIP_BODY, renderTag24 is never called.
 */
private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
   throws java.lang.Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   LicenseCheckTag tag29 = null;
   int result30 = Tag.SKIP_BODY;
   if (tag29 == null) {
      tag29 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
   }
   tag29.setPageContext(pageContext);
   tag29.setParent(parent);
    _activeTag = tag29;
    result30 = tag29.doStartTag();
   if (result30 != Tag.SKIP_BODY) {
     if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     bw.write(text22Bytes, text22);

     if (renderTag24(request, response, pageContext, _activeTag, tag29)) {
       return true;
     }

     bw.write(text22Bytes, text22);
   }
   // Finalization of generated tag
   if (tag29.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, tag29);
     return true;
   }
   _activeTag = tag29.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag29);
   tag29.release();

   return false;
}

/**
 * Tab link template. It has the same four keys as a global button, with the selected key marking
 * the current tab.
 */
private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
   throws java.lang.Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   LinkTag tag31 = null;
   int result32 = Tag.SKIP_BODY;
   if (tag31 == null) {
      tag31 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
   }
   tag31.setPageContext(pageContext);
   tag31.setParent(parent);
   tag31.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
   tag31.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class));
   tag31.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class));
   tag31.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = tag31;
    result32 = tag31.doStartTag();
   if (result32 != Tag.SKIP_BODY) {
     if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }
   // Finalization of generated tag
   if (tag31.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, tag31);
     return true;
   }
   _activeTag = tag31.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag31);
   tag31.release();

   return false;
}

/**
 * Page header with the global header as its only child.
 */
private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
   throws java.lang.Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   PageHeaderTag tag33 = null;
   int result34 = Tag.SKIP_BODY;
   if (tag33 == null) {
      tag33 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
   }
   tag33.setPageContext(pageContext);
   tag33.setParent(parent);
    _activeTag = tag33;
    result34 = tag33.doStartTag();
   if (result34 != Tag.SKIP_BODY) {
     if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     bw.write(text11Bytes, text11);

     if (renderTag26(request, response, pageContext, _activeTag, tag33)) {
       return true;
     }

     bw.write(text0Bytes, text0);
   }
   // Finalization of generated tag
   if (tag33.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, tag33);
     return true;
   }
   _activeTag = tag33.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag33);
   tag33.release();

   return false;
}

/**
 * Global header whose body is the GlobalHeader contents.
 */
private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
   throws java.lang.Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   GlobalHeaderTag tag35 = null;
   int result36 = Tag.SKIP_BODY;
   if (tag35 == null) {
      tag35 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
   }
   tag35.setPageContext(pageContext);
   tag35.setParent(parent);
    _activeTag = tag35;
    result36 = tag35.doStartTag();
   if (result36 != Tag.SKIP_BODY) {
     if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     bw.write(text12Bytes, text12);

     if (renderTag27(request, response, pageContext, _activeTag, tag35)) {
       return true;
     }

     bw.write(text11Bytes, text11);
   }
   // Finalization of generated tag
   if (tag35.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, tag35);
     return true;
   }
   _activeTag = tag35.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag35);
   tag35.release();

   return false;
}

/**
 * ContentsTag bound to the request-scoped GlobalHeader data. Its children follow the same
 * LicenseCheckTag-around-LinkTag pattern as the tabs.
 */
private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
   throws java.lang.Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   ContentsTag tag37 = null;
   int result38 = Tag.SKIP_BODY;
   if (tag37 == null) {
      tag37 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
   }
   tag37.setPageContext(pageContext);
   tag37.setParent(parent);
   tag37.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = tag37;
    result38 = tag37.doStartTag();
   if (result38 != Tag.SKIP_BODY) {
     if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     bw.write(text13Bytes, text13);

     if (renderTag28(request, response, pageContext, _activeTag, tag37)) {
       return true;
     }

     bw.write(text12Bytes, text12);
   }
   // Finalization of generated tag
   if (tag37.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, tag37);
     return true;
   }
   _activeTag = tag37.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag37);
   tag37.release();

   return false;
}

/**
 * A second LicenseCheckTag, separate from the one in renderTag23. It guards the global header
 * links in the same way.
 */
private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
   throws java.lang.Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   LicenseCheckTag tag38_2 = null;
   int result39_2 = Tag.SKIP_BODY;
   if (tag38_2 == null) {
      tag38_2 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag38_2);
   }
   tag38_2.setPageContext(pageContext);
   tag38_2.setParent(parent);
    _activeTag = tag38_2;
    result39_2 = tag38_2.doStartTag();
   if (result39_2 != Tag.SKIP_BODY) {
     if (result39_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     bw.write(text13Bytes, text13);

     if (renderTag29(request, response, pageContext, _activeTag, tag38_2)) {
       return true;
     }

     bw.write(text13Bytes, text13);
   }
   // Finalization of generated tag
   if (tag38_2.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, tag38_2);
     return true;
   }
   _activeTag = tag38_2.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag38_2);
   tag38_2.release();

   return false;
}

/**
 * Global header link. Its short description is bound to the same key text as its label, so the
 * tooltip repeats the visible text.
 */
private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
   throws java.lang.Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   LinkTag tag40 = null;
   int result41 = Tag.SKIP_BODY;
   if (tag40 == null) {
      tag40 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
   }
   tag40.setPageContext(pageContext);
   tag40.setParent(parent);
   tag40.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
   tag40.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
   tag40.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class));
   tag40.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class));
   tag40.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = tag40;
    result41 = tag40.doStartTag();
   if (result41 != Tag.SKIP_BODY) {
     if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }
   // Finalization of generated tag
   if (tag40.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, tag40);
     return true;
   }
   _activeTag = tag40.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag40);
   tag40.release();

   return false;
}

/**
 * Location area that holds the breadcrumbs.
 */
private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
   throws java.lang.Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   LocationTag tag42 = null;
   int result43 = Tag.SKIP_BODY;
   if (tag42 == null) {
      tag42 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
   }
   tag42.setPageContext(pageContext);
   tag42.setParent(parent);
    _activeTag = tag42;
    result43 = tag42.doStartTag();
   if (result43 != Tag.SKIP_BODY) {
     if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     bw.write(text11Bytes, text11);

     if (renderTag31(request, response, pageContext, _activeTag, tag42)) {
       return true;
     }

     bw.write(text0Bytes, text0);
   }
   // Finalization of generated tag
   if (tag42.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, tag42);
     return true;
   }
   _activeTag = tag42.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag42);
   tag42.release();

   return false;
}

/**
 * Breadcrumb trail whose items come from the ContentsTag child.
 */
private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
   throws java.lang.Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   BreadCrumbsTag tag44 = null;
   int result45 = Tag.SKIP_BODY;
   if (tag44 == null) {
      tag44 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
   }
   tag44.setPageContext(pageContext);
   tag44.setParent(parent);
    _activeTag = tag44;
    result45 = tag44.doStartTag();
   if (result45 != Tag.SKIP_BODY) {
     if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     bw.write(text12Bytes, text12);

     if (renderTag32(request, response, pageContext, _activeTag, tag44)) {
       return true;
     }

     bw.write(text11Bytes, text11);
   }
   // Finalization of generated tag
   if (tag44.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, tag44);
     return true;
   }
   _activeTag = tag44.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag44);
   tag44.release();

   return false;
}

/**
 * ContentsTag bound to the request-scoped PageBreadCrumbs data.
 */
private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent)
   throws java.lang.Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   ContentsTag tag46 = null;
   int result47 = Tag.SKIP_BODY;
   if (tag46 == null) {
      tag46 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
   }
   tag46.setPageContext(pageContext);
   tag46.setParent(parent);
   tag46.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
    _activeTag = tag46;
    result47 = tag46.doStartTag();
   if (result47 != Tag.SKIP_BODY) {
     if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     bw.write(text13Bytes, text13);

     if (renderTag33(request, response, pageContext, _activeTag, tag46)) {
       return true;
     }

     bw.write(text12Bytes, text12);
   }
   // Finalization of generated tag
   if (tag46.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, tag46);
     return true;
   }
   _activeTag = tag46.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag46);
   tag46.release();

   return false;
}

/**
 * Breadcrumb link template with text, rendered and destination keys. Unlike the tab and header
 * links, it has no selected binding.
 */
private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
   throws java.lang.Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   LinkTag tag48 = null;
   int result49 = Tag.SKIP_BODY;
   if (tag48 == null) {
      tag48 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
   }
   tag48.setPageContext(pageContext);
   tag48.setParent(parent);
   tag48.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
   tag48.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class));
   tag48.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = tag48;
    result49 = tag48.doStartTag();
   if (result49 != Tag.SKIP_BODY) {
     if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }
   // Finalization of generated tag
   if (tag48.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, tag48);
     return true;
   }
   _activeTag = tag48.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag48);
   tag48.release();

   return false;
}

private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
   throws java.lang.Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   CopyrightTag tag50 = null;
   int result51 = Tag.SKIP_BODY;
   if (tag50 == null) {
      tag50 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
   }
   tag50.setPageContext(pageContext);
   tag50.setParent(parent);
    _activeTag = tag50;
    result51 = tag50.doStartTag();
   if (result51 != Tag.SKIP_BODY) {
     if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     bw.write(text11Bytes, text11);

     if (renderTag35(request, response, pageContext, _activeTag, tag50)) {
       return true;
     }

     bw.write(text0Bytes, text0);
   }
   // Finalization of generated tag
   if (tag50.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, tag50);
     return true;
   }
   _activeTag = tag50.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag50);
   tag50.release();

   return false;
}

private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
   throws java.lang.Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   DataScopeTag tag52 = null;
   int result53 = Tag.SKIP_BODY;
   if (tag52 == null) {
      tag52 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
   }
   tag52.setPageContext(pageContext);
   tag52.setParent(parent);
    _activeTag = tag52;
    result53 = tag52.doStartTag();
   if (result53 != Tag.SKIP_BODY) {
     if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     bw.write(text12Bytes, text12);

     if (renderTag36(request, response, pageContext, _activeTag, tag52)) {
       return true;
     }

     bw.write(text27Bytes, text27);

     if (renderTag37(request, response, pageContext, _activeTag, tag52)) {
       return true;
     }

     bw.write(text4Bytes, text4);
   }
   // Finalization of generated tag
   if (tag52.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, tag52);
     return true;
   }
   _activeTag = tag52.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag52);
   tag52.release();

   return false;
}

/**
 * Registers a second bundle under the name sdkUIMsg, separate from the page's "bundle".
 */
private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
   throws java.lang.Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   BundleTag tag54 = null;
   int result55 = Tag.SKIP_BODY;
   if (tag54 == null) {
      tag54 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
   }
   tag54.setPageContext(pageContext);
   tag54.setParent(parent);
   tag54.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
   tag54.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = tag54;
    result55 = tag54.doStartTag();
   if (result55 != Tag.SKIP_BODY) {
     if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }
   // Finalization of generated tag
   if (tag54.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, tag54);
     return true;
   }
   _activeTag = tag54.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag54);
   tag54.release();

   return false;
}

private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
   throws java.lang.Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   StackLayoutTag tag56 = null;
   int result57 = Tag.SKIP_BODY;
   if (tag56 == null) {
      tag56 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag56);
   }
   tag56.setPageContext(pageContext);
   tag56.setParent(parent);
    _activeTag = tag56;
    result57 = tag56.doStartTag();
   if (result57 != Tag.SKIP_BODY) {
     if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     bw.write(text12Bytes, text12);

     if (renderTag38(request, response, pageContext, _activeTag, tag56)) {
       return true;
     }

     bw.write(text12Bytes, text12);

     if (renderTag39(request, response, pageContext, _activeTag, tag56)) {
       return true;
     }

     bw.write(text12Bytes, text12);
   }
   // Finalization of generated tag
   if (tag56.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, tag56);
     return true;
   }
   _activeTag = tag56.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag56);
   tag56.release();

   return false;
}

private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
   throws java.lang.Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   SpacerTag tag58 = null;
   int result59 = Tag.SKIP_BODY;
   if (tag58 == null) {
      tag58 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag58);
   }
   tag58.setPageContext(pageContext);
   tag58.setParent(parent);
   tag58.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = tag58;
    result59 = tag58.doStartTag();
   if (result59 != Tag.SKIP_BODY) {
     if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }
   // Finalization of generated tag
   if (tag58.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, tag58);
     return true;
   }
   _activeTag = tag58.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag58);
   tag58.release();

   return false;
}

/**
 * Chooses a child by the request value showCopyright. A case named "false" and a default are
 * offered, so any value other than false reaches the default.
 */
private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
   throws java.lang.Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   SwitcherTag tag60 = null;
   int result61 = Tag.SKIP_BODY;
   if (tag60 == null) {
      tag60 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag60);
   }
   tag60.setPageContext(pageContext);
   tag60.setParent(parent);
   tag60.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = tag60;
    result61 = tag60.doStartTag();
   if (result61 != Tag.SKIP_BODY) {
     if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     bw.write(text13Bytes, text13);

     if (renderTag40(request, response, pageContext, _activeTag, tag60)) {
       return true;
     }

     bw.write(text13Bytes, text13);

     if (renderTag42(request, response, pageContext, _activeTag, tag60)) {
       return true;
     }

     bw.write(text12Bytes, text12);
   }
   // Finalization of generated tag
   if (tag60.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, tag60);
     return true;
   }
   _activeTag = tag60.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag60);
   tag60.release();

   return false;
}

/**
 * The case used when showCopyright resolves to "false".
 */
private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
   throws java.lang.Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   CaseTag tag62 = null;
   int result63 = Tag.SKIP_BODY;
   if (tag62 == null) {
      tag62 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag62);
   }
   tag62.setPageContext(pageContext);
   tag62.setParent(parent);
   tag62.setName((java.lang.String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = tag62;
    result63 = tag62.doStartTag();
   if (result63 != Tag.SKIP_BODY) {
     if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     bw.write(text14Bytes, text14);

     if (renderTag41(request, response, pageContext, _activeTag, tag62)) {
       return true;
     }

     bw.write(text13Bytes, text13);
   }
   // Finalization of generated tag
   if (tag62.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, tag62);
     return true;
   }
   _activeTag = tag62.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag62);
   tag62.release();

   return false;
}

private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
   throws java.lang.Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   FormattedTextTag tag64 = null;
   int result65 = Tag.SKIP_BODY;
   if (tag64 == null) {
      tag64 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag64);
   }
   tag64.setPageContext(pageContext);
   tag64.setParent(parent);
   tag64.setText((java.lang.String)JspRuntimeUtils.convertType("", String.class));
    _activeTag = tag64;
    result65 = tag64.doStartTag();
   if (result65 != Tag.SKIP_BODY) {
     if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }
   // Finalization of generated tag
   if (tag64.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, tag64);
     return true;
   }
   _activeTag = tag64.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag64);
   tag64.release();

   return false;
}

/**
 * Fallback case, used when showCopyright is not "false".
 */
private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
   throws java.lang.Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   DefaultTag tag66 = null;
   int result67 = Tag.SKIP_BODY;
   if (tag66 == null) {
      tag66 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag66);
   }
   tag66.setPageContext(pageContext);
   tag66.setParent(parent);
    _activeTag = tag66;
    result67 = tag66.doStartTag();
   if (result67 != Tag.SKIP_BODY) {
     if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     bw.write(text14Bytes, text14);

     if (renderTag43(request, response, pageContext, _activeTag, tag66)) {
       return true;
     }

     bw.write(text13Bytes, text13);
   }
   // Finalization of generated tag
   if (tag66.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, tag66);
     return true;
   }
   _activeTag = tag66.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag66);
   tag66.release();

   return false;
}

private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
   throws java.lang.Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   FormattedTextTag tag68 = null;
   int result69 = Tag.SKIP_BODY;
   if (tag68 == null) {
      tag68 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag68);
   }
   tag68.setPageContext(pageContext);
   tag68.setParent(parent);
   tag68.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = tag68;
    result69 = tag68.doStartTag();
   if (result69 != Tag.SKIP_BODY) {
     if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }
   // Finalization of generated tag
   if (tag68.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, tag68);
     return true;
   }
   _activeTag = tag68.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag68);
   tag68.release();

   return false;
}

/**
 * Chooses among three displays by the flag key of showPackInfo in the request. Cases are named
 * "false" and "true", and a default covers any other value.
 */
private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
   throws java.lang.Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   SwitcherTag tag47 = null;
   int result48 = Tag.SKIP_BODY;
   if (tag47 == null) {
      tag47 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
   }
   tag47.setPageContext(pageContext);
   tag47.setParent(parent);
   tag47.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = tag47;
    result48 = tag47.doStartTag();
   if (result48 != Tag.SKIP_BODY) {
     if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     bw.write(text13Bytes, text13);

     if (renderTag47(request, response, pageContext, _activeTag, tag47)) {
       return true;
     }

     bw.write(text13Bytes, text13);

     if (renderTag52(request, response, pageContext, _activeTag, tag47)) {
       return true;
     }

     bw.write(text13Bytes, text13);

     if (renderTag59(request, response, pageContext, _activeTag, tag47)) {
       return true;
     }

     bw.write(text12Bytes, text12);
   }
   // Finalization of generated tag
   if (tag47.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, tag47);
     return true;
   }
   _activeTag = tag47.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag47);
   tag47.release();

   return false;
}

/**
 * The "false" case: a row of text, a spacer and an expand image.
 */
private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
   throws java.lang.Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   CaseTag tag48_2 = null;
   int result49_2 = Tag.SKIP_BODY;
   if (tag48_2 == null) {
      tag48_2 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag48_2);
   }
   tag48_2.setPageContext(pageContext);
   tag48_2.setParent(parent);
   tag48_2.setName((java.lang.String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = tag48_2;
    result49_2 = tag48_2.doStartTag();
   if (result49_2 != Tag.SKIP_BODY) {
     if (result49_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     bw.write(text14Bytes, text14);

     if (renderTag48(request, response, pageContext, _activeTag, tag48_2)) {
       return true;
     }

     bw.write(text13Bytes, text13);
   }
   // Finalization of generated tag
   if (tag48_2.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, tag48_2);
     return true;
   }
   _activeTag = tag48_2.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag48_2);
   tag48_2.release();

   return false;
}

/**
 * Left-aligned row with three children, separated by text15 whitespace.
 */
private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
   throws java.lang.Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   RowLayoutTag tag70 = null;
   int result71 = Tag.SKIP_BODY;
   if (tag70 == null) {
      tag70 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag70);
   }
   tag70.setPageContext(pageContext);
   tag70.setParent(parent);
   tag70.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = tag70;
    result71 = tag70.doStartTag();
   if (result71 != Tag.SKIP_BODY) {
     if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     bw.write(text15Bytes, text15);

     if (renderTag49(request, response, pageContext, _activeTag, tag70)) {
       return true;
     }

     bw.write(text15Bytes, text15);

     if (renderTag50(request, response, pageContext, _activeTag, tag70)) {
       return true;
     }

     bw.write(text15Bytes, text15);

     if (renderTag51(request, response, pageContext, _activeTag, tag70)) {
       return true;
     }

     bw.write(text14Bytes, text14);
   }
   // Finalization of generated tag
   if (tag70.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, tag70);
     return true;
   }
   _activeTag = tag70.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag70);
   tag70.release();

   return false;
}

/**
 * Styled text from the current item's text and destination keys.
 */
private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
   throws java.lang.Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   StyledTextTag tag72 = null;
   int result73 = Tag.SKIP_BODY;
   if (tag72 == null) {
      tag72 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag72);
   }
   tag72.setPageContext(pageContext);
   tag72.setParent(parent);
   tag72.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
   tag72.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = tag72;
    result73 = tag72.doStartTag();
   if (result73 != Tag.SKIP_BODY) {
     if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }
   // Finalization of generated tag
   if (tag72.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, tag72);
     return true;
   }
   _activeTag = tag72.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag72);
   tag72.release();

   return false;
}

/**
 * A spacer with width "10" between the text and the expand image.
 */
private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
   throws java.lang.Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   SpacerTag tag74 = null;
   int result75 = Tag.SKIP_BODY;
   if (tag74 == null) {
      tag74 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag74);
   }
   tag74.setPageContext(pageContext);
   tag74.setParent(parent);
   tag74.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = tag74;
    result75 = tag74.doStartTag();
   if (result75 != Tag.SKIP_BODY) {
     if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }
   // Finalization of generated tag
   if (tag74.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, tag74);
     return true;
   }
   _activeTag = tag74.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag74);
   tag74.release();

   return false;
}

/**
 * Expand image, 15 by 15. Clicking it runs submitFooter('true'), the script function written at
 * 627, which submits showPackMsg as true. The destination "#" keeps the link on the page. A fixed
 * rendered value of false and the displayLink rendered binding are both set, and the tag decides
 * between them.
 */
private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
   throws java.lang.Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   ImageTag tag76 = null;
   int result77 = Tag.SKIP_BODY;
   if (tag76 == null) {
      tag76 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag76);
   }
   tag76.setPageContext(pageContext);
   tag76.setParent(parent);
   tag76.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
   tag76.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
   tag76.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", String.class));
   tag76.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", String.class));
   tag76.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", String.class));
   tag76.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", String.class));
   tag76.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
   tag76.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", String.class));
   tag76.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = tag76;
    result77 = tag76.doStartTag();
   if (result77 != Tag.SKIP_BODY) {
     if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }
   // Finalization of generated tag
   if (tag76.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, tag76);
     return true;
   }
   _activeTag = tag76.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag76);
   tag76.release();

   return false;
}

/**
 * The "true" case: a row with text, spacers, a collapse image and the pack message.
 */
private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
   throws java.lang.Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   CaseTag tag53 = null;
   int result54 = Tag.SKIP_BODY;
   if (tag53 == null) {
      tag53 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
   }
   tag53.setPageContext(pageContext);
   tag53.setParent(parent);
   tag53.setName((java.lang.String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = tag53;
    result54 = tag53.doStartTag();
   if (result54 != Tag.SKIP_BODY) {
     if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     bw.write(text14Bytes, text14);

     if (renderTag53(request, response, pageContext, _activeTag, tag53)) {
       return true;
     }

     bw.write(text13Bytes, text13);
   }
   // Finalization of generated tag
   if (tag53.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, tag53);
     return true;
   }
   _activeTag = tag53.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag53);
   tag53.release();

   return false;
}

/**
 * Left-aligned row with five children. It ends with text28 instead of the text14 the other rows
 * use.
 */
private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
   throws java.lang.Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   RowLayoutTag tag78 = null;
   int result79 = Tag.SKIP_BODY;
   if (tag78 == null) {
      tag78 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag78);
   }
   tag78.setPageContext(pageContext);
   tag78.setParent(parent);
   tag78.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = tag78;
    result79 = tag78.doStartTag();
   if (result79 != Tag.SKIP_BODY) {
     if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     bw.write(text15Bytes, text15);

     if (renderTag54(request, response, pageContext, _activeTag, tag78)) {
       return true;
     }

     bw.write(text15Bytes, text15);

     if (renderTag55(request, response, pageContext, _activeTag, tag78)) {
       return true;
     }

     bw.write(text15Bytes, text15);

     if (renderTag56(request, response, pageContext, _activeTag, tag78)) {
       return true;
     }

     bw.write(text15Bytes, text15);

     if (renderTag57(request, response, pageContext, _activeTag, tag78)) {
       return true;
     }

     bw.write(text15Bytes, text15);

     if (renderTag58(request, response, pageContext, _activeTag, tag78)) {
       return true;
     }

     bw.write(text28Bytes, text28);
   }
   // Finalization of generated tag
   if (tag78.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, tag78);
     return true;
   }
   _activeTag = tag78.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag78);
   tag78.release();

   return false;
}

/**
 * Styled text with a rendered binding as well. Its body holds only whitespace, written when
 * doStartTag lets the body run.
 */
private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
   throws java.lang.Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   StyledTextTag tag80 = null;
   int result81 = Tag.SKIP_BODY;
   if (tag80 == null) {
      tag80 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag80);
   }
   tag80.setPageContext(pageContext);
   tag80.setParent(parent);
   tag80.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
   tag80.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));
   tag80.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = tag80;
    result81 = tag80.doStartTag();
   if (result81 != Tag.SKIP_BODY) {
     if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     bw.write(text15Bytes, text15);
   }
   // Finalization of generated tag
   if (tag80.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, tag80);
     return true;
   }
   _activeTag = tag80.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag80);
   tag80.release();

   return false;
}

/**
 * A spacer with width "10" after the first text in the "true" row.
 */
private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
   throws java.lang.Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   SpacerTag tag82 = null;
   int result83 = Tag.SKIP_BODY;
   if (tag82 == null) {
      tag82 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag82);
   }
   tag82.setPageContext(pageContext);
   tag82.setParent(parent);
   tag82.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = tag82;
    result83 = tag82.doStartTag();
   if (result83 != Tag.SKIP_BODY) {
     if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }
   // Finalization of generated tag
   if (tag82.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, tag82);
     return true;
   }
   _activeTag = tag82.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag82);
   tag82.release();

   return false;
}

/**
 * Collapse image, the counterpart of renderTag51. It calls submitFooter('false'), so clicking it
 * submits showPackMsg as false. Size, destination and rendered settings match the expand image.
 */
private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
   throws java.lang.Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   ImageTag tag84 = null;
   int result85 = Tag.SKIP_BODY;
   if (tag84 == null) {
      tag84 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag84);
   }
   tag84.setPageContext(pageContext);
   tag84.setParent(parent);
   tag84.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
   tag84.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
   tag84.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", String.class));
   tag84.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", String.class));
   tag84.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", String.class));
   tag84.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", String.class));
   tag84.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
   tag84.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", String.class));
   tag84.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = tag84;
    result85 = tag84.doStartTag();
   if (result85 != Tag.SKIP_BODY) {
     if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }
   // Finalization of generated tag
   if (tag84.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, tag84);
     return true;
   }
   _activeTag = tag84.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag84);
   tag84.release();

   return false;
}

/**
 * A narrower spacer, width "5", between the collapse image and the message.
 */
private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
   throws java.lang.Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   SpacerTag tag86 = null;
   int result87 = Tag.SKIP_BODY;
   if (tag86 == null) {
      tag86 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag86);
   }
   tag86.setPageContext(pageContext);
   tag86.setParent(parent);
   tag86.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = tag86;
    result87 = tag86.doStartTag();
   if (result87 != Tag.SKIP_BODY) {
     if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }
   // Finalization of generated tag
   if (tag86.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, tag86);
     return true;
   }
   _activeTag = tag86.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag86);
   tag86.release();

   return false;
}

/**
 * Pack message text from showPackInfo's packMsgText in the request, styled with the OraPromptText
 * class.
 */
private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
   throws java.lang.Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   StyledTextTag tag88 = null;
   int result89 = Tag.SKIP_BODY;
   if (tag88 == null) {
      tag88 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag88);
   }
   tag88.setPageContext(pageContext);
   tag88.setParent(parent);
   tag88.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
   tag88.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = tag88;
    result89 = tag88.doStartTag();
   if (result89 != Tag.SKIP_BODY) {
     if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }
   // Finalization of generated tag
   if (tag88.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, tag88);
     return true;
   }
   _activeTag = tag88.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag88);
   tag88.release();

   return false;
}

/**
 * Default case, used when the flag is neither "false" nor "true".
 */
private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
   throws java.lang.Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   DefaultTag tag90 = null;
   int result91 = Tag.SKIP_BODY;
   if (tag90 == null) {
      tag90 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag90);
   }
   tag90.setPageContext(pageContext);
   tag90.setParent(parent);
    _activeTag = tag90;
    result91 = tag90.doStartTag();
   if (result91 != Tag.SKIP_BODY) {
     if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     bw.write(text14Bytes, text14);

     if (renderTag60(request, response, pageContext, _activeTag, tag90)) {
       return true;
     }

     bw.write(text13Bytes, text13);
   }
   // Finalization of generated tag
   if (tag90.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, tag90);
     return true;
   }
   _activeTag = tag90.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag90);
   tag90.release();

   return false;
}

/**
 * Left-aligned row with a single styled text.
 */
private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
   throws java.lang.Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   RowLayoutTag tag92 = null;
   int result93 = Tag.SKIP_BODY;
   if (tag92 == null) {
      tag92 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag92);
   }
   tag92.setPageContext(pageContext);
   tag92.setParent(parent);
   tag92.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = tag92;
    result93 = tag92.doStartTag();
   if (result93 != Tag.SKIP_BODY) {
     if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     bw.write(text15Bytes, text15);

     if (renderTag61(request, response, pageContext, _activeTag, tag92)) {
       return true;
     }

     bw.write(text14Bytes, text14);
   }
   // Finalization of generated tag
   if (tag92.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, tag92);
     return true;
   }
   _activeTag = tag92.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag92);
   tag92.release();

   return false;
}

/**
 * Styled text with text, destination and rendered keys, the only content of the default case.
 */
private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
   throws java.lang.Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   StyledTextTag tag94 = null;
   int result95 = Tag.SKIP_BODY;
   if (tag94 == null) {
      tag94 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag94);
   }
   tag94.setPageContext(pageContext);
   tag94.setParent(parent);
   tag94.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
   tag94.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));
   tag94.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = tag94;
    result95 = tag94.doStartTag();
   if (result95 != Tag.SKIP_BODY) {
     if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     bw.write(text15Bytes, text15);
   }
   // Finalization of generated tag
   if (tag94.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, tag94);
     return true;
   }
   _activeTag = tag94.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag94);
   tag94.release();

   return false;
}

/**
 * Form value named packevent whose value comes from showPackInfo's event in the request. It is
 * written inside the configSet form, so it is sent with the form's submit.
 */
private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
   throws java.lang.Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   FormValueTag tag63 = null;
   int result64 = Tag.SKIP_BODY;
   if (tag63 == null) {
      tag63 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag63);
   }
   tag63.setPageContext(pageContext);
   tag63.setParent(parent);
   tag63.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", String.class));
   tag63.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = tag63;
    result64 = tag63.doStartTag();
   if (result64 != Tag.SKIP_BODY) {
     if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }
   // Finalization of generated tag
   if (tag63.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, tag63);
     return true;
   }
   _activeTag = tag63.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag63);
   tag63.release();

   return false;
}

/**
 * Main content table, full width, with cell spacing "5" and centred. Its children are the title
 * row, an empty row, the error box, a spacer and the labeled fields, in that order. Later content
 * in the list is written only if every earlier child returned false.
 */
private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
   throws java.lang.Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   TableLayoutTag tag65 = null;
   int result66 = Tag.SKIP_BODY;
   if (tag65 == null) {
      tag65 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag65);
   }
   tag65.setPageContext(pageContext);
   tag65.setParent(parent);
   tag65.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", String.class));
   tag65.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5", String.class));
   tag65.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", String.class));
    _activeTag = tag65;
    result66 = tag65.doStartTag();
   if (result66 != Tag.SKIP_BODY) {
     if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     bw.write(text5Bytes, text5);

     if (renderTag65(request, response, pageContext, _activeTag, tag65)) {
       return true;
     }

     bw.write(text5Bytes, text5);

     if (renderTag67(request, response, pageContext, _activeTag, tag65)) {
       return true;
     }

     bw.write(text5Bytes, text5);

     if (renderTag68(request, response, pageContext, _activeTag, tag65)) {
       return true;
     }

     bw.write(text5Bytes, text5);

     if (renderTag69(request, response, pageContext, _activeTag, tag65)) {
       return true;
     }

     bw.write(text32Bytes, text32);

     if (renderTag70(request, response, pageContext, _activeTag, tag65)) {
       return true;
     }

     bw.write(text5Bytes, text5);
   }
   // Finalization of generated tag
   if (tag65.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, tag65);
     return true;
   }
   _activeTag = tag65.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag65);
   tag65.release();

   return false;
}

/**
 * Row holding the section header.
 */
private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
   throws java.lang.Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   RowLayoutTag tag96 = null;
   int result97 = Tag.SKIP_BODY;
   if (tag96 == null) {
      tag96 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag96);
   }
   tag96.setPageContext(pageContext);
   tag96.setParent(parent);
    _activeTag = tag96;
    result97 = tag96.doStartTag();
   if (result97 != Tag.SKIP_BODY) {
     if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     bw.write(text11Bytes, text11);

     if (renderTag66(request, response, pageContext, _activeTag, tag96)) {
       return true;
     }

     bw.write(text5Bytes, text5);
   }
   // Finalization of generated tag
   if (tag96.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, tag96);
     return true;
   }
   _activeTag = tag96.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag96);
   tag96.release();

   return false;
}

/**
 * Header whose text is configSetTitle from defaultBean in the request.
 */
private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
   throws java.lang.Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   HeaderTag tag98 = null;
   int result99 = Tag.SKIP_BODY;
   if (tag98 == null) {
      tag98 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag98);
   }
   tag98.setPageContext(pageContext);
   tag98.setParent(parent);
   tag98.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("configSetTitle@defaultBean@servletRequest", String.class));
    _activeTag = tag98;
    result99 = tag98.doStartTag();
   if (result99 != Tag.SKIP_BODY) {
     if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }
   // Finalization of generated tag
   if (tag98.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, tag98);
     return true;
   }
   _activeTag = tag98.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag98);
   tag98.release();

   return false;
}

/**
 * Row with no child tags, only whitespace, between the title and the error box.
 */
private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
   throws java.lang.Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   RowLayoutTag tag100 = null;
   int result101 = Tag.SKIP_BODY;
   if (tag100 == null) {
      tag100 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag100);
   }
   tag100.setPageContext(pageContext);
   tag100.setParent(parent);
    _activeTag = tag100;
    result101 = tag100.doStartTag();
   if (result101 != Tag.SKIP_BODY) {
     if (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     bw.write(text7Bytes, text7);
   }
   // Finalization of generated tag
   if (tag100.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, tag100);
     return true;
   }
   _activeTag = tag100.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag100);
   tag100.release();

   return false;
}

/**
 * Error message box showing errorMsg from defaultBean. It is rendered according to isErr, so the
 * box can be hidden when there is no error.
 */
private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
   throws java.lang.Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   MessageBoxTag tag102 = null;
   int result103 = Tag.SKIP_BODY;
   if (tag102 == null) {
      tag102 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag102);
   }
   tag102.setPageContext(pageContext);
   tag102.setParent(parent);
   tag102.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("errorMsg@defaultBean@servletRequest", String.class));
   tag102.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("isErr@defaultBean@servletRequest", String.class));
   tag102.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", String.class));
    _activeTag = tag102;
    result103 = tag102.doStartTag();
   if (result103 != Tag.SKIP_BODY) {
     if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }
   // Finalization of generated tag
   if (tag102.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, tag102);
     return true;
   }
   _activeTag = tag102.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag102);
   tag102.release();

   return false;
}

/**
 * A spacer with height "15" between the error box and the fields.
 */
private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
   throws java.lang.Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   SpacerTag tag104 = null;
   int result105 = Tag.SKIP_BODY;
   if (tag104 == null) {
      tag104 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag104);
   }
   tag104.setPageContext(pageContext);
   tag104.setParent(parent);
   tag104.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", String.class));
    _activeTag = tag104;
    result105 = tag104.doStartTag();
   if (result105 != Tag.SKIP_BODY) {
     if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }
   // Finalization of generated tag
   if (tag104.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, tag104);
     return true;
   }
   _activeTag = tag104.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag104);
   tag104.release();

   return false;
}

/**
 * Labeled field layout with labels at 35% and fields at 65% of the width, which add up to the full
 * row.
 */
private boolean renderTag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
   throws java.lang.Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   LabeledFieldLayoutTag tag106 = null;
   int result107 = Tag.SKIP_BODY;
   if (tag106 == null) {
      tag106 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag106);
   }
   tag106.setPageContext(pageContext);
   tag106.setParent(parent);
   tag106.setFieldWidth((java.lang.String)JspRuntimeUtils.convertType("65%", String.class));
   tag106.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("35%", String.class));
    _activeTag = tag106;
    result107 = tag106.doStartTag();
   if (result107 != Tag.SKIP_BODY) {
     if (result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     bw.write(text12Bytes, text12);

     if (renderTag71(request, response, pageContext, _activeTag, tag106)) {
       return true;
     }

     bw.write(text11Bytes, text11);
   }
   // Finalization of generated tag
   if (tag106.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, tag106);
     return true;
   }
   _activeTag = tag106.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag106);
   tag106.release();

   return false;
}

/**
 * ContentsTag with no data binding. Its nine field children are written in fixed order: set
 * number, non-SSL port, max DB connections, server processes, SSL enable, SSL port, wallet URL,
 * SSL version and auth type. Each is preceded by text25, and text26 closes the list.
 */
private boolean renderTag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
   throws java.lang.Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   ContentsTag tag108 = null;
   int result109 = Tag.SKIP_BODY;
   if (tag108 == null) {
      tag108 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag108);
   }
   tag108.setPageContext(pageContext);
   tag108.setParent(parent);
    _activeTag = tag108;
    result109 = tag108.doStartTag();
   if (result109 != Tag.SKIP_BODY) {
     if (result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     bw.write(text25Bytes, text25);

     if (renderTag72(request, response, pageContext, _activeTag, tag108)) {
       return true;
     }

     bw.write(text25Bytes, text25);

     if (renderTag73(request, response, pageContext, _activeTag, tag108)) {
       return true;
     }

     bw.write(text25Bytes, text25);

     if (renderTag74(request, response, pageContext, _activeTag, tag108)) {
       return true;
     }

     bw.write(text25Bytes, text25);

     if (renderTag75(request, response, pageContext, _activeTag, tag108)) {
       return true;
     }

     bw.write(text25Bytes, text25);

     if (renderTag76(request, response, pageContext, _activeTag, tag108)) {
       return true;
     }

     bw.write(text25Bytes, text25);

     if (renderTag77(request, response, pageContext, _activeTag, tag108)) {
       return true;
     }

     bw.write(text25Bytes, text25);

     if (renderTag78(request, response, pageContext, _activeTag, tag108)) {
       return true;
     }

     bw.write(text25Bytes, text25);

     if (renderTag79(request, response, pageContext, _activeTag, tag108)) {
       return true;
     }

     bw.write(text25Bytes, text25);

     if (renderTag80(request, response, pageContext, _activeTag, tag108)) {
       return true;
     }

     bw.write(text26Bytes, text26);
   }
   // Finalization of generated tag
   if (tag108.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, tag108);
     return true;
   }
   _activeTag = tag108.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag108);
   tag108.release();

   return false;
}

/**
 * Read-only field showing configSetNum from defaultBean. Its prompt is LABEL_CONFIG_SET_NUMBER
 * from the page bundle, and it is styled with the OraDataText class. It needs the bundle
 * registered by renderTag2.
 */
private boolean renderTag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
   throws java.lang.Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   MessageTextInputTag tag110 = null;
   int result111 = Tag.SKIP_BODY;
   if (tag110 == null) {
      tag110 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag110);
   }
   tag110.setPageContext(pageContext);
   tag110.setParent(parent);
   tag110.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("configSetNum@defaultBean@servletRequest", String.class));
   tag110.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("LABEL_CONFIG_SET_NUMBER@bundle", String.class));
   tag110.setReadOnly((java.lang.String)JspRuntimeUtils.convertType("true", String.class));
   tag110.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class));
    _activeTag = tag110;
    result111 = tag110.doStartTag();
   if (result111 != Tag.SKIP_BODY) {
     if (result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }
   // Finalization of generated tag
   if (tag110.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, tag110);
     return true;
   }
   _activeTag = tag110.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag110);
   tag110.release();

   return false;
}

/**
 * Read-only non-SSL port field, bound to nonSSLPort with the LABEL_NON_SSL_PORT prompt. It is the
 * second entry of the list.
 */
private boolean renderTag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
   throws java.lang.Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   MessageTextInputTag tag112 = null;
   int result113 = Tag.SKIP_BODY;
   if (tag112 == null) {
      tag112 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag112);
   }
   tag112.setPageContext(pageContext);
   tag112.setParent(parent);
   tag112.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("nonSSLPort@defaultBean@servletRequest", String.class));
   tag112.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("LABEL_NON_SSL_PORT@bundle", String.class));
   tag112.setReadOnly((java.lang.String)JspRuntimeUtils.convertType("true", String.class));
   tag112.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class));
    _activeTag = tag112;
    result113 = tag112.doStartTag();
   if (result113 != Tag.SKIP_BODY) {
     if (result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }
   // Finalization of generated tag
   if (tag112.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, tag112);
     return true;
   }
   _activeTag = tag112.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag112);
   tag112.release();

   return false;
}

/**
 * Read-only field for the maximum number of database connections, bound to maxDBConnect with the
 * LABEL_MAX_NUM_DB_CONNECT prompt.
 */
private boolean renderTag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
   throws java.lang.Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   MessageTextInputTag tag114 = null;
   int result115 = Tag.SKIP_BODY;
   if (tag114 == null) {
      tag114 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag114);
   }
   tag114.setPageContext(pageContext);
   tag114.setParent(parent);
   tag114.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("maxDBConnect@defaultBean@servletRequest", String.class));
   tag114.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("LABEL_MAX_NUM_DB_CONNECT@bundle", String.class));
   tag114.setReadOnly((java.lang.String)JspRuntimeUtils.convertType("true", String.class));
   tag114.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class));
    _activeTag = tag114;
    result115 = tag114.doStartTag();
   if (result115 != Tag.SKIP_BODY) {
     if (result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }
   // Finalization of generated tag
   if (tag114.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, tag114);
     return true;
   }
   _activeTag = tag114.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag114);
   tag114.release();

   return false;
}

/**
 * Read-only field for the number of server processes, bound to numServerProcess with the
 * LABEL_NUM_SERVER_PROCESS prompt.
 */
private boolean renderTag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
   throws java.lang.Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   MessageTextInputTag tag116 = null;
   int result117 = Tag.SKIP_BODY;
   if (tag116 == null) {
      tag116 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag116);
   }
   tag116.setPageContext(pageContext);
   tag116.setParent(parent);
   tag116.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("numServerProcess@defaultBean@servletRequest", String.class));
   tag116.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("LABEL_NUM_SERVER_PROCESS@bundle", String.class));
   tag116.setReadOnly((java.lang.String)JspRuntimeUtils.convertType("true", String.class));
   tag116.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class));
    _activeTag = tag116;
    result117 = tag116.doStartTag();
   if (result117 != Tag.SKIP_BODY) {
     if (result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }
   // Finalization of generated tag
   if (tag116.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, tag116);
     return true;
   }
   _activeTag = tag116.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag116);
   tag116.release();

   return false;
}

/**
 * Read-only SSL enable field, bound to sslEnable. It is shown as text like the rest, not as a
 * checkbox, and begins the SSL group.
 */
private boolean renderTag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
   throws java.lang.Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   MessageTextInputTag tag118 = null;
   int result119 = Tag.SKIP_BODY;
   if (tag118 == null) {
      tag118 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag118);
   }
   tag118.setPageContext(pageContext);
   tag118.setParent(parent);
   tag118.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("sslEnable@defaultBean@servletRequest", String.class));
   tag118.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("LABEL_SSL_ENABLE@bundle", String.class));
   tag118.setReadOnly((java.lang.String)JspRuntimeUtils.convertType("true", String.class));
   tag118.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class));
    _activeTag = tag118;
    result119 = tag118.doStartTag();
   if (result119 != Tag.SKIP_BODY) {
     if (result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }
   // Finalization of generated tag
   if (tag118.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, tag118);
     return true;
   }
   _activeTag = tag118.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag118);
   tag118.release();

   return false;
}

/**
 * Read-only SSL port field, bound to sslPort with the LABEL_SSL_PORT prompt.
 */
private boolean renderTag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
   throws java.lang.Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   MessageTextInputTag tag120 = null;
   int result121 = Tag.SKIP_BODY;
   if (tag120 == null) {
      tag120 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag120);
   }
   tag120.setPageContext(pageContext);
   tag120.setParent(parent);
   tag120.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("sslPort@defaultBean@servletRequest", String.class));
   tag120.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("LABEL_SSL_PORT@bundle", String.class));
   tag120.setReadOnly((java.lang.String)JspRuntimeUtils.convertType("true", String.class));
   tag120.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class));
    _activeTag = tag120;
    result121 = tag120.doStartTag();
   if (result121 != Tag.SKIP_BODY) {
     if (result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }
   // Finalization of generated tag
   if (tag120.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, tag120);
     return true;
   }
   _activeTag = tag120.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag120);
   tag120.release();

   return false;
}

/**
 * Read-only SSL wallet URL field, bound to sslWalletUrl with the LABEL_SSL_WALLET_URL prompt.
 */
private boolean renderTag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
   throws java.lang.Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   MessageTextInputTag tag122 = null;
   int result123 = Tag.SKIP_BODY;
   if (tag122 == null) {
      tag122 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag122);
   }
   tag122.setPageContext(pageContext);
   tag122.setParent(parent);
   tag122.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("sslWalletUrl@defaultBean@servletRequest", String.class));
   tag122.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("LABEL_SSL_WALLET_URL@bundle", String.class));
   tag122.setReadOnly((java.lang.String)JspRuntimeUtils.convertType("true", String.class));
   tag122.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class));
    _activeTag = tag122;
    result123 = tag122.doStartTag();
   if (result123 != Tag.SKIP_BODY) {
     if (result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }
   // Finalization of generated tag
   if (tag122.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, tag122);
     return true;
   }
   _activeTag = tag122.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag122);
   tag122.release();

   return false;
}

/**
 * Read-only SSL version field, bound to sslVersion with the LABEL_SSL_VERSION prompt.
 */
private boolean renderTag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
   throws java.lang.Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   MessageTextInputTag tag124 = null;
   int result125 = Tag.SKIP_BODY;
   if (tag124 == null) {
      tag124 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag124);
   }
   tag124.setPageContext(pageContext);
   tag124.setParent(parent);
   tag124.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("sslVersion@defaultBean@servletRequest", String.class));
   tag124.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("LABEL_SSL_VERSION@bundle", String.class));
   tag124.setReadOnly((java.lang.String)JspRuntimeUtils.convertType("true", String.class));
   tag124.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class));
    _activeTag = tag124;
    result125 = tag124.doStartTag();
   if (result125 != Tag.SKIP_BODY) {
     if (result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }
   // Finalization of generated tag
   if (tag124.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, tag124);
     return true;
   }
   _activeTag = tag124.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag124);
   tag124.release();

   return false;
}

/**
 * Read-only SSL authentication type field, the last of the nine. It is bound to sslAuthType with
 * the LABEL_SSL_AUTHENTICATION_TYPE prompt. When it returns false, renderTag71 writes text26 and
 * ends the contents tag.
 */
private boolean renderTag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
   throws java.lang.Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   MessageTextInputTag tag126 = null;
   int result127 = Tag.SKIP_BODY;
   if (tag126 == null) {
      tag126 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag126);
   }
   tag126.setPageContext(pageContext);
   tag126.setParent(parent);
   tag126.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("sslAuthType@defaultBean@servletRequest", String.class));
   tag126.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("LABEL_SSL_AUTHENTICATION_TYPE@bundle", String.class));
   tag126.setReadOnly((java.lang.String)JspRuntimeUtils.convertType("true", String.class));
   tag126.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class));
    _activeTag = tag126;
    result127 = tag126.doStartTag();
   if (result127 != Tag.SKIP_BODY) {
     if (result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }
   // Finalization of generated tag
   if (tag126.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, tag126);
     return true;
   }
   _activeTag = tag126.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag126);
   tag126.release();

   return false;
}

}
