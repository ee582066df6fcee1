package jsp_servlet._database._showdep;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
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
 * Implements StaleIndicator so the container can poll _isStale. Every tag handler, writer and flag
 * used while rendering lives in locals of _jspService or a helper, so requests share only the
 * static fields, which are filled during class initialization.
 */
public final class __showdepprocess extends JspBase implements StaleIndicator {
   /**
    * Walks from t up through each getParent link to the top of the tag tree. Every handler gets a
    * preDestroy call, and classic Tag handlers also get release. Callers pass the innermost open
    * tag, so one call tears down the whole open chain: for the branding image that is ImageTag,
    * CellFormatTag, RowLayoutTag, DataScopeTag, TabsTag, PageLayoutTag and so on up to
    * RenderingContextTag, whose parent is null and ends the loop. A null t does nothing.
    */
   private static void releaseTags(PageContext pageContext, JspTag t) {
      while (t != null) {
         DependencyInjectionHelper.preDestroy(pageContext, t);
         if (t instanceof Tag) {
            Tag tmp = (Tag)t;
            // The parent is read before release runs, because release may reset the handler's
            // fields, including its parent link, and the walk would then stop early.
            t = ((Tag)t).getParent();
            try {
               tmp.release();
            }
            catch (Exception e) {}  //if the tag cannot be released, pretend that nothing happened
         } else {
            // Any JspTag that is not a classic Tag is treated as a SimpleTag here; its parent is
            // also a JspTag, so the walk goes on the same way but without a release call.
            t = ((SimpleTag)t).getParent();
         }
      }
   }

   /**
    * Casts the servlet context to StaleChecker, so it only works in a container whose context
    * implements that interface; otherwise the cast throws ClassCastException.
    */
   public boolean _isStale(){
      return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
   }
   /**
    * Checks the .jsp path first, then six .jspf fragment paths, and returns true on the first path
    * the checker reports stale, so later paths are not queried. It returns false only when all
    * seven pass. Each check hands over the path together with the long value, version text and
    * zone name fixed for it here. If this page starts or stops using a fragment, this list needs a
    * matching check or the page will not be reloaded when that fragment changes.
    */
   public static boolean _staticIsStale(final StaleChecker sci) {
         if (sci.isResourceStale("/database/showdep/showdepProcess.jsp", 1258123096000L, "10.3.2.0", "PST8PDT")) {
            return true;
         }
         if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
         }
         if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
            return true;
         }
         if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
         }
         if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
            return true;
         }
         if (sci.isResourceStale("/setRefreshRate.jspf", 1236676613000L, "10.3.2.0", "PST8PDT")) {
            return true;
         }
         if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
            return true;
         }
      return false;
   }

   /**
    * Stays true unless toBytes hits UnsupportedEncodingException. In that case it turns false for
    * the rest of the class's life and that block's byte array is null. _jspService passes it to
    * the writer together with the charset name on every request. Every Java platform must support
    * ISO-8859-1, so the failure branch is not expected to run.
    */
   private static boolean encodedBytesOk = true;
   /**
    * Charset used to turn each static text block into bytes once. Interning makes this constant
    * the canonical String instance for the name, and the same instance is handed to the writer on
    * each request.
    */
   private static final String originalEncoding = "ISO-8859-1".intern();
   private static final String block0 = "\n\n";
   /**
    * Encodes one block of static page text once, during class initialization, so each request can
    * write ready bytes instead of encoding again. On failure it returns null and clears
    * encodedBytesOk, and the writer learns of it through that flag rather than through an
    * exception. Every block here is ASCII only, so its ISO-8859-1 bytes equal its UTF-8 bytes
    * under the response's declared charset.
    */
   private static byte[] toBytes(String block){
      try{
         return block.getBytes(originalEncoding);
      }catch(UnsupportedEncodingException e){ 
         encodedBytesOk = false;
         return null;
      }
   }
   /**
    * Each block is kept as a String beside its byte array because ByteWriter.write takes both. A
    * write must pair blockN with blockNBytes; mixing them would send different text depending on
    * which half the writer uses. Several short whitespace blocks are reused at many points in the
    * page.
    */
   private static final byte[] block0Bytes = toBytes(block0);

   private static final String block1 = " \n";
   private static final byte[] block1Bytes = toBytes(block1);

   private static final String block2 = "\n";
   private static final byte[] block2Bytes = toBytes(block2);

   /**
    * Notice for browsers with scripting turned off. It is written once, before any tag opens,
    * between blank-line blocks.
    */
   private static final String block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"
      ;
   private static final byte[] block3Bytes = toBytes(block3);

   private static final String block4 = "\n ";
   private static final byte[] block4Bytes = toBytes(block4);

   private static final String block5 = " \n  ";
   private static final byte[] block5Bytes = toBytes(block5);

   private static final String block6 = " \n\n    ";
   private static final byte[] block6Bytes = toBytes(block6);

   private static final String block7 = "\n    ";
   private static final byte[] block7Bytes = toBytes(block7);

   private static final String block8 = "\n  ";
   private static final byte[] block8Bytes = toBytes(block8);

   /**
    * Cache-control meta element. It is written only as the body of the RawTextTag that renderTag6
    * places under HeadTag, so it is emitted wherever that tag puts its body.
    */
   private static final String block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
   private static final byte[] block9Bytes = toBytes(block9);

   private static final String block10 = "\n\n    ";
   private static final byte[] block10Bytes = toBytes(block10);

   private static final String block11 = "\n      ";
   private static final byte[] block11Bytes = toBytes(block11);

   private static final String block12 = "\n          ";
   private static final byte[] block12Bytes = toBytes(block12);

   private static final String block13 = "\n\n        ";
   private static final byte[] block13Bytes = toBytes(block13);

   private static final String block14 = "\n\t  ";
   private static final byte[] block14Bytes = toBytes(block14);

   private static final String block15 = "\n\n\n";
   private static final byte[] block15Bytes = toBytes(block15);

   private static final String block16 = "\n        ";
   private static final byte[] block16Bytes = toBytes(block16);

   private static final String block17 = "\n            ";
   private static final byte[] block17Bytes = toBytes(block17);

   private static final String block18 = "\n              ";
   private static final byte[] block18Bytes = toBytes(block18);

   private static final String block19 = "\n         ";
   private static final byte[] block19Bytes = toBytes(block19);

   private static final String block20 = "\n\n         ";
   private static final byte[] block20Bytes = toBytes(block20);

   private static final String block21 = "\n           ";
   private static final byte[] block21Bytes = toBytes(block21);

   private static final String block22 = "\n             ";
   private static final byte[] block22Bytes = toBytes(block22);

   private static final String block23 = "\n               ";
   private static final byte[] block23Bytes = toBytes(block23);

   private static final String block24 = "\n       ";
   private static final byte[] block24Bytes = toBytes(block24);

   private static final String block25 = "\n     ";
   private static final byte[] block25Bytes = toBytes(block25);

   private static final String block26 = "\n   ";
   private static final byte[] block26Bytes = toBytes(block26);

   private static final String block27 = "            \n          ";
   private static final byte[] block27Bytes = toBytes(block27);

   /**
    * block28, block29 and block30 make up one script split at two dynamic points. block28 ends
    * inside a quoted string that receives the licenseDest request attribute, and block29 ends
    * inside a quoted value that receives the encoded event parameter. submitFooter sets
    * document.location.href to licenseDest when the document has no first form. Otherwise it calls
    * submitForm on form 0 with showPackMsg set to its argument and event set to the printed value.
    * Editing any of the three can break the quoting that joins them.
    */
   private static final String block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""
      ;
   private static final byte[] block28Bytes = toBytes(block28);

   private static final String block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"
      ;
   private static final byte[] block29Bytes = toBytes(block29);

   private static final String block30 = "'  });\n   }\n}\n</script>\n";
   private static final byte[] block30Bytes = toBytes(block30);

   private static final String block31 = "\n\n          ";
   private static final byte[] block31Bytes = toBytes(block31);

   private static final String block32 = " \n\n              ";
   private static final byte[] block32Bytes = toBytes(block32);

   private static final String block33 = "\n                ";
   private static final byte[] block33Bytes = toBytes(block33);

   private static final String block34 = " \n            ";
   private static final byte[] block34Bytes = toBytes(block34);

   private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

   /**
    * Renders one request. It sets up the page context and writer, then opens each container tag in
    * tree order: doStartTag, the body text and children, then doEndTag and release. The nested
    * braces mirror the tag tree, so each closing pair ends one tag's body before that tag's end
    * step runs. A helper returning true means a handler asked to skip the page, and this method
    * returns with nothing more written. Any Throwable other than SkipPageException unwinds pushed
    * bodies, releases the open chain and goes to handlePageException.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) 
	 throws ServletException, IOException {
      ServletConfig config = getServletConfig();
      ServletContext application = config.getServletContext();
      // Tracks the innermost open handler in this method. Each start step sets it, and each end
      // step moves it back to the parent. The catch block releases from it upward. Helpers receive
      // it as activeTag, but what they assign stays local, so when a helper throws, the catch
      // starts from the tag that was open when the helper was called.
      JspTag currentTag = null;
      Object page = this;

      // Requests no error page URL, a session, an 8192-byte buffer and auto-flush. The writer from
      // getOut is cast to ByteWriter, so this class only runs in a container whose page writer is
      // that type.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      // Passes the cached blocks' charset and the encodedBytesOk flag to the writer before the
      // first block is written. The byte arrays depend on both values.
      byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

      // Kept so the catch block can pop pushed body buffers until the writer is back to the page's
      // own writer.
      final JspWriter initialOut = out;
      // Makes sure the request has a session, creating one if none exists, before any tag runs.
      request.getSession(true);


      try {
         response.setContentType("text/html; charset=UTF-8");

         // Leading text goes out before any tag opens, including the noscript notice. The order of
         // these writes is the order of the page text; with auto-flush, output can reach the
         // client before a later failure.
         byteWriter.write(block0Bytes, block0);

         byteWriter.write(block1Bytes, block1);

         byteWriter.write(block2Bytes, block2);

         byteWriter.write(block2Bytes, block2);

         byteWriter.write(block3Bytes, block3);

         byteWriter.write(block0Bytes, block0);

         byteWriter.write(block2Bytes, block2);

         byteWriter.write(block2Bytes, block2);

         byteWriter.write(block1Bytes, block1);

         byteWriter.write(block0Bytes, block0);

// Root of the tag tree: it has no parent and the id renderingContext. Once its start step returns,
// the page reads a page-context attribute of that same name, so the id and the lookup name must
// stay equal.
RenderingContextTag renderingContextTag = null;
int renderingContextTagResult = 0;
// The variable is set to null just above, so this branch runs on every request: each request gets
// its own handler with injection applied before any setter is called.
if(renderingContextTag == null) {
 renderingContextTag = new RenderingContextTag();
 DependencyInjectionHelper.inject(pageContext, renderingContextTag);
}
renderingContextTag.setPageContext(pageContext);
renderingContextTag.setParent(null);
renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
currentTag = renderingContextTag;
renderingContextTagResult = renderingContextTag.doStartTag();
// A start result of SKIP_BODY skips the nested text and children, but the tag's end step after the
// block still runs. Any other result except EVAL_BODY_BUFFERED renders the body once, unbuffered.
// Every container tag in this class follows this pattern.
if (renderingContextTagResult != Tag.SKIP_BODY) {
// EVAL_BODY_BUFFERED is refused because this handler cannot take a BodyContent. The
// JspTagException thrown here reaches the outer catch, which releases the open chain.
if(renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// findAttribute searches all scopes. If nothing is stored under renderingContext, this is null and
// the getConfiguration call further down throws NullPointerException, which the outer catch passes
// to handlePageException. The variable exists only inside this tag's body block.
ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
 byteWriter.write(block4Bytes, block4);

 // Each renderTagN call renders one child subtree under the parent given as its last argument. A
 // true result means a handler's end step returned SKIP_PAGE and the chain is already released, so
 // this method returns without writing or releasing anything more.
 if(renderTag1(request, response, pageContext, currentTag, renderingContextTag)) {
   return;
 }

 byteWriter.write(block2Bytes, block2);

 // The URL-encoder tag runs after the bundle tag and before DocumentTag opens, so it is in place
 // before any document content is produced.
 if(renderTag2(request, response, pageContext, currentTag, renderingContextTag)) {
   return;
 }

 byteWriter.write(block5Bytes, block5);

// DocumentTag is the rendering context's only container child. It wraps the head section built by
// renderTag4 and the BodyTag below.
DocumentTag documentTag = null;
int documentTagResult = 0;
if(documentTag == null) {
 documentTag = new DocumentTag();
 DependencyInjectionHelper.inject(pageContext, documentTag);
}
documentTag.setPageContext(pageContext);
documentTag.setParent(renderingContextTag);
currentTag = documentTag;
documentTagResult = documentTag.doStartTag();
if (documentTagResult != Tag.SKIP_BODY) {
if(documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 byteWriter.write(block6Bytes, block6);

 byteWriter.write(block7Bytes, block7);

 if(renderTag4(request, response, pageContext, currentTag, documentTag)) {
   return;
 }

 byteWriter.write(block2Bytes, block2);

 byteWriter.write(block7Bytes, block7);

 byteWriter.write(block2Bytes, block2);

 byteWriter.write(block0Bytes, block0);

// The configuration comes from the rendering context looked up earlier. It is read only to choose
// the processing interval below.
Configuration adaConfig = renderingContext.getConfiguration();
// The interval handed to ProcessingTag starts as "5000" and becomes "60000" whenever
// isInaccessibleMode is false, so only inaccessible mode keeps 5000. Example: a configuration for
// which isInaccessibleMode returns true keeps "5000", and any other yields "60000". The value
// stays a String because setTimeInterval takes it as text.
String processingPageInterval = "5000";
if(!AccessibilityMode.isInaccessibleMode(adaConfig))
{
processingPageInterval = "60000";
}

 byteWriter.write(block10Bytes, block10);

// This BodyTag is the UI component class imported from the tag library, not the JSP BodyTag
// interface named in full in the result checks. It is the parent of the form and of everything
// shown below the head.
BodyTag bodyTag = null;
int bodyTagResult = 0;
if(bodyTag == null) {
 bodyTag = new BodyTag();
 DependencyInjectionHelper.inject(pageContext, bodyTag);
}
bodyTag.setPageContext(pageContext);
bodyTag.setParent(documentTag);
currentTag = bodyTag;
bodyTagResult = bodyTag.doStartTag();
if (bodyTagResult != Tag.SKIP_BODY) {
if(bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 byteWriter.write(block11Bytes, block11);

// The form is named processForm and posts to the fixed destination path. Every later visible part
// of the page is nested in it, so its submit buttons and hidden values belong to this one form.
FormTag formTag = null;
int formTagResult = 0;
if(formTag == null) {
 formTag = new FormTag();
 DependencyInjectionHelper.inject(pageContext, formTag);
}
formTag.setPageContext(pageContext);
formTag.setParent(bodyTag);
formTag.setName((String)JspRuntimeUtils.convertType("processForm", String.class));
formTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
formTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/showdep/showdep", String.class));
// copyParams receives eight comma-separated parameter names, from target to sname; what FormTag
// does with each is decided inside that tag. Adding a name means appending it to this one string.
formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,pageName,cancelURL,oname,otype,processId,sname", String.class));
currentTag = formTag;
formTagResult = formTag.doStartTag();
if (formTagResult != Tag.SKIP_BODY) {
if(formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " +
    "oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 byteWriter.write(block12Bytes, block12);

 // renderTag9 adds a form value named pageName that holds this page's path. It sits inside the
 // form before the layout opens.
 if(renderTag9(request, response, pageContext, currentTag, formTag)) {
   return;
 }

 byteWriter.write(block13Bytes, block13);

PageLayoutTag pageLayoutTag = null;
int pageLayoutTagResult = 0;
if(pageLayoutTag == null) {
 pageLayoutTag = new PageLayoutTag();
 DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
}
pageLayoutTag.setPageContext(pageContext);
pageLayoutTag.setParent(formTag);
currentTag = pageLayoutTag;
pageLayoutTagResult = pageLayoutTag.doStartTag();
if (pageLayoutTagResult != Tag.SKIP_BODY) {
if(pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 byteWriter.write(block14Bytes, block14);

byteWriter.write(block15Bytes, block15);


 byteWriter.write(block2Bytes, block2);

 byteWriter.write(block0Bytes, block0);

 // Global buttons come first under the layout. Their subtree is a data scope with no bindings,
 // built by renderTag11 and renderTag12.
 if(renderTag11(request, response, pageContext, currentTag, pageLayoutTag)) {
   return;
 }

 byteWriter.write(block2Bytes, block2);

// TabsTag holds one data scope for the branding row. That row has the branding image on the left,
// and on the right the global button bar, a spacer and, in some modes, a tab bar.
TabsTag tabsTag = null;
int tabsTagResult = 0;
if(tabsTag == null) {
 tabsTag = new TabsTag();
 DependencyInjectionHelper.inject(pageContext, tabsTag);
}
tabsTag.setPageContext(pageContext);
tabsTag.setParent(pageLayoutTag);
currentTag = tabsTag;
tabsTagResult = tabsTag.doStartTag();
if (tabsTagResult != Tag.SKIP_BODY) {
if(tabsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 byteWriter.write(block8Bytes, block8);

DataScopeTag dataScopeTag14 = null;
int dataScopeTag14Result = 0;
if(dataScopeTag14 == null) {
 dataScopeTag14 = new DataScopeTag();
 DependencyInjectionHelper.inject(pageContext, dataScopeTag14);
}
dataScopeTag14.setPageContext(pageContext);
dataScopeTag14.setParent(tabsTag);
// The scope's current data binding and rendered binding both name request-scoped entries. The
// ImageTag below sets only bare keys (image, destination, text), which is why it must stay inside
// this scope.
dataScopeTag14.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
dataScopeTag14.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
currentTag = dataScopeTag14;
dataScopeTag14Result = dataScopeTag14.doStartTag();
if (dataScopeTag14Result != Tag.SKIP_BODY) {
if(dataScopeTag14Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 byteWriter.write(block7Bytes, block7);

// The row fills the full width; its two cells split the branding image from the buttons and tabs.
RowLayoutTag rowLayoutTag15 = null;
int rowLayoutTag15Result = 0;
if(rowLayoutTag15 == null) {
 rowLayoutTag15 = new RowLayoutTag();
 DependencyInjectionHelper.inject(pageContext, rowLayoutTag15);
}
rowLayoutTag15.setPageContext(pageContext);
rowLayoutTag15.setParent(dataScopeTag14);
rowLayoutTag15.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
currentTag = rowLayoutTag15;
rowLayoutTag15Result = rowLayoutTag15.doStartTag();
if (rowLayoutTag15Result != Tag.SKIP_BODY) {
if(rowLayoutTag15Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 byteWriter.write(block11Bytes, block11);

// Left cell, aligned left and to the bottom, holding only the branding image.
CellFormatTag cellFormatTag16 = null;
int cellFormatTag16Result = 0;
if(cellFormatTag16 == null) {
 cellFormatTag16 = new CellFormatTag();
 DependencyInjectionHelper.inject(pageContext, cellFormatTag16);
}
cellFormatTag16.setPageContext(pageContext);
cellFormatTag16.setParent(rowLayoutTag15);
cellFormatTag16.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
cellFormatTag16.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
currentTag = cellFormatTag16;
cellFormatTag16Result = cellFormatTag16.doStartTag();
if (cellFormatTag16Result != Tag.SKIP_BODY) {
if(cellFormatTag16Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 byteWriter.write(block16Bytes, block16);

// Branding image whose source, destination and short description go through the bare keys image,
// destination and text rather than fixed values. After its start step the page looks up an
// ImageBean under the same name as this id.
ImageTag imageTag17 = null;
int imageTag17Result = 0;
if(imageTag17 == null) {
 imageTag17 = new ImageTag();
 DependencyInjectionHelper.inject(pageContext, imageTag17);
}
imageTag17.setPageContext(pageContext);
imageTag17.setParent(cellFormatTag16);
imageTag17.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
imageTag17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
imageTag17.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
imageTag17.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
currentTag = imageTag17;
imageTag17Result = imageTag17.doStartTag();
if(imageTag17Result != Tag.SKIP_BODY) {
   if(imageTag17Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
 ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");

}

// End step for the image. SKIP_PAGE ends the whole response after releasing this tag and all its
// ancestors. Any other result releases only this handler and continues with the parent's remaining
// body. All later end steps follow the same rule.
if (imageTag17.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null; //ensure that no more release/clean up occurs by removing all references
  releaseTags(pageContext, imageTag17);
  return;
}
else {
   currentTag = imageTag17.getParent(); //make sure to restore the current tag
   DependencyInjectionHelper.preDestroy(pageContext, imageTag17);
   imageTag17.release();
}

 byteWriter.write(block11Bytes, block11);


}

if (cellFormatTag16.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null; //ensure that no more release/clean up occurs by removing all references
  releaseTags(pageContext, cellFormatTag16);
  return;
}
else {
   currentTag = cellFormatTag16.getParent(); //make sure to restore the current tag
   DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag16);
   cellFormatTag16.release();
}

 byteWriter.write(block11Bytes, block11);

// Right cell, aligned right and to the bottom with wrapping disabled. It stacks the global button
// bar, a spacer of height 1 and, in some modes, the tab bar.
CellFormatTag cellFormatTag18 = null;
int cellFormatTag18Result = 0;
if(cellFormatTag18 == null) {
 cellFormatTag18 = new CellFormatTag();
 DependencyInjectionHelper.inject(pageContext, cellFormatTag18);
}
cellFormatTag18.setPageContext(pageContext);
cellFormatTag18.setParent(rowLayoutTag15);
cellFormatTag18.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
cellFormatTag18.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
cellFormatTag18.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
currentTag = cellFormatTag18;
cellFormatTag18Result = cellFormatTag18.doStartTag();
if (cellFormatTag18Result != Tag.SKIP_BODY) {
if(cellFormatTag18Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 byteWriter.write(block16Bytes, block16);

// The stack keeps its children in call order, so the button bar always comes before the spacer and
// the optional tab bar.
StackLayoutTag stackLayoutTag19 = null;
int stackLayoutTag19Result = 0;
if(stackLayoutTag19 == null) {
 stackLayoutTag19 = new StackLayoutTag();
 DependencyInjectionHelper.inject(pageContext, stackLayoutTag19);
}
stackLayoutTag19.setPageContext(pageContext);
stackLayoutTag19.setParent(cellFormatTag18);
currentTag = stackLayoutTag19;
stackLayoutTag19Result = stackLayoutTag19.doStartTag();
if (stackLayoutTag19Result != Tag.SKIP_BODY) {
if(stackLayoutTag19Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 byteWriter.write(block12Bytes, block12);

 // renderTag20 builds the global button bar from the request's global-button data.
 if(renderTag20(request, response, pageContext, currentTag, stackLayoutTag19)) {
   return;
 }

 byteWriter.write(block19Bytes, block19);

 // renderTag23 adds a spacer of height 1 between the button bar and the tab area.
 if(renderTag23(request, response, pageContext, currentTag, stackLayoutTag19)) {
   return;
 }

 byteWriter.write(block20Bytes, block20);

 byteWriter.write(block19Bytes, block19);

// The tab bar and the text around it appear only when the application is in neither DB standalone
// mode nor single-node mode. If either check is true, the stack holds only the button bar and the
// spacer.
if(!EMServletUtil.isDBStandaloneMode(application)
 && !EMServletUtil.isSingleNodeMode(application))
{
 byteWriter.write(block21Bytes, block21);

 if(renderTag24(request, response, pageContext, currentTag, stackLayoutTag19)) {
   return;
 }

 byteWriter.write(block19Bytes, block19);

}
}

if (stackLayoutTag19.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null; //ensure that no more release/clean up occurs by removing all references
  releaseTags(pageContext, stackLayoutTag19);
  return;
}
else {
   currentTag = stackLayoutTag19.getParent(); //make sure to restore the current tag
   DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag19);
   stackLayoutTag19.release();
}

 byteWriter.write(block24Bytes, block24);

}

if (cellFormatTag18.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null; //ensure that no more release/clean up occurs by removing all references
  releaseTags(pageContext, cellFormatTag18);
  return;
}
else {
   currentTag = cellFormatTag18.getParent(); //make sure to restore the current tag
   DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag18);
   cellFormatTag18.release();
}

 byteWriter.write(block25Bytes, block25);

}

if (rowLayoutTag15.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null; //ensure that no more release/clean up occurs by removing all references
  releaseTags(pageContext, rowLayoutTag15);
  return;
}
else {
   currentTag = rowLayoutTag15.getParent(); //make sure to restore the current tag
   DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag15);
   rowLayoutTag15.release();
}

 byteWriter.write(block26Bytes, block26);

}

if (dataScopeTag14.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null; //ensure that no more release/clean up occurs by removing all references
  releaseTags(pageContext, dataScopeTag14);
  return;
}
else {
   currentTag = dataScopeTag14.getParent(); //make sure to restore the current tag
   DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag14);
   dataScopeTag14.release();
}

 byteWriter.write(block2Bytes, block2);

}

if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null; //ensure that no more release/clean up occurs by removing all references
  releaseTags(pageContext, tabsTag);
  return;
}
else {
   currentTag = tabsTag.getParent(); //make sure to restore the current tag
   DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
   tabsTag.release();
}

 byteWriter.write(block0Bytes, block0);

 // renderTag28 adds the page header, whose global header is rendered according to the same
 // tabsEnabled binding as the branding scope.
 if(renderTag28(request, response, pageContext, currentTag, pageLayoutTag)) {
   return;
 }

 byteWriter.write(block2Bytes, block2);


 byteWriter.write(block0Bytes, block0);

 if(renderTag32(request, response, pageContext, currentTag, pageLayoutTag)) {
   return;
 }

 byteWriter.write(block2Bytes, block2);

// AboutTag holds the about-application scope. That scope carries the show-pack switcher, the
// packevent form value and the script defining submitFooter, which the switcher's images call.
AboutTag aboutTag = null;
int aboutTagResult = 0;
if(aboutTag == null) {
 aboutTag = new AboutTag();
 DependencyInjectionHelper.inject(pageContext, aboutTag);
}
aboutTag.setPageContext(pageContext);
aboutTag.setParent(pageLayoutTag);
currentTag = aboutTag;
aboutTagResult = aboutTag.doStartTag();
if (aboutTagResult != Tag.SKIP_BODY) {
if(aboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 byteWriter.write(block8Bytes, block8);

// Every child of this scope below (the switcher, the form value and the script) is rendered inside
// it. The script's rendered binding and the images' rendered bindings name the same displayLink
// entry.
DataScopeTag dataScopeTag43 = null;
int dataScopeTag43Result = 0;
if(dataScopeTag43 == null) {
 dataScopeTag43 = new DataScopeTag();
 DependencyInjectionHelper.inject(pageContext, dataScopeTag43);
}
dataScopeTag43.setPageContext(pageContext);
dataScopeTag43.setParent(aboutTag);
dataScopeTag43.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
currentTag = dataScopeTag43;
dataScopeTag43Result = dataScopeTag43.doStartTag();
if (dataScopeTag43Result != Tag.SKIP_BODY) {
if(dataScopeTag43Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 byteWriter.write(block7Bytes, block7);

 // renderTag44 builds the switcher keyed on flag in showPackInfo. Its three children are a false
 // case, a true case and a default.
 if(renderTag44(request, response, pageContext, currentTag, dataScopeTag43)) {
   return;
 }

 byteWriter.write(block7Bytes, block7);

 // renderTag60 adds the packevent form value beside the switcher.
 if(renderTag60(request, response, pageContext, currentTag, dataScopeTag43)) {
   return;
 }

 byteWriter.write(block2Bytes, block2);

// Emits the submitFooter script. Its rendering is bound to displayLink in showPackInfo, the same
// binding that controls the expand and minimize images whose clicks call submitFooter.
RawTextTag rawTextTag61 = null;
int rawTextTag61Result = 0;
if(rawTextTag61 == null) {
 rawTextTag61 = new RawTextTag();
 DependencyInjectionHelper.inject(pageContext, rawTextTag61);
}
rawTextTag61.setPageContext(pageContext);
rawTextTag61.setParent(dataScopeTag43);
rawTextTag61.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
currentTag = rawTextTag61;
rawTextTag61Result = rawTextTag61.doStartTag();
// Unlike most handlers here, RawTextTag may return EVAL_BODY_BUFFERED. The body is then written
// into a pushed BodyContent handed to the tag. Both out and byteWriter point at that buffer until
// the finally block pops it.
if (rawTextTag61Result != Tag.SKIP_BODY) {
 try {
    // Buffering is decided once from the start result: pushBody, setBodyContent and doInitBody run
    // only in the buffered case, and the finally block pops under the same condition.
    if(rawTextTag61Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.pushBody();
       byteWriter = (ByteWriter)out;
       rawTextTag61.setBodyContent((BodyContent) out);
        rawTextTag61.doInitBody();
    }
  // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, so each pass writes the whole
  // script again; with one pass it is written once.
  do {

 byteWriter.write(block28Bytes, block28);

// Prints the licenseDest request attribute between the quotes left open by block28.
// JspWriter.print on a null object writes the word null, so a missing attribute yields that text
// as the navigation target.
out.print(request.getAttribute("licenseDest"));

 byteWriter.write(block29Bytes, block29);

// Prints the event request parameter after URLUtil.encode, or the empty string when the parameter
// is absent, between the quotes left open by block29.
out.print(URLUtil.encode((request.getParameter("event") != null)? request.getParameter("event") : ""));

 byteWriter.write(block30Bytes, block30);

  } while (rawTextTag61.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

 } finally {
    // Pops only when a body was pushed, so out and byteWriter return to the enclosing writer even
    // when the body or doAfterBody throws. The writes after this tag then go to the right writer.
    if(rawTextTag61Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
       byteWriter = (ByteWriter) out;
    }
 }
}

// The end step runs whether or not the body was buffered. A buffered body has already been popped
// and handed to the tag by this point.
if (rawTextTag61.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null; //ensure that no more release/clean up occurs by removing all references
  releaseTags(pageContext, rawTextTag61);
  return;
}
else {
   currentTag = rawTextTag61.getParent(); //make sure to restore the current tag
   DependencyInjectionHelper.preDestroy(pageContext, rawTextTag61);
   rawTextTag61.release();
}

 byteWriter.write(block2Bytes, block2);

}

if (dataScopeTag43.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null; //ensure that no more release/clean up occurs by removing all references
  releaseTags(pageContext, dataScopeTag43);
  return;
}
else {
   currentTag = dataScopeTag43.getParent(); //make sure to restore the current tag
   DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag43);
   dataScopeTag43.release();
}

 byteWriter.write(block2Bytes, block2);

}

if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null; //ensure that no more release/clean up occurs by removing all references
  releaseTags(pageContext, aboutTag);
  return;
}
else {
   currentTag = aboutTag.getParent(); //make sure to restore the current tag
   DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
   aboutTag.release();
}

 byteWriter.write(block2Bytes, block2);

 byteWriter.write(block2Bytes, block2);

 byteWriter.write(block31Bytes, block31);

// Main content header. Its text comes from the SHOW_DEP_PROC key of the bundle registered as
// DBObjectMsgs in renderTag1, and its icon path is fixed.
HeaderTag headerTag = null;
int headerTagResult = 0;
if(headerTag == null) {
 headerTag = new HeaderTag();
 DependencyInjectionHelper.inject(pageContext, headerTag);
}
headerTag.setPageContext(pageContext);
headerTag.setParent(pageLayoutTag);
// Text bindings of the form key@DBObjectMsgs only resolve if renderTag1 ran first in this request,
// which holds because it is the first child of the rendering context.
headerTag.setTextBinding((String)JspRuntimeUtils.convertType("SHOW_DEP_PROC@DBObjectMsgs", String.class));
headerTag.setIcon((String)JspRuntimeUtils.convertType("/em/images/processl.gif", String.class));
currentTag = headerTag;
headerTagResult = headerTag.doStartTag();
if (headerTagResult != Tag.SKIP_BODY) {
if(headerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 byteWriter.write(block17Bytes, block17);

// Stacks, top to bottom: a spacer of height 5, instruction text, a spacer of height 20 and the
// processing indicator with its status text.
StackLayoutTag stackLayoutTag63 = null;
int stackLayoutTag63Result = 0;
if(stackLayoutTag63 == null) {
 stackLayoutTag63 = new StackLayoutTag();
 DependencyInjectionHelper.inject(pageContext, stackLayoutTag63);
}
stackLayoutTag63.setPageContext(pageContext);
stackLayoutTag63.setParent(headerTag);
currentTag = stackLayoutTag63;
stackLayoutTag63Result = stackLayoutTag63.doStartTag();
if (stackLayoutTag63Result != Tag.SKIP_BODY) {
if(stackLayoutTag63Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 byteWriter.write(block18Bytes, block18);

 if(renderTag64(request, response, pageContext, currentTag, stackLayoutTag63)) {
   return;
 }

 byteWriter.write(block18Bytes, block18);

 if(renderTag65(request, response, pageContext, currentTag, stackLayoutTag63)) {
   return;
 }

 byteWriter.write(block18Bytes, block18);

 if(renderTag66(request, response, pageContext, currentTag, stackLayoutTag63)) {
   return;
 }

 byteWriter.write(block32Bytes, block32);

// ProcessingTag gets the interval chosen from the accessibility mode. Its body is the status text
// from renderTag68.
ProcessingTag processingTag = null;
int processingTagResult = 0;
if(processingTag == null) {
 processingTag = new ProcessingTag();
 DependencyInjectionHelper.inject(pageContext, processingTag);
}
processingTag.setPageContext(pageContext);
processingTag.setParent(stackLayoutTag63);
// processingPageInterval is either "5000" or "60000" here, never any other value.
processingTag.setTimeInterval(processingPageInterval);
currentTag = processingTag;
processingTagResult = processingTag.doStartTag();
if (processingTagResult != Tag.SKIP_BODY) {
if(processingTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.ProcessingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 byteWriter.write(block33Bytes, block33);

 // renderTag68 writes the fixed-style status text inside the processing indicator.
 if(renderTag68(request, response, pageContext, currentTag, processingTag)) {
   return;
 }

 byteWriter.write(block18Bytes, block18);

}

if (processingTag.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null; //ensure that no more release/clean up occurs by removing all references
  releaseTags(pageContext, processingTag);
  return;
}
else {
   currentTag = processingTag.getParent(); //make sure to restore the current tag
   DependencyInjectionHelper.preDestroy(pageContext, processingTag);
   processingTag.release();
}

 byteWriter.write(block17Bytes, block17);

}

if (stackLayoutTag63.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null; //ensure that no more release/clean up occurs by removing all references
  releaseTags(pageContext, stackLayoutTag63);
  return;
}
else {
   currentTag = stackLayoutTag63.getParent(); //make sure to restore the current tag
   DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag63);
   stackLayoutTag63.release();
}

 byteWriter.write(block12Bytes, block12);

}

if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null; //ensure that no more release/clean up occurs by removing all references
  releaseTags(pageContext, headerTag);
  return;
}
else {
   currentTag = headerTag.getParent(); //make sure to restore the current tag
   DependencyInjectionHelper.preDestroy(pageContext, headerTag);
   headerTag.release();
}

 byteWriter.write(block31Bytes, block31);

 // renderTag69 adds the page button bar with the single cancel button after the header closes.
 if(renderTag69(request, response, pageContext, currentTag, pageLayoutTag)) {
   return;
 }

 byteWriter.write(block16Bytes, block16);

}

if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null; //ensure that no more release/clean up occurs by removing all references
  releaseTags(pageContext, pageLayoutTag);
  return;
}
else {
   currentTag = pageLayoutTag.getParent(); //make sure to restore the current tag
   DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
   pageLayoutTag.release();
}

 byteWriter.write(block11Bytes, block11);

}

if (formTag.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null; //ensure that no more release/clean up occurs by removing all references
  releaseTags(pageContext, formTag);
  return;
}
else {
   currentTag = formTag.getParent(); //make sure to restore the current tag
   DependencyInjectionHelper.preDestroy(pageContext, formTag);
   formTag.release();
}

 byteWriter.write(block7Bytes, block7);

}

if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null; //ensure that no more release/clean up occurs by removing all references
  releaseTags(pageContext, bodyTag);
  return;
}
else {
   currentTag = bodyTag.getParent(); //make sure to restore the current tag
   DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
   bodyTag.release();
}

 byteWriter.write(block8Bytes, block8);

}

if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null; //ensure that no more release/clean up occurs by removing all references
  releaseTags(pageContext, documentTag);
  return;
}
else {
   currentTag = documentTag.getParent(); //make sure to restore the current tag
   DependencyInjectionHelper.preDestroy(pageContext, documentTag);
   documentTag.release();
}

 byteWriter.write(block1Bytes, block1);

}

// The root's end step is the last tag step of the page. After it only trailing whitespace is
// written.
if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null; //ensure that no more release/clean up occurs by removing all references
  releaseTags(pageContext, renderingContextTag);
  return;
}
else {
   currentTag = renderingContextTag.getParent(); //make sure to restore the current tag
   DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
   renderingContextTag.release();
}

 // Trailing text goes out only when no handler asked to skip the page.
 byteWriter.write(block0Bytes, block0);

      } catch(Throwable e) {
         // SkipPageException ends the page at once, without popping bodies or releasing tags, and
         // it is not treated as an error.
         if (e instanceof SkipPageException) return;
	 // Pops every pushed BodyContent until the writer is the page's own one again, so the error
	 // handling that follows writes to the real response writer.
	 while(out != null && out != initialOut) {
	  out = pageContext.popBody();
	 }
	 // Releases the open chain from currentTag upward. A null currentTag makes this a no-op.
	 releaseTags(pageContext, currentTag); //make sure to release any active tags
	 // Passes the failure to the page context's error handling. No error page URL was given to
	 // getPageContext.
	 pageContext.handlePageException(e);
      }
   }

    /**
     * Registers a message bundle under the name DBObjectMsgs, backed by the named bundle class.
     * Later text bindings such as SHOW_DEP_PROC@DBObjectMsgs, PROCESS_DEPENDENTS@DBObjectMsgs and
     * CANCEL@DBObjectMsgs use that name. Like every helper, it takes its writer fresh from the
     * page context, so it writes to whatever writer is current, and it returns true only after a
     * SKIP_PAGE end step.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

BundleTag bundleTag1 = null;
int bundleTag1Result = 0;
if(bundleTag1 == null) {
 bundleTag1 = new BundleTag();
 DependencyInjectionHelper.inject(pageContext, bundleTag1);
}
bundleTag1.setPageContext(pageContext);
bundleTag1.setParent(parent);
bundleTag1.setName((String)JspRuntimeUtils.convertType("DBObjectMsgs", String.class));
bundleTag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
currentTag = bundleTag1;
bundleTag1Result = bundleTag1.doStartTag();
if (bundleTag1Result != Tag.SKIP_BODY) {
if(bundleTag1Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}

// On SKIP_PAGE, releaseTags walks from this handler through the parent passed in and every
// ancestor up to the root. A caller that gets true must therefore return without releasing
// anything itself, and each caller up to _jspService does exactly that.
if (bundleTag1.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null; //ensure that no more release/clean up occurs by removing all references
  releaseTags(pageContext, bundleTag1);
  return true;
}
else {
   currentTag = bundleTag1.getParent(); //make sure to restore the current tag
   DependencyInjectionHelper.preDestroy(pageContext, bundleTag1);
   bundleTag1.release();
}

      return false;
    }

    /**
     * Runs the URL-encoder tag with id renderingContext, the same id as the root tag. It has no
     * body and writes no static text of its own.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

SetURLEncoderTag setUrlEncoderTag2 = null;
int setUrlEncoderTag2Result = 0;
if(setUrlEncoderTag2 == null) {
 setUrlEncoderTag2 = new SetURLEncoderTag();
 DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag2);
}
setUrlEncoderTag2.setPageContext(pageContext);
setUrlEncoderTag2.setParent(parent);
setUrlEncoderTag2.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
currentTag = setUrlEncoderTag2;
setUrlEncoderTag2Result = setUrlEncoderTag2.doStartTag();
if (setUrlEncoderTag2Result != Tag.SKIP_BODY) {
if(setUrlEncoderTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " +
    "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}

if (setUrlEncoderTag2.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null; //ensure that no more release/clean up occurs by removing all references
  releaseTags(pageContext, setUrlEncoderTag2);
  return true;
}
else {
   currentTag = setUrlEncoderTag2.getParent(); //make sure to restore the current tag
   DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag2);
   setUrlEncoderTag2.release();
}

      return false;
    }

    /**
     * Opens the meta container under DocumentTag and puts the head section, from renderTag5,
     * between two whitespace blocks.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

MetaContainerTag metaContainerTag4 = null;
int metaContainerTag4Result = 0;
if(metaContainerTag4 == null) {
 metaContainerTag4 = new MetaContainerTag();
 DependencyInjectionHelper.inject(pageContext, metaContainerTag4);
}
metaContainerTag4.setPageContext(pageContext);
metaContainerTag4.setParent(parent);
currentTag = metaContainerTag4;
metaContainerTag4Result = metaContainerTag4.doStartTag();
if (metaContainerTag4Result != Tag.SKIP_BODY) {
if(metaContainerTag4Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 byteWriter.write(block8Bytes, block8);

 if(renderTag5(request, response, pageContext, currentTag, metaContainerTag4)) {
   return true;
 }

 byteWriter.write(block2Bytes, block2);

}

if (metaContainerTag4.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null; //ensure that no more release/clean up occurs by removing all references
  releaseTags(pageContext, metaContainerTag4);
  return true;
}
else {
   currentTag = metaContainerTag4.getParent(); //make sure to restore the current tag
   DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag4);
   metaContainerTag4.release();
}

      return false;
    }

    /**
     * Opens HeadTag, whose title is bound to the _emSDK_PageTitle request entry, and renders the
     * cache-control raw text through renderTag6.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

HeadTag headTag5 = null;
int headTag5Result = 0;
if(headTag5 == null) {
 headTag5 = new HeadTag();
 DependencyInjectionHelper.inject(pageContext, headTag5);
}
headTag5.setPageContext(pageContext);
headTag5.setParent(parent);
headTag5.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
currentTag = headTag5;
headTag5Result = headTag5.doStartTag();
if (headTag5Result != Tag.SKIP_BODY) {
if(headTag5Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 byteWriter.write(block7Bytes, block7);

 if(renderTag6(request, response, pageContext, currentTag, headTag5)) {
   return true;
 }

 byteWriter.write(block5Bytes, block5);

}

if (headTag5.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null; //ensure that no more release/clean up occurs by removing all references
  releaseTags(pageContext, headTag5);
  return true;
}
else {
   currentTag = headTag5.getParent(); //make sure to restore the current tag
   DependencyInjectionHelper.preDestroy(pageContext, headTag5);
   headTag5.release();
}

      return false;
    }

    /**
     * Writes the cache-control meta element as the body of a RawTextTag. It handles a buffered
     * body the same way as the script tag in _jspService: push, write, pop in finally.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

RawTextTag rawTextTag6 = null;
int rawTextTag6Result = 0;
if(rawTextTag6 == null) {
 rawTextTag6 = new RawTextTag();
 DependencyInjectionHelper.inject(pageContext, rawTextTag6);
}
rawTextTag6.setPageContext(pageContext);
rawTextTag6.setParent(parent);
currentTag = rawTextTag6;
rawTextTag6Result = rawTextTag6.doStartTag();
if (rawTextTag6Result != Tag.SKIP_BODY) {
 try {
    // When buffered, the meta text goes into the BodyContent and reaches the page only through
    // whatever RawTextTag does with it in its end step.
    if(rawTextTag6Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.pushBody();
       byteWriter = (ByteWriter)out;
       rawTextTag6.setBodyContent((BodyContent) out);
        rawTextTag6.doInitBody();
    }
  do {

 byteWriter.write(block9Bytes, block9);

  } while (rawTextTag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

 } finally {
    if(rawTextTag6Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
       byteWriter = (ByteWriter) out;
    }
 }
}

if (rawTextTag6.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null; //ensure that no more release/clean up occurs by removing all references
  releaseTags(pageContext, rawTextTag6);
  return true;
}
else {
   currentTag = rawTextTag6.getParent(); //make sure to restore the current tag
   DependencyInjectionHelper.preDestroy(pageContext, rawTextTag6);
   rawTextTag6.release();
}

      return false;
    }

    /**
     * Adds a form value named pageName holding this page's path. It is the first child of the
     * form, ahead of the layout.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

FormValueTag formValueTag9 = null;
int formValueTag9Result = 0;
if(formValueTag9 == null) {
 formValueTag9 = new FormValueTag();
 DependencyInjectionHelper.inject(pageContext, formValueTag9);
}
formValueTag9.setPageContext(pageContext);
formValueTag9.setParent(parent);
formValueTag9.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
formValueTag9.setValue((String)JspRuntimeUtils.convertType("/database/showdep/showdepProcess", String.class));
currentTag = formValueTag9;
formValueTag9Result = formValueTag9.doStartTag();
if (formValueTag9Result != Tag.SKIP_BODY) {
if(formValueTag9Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}

if (formValueTag9.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null; //ensure that no more release/clean up occurs by removing all references
  releaseTags(pageContext, formValueTag9);
  return true;
}
else {
   currentTag = formValueTag9.getParent(); //make sure to restore the current tag
   DependencyInjectionHelper.preDestroy(pageContext, formValueTag9);
   formValueTag9.release();
}

      return false;
    }

    /**
     * Opens the global-buttons container under the layout and places the data scope from
     * renderTag12 inside it.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

GlobalButtonsTag globalButtonsTag11 = null;
int globalButtonsTag11Result = 0;
if(globalButtonsTag11 == null) {
 globalButtonsTag11 = new GlobalButtonsTag();
 DependencyInjectionHelper.inject(pageContext, globalButtonsTag11);
}
globalButtonsTag11.setPageContext(pageContext);
globalButtonsTag11.setParent(parent);
currentTag = globalButtonsTag11;
globalButtonsTag11Result = globalButtonsTag11.doStartTag();
if (globalButtonsTag11Result != Tag.SKIP_BODY) {
if(globalButtonsTag11Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 byteWriter.write(block8Bytes, block8);

 if(renderTag12(request, response, pageContext, currentTag, globalButtonsTag11)) {
   return true;
 }

 byteWriter.write(block2Bytes, block2);

}

if (globalButtonsTag11.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null; //ensure that no more release/clean up occurs by removing all references
  releaseTags(pageContext, globalButtonsTag11);
  return true;
}
else {
   currentTag = globalButtonsTag11.getParent(); //make sure to restore the current tag
   DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag11);
   globalButtonsTag11.release();
}

      return false;
    }

    /**
     * Data scope with no bindings and no body text. It is the only child of the global-buttons
     * container.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

DataScopeTag dataScopeTag12 = null;
int dataScopeTag12Result = 0;
if(dataScopeTag12 == null) {
 dataScopeTag12 = new DataScopeTag();
 DependencyInjectionHelper.inject(pageContext, dataScopeTag12);
}
dataScopeTag12.setPageContext(pageContext);
dataScopeTag12.setParent(parent);
currentTag = dataScopeTag12;
dataScopeTag12Result = dataScopeTag12.doStartTag();
if (dataScopeTag12Result != Tag.SKIP_BODY) {
if(dataScopeTag12Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}

if (dataScopeTag12.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null; //ensure that no more release/clean up occurs by removing all references
  releaseTags(pageContext, dataScopeTag12);
  return true;
}
else {
   currentTag = dataScopeTag12.getParent(); //make sure to restore the current tag
   DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag12);
   dataScopeTag12.release();
}

      return false;
    }

    /**
     * Opens the global button bar in the branding stack. Its button list comes from renderTag21.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

GlobalButtonBarTag globalButtonBarTag = null;
int globalButtonBarTagResult = 0;
if(globalButtonBarTag == null) {
 globalButtonBarTag = new GlobalButtonBarTag();
 DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
}
globalButtonBarTag.setPageContext(pageContext);
globalButtonBarTag.setParent(parent);
currentTag = globalButtonBarTag;
globalButtonBarTagResult = globalButtonBarTag.doStartTag();
if (globalButtonBarTagResult != Tag.SKIP_BODY) {
if(globalButtonBarTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 byteWriter.write(block17Bytes, block17);

 if(renderTag21(request, response, pageContext, currentTag, globalButtonBarTag)) {
   return true;
 }

 byteWriter.write(block19Bytes, block19);

}

if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null; //ensure that no more release/clean up occurs by removing all references
  releaseTags(pageContext, globalButtonBarTag);
  return true;
}
else {
   currentTag = globalButtonBarTag.getParent(); //make sure to restore the current tag
   DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
   globalButtonBarTag.release();
}

      return false;
    }

    /**
     * Contents container whose child data binding names the request's GlobalButtons entry. Its
     * single child, from renderTag22, uses only bare keys.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

ContentsTag contentsTag21 = null;
int contentsTag21Result = 0;
if(contentsTag21 == null) {
 contentsTag21 = new ContentsTag();
 DependencyInjectionHelper.inject(pageContext, contentsTag21);
}
contentsTag21.setPageContext(pageContext);
contentsTag21.setParent(parent);
contentsTag21.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
currentTag = contentsTag21;
contentsTag21Result = contentsTag21.doStartTag();
if (contentsTag21Result != Tag.SKIP_BODY) {
if(contentsTag21Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 byteWriter.write(block18Bytes, block18);

 if(renderTag22(request, response, pageContext, currentTag, contentsTag21)) {
   return true;
 }

 byteWriter.write(block17Bytes, block17);

}

if (contentsTag21.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null; //ensure that no more release/clean up occurs by removing all references
  releaseTags(pageContext, contentsTag21);
  return true;
}
else {
   currentTag = contentsTag21.getParent(); //make sure to restore the current tag
   DependencyInjectionHelper.preDestroy(pageContext, contentsTag21);
   contentsTag21.release();
}

      return false;
    }

    /**
     * Global button with text, destination, rendered and selected all bound to bare keys. The
     * values come from the data the enclosing contents container supplies.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

GlobalButtonTag globalButtonTag = null;
int globalButtonTagResult = 0;
if(globalButtonTag == null) {
 globalButtonTag = new GlobalButtonTag();
 DependencyInjectionHelper.inject(pageContext, globalButtonTag);
}
globalButtonTag.setPageContext(pageContext);
globalButtonTag.setParent(parent);
globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
currentTag = globalButtonTag;
globalButtonTagResult = globalButtonTag.doStartTag();
if (globalButtonTagResult != Tag.SKIP_BODY) {
if(globalButtonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}

if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null; //ensure that no more release/clean up occurs by removing all references
  releaseTags(pageContext, globalButtonTag);
  return true;
}
else {
   currentTag = globalButtonTag.getParent(); //make sure to restore the current tag
   DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
   globalButtonTag.release();
}

      return false;
    }

    /**
     * Spacer of height 1 between the global button bar and the optional tab bar.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

SpacerTag spacerTag23 = null;
int spacerTag23Result = 0;
if(spacerTag23 == null) {
 spacerTag23 = new SpacerTag();
 DependencyInjectionHelper.inject(pageContext, spacerTag23);
}
spacerTag23.setPageContext(pageContext);
spacerTag23.setParent(parent);
spacerTag23.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
currentTag = spacerTag23;
spacerTag23Result = spacerTag23.doStartTag();
if (spacerTag23Result != Tag.SKIP_BODY) {
if(spacerTag23Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}

if (spacerTag23.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null; //ensure that no more release/clean up occurs by removing all references
  releaseTags(pageContext, spacerTag23);
  return true;
}
else {
   currentTag = spacerTag23.getParent(); //make sure to restore the current tag
   DependencyInjectionHelper.preDestroy(pageContext, spacerTag23);
   spacerTag23.release();
}

      return false;
    }

    /**
     * Opens the tab bar. _jspService calls this only when the application is in neither DB
     * standalone mode nor single-node mode, so in those modes none of its subtree is created.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

TabBarTag tabBarTag = null;
int tabBarTagResult = 0;
if(tabBarTag == null) {
 tabBarTag = new TabBarTag();
 DependencyInjectionHelper.inject(pageContext, tabBarTag);
}
tabBarTag.setPageContext(pageContext);
tabBarTag.setParent(parent);
currentTag = tabBarTag;
tabBarTagResult = tabBarTag.doStartTag();
if (tabBarTagResult != Tag.SKIP_BODY) {
if(tabBarTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 byteWriter.write(block22Bytes, block22);

 if(renderTag25(request, response, pageContext, currentTag, tabBarTag)) {
   return true;
 }

 byteWriter.write(block21Bytes, block21);

}

if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null; //ensure that no more release/clean up occurs by removing all references
  releaseTags(pageContext, tabBarTag);
  return true;
}
else {
   currentTag = tabBarTag.getParent(); //make sure to restore the current tag
   DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
   tabBarTag.release();
}

      return false;
    }

    /**
     * Contents container bound to the request's GlobalTabs entry. Its child, from renderTag26,
     * wraps each tab link in a license check.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

ContentsTag contentsTag25 = null;
int contentsTag25Result = 0;
if(contentsTag25 == null) {
 contentsTag25 = new ContentsTag();
 DependencyInjectionHelper.inject(pageContext, contentsTag25);
}
contentsTag25.setPageContext(pageContext);
contentsTag25.setParent(parent);
contentsTag25.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
currentTag = contentsTag25;
contentsTag25Result = contentsTag25.doStartTag();
if (contentsTag25Result != Tag.SKIP_BODY) {
if(contentsTag25Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 byteWriter.write(block23Bytes, block23);

 if(renderTag26(request, response, pageContext, currentTag, contentsTag25)) {
   return true;
 }

 byteWriter.write(block22Bytes, block22);

}

if (contentsTag25.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null; //ensure that no more release/clean up occurs by removing all references
  releaseTags(pageContext, contentsTag25);
  return true;
}
else {
   currentTag = contentsTag25.getParent(); //make sure to restore the current tag
   DependencyInjectionHelper.preDestroy(pageContext, contentsTag25);
   contentsTag25.release();
}

      return false;
    }

    /**
     * License-check tag around the tab link. If its start step returns SKIP_BODY, renderTag27 is
     * not called and no link is produced, but the end step still runs.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

LicenseCheckTag licenseCheckTag = null;
int licenseCheckTagResult = 0;
if(licenseCheckTag == null) {
 licenseCheckTag = new LicenseCheckTag();
 DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
}
licenseCheckTag.setPageContext(pageContext);
licenseCheckTag.setParent(parent);
currentTag = licenseCheckTag;
licenseCheckTagResult = licenseCheckTag.doStartTag();
if (licenseCheckTagResult != Tag.SKIP_BODY) {
if(licenseCheckTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " +
    "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 byteWriter.write(block23Bytes, block23);

 if(renderTag27(request, response, pageContext, currentTag, licenseCheckTag)) {
   return true;
 }

 byteWriter.write(block23Bytes, block23);

}

if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null; //ensure that no more release/clean up occurs by removing all references
  releaseTags(pageContext, licenseCheckTag);
  return true;
}
else {
   currentTag = licenseCheckTag.getParent(); //make sure to restore the current tag
   DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
   licenseCheckTag.release();
}

      return false;
    }

    /**
     * Tab link with text, rendered, selected and destination bound to bare keys from the enclosing
     * contents data.
     */
    private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

LinkTag linkTag27 = null;
int linkTag27Result = 0;
if(linkTag27 == null) {
 linkTag27 = new LinkTag();
 DependencyInjectionHelper.inject(pageContext, linkTag27);
}
linkTag27.setPageContext(pageContext);
linkTag27.setParent(parent);
linkTag27.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
linkTag27.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
linkTag27.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
linkTag27.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
currentTag = linkTag27;
linkTag27Result = linkTag27.doStartTag();
if (linkTag27Result != Tag.SKIP_BODY) {
if(linkTag27Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}

if (linkTag27.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null; //ensure that no more release/clean up occurs by removing all references
  releaseTags(pageContext, linkTag27);
  return true;
}
else {
   currentTag = linkTag27.getParent(); //make sure to restore the current tag
   DependencyInjectionHelper.preDestroy(pageContext, linkTag27);
   linkTag27.release();
}

      return false;
    }

    /**
     * Opens the page header under the layout and places the global header from renderTag29 inside
     * it.
     */
    private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

PageHeaderTag pageHeaderTag = null;
int pageHeaderTagResult = 0;
if(pageHeaderTag == null) {
 pageHeaderTag = new PageHeaderTag();
 DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
}
pageHeaderTag.setPageContext(pageContext);
pageHeaderTag.setParent(parent);
currentTag = pageHeaderTag;
pageHeaderTagResult = pageHeaderTag.doStartTag();
if (pageHeaderTagResult != Tag.SKIP_BODY) {
if(pageHeaderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 byteWriter.write(block8Bytes, block8);

 if(renderTag29(request, response, pageContext, currentTag, pageHeaderTag)) {
   return true;
 }

 byteWriter.write(block2Bytes, block2);

}

if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null; //ensure that no more release/clean up occurs by removing all references
  releaseTags(pageContext, pageHeaderTag);
  return true;
}
else {
   currentTag = pageHeaderTag.getParent(); //make sure to restore the current tag
   DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
   pageHeaderTag.release();
}

      return false;
    }

    /**
     * Global header rendered according to tabsEnabled, the same request entry that controls the
     * branding scope, so both follow one switch.
     */
    private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

GlobalHeaderTag globalHeaderTag = null;
int globalHeaderTagResult = 0;
if(globalHeaderTag == null) {
 globalHeaderTag = new GlobalHeaderTag();
 DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
}
globalHeaderTag.setPageContext(pageContext);
globalHeaderTag.setParent(parent);
globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
currentTag = globalHeaderTag;
globalHeaderTagResult = globalHeaderTag.doStartTag();
if (globalHeaderTagResult != Tag.SKIP_BODY) {
if(globalHeaderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 byteWriter.write(block7Bytes, block7);

 if(renderTag30(request, response, pageContext, currentTag, globalHeaderTag)) {
   return true;
 }

 byteWriter.write(block8Bytes, block8);

}

if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null; //ensure that no more release/clean up occurs by removing all references
  releaseTags(pageContext, globalHeaderTag);
  return true;
}
else {
   currentTag = globalHeaderTag.getParent(); //make sure to restore the current tag
   DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
   globalHeaderTag.release();
}

      return false;
    }

    /**
     * Contents container bound to the request's GlobalHeader entry. Its single child is the link
     * from renderTag31.
     */
    private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

ContentsTag contentsTag30 = null;
int contentsTag30Result = 0;
if(contentsTag30 == null) {
 contentsTag30 = new ContentsTag();
 DependencyInjectionHelper.inject(pageContext, contentsTag30);
}
contentsTag30.setPageContext(pageContext);
contentsTag30.setParent(parent);
contentsTag30.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
currentTag = contentsTag30;
contentsTag30Result = contentsTag30.doStartTag();
if (contentsTag30Result != Tag.SKIP_BODY) {
if(contentsTag30Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 byteWriter.write(block11Bytes, block11);

 if(renderTag31(request, response, pageContext, currentTag, contentsTag30)) {
   return true;
 }

 byteWriter.write(block7Bytes, block7);

}

if (contentsTag30.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null; //ensure that no more release/clean up occurs by removing all references
  releaseTags(pageContext, contentsTag30);
  return true;
}
else {
   currentTag = contentsTag30.getParent(); //make sure to restore the current tag
   DependencyInjectionHelper.preDestroy(pageContext, contentsTag30);
   contentsTag30.release();
}

      return false;
    }

    /**
     * Header link that uses its text binding for both the visible text and the short description,
     * plus bare-key rendered, selected and destination bindings.
     */
    private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

LinkTag linkTag31 = null;
int linkTag31Result = 0;
if(linkTag31 == null) {
 linkTag31 = new LinkTag();
 DependencyInjectionHelper.inject(pageContext, linkTag31);
}
linkTag31.setPageContext(pageContext);
linkTag31.setParent(parent);
linkTag31.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
linkTag31.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
linkTag31.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
linkTag31.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
linkTag31.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
currentTag = linkTag31;
linkTag31Result = linkTag31.doStartTag();
if (linkTag31Result != Tag.SKIP_BODY) {
if(linkTag31Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}

if (linkTag31.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null; //ensure that no more release/clean up occurs by removing all references
  releaseTags(pageContext, linkTag31);
  return true;
}
else {
   currentTag = linkTag31.getParent(); //make sure to restore the current tag
   DependencyInjectionHelper.preDestroy(pageContext, linkTag31);
   linkTag31.release();
}

      return false;
    }

    private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

CopyrightTag copyrightTag = null;
int copyrightTagResult = 0;
if(copyrightTag == null) {
 copyrightTag = new CopyrightTag();
 DependencyInjectionHelper.inject(pageContext, copyrightTag);
}
copyrightTag.setPageContext(pageContext);
copyrightTag.setParent(parent);
currentTag = copyrightTag;
copyrightTagResult = copyrightTag.doStartTag();
if (copyrightTagResult != Tag.SKIP_BODY) {
if(copyrightTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 byteWriter.write(block8Bytes, block8);

 if(renderTag33(request, response, pageContext, currentTag, copyrightTag)) {
   return true;
 }

 byteWriter.write(block2Bytes, block2);

}

if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null; //ensure that no more release/clean up occurs by removing all references
  releaseTags(pageContext, copyrightTag);
  return true;
}
else {
   currentTag = copyrightTag.getParent(); //make sure to restore the current tag
   DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
   copyrightTag.release();
}

      return false;
    }

    private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

DataScopeTag dataScopeTag33 = null;
int dataScopeTag33Result = 0;
if(dataScopeTag33 == null) {
 dataScopeTag33 = new DataScopeTag();
 DependencyInjectionHelper.inject(pageContext, dataScopeTag33);
}
dataScopeTag33.setPageContext(pageContext);
dataScopeTag33.setParent(parent);
currentTag = dataScopeTag33;
dataScopeTag33Result = dataScopeTag33.doStartTag();
if (dataScopeTag33Result != Tag.SKIP_BODY) {
if(dataScopeTag33Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 byteWriter.write(block7Bytes, block7);

 if(renderTag34(request, response, pageContext, currentTag, dataScopeTag33)) {
   return true;
 }

 byteWriter.write(block10Bytes, block10);

 if(renderTag35(request, response, pageContext, currentTag, dataScopeTag33)) {
   return true;
 }

 byteWriter.write(block5Bytes, block5);

}

if (dataScopeTag33.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null; //ensure that no more release/clean up occurs by removing all references
  releaseTags(pageContext, dataScopeTag33);
  return true;
}
else {
   currentTag = dataScopeTag33.getParent(); //make sure to restore the current tag
   DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag33);
   dataScopeTag33.release();
}

      return false;
    }

    private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

BundleTag bundleTag34 = null;
int bundleTag34Result = 0;
if(bundleTag34 == null) {
 bundleTag34 = new BundleTag();
 DependencyInjectionHelper.inject(pageContext, bundleTag34);
}
bundleTag34.setPageContext(pageContext);
bundleTag34.setParent(parent);
bundleTag34.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
bundleTag34.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
currentTag = bundleTag34;
bundleTag34Result = bundleTag34.doStartTag();
if (bundleTag34Result != Tag.SKIP_BODY) {
if(bundleTag34Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}

if (bundleTag34.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null; //ensure that no more release/clean up occurs by removing all references
  releaseTags(pageContext, bundleTag34);
  return true;
}
else {
   currentTag = bundleTag34.getParent(); //make sure to restore the current tag
   DependencyInjectionHelper.preDestroy(pageContext, bundleTag34);
   bundleTag34.release();
}

      return false;
    }

    private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

StackLayoutTag stackLayoutTag35 = null;
int stackLayoutTag35Result = 0;
if(stackLayoutTag35 == null) {
 stackLayoutTag35 = new StackLayoutTag();
 DependencyInjectionHelper.inject(pageContext, stackLayoutTag35);
}
stackLayoutTag35.setPageContext(pageContext);
stackLayoutTag35.setParent(parent);
currentTag = stackLayoutTag35;
stackLayoutTag35Result = stackLayoutTag35.doStartTag();
if (stackLayoutTag35Result != Tag.SKIP_BODY) {
if(stackLayoutTag35Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 byteWriter.write(block7Bytes, block7);

 if(renderTag36(request, response, pageContext, currentTag, stackLayoutTag35)) {
   return true;
 }

 byteWriter.write(block7Bytes, block7);

 if(renderTag37(request, response, pageContext, currentTag, stackLayoutTag35)) {
   return true;
 }

 byteWriter.write(block7Bytes, block7);

}

if (stackLayoutTag35.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null; //ensure that no more release/clean up occurs by removing all references
  releaseTags(pageContext, stackLayoutTag35);
  return true;
}
else {
   currentTag = stackLayoutTag35.getParent(); //make sure to restore the current tag
   DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag35);
   stackLayoutTag35.release();
}

      return false;
    }

    private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

SpacerTag spacerTag36 = null;
int spacerTag36Result = 0;
if(spacerTag36 == null) {
 spacerTag36 = new SpacerTag();
 DependencyInjectionHelper.inject(pageContext, spacerTag36);
}
spacerTag36.setPageContext(pageContext);
spacerTag36.setParent(parent);
spacerTag36.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
currentTag = spacerTag36;
spacerTag36Result = spacerTag36.doStartTag();
if (spacerTag36Result != Tag.SKIP_BODY) {
if(spacerTag36Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}

if (spacerTag36.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null; //ensure that no more release/clean up occurs by removing all references
  releaseTags(pageContext, spacerTag36);
  return true;
}
else {
   currentTag = spacerTag36.getParent(); //make sure to restore the current tag
   DependencyInjectionHelper.preDestroy(pageContext, spacerTag36);
   spacerTag36.release();
}

      return false;
    }

    private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

SwitcherTag switcherTag37 = null;
int switcherTag37Result = 0;
if(switcherTag37 == null) {
 switcherTag37 = new SwitcherTag();
 DependencyInjectionHelper.inject(pageContext, switcherTag37);
}
switcherTag37.setPageContext(pageContext);
switcherTag37.setParent(parent);
switcherTag37.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
currentTag = switcherTag37;
switcherTag37Result = switcherTag37.doStartTag();
if (switcherTag37Result != Tag.SKIP_BODY) {
if(switcherTag37Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 byteWriter.write(block11Bytes, block11);

 if(renderTag38(request, response, pageContext, currentTag, switcherTag37)) {
   return true;
 }

 byteWriter.write(block11Bytes, block11);

 if(renderTag40(request, response, pageContext, currentTag, switcherTag37)) {
   return true;
 }

 byteWriter.write(block7Bytes, block7);

}

if (switcherTag37.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null; //ensure that no more release/clean up occurs by removing all references
  releaseTags(pageContext, switcherTag37);
  return true;
}
else {
   currentTag = switcherTag37.getParent(); //make sure to restore the current tag
   DependencyInjectionHelper.preDestroy(pageContext, switcherTag37);
   switcherTag37.release();
}

      return false;
    }

    private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

CaseTag caseTag38 = null;
int caseTag38Result = 0;
if(caseTag38 == null) {
 caseTag38 = new CaseTag();
 DependencyInjectionHelper.inject(pageContext, caseTag38);
}
caseTag38.setPageContext(pageContext);
caseTag38.setParent(parent);
caseTag38.setName((String)JspRuntimeUtils.convertType("false", String.class));
currentTag = caseTag38;
caseTag38Result = caseTag38.doStartTag();
if (caseTag38Result != Tag.SKIP_BODY) {
if(caseTag38Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 byteWriter.write(block16Bytes, block16);

 if(renderTag39(request, response, pageContext, currentTag, caseTag38)) {
   return true;
 }

 byteWriter.write(block11Bytes, block11);

}

if (caseTag38.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null; //ensure that no more release/clean up occurs by removing all references
  releaseTags(pageContext, caseTag38);
  return true;
}
else {
   currentTag = caseTag38.getParent(); //make sure to restore the current tag
   DependencyInjectionHelper.preDestroy(pageContext, caseTag38);
   caseTag38.release();
}

      return false;
    }

    private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

FormattedTextTag formattedTextTag39 = null;
int formattedTextTag39Result = 0;
if(formattedTextTag39 == null) {
 formattedTextTag39 = new FormattedTextTag();
 DependencyInjectionHelper.inject(pageContext, formattedTextTag39);
}
formattedTextTag39.setPageContext(pageContext);
formattedTextTag39.setParent(parent);
formattedTextTag39.setText((String)JspRuntimeUtils.convertType("", String.class));
currentTag = formattedTextTag39;
formattedTextTag39Result = formattedTextTag39.doStartTag();
if (formattedTextTag39Result != Tag.SKIP_BODY) {
if(formattedTextTag39Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}

if (formattedTextTag39.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null; //ensure that no more release/clean up occurs by removing all references
  releaseTags(pageContext, formattedTextTag39);
  return true;
}
else {
   currentTag = formattedTextTag39.getParent(); //make sure to restore the current tag
   DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag39);
   formattedTextTag39.release();
}

      return false;
    }

    private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

DefaultTag defaultTag40 = null;
int defaultTag40Result = 0;
if(defaultTag40 == null) {
 defaultTag40 = new DefaultTag();
 DependencyInjectionHelper.inject(pageContext, defaultTag40);
}
defaultTag40.setPageContext(pageContext);
defaultTag40.setParent(parent);
currentTag = defaultTag40;
defaultTag40Result = defaultTag40.doStartTag();
if (defaultTag40Result != Tag.SKIP_BODY) {
if(defaultTag40Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 byteWriter.write(block16Bytes, block16);

 if(renderTag41(request, response, pageContext, currentTag, defaultTag40)) {
   return true;
 }

 byteWriter.write(block11Bytes, block11);

}

if (defaultTag40.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null; //ensure that no more release/clean up occurs by removing all references
  releaseTags(pageContext, defaultTag40);
  return true;
}
else {
   currentTag = defaultTag40.getParent(); //make sure to restore the current tag
   DependencyInjectionHelper.preDestroy(pageContext, defaultTag40);
   defaultTag40.release();
}

      return false;
    }

    private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

FormattedTextTag formattedTextTag41 = null;
int formattedTextTag41Result = 0;
if(formattedTextTag41 == null) {
 formattedTextTag41 = new FormattedTextTag();
 DependencyInjectionHelper.inject(pageContext, formattedTextTag41);
}
formattedTextTag41.setPageContext(pageContext);
formattedTextTag41.setParent(parent);
formattedTextTag41.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
currentTag = formattedTextTag41;
formattedTextTag41Result = formattedTextTag41.doStartTag();
if (formattedTextTag41Result != Tag.SKIP_BODY) {
if(formattedTextTag41Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}

if (formattedTextTag41.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null; //ensure that no more release/clean up occurs by removing all references
  releaseTags(pageContext, formattedTextTag41);
  return true;
}
else {
   currentTag = formattedTextTag41.getParent(); //make sure to restore the current tag
   DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag41);
   formattedTextTag41.release();
}

      return false;
    }

    /**
     * Switcher whose child name is bound to flag in showPackInfo. It holds three children in this
     * order: a case named false (renderTag45), a case named true (renderTag50) and a default
     * (renderTag57). A helper stops the rest from rendering as soon as one returns true.
     */
    private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

SwitcherTag switcherTag44 = null;
int switcherTag44Result = 0;
if(switcherTag44 == null) {
 switcherTag44 = new SwitcherTag();
 DependencyInjectionHelper.inject(pageContext, switcherTag44);
}
switcherTag44.setPageContext(pageContext);
switcherTag44.setParent(parent);
switcherTag44.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
currentTag = switcherTag44;
switcherTag44Result = switcherTag44.doStartTag();
if (switcherTag44Result != Tag.SKIP_BODY) {
if(switcherTag44Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 byteWriter.write(block11Bytes, block11);

 if(renderTag45(request, response, pageContext, currentTag, switcherTag44)) {
   return true;
 }

 byteWriter.write(block11Bytes, block11);

 if(renderTag50(request, response, pageContext, currentTag, switcherTag44)) {
   return true;
 }

 byteWriter.write(block11Bytes, block11);

 if(renderTag57(request, response, pageContext, currentTag, switcherTag44)) {
   return true;
 }

 byteWriter.write(block7Bytes, block7);

}

if (switcherTag44.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null; //ensure that no more release/clean up occurs by removing all references
  releaseTags(pageContext, switcherTag44);
  return true;
}
else {
   currentTag = switcherTag44.getParent(); //make sure to restore the current tag
   DependencyInjectionHelper.preDestroy(pageContext, switcherTag44);
   switcherTag44.release();
}

      return false;
    }

    /**
     * Case named false. It holds the row with the expand image, which calls submitFooter('true').
     */
    private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

CaseTag caseTag45 = null;
int caseTag45Result = 0;
if(caseTag45 == null) {
 caseTag45 = new CaseTag();
 DependencyInjectionHelper.inject(pageContext, caseTag45);
}
caseTag45.setPageContext(pageContext);
caseTag45.setParent(parent);
caseTag45.setName((String)JspRuntimeUtils.convertType("false", String.class));
currentTag = caseTag45;
caseTag45Result = caseTag45.doStartTag();
if (caseTag45Result != Tag.SKIP_BODY) {
if(caseTag45Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 byteWriter.write(block16Bytes, block16);

 if(renderTag46(request, response, pageContext, currentTag, caseTag45)) {
   return true;
 }

 byteWriter.write(block11Bytes, block11);

}

if (caseTag45.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null; //ensure that no more release/clean up occurs by removing all references
  releaseTags(pageContext, caseTag45);
  return true;
}
else {
   currentTag = caseTag45.getParent(); //make sure to restore the current tag
   DependencyInjectionHelper.preDestroy(pageContext, caseTag45);
   caseTag45.release();
}

      return false;
    }

    /**
     * Left-aligned row of styled text, a spacer of width 10 and the expand image, separated by
     * whitespace blocks.
     */
    private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

RowLayoutTag rowLayoutTag46 = null;
int rowLayoutTag46Result = 0;
if(rowLayoutTag46 == null) {
 rowLayoutTag46 = new RowLayoutTag();
 DependencyInjectionHelper.inject(pageContext, rowLayoutTag46);
}
rowLayoutTag46.setPageContext(pageContext);
rowLayoutTag46.setParent(parent);
rowLayoutTag46.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
currentTag = rowLayoutTag46;
rowLayoutTag46Result = rowLayoutTag46.doStartTag();
if (rowLayoutTag46Result != Tag.SKIP_BODY) {
if(rowLayoutTag46Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 byteWriter.write(block12Bytes, block12);

 if(renderTag47(request, response, pageContext, currentTag, rowLayoutTag46)) {
   return true;
 }

 byteWriter.write(block12Bytes, block12);

 if(renderTag48(request, response, pageContext, currentTag, rowLayoutTag46)) {
   return true;
 }

 byteWriter.write(block12Bytes, block12);

 if(renderTag49(request, response, pageContext, currentTag, rowLayoutTag46)) {
   return true;
 }

 byteWriter.write(block16Bytes, block16);

}

if (rowLayoutTag46.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null; //ensure that no more release/clean up occurs by removing all references
  releaseTags(pageContext, rowLayoutTag46);
  return true;
}
else {
   currentTag = rowLayoutTag46.getParent(); //make sure to restore the current tag
   DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag46);
   rowLayoutTag46.release();
}

      return false;
    }

    /**
     * Styled text with text and destination bound to bare keys from the about-application data.
     */
    private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

StyledTextTag styledTextTag47 = null;
int styledTextTag47Result = 0;
if(styledTextTag47 == null) {
 styledTextTag47 = new StyledTextTag();
 DependencyInjectionHelper.inject(pageContext, styledTextTag47);
}
styledTextTag47.setPageContext(pageContext);
styledTextTag47.setParent(parent);
styledTextTag47.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
styledTextTag47.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
currentTag = styledTextTag47;
styledTextTag47Result = styledTextTag47.doStartTag();
if (styledTextTag47Result != Tag.SKIP_BODY) {
if(styledTextTag47Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}

if (styledTextTag47.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null; //ensure that no more release/clean up occurs by removing all references
  releaseTags(pageContext, styledTextTag47);
  return true;
}
else {
   currentTag = styledTextTag47.getParent(); //make sure to restore the current tag
   DependencyInjectionHelper.preDestroy(pageContext, styledTextTag47);
   styledTextTag47.release();
}

      return false;
    }

    /**
     * Spacer of width 10 between the text and the expand image.
     */
    private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

SpacerTag spacerTag48 = null;
int spacerTag48Result = 0;
if(spacerTag48 == null) {
 spacerTag48 = new SpacerTag();
 DependencyInjectionHelper.inject(pageContext, spacerTag48);
}
spacerTag48.setPageContext(pageContext);
spacerTag48.setParent(parent);
spacerTag48.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
currentTag = spacerTag48;
spacerTag48Result = spacerTag48.doStartTag();
if (spacerTag48Result != Tag.SKIP_BODY) {
if(spacerTag48Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}

if (spacerTag48.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null; //ensure that no more release/clean up occurs by removing all references
  releaseTags(pageContext, spacerTag48);
  return true;
}
else {
   currentTag = spacerTag48.getParent(); //make sure to restore the current tag
   DependencyInjectionHelper.preDestroy(pageContext, spacerTag48);
   spacerTag48.release();
}

      return false;
    }

    /**
     * Expand image at 15 by 15 with destination "#". Clicking runs submitFooter('true'), defined
     * by the script in _jspService, which sends showPackMsg true. Both a fixed rendered value of
     * false and a rendered binding to displayLink are set; ImageTag decides how the two combine.
     */
    private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

ImageTag imageTag49 = null;
int imageTag49Result = 0;
if(imageTag49 == null) {
 imageTag49 = new ImageTag();
 DependencyInjectionHelper.inject(pageContext, imageTag49);
}
imageTag49.setPageContext(pageContext);
imageTag49.setParent(parent);
imageTag49.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
imageTag49.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
imageTag49.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
imageTag49.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
imageTag49.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
imageTag49.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
imageTag49.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
imageTag49.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
imageTag49.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
currentTag = imageTag49;
imageTag49Result = imageTag49.doStartTag();
if (imageTag49Result != Tag.SKIP_BODY) {
if(imageTag49Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}

if (imageTag49.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null; //ensure that no more release/clean up occurs by removing all references
  releaseTags(pageContext, imageTag49);
  return true;
}
else {
   currentTag = imageTag49.getParent(); //make sure to restore the current tag
   DependencyInjectionHelper.preDestroy(pageContext, imageTag49);
   imageTag49.release();
}

      return false;
    }

    /**
     * Case named true. It holds the row with the minimize image and the pack message text.
     */
    private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

CaseTag caseTag50 = null;
int caseTag50Result = 0;
if(caseTag50 == null) {
 caseTag50 = new CaseTag();
 DependencyInjectionHelper.inject(pageContext, caseTag50);
}
caseTag50.setPageContext(pageContext);
caseTag50.setParent(parent);
caseTag50.setName((String)JspRuntimeUtils.convertType("true", String.class));
currentTag = caseTag50;
caseTag50Result = caseTag50.doStartTag();
if (caseTag50Result != Tag.SKIP_BODY) {
if(caseTag50Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 byteWriter.write(block16Bytes, block16);

 if(renderTag51(request, response, pageContext, currentTag, caseTag50)) {
   return true;
 }

 byteWriter.write(block11Bytes, block11);

}

if (caseTag50.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null; //ensure that no more release/clean up occurs by removing all references
  releaseTags(pageContext, caseTag50);
  return true;
}
else {
   currentTag = caseTag50.getParent(); //make sure to restore the current tag
   DependencyInjectionHelper.preDestroy(pageContext, caseTag50);
   caseTag50.release();
}

      return false;
    }

    /**
     * Left-aligned row of five children: styled text, a spacer of width 10, the minimize image, a
     * spacer of width 5 and the pack message text.
     */
    private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

RowLayoutTag rowLayoutTag51 = null;
int rowLayoutTag51Result = 0;
if(rowLayoutTag51 == null) {
 rowLayoutTag51 = new RowLayoutTag();
 DependencyInjectionHelper.inject(pageContext, rowLayoutTag51);
}
rowLayoutTag51.setPageContext(pageContext);
rowLayoutTag51.setParent(parent);
rowLayoutTag51.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
currentTag = rowLayoutTag51;
rowLayoutTag51Result = rowLayoutTag51.doStartTag();
if (rowLayoutTag51Result != Tag.SKIP_BODY) {
if(rowLayoutTag51Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 byteWriter.write(block12Bytes, block12);

 if(renderTag52(request, response, pageContext, currentTag, rowLayoutTag51)) {
   return true;
 }

 byteWriter.write(block12Bytes, block12);

 if(renderTag53(request, response, pageContext, currentTag, rowLayoutTag51)) {
   return true;
 }

 byteWriter.write(block12Bytes, block12);

 if(renderTag54(request, response, pageContext, currentTag, rowLayoutTag51)) {
   return true;
 }

 byteWriter.write(block12Bytes, block12);

 if(renderTag55(request, response, pageContext, currentTag, rowLayoutTag51)) {
   return true;
 }

 byteWriter.write(block12Bytes, block12);

 if(renderTag56(request, response, pageContext, currentTag, rowLayoutTag51)) {
   return true;
 }

 byteWriter.write(block27Bytes, block27);

}

if (rowLayoutTag51.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null; //ensure that no more release/clean up occurs by removing all references
  releaseTags(pageContext, rowLayoutTag51);
  return true;
}
else {
   currentTag = rowLayoutTag51.getParent(); //make sure to restore the current tag
   DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag51);
   rowLayoutTag51.release();
}

      return false;
    }

    /**
     * Styled text with bare-key text, destination and rendered bindings. Unlike renderTag47, it
     * has a body, which holds only a whitespace block.
     */
    private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

StyledTextTag styledTextTag52 = null;
int styledTextTag52Result = 0;
if(styledTextTag52 == null) {
 styledTextTag52 = new StyledTextTag();
 DependencyInjectionHelper.inject(pageContext, styledTextTag52);
}
styledTextTag52.setPageContext(pageContext);
styledTextTag52.setParent(parent);
styledTextTag52.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
styledTextTag52.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
styledTextTag52.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
currentTag = styledTextTag52;
styledTextTag52Result = styledTextTag52.doStartTag();
if (styledTextTag52Result != Tag.SKIP_BODY) {
if(styledTextTag52Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 byteWriter.write(block12Bytes, block12);

}

if (styledTextTag52.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null; //ensure that no more release/clean up occurs by removing all references
  releaseTags(pageContext, styledTextTag52);
  return true;
}
else {
   currentTag = styledTextTag52.getParent(); //make sure to restore the current tag
   DependencyInjectionHelper.preDestroy(pageContext, styledTextTag52);
   styledTextTag52.release();
}

      return false;
    }

    /**
     * Spacer of width 10 between the text and the minimize image.
     */
    private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

SpacerTag spacerTag53 = null;
int spacerTag53Result = 0;
if(spacerTag53 == null) {
 spacerTag53 = new SpacerTag();
 DependencyInjectionHelper.inject(pageContext, spacerTag53);
}
spacerTag53.setPageContext(pageContext);
spacerTag53.setParent(parent);
spacerTag53.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
currentTag = spacerTag53;
spacerTag53Result = spacerTag53.doStartTag();
if (spacerTag53Result != Tag.SKIP_BODY) {
if(spacerTag53Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}

if (spacerTag53.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null; //ensure that no more release/clean up occurs by removing all references
  releaseTags(pageContext, spacerTag53);
  return true;
}
else {
   currentTag = spacerTag53.getParent(); //make sure to restore the current tag
   DependencyInjectionHelper.preDestroy(pageContext, spacerTag53);
   spacerTag53.release();
}

      return false;
    }

    /**
     * Minimize image, mirroring the expand image but with a different source. Clicking runs
     * submitFooter('false'), which sends showPackMsg false. It uses the same fixed rendered value
     * and displayLink binding as the expand image.
     */
    private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

ImageTag imageTag54 = null;
int imageTag54Result = 0;
if(imageTag54 == null) {
 imageTag54 = new ImageTag();
 DependencyInjectionHelper.inject(pageContext, imageTag54);
}
imageTag54.setPageContext(pageContext);
imageTag54.setParent(parent);
imageTag54.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
imageTag54.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
imageTag54.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
imageTag54.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
imageTag54.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
imageTag54.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
imageTag54.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
imageTag54.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
imageTag54.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
currentTag = imageTag54;
imageTag54Result = imageTag54.doStartTag();
if (imageTag54Result != Tag.SKIP_BODY) {
if(imageTag54Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}

if (imageTag54.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null; //ensure that no more release/clean up occurs by removing all references
  releaseTags(pageContext, imageTag54);
  return true;
}
else {
   currentTag = imageTag54.getParent(); //make sure to restore the current tag
   DependencyInjectionHelper.preDestroy(pageContext, imageTag54);
   imageTag54.release();
}

      return false;
    }

    /**
     * Spacer of width 5 between the minimize image and the pack message.
     */
    private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

SpacerTag spacerTag55 = null;
int spacerTag55Result = 0;
if(spacerTag55 == null) {
 spacerTag55 = new SpacerTag();
 DependencyInjectionHelper.inject(pageContext, spacerTag55);
}
spacerTag55.setPageContext(pageContext);
spacerTag55.setParent(parent);
spacerTag55.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
currentTag = spacerTag55;
spacerTag55Result = spacerTag55.doStartTag();
if (spacerTag55Result != Tag.SKIP_BODY) {
if(spacerTag55Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}

if (spacerTag55.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null; //ensure that no more release/clean up occurs by removing all references
  releaseTags(pageContext, spacerTag55);
  return true;
}
else {
   currentTag = spacerTag55.getParent(); //make sure to restore the current tag
   DependencyInjectionHelper.preDestroy(pageContext, spacerTag55);
   spacerTag55.release();
}

      return false;
    }

    /**
     * Styled text bound to packMsgText in showPackInfo, drawn with the OraPromptText style class.
     */
    private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

StyledTextTag styledTextTag56 = null;
int styledTextTag56Result = 0;
if(styledTextTag56 == null) {
 styledTextTag56 = new StyledTextTag();
 DependencyInjectionHelper.inject(pageContext, styledTextTag56);
}
styledTextTag56.setPageContext(pageContext);
styledTextTag56.setParent(parent);
styledTextTag56.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
styledTextTag56.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
currentTag = styledTextTag56;
styledTextTag56Result = styledTextTag56.doStartTag();
if (styledTextTag56Result != Tag.SKIP_BODY) {
if(styledTextTag56Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}

if (styledTextTag56.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null; //ensure that no more release/clean up occurs by removing all references
  releaseTags(pageContext, styledTextTag56);
  return true;
}
else {
   currentTag = styledTextTag56.getParent(); //make sure to restore the current tag
   DependencyInjectionHelper.preDestroy(pageContext, styledTextTag56);
   styledTextTag56.release();
}

      return false;
    }

    /**
     * Default child of the show-pack switcher. It holds a single-text row from renderTag58.
     */
    private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

DefaultTag defaultTag57 = null;
int defaultTag57Result = 0;
if(defaultTag57 == null) {
 defaultTag57 = new DefaultTag();
 DependencyInjectionHelper.inject(pageContext, defaultTag57);
}
defaultTag57.setPageContext(pageContext);
defaultTag57.setParent(parent);
currentTag = defaultTag57;
defaultTag57Result = defaultTag57.doStartTag();
if (defaultTag57Result != Tag.SKIP_BODY) {
if(defaultTag57Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 byteWriter.write(block16Bytes, block16);

 if(renderTag58(request, response, pageContext, currentTag, defaultTag57)) {
   return true;
 }

 byteWriter.write(block11Bytes, block11);

}

if (defaultTag57.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null; //ensure that no more release/clean up occurs by removing all references
  releaseTags(pageContext, defaultTag57);
  return true;
}
else {
   currentTag = defaultTag57.getParent(); //make sure to restore the current tag
   DependencyInjectionHelper.preDestroy(pageContext, defaultTag57);
   defaultTag57.release();
}

      return false;
    }

    /**
     * Left-aligned row whose only child is the styled text from renderTag59.
     */
    private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

RowLayoutTag rowLayoutTag58 = null;
int rowLayoutTag58Result = 0;
if(rowLayoutTag58 == null) {
 rowLayoutTag58 = new RowLayoutTag();
 DependencyInjectionHelper.inject(pageContext, rowLayoutTag58);
}
rowLayoutTag58.setPageContext(pageContext);
rowLayoutTag58.setParent(parent);
rowLayoutTag58.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
currentTag = rowLayoutTag58;
rowLayoutTag58Result = rowLayoutTag58.doStartTag();
if (rowLayoutTag58Result != Tag.SKIP_BODY) {
if(rowLayoutTag58Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 byteWriter.write(block12Bytes, block12);

 if(renderTag59(request, response, pageContext, currentTag, rowLayoutTag58)) {
   return true;
 }

 byteWriter.write(block16Bytes, block16);

}

if (rowLayoutTag58.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null; //ensure that no more release/clean up occurs by removing all references
  releaseTags(pageContext, rowLayoutTag58);
  return true;
}
else {
   currentTag = rowLayoutTag58.getParent(); //make sure to restore the current tag
   DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag58);
   rowLayoutTag58.release();
}

      return false;
    }

    /**
     * Styled text with bare-key text, destination and rendered bindings and a whitespace-only
     * body, matching renderTag52.
     */
    private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

StyledTextTag styledTextTag59 = null;
int styledTextTag59Result = 0;
if(styledTextTag59 == null) {
 styledTextTag59 = new StyledTextTag();
 DependencyInjectionHelper.inject(pageContext, styledTextTag59);
}
styledTextTag59.setPageContext(pageContext);
styledTextTag59.setParent(parent);
styledTextTag59.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
styledTextTag59.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
styledTextTag59.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
currentTag = styledTextTag59;
styledTextTag59Result = styledTextTag59.doStartTag();
if (styledTextTag59Result != Tag.SKIP_BODY) {
if(styledTextTag59Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 byteWriter.write(block12Bytes, block12);

}

if (styledTextTag59.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null; //ensure that no more release/clean up occurs by removing all references
  releaseTags(pageContext, styledTextTag59);
  return true;
}
else {
   currentTag = styledTextTag59.getParent(); //make sure to restore the current tag
   DependencyInjectionHelper.preDestroy(pageContext, styledTextTag59);
   styledTextTag59.release();
}

      return false;
    }

    /**
     * Adds a form value named packevent. The value string naming event in showPackInfo is passed
     * to setValue, not to a binding setter.
     */
    private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

FormValueTag formValueTag60 = null;
int formValueTag60Result = 0;
if(formValueTag60 == null) {
 formValueTag60 = new FormValueTag();
 DependencyInjectionHelper.inject(pageContext, formValueTag60);
}
formValueTag60.setPageContext(pageContext);
formValueTag60.setParent(parent);
formValueTag60.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
formValueTag60.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
currentTag = formValueTag60;
formValueTag60Result = formValueTag60.doStartTag();
if (formValueTag60Result != Tag.SKIP_BODY) {
if(formValueTag60Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}

if (formValueTag60.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null; //ensure that no more release/clean up occurs by removing all references
  releaseTags(pageContext, formValueTag60);
  return true;
}
else {
   currentTag = formValueTag60.getParent(); //make sure to restore the current tag
   DependencyInjectionHelper.preDestroy(pageContext, formValueTag60);
   formValueTag60.release();
}

      return false;
    }

    /**
     * Spacer of height 5 at the top of the header's stack.
     */
    private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

SpacerTag spacerTag64 = null;
int spacerTag64Result = 0;
if(spacerTag64 == null) {
 spacerTag64 = new SpacerTag();
 DependencyInjectionHelper.inject(pageContext, spacerTag64);
}
spacerTag64.setPageContext(pageContext);
spacerTag64.setParent(parent);
spacerTag64.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
currentTag = spacerTag64;
spacerTag64Result = spacerTag64.doStartTag();
if (spacerTag64Result != Tag.SKIP_BODY) {
if(spacerTag64Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}

if (spacerTag64.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null; //ensure that no more release/clean up occurs by removing all references
  releaseTags(pageContext, spacerTag64);
  return true;
}
else {
   currentTag = spacerTag64.getParent(); //make sure to restore the current tag
   DependencyInjectionHelper.preDestroy(pageContext, spacerTag64);
   spacerTag64.release();
}

      return false;
    }

    /**
     * Instruction text from the PROCESS_DEPENDENTS_INFO2 key of the DBObjectMsgs bundle, with the
     * OraInstructionText style class.
     */
    private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

StyledTextTag styledTextTag65 = null;
int styledTextTag65Result = 0;
if(styledTextTag65 == null) {
 styledTextTag65 = new StyledTextTag();
 DependencyInjectionHelper.inject(pageContext, styledTextTag65);
}
styledTextTag65.setPageContext(pageContext);
styledTextTag65.setParent(parent);
styledTextTag65.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
styledTextTag65.setTextBinding((String)JspRuntimeUtils.convertType("PROCESS_DEPENDENTS_INFO2@DBObjectMsgs", String.class));
currentTag = styledTextTag65;
styledTextTag65Result = styledTextTag65.doStartTag();
if (styledTextTag65Result != Tag.SKIP_BODY) {
if(styledTextTag65Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}

if (styledTextTag65.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null; //ensure that no more release/clean up occurs by removing all references
  releaseTags(pageContext, styledTextTag65);
  return true;
}
else {
   currentTag = styledTextTag65.getParent(); //make sure to restore the current tag
   DependencyInjectionHelper.preDestroy(pageContext, styledTextTag65);
   styledTextTag65.release();
}

      return false;
    }

    /**
     * Spacer of height 20 between the instruction text and the processing indicator.
     */
    private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

SpacerTag spacerTag66 = null;
int spacerTag66Result = 0;
if(spacerTag66 == null) {
 spacerTag66 = new SpacerTag();
 DependencyInjectionHelper.inject(pageContext, spacerTag66);
}
spacerTag66.setPageContext(pageContext);
spacerTag66.setParent(parent);
spacerTag66.setHeight((String)JspRuntimeUtils.convertType("20", String.class));
currentTag = spacerTag66;
spacerTag66Result = spacerTag66.doStartTag();
if (spacerTag66Result != Tag.SKIP_BODY) {
if(spacerTag66Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}

if (spacerTag66.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null; //ensure that no more release/clean up occurs by removing all references
  releaseTags(pageContext, spacerTag66);
  return true;
}
else {
   currentTag = spacerTag66.getParent(); //make sure to restore the current tag
   DependencyInjectionHelper.preDestroy(pageContext, spacerTag66);
   spacerTag66.release();
}

      return false;
    }

    /**
     * Status text from the PROCESS_DEPENDENTS key of the DBObjectMsgs bundle, with the
     * OraProcessingStatusFixed style class, placed inside ProcessingTag.
     */
    private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ProcessingTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

StyledTextTag styledTextTag68 = null;
int styledTextTag68Result = 0;
if(styledTextTag68 == null) {
 styledTextTag68 = new StyledTextTag();
 DependencyInjectionHelper.inject(pageContext, styledTextTag68);
}
styledTextTag68.setPageContext(pageContext);
styledTextTag68.setParent(parent);
styledTextTag68.setStyleClass((String)JspRuntimeUtils.convertType("OraProcessingStatusFixed", String.class));
styledTextTag68.setTextBinding((String)JspRuntimeUtils.convertType("PROCESS_DEPENDENTS@DBObjectMsgs", String.class));
currentTag = styledTextTag68;
styledTextTag68Result = styledTextTag68.doStartTag();
if (styledTextTag68Result != Tag.SKIP_BODY) {
if(styledTextTag68Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}

if (styledTextTag68.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null; //ensure that no more release/clean up occurs by removing all references
  releaseTags(pageContext, styledTextTag68);
  return true;
}
else {
   currentTag = styledTextTag68.getParent(); //make sure to restore the current tag
   DependencyInjectionHelper.preDestroy(pageContext, styledTextTag68);
   styledTextTag68.release();
}

      return false;
    }

    /**
     * Opens the page-buttons area under the layout. It holds the button bar from renderTag70.
     */
    private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

PageButtonsTag pageButtonsTag = null;
int pageButtonsTagResult = 0;
if(pageButtonsTag == null) {
 pageButtonsTag = new PageButtonsTag();
 DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
}
pageButtonsTag.setPageContext(pageContext);
pageButtonsTag.setParent(parent);
currentTag = pageButtonsTag;
pageButtonsTagResult = pageButtonsTag.doStartTag();
if (pageButtonsTagResult != Tag.SKIP_BODY) {
if(pageButtonsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 byteWriter.write(block17Bytes, block17);

 if(renderTag70(request, response, pageContext, currentTag, pageButtonsTag)) {
   return true;
 }

 byteWriter.write(block12Bytes, block12);

}

if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null; //ensure that no more release/clean up occurs by removing all references
  releaseTags(pageContext, pageButtonsTag);
  return true;
}
else {
   currentTag = pageButtonsTag.getParent(); //make sure to restore the current tag
   DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
   pageButtonsTag.release();
}

      return false;
    }

    /**
     * Button bar whose only button comes from renderTag71. A distinct whitespace block follows
     * that button.
     */
    private boolean renderTag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

PageButtonBarTag pageButtonBarTag = null;
int pageButtonBarTagResult = 0;
if(pageButtonBarTag == null) {
 pageButtonBarTag = new PageButtonBarTag();
 DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
}
pageButtonBarTag.setPageContext(pageContext);
pageButtonBarTag.setParent(parent);
currentTag = pageButtonBarTag;
pageButtonBarTagResult = pageButtonBarTag.doStartTag();
if (pageButtonBarTagResult != Tag.SKIP_BODY) {
if(pageButtonBarTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 byteWriter.write(block18Bytes, block18);

 if(renderTag71(request, response, pageContext, currentTag, pageButtonBarTag)) {
   return true;
 }

 byteWriter.write(block34Bytes, block34);

}

if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null; //ensure that no more release/clean up occurs by removing all references
  releaseTags(pageContext, pageButtonBarTag);
  return true;
}
else {
   currentTag = pageButtonBarTag.getParent(); //make sure to restore the current tag
   DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
   pageButtonBarTag.release();
}

      return false;
    }

    /**
     * Button named event with value cancelDependents and its label from the CANCEL key of
     * DBObjectMsgs. event is also the parameter the submitFooter script reads from the request and
     * sends back through submitForm.
     */
    private boolean renderTag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

SubmitButtonTag submitButtonTag71 = null;
int submitButtonTag71Result = 0;
if(submitButtonTag71 == null) {
 submitButtonTag71 = new SubmitButtonTag();
 DependencyInjectionHelper.inject(pageContext, submitButtonTag71);
}
submitButtonTag71.setPageContext(pageContext);
submitButtonTag71.setParent(parent);
submitButtonTag71.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectMsgs", String.class));
submitButtonTag71.setName((String)JspRuntimeUtils.convertType("event", String.class));
submitButtonTag71.setValue((String)JspRuntimeUtils.convertType("cancelDependents", String.class));
currentTag = submitButtonTag71;
submitButtonTag71Result = submitButtonTag71.doStartTag();
if (submitButtonTag71Result != Tag.SKIP_BODY) {
if(submitButtonTag71Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}

if (submitButtonTag71.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null; //ensure that no more release/clean up occurs by removing all references
  releaseTags(pageContext, submitButtonTag71);
  return true;
}
else {
   currentTag = submitButtonTag71.getParent(); //make sure to restore the current tag
   DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag71);
   submitButtonTag71.release();
}

      return false;
    }

}
