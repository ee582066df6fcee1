package jsp_servlet._database._txt;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.ProcessingBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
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
import oracle.cabo.ui.jsps.tags.LeftTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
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
 * Keeps no per-request state in instance fields. Every tag handler, writer and flag used while
 * rendering is a local of _jspService or of a render method, so concurrent requests on the same
 * instance never share a tag. Static fields hold the text blocks, their encoded bytes, the
 * encoding flag and a function mapper, and all are set once during class initialisation.
 */
public final class __textstatisticsprocessing extends JspBase implements StaleIndicator {

       // Walks up from the given tag, destroying and releasing each tag on the way.
       private static void releaseTags(PageContext page, JspTag tag) {
          // The walk ends at the first tag whose parent is null. In this page that is the
          // RenderingContextTag, whose parent is set to null, so a walk from any tag here ends
          // there. For example, starting at the branding ImageTag it visits the ImageTag,
          // CellFormatTag, RowLayoutTag, DataScopeTag, TabsTag, PageLayoutTag, FormTag,
          // ContentsTag, BodyTag, DocumentTag and RenderingContextTag, then stops.
          while (tag != null) {
             // preDestroy runs on every tag in the chain, classic or simple, before the tag is
             // released or passed over. This matches the inject call each tag received when it was
             // created.
             DependencyInjectionHelper.preDestroy(page, tag);
             if (tag instanceof Tag) {
                // The parent is read before release() because the JSP Tag contract lets release()
                // reset handler state. A reset could drop the link the walk needs for its next
                // step.
                Tag current = (Tag)tag;
                tag = current.getParent();
                // Any exception from release() is swallowed, so one failing handler does not stop
                // its ancestors from being destroyed and released.
                try {
                   current.release();
                } catch (Exception e) {
                }
             } else {
                // A SimpleTag has no release method, so only its parent is followed.
                tag = ((SimpleTag)tag).getParent();
             }
          }

       }

       /**
        * Requires the servlet context to implement StaleChecker; otherwise the cast throws
        * ClassCastException. The answer comes wholly from _staticIsStale.
        */
       public boolean _isStale() {
          return _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
       }

       /**
        * Checks the page path first and then six .jspf paths in a fixed order. It returns true at
        * the first path the checker reports stale, so later paths are not queried once one has
        * changed. Every call passes the path, a fixed long value and the same two trailing
        * strings, so a new dependency needs its own branch with its own arguments.
        */
       public static boolean _staticIsStale(StaleChecker sci) {
          if (sci.isResourceStale("/database/txt/TextStatisticsProcessing.jsp", 1260532580000L, "10.3.2.0", "PST8PDT")) {
             return true;
          } else {
             if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) {
                return true;
             } else if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
                return true;
             } else if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
                return true;
             } else if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
                return true;
             } else if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
                return true;
             } else {
                // The ternary returns exactly what this last check returns. False results only
                // when all seven checks report the resource as not stale.
                return sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT") ? true : false;
             }
          }
       }


    /**
     * Starts true and is set false only by getBytes, when the encoding is unsupported; nothing
     * sets it back to true. It is declared above the block fields so that its initialiser runs
     * first during class initialisation. If it were declared below them, its initialiser would
     * overwrite a false already recorded by getBytes.
     */
    private static boolean _encodedBytesOk=true;
    /**
     * Because of the intern() call this is not a compile-time constant, so it is assigned in
     * textual order with the other statics. It sits above the block fields because getBytes reads
     * it while those fields are set up. Moved below them, it would still be null at that point,
     * and String.getBytes(String) would throw NullPointerException. The same name is handed to the
     * writer at the start of each request.
     */
    private static final String _originalEncoding = "ISO-8859-1".intern();



    /**
     * Encodes a text block in ISO-8859-1 for the byte-taking ByteWriter.write overload. On an
     * unsupported encoding it records the failure in _encodedBytesOk and returns null, leaving the
     * matching bytes field null.
     */
    static private byte[] getBytes(String s) {
        try {
            return s.getBytes(_originalEncoding);
        } catch (UnsupportedEncodingException e) {
            _encodedBytesOk=false;
            return null;
        }
    }



    /**
     * Each text block is kept twice, as a String and as the bytes getBytes makes from it, and
     * every write passes both. To change page text, edit the String; its bytes field follows at
     * class initialisation. Blocks are reused wherever the same whitespace is needed, so editing a
     * shared block such as _block1 changes every place that writes it.
     */
    private static final String _block0 = " \n";
    private static final byte _block0Bytes[] = getBytes(_block0);

    private static final String _block1 = "\n";
    private static final byte _block1Bytes[] = getBytes(_block1);

    /**
     * Fallback message that browsers show when scripting is off. It is written near the top of
     * every response, before any tag starts.
     */
    private static final String _block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte _block2Bytes[] = getBytes(_block2);

    private static final String _block3 = "\n\n";
    private static final byte _block3Bytes[] = getBytes(_block3);

    private static final String _block4 = "\n  ";
    private static final byte _block4Bytes[] = getBytes(_block4);

    private static final String _block5 = "\n\n  ";
    private static final byte _block5Bytes[] = getBytes(_block5);

    private static final String _block6 = "\n \n    ";
    private static final byte _block6Bytes[] = getBytes(_block6);

    private static final String _block7 = "\n    ";
    private static final byte _block7Bytes[] = getBytes(_block7);

    /**
     * Cache-Control meta element. renderCacheMetaTextTag writes it through a raw text tag inside
     * the head tag's body.
     */
    private static final String _block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte _block8Bytes[] = getBytes(_block8);

    private static final String _block9 = " \n  ";
    private static final byte _block9Bytes[] = getBytes(_block9);

    private static final String _block10 = "\n\n    ";
    private static final byte _block10Bytes[] = getBytes(_block10);

    private static final String _block11 = "\n      ";
    private static final byte _block11Bytes[] = getBytes(_block11);

    private static final String _block12 = "\n        ";
    private static final byte _block12Bytes[] = getBytes(_block12);

    private static final String _block13 = "\n          ";
    private static final byte _block13Bytes[] = getBytes(_block13);

    private static final String _block14 = "\n\n            ";
    private static final byte _block14Bytes[] = getBytes(_block14);

    private static final String _block15 = "\r\n";
    private static final byte _block15Bytes[] = getBytes(_block15);

    private static final String _block16 = "\r\n\r\n";
    private static final byte _block16Bytes[] = getBytes(_block16);

    private static final String _block17 = "\n            ";
    private static final byte _block17Bytes[] = getBytes(_block17);

    /**
     * Script element that loads launchHelp.js. renderLaunchHelpTag writes it at the start of the
     * page layout's body.
     */
    private static final String _block18 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte _block18Bytes[] = getBytes(_block18);

    private static final String _block19 = " \n\n";
    private static final byte _block19Bytes[] = getBytes(_block19);

    private static final String _block20 = "\n              ";
    private static final byte _block20Bytes[] = getBytes(_block20);

    private static final String _block21 = "\n         ";
    private static final byte _block21Bytes[] = getBytes(_block21);

    private static final String _block22 = "\n\n         ";
    private static final byte _block22Bytes[] = getBytes(_block22);

    private static final String _block23 = "\n\n           ";
    private static final byte _block23Bytes[] = getBytes(_block23);

    private static final String _block24 = "\n             ";
    private static final byte _block24Bytes[] = getBytes(_block24);

    private static final String _block25 = "\n               ";
    private static final byte _block25Bytes[] = getBytes(_block25);

    private static final String _block26 = "\n           ";
    private static final byte _block26Bytes[] = getBytes(_block26);

    private static final String _block27 = "\n       ";
    private static final byte _block27Bytes[] = getBytes(_block27);

    private static final String _block28 = "\n     ";
    private static final byte _block28Bytes[] = getBytes(_block28);

    private static final String _block29 = "\n   ";
    private static final byte _block29Bytes[] = getBytes(_block29);

    private static final String _block30 = "            \n          ";
    private static final byte _block30Bytes[] = getBytes(_block30);

    /**
     * _block31 to _block33 form one script that defines submitFooter(showMsgValue). When the page
     * has no form, the function assigns document.location.href. _jspService prints the licenseDest
     * request attribute after this block, inside that double-quoted href value.
     */
    private static final String _block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte _block31Bytes[] = getBytes(_block31);

    /**
     * Continues submitFooter. When a form exists, it calls submitForm on form 0 with showPackMsg
     * set to the argument and an event entry. The URL-encoded event parameter is printed right
     * after this block, inside the single quotes.
     */
    private static final String _block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte _block32Bytes[] = getBytes(_block32);

    /**
     * Closes the event value, the submitForm call, the else branch, the function and the script
     * element.
     */
    private static final String _block33 = "'  });\n   }\n}\n</script>\n";
    private static final byte _block33Bytes[] = getBytes(_block33);

    private static final String _block34 = "\n\n              ";
    private static final byte _block34Bytes[] = getBytes(_block34);

    private static final String _block35 = "\n                ";
    private static final byte _block35Bytes[] = getBytes(_block35);

    private static final String _block36 = "\n                  ";
    private static final byte _block36Bytes[] = getBytes(_block36);

    private static final String _block37 = "\n\n\n                ";
    private static final byte _block37Bytes[] = getBytes(_block37);

    private static final String _block38 = "\n \n                ";
    private static final byte _block38Bytes[] = getBytes(_block38);

    private static final String _block39 = "\n                    ";
    private static final byte _block39Bytes[] = getBytes(_block39);

    private static final String _block40 = "\n                      ";
    private static final byte _block40Bytes[] = getBytes(_block40);

    private static final String _block41 = "\n                        ";
    private static final byte _block41Bytes[] = getBytes(_block41);

    private static final String _block42 = "\n                          ";
    private static final byte _block42Bytes[] = getBytes(_block42);

    private static final String _block43 = "\n\n\n          ";
    private static final byte _block43Bytes[] = getBytes(_block43);

    private static JspFunctionMapper _fnmapper = JspFunctionMapper.getInstance();



    public  __textstatisticsprocessing(){
    }

    /**
     * Writes the whole page for one request. The outer tags, from RenderingContextTag down to
     * ProcessingTag, are handled inline so their bodies can nest. A render method call that
     * returns true means a doEndTag asked to skip the page and the tags were already released, so
     * this method returns at once with nothing more written. Tags close in exact reverse order of
     * opening, and the output follows the order of the write calls.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {

	// The context is kept as application for the deployment-mode check around the tab bar.
	ServletConfig config = getServletConfig();
	ServletContext application = config.getServletContext();
	Object page = this;
        // Holds the innermost tag this method has started, and the catch block releases from here
        // upward. It moves to the parent after each tag ends and is set to null once a SKIP_PAGE
        // release has handled the chain.
        JspTag __activeTag = null;
        
	// Standard JspFactory arguments: no error page URL, a session is needed, an 8192-byte buffer
	// and autoflush on. The page context supplies the writer, attribute lookup and the body stack
	// used below.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null,true,8192, true);

      // Declares the response as UTF-8 HTML before anything is written, while the response can
      // still take headers.
      response.setHeader("Content-Type","text/html; charset=UTF-8");
      JspWriter __originalOut = pageContext.getOut();
      // The byte-and-string write overload used throughout belongs to ByteWriter, so the page
      // writer is cast once here; a container writer of another type would fail this cast.
      // __originalOut keeps the unwrapped writer, so the catch block knows when every pushed body
      // has been popped.
      ByteWriter out = (ByteWriter) __originalOut;

      // Before the first write, tells the writer which encoding produced the block bytes and
      // whether getBytes succeeded for them.
      out.setInitCharacterEncoding(_originalEncoding,_encodedBytesOk);

      // Creates the session up front, before anything is written. Starting a session may need to
      // add a cookie header, which a committed response could no longer carry.
      request.getSession(true);
      try {


      response.setContentType("text/html; charset=UTF-8");
      // The opening whitespace and the noscript block are written before the first tag starts, so
      // they come ahead of anything the tags render.
      out.write(_block0Bytes, _block0);
      out.write(_block1Bytes, _block1);
      out.write(_block1Bytes, _block1);
      out.write(_block2Bytes, _block2);
      out.write(_block3Bytes, _block3);
      out.write(_block3Bytes, _block3);
      out.write(_block1Bytes, _block1);
      out.write(_block3Bytes, _block3);
      out.write(_block1Bytes, _block1);
      out.write(_block3Bytes, _block3);
      
    // Each inline tag follows the same lifecycle. The handler is created and injected, given the
    // page context and its parent, given attributes and marked as __activeTag, then started. Its
    // body runs unless doStartTag returns SKIP_BODY, and doEndTag is called in either case.
    RenderingContextTag __jsp_tag_cabo_ui_1=null;
    int __jsp_eval_cabo_ui_1 = 0;
      if (__jsp_tag_cabo_ui_1==null) {
        __jsp_tag_cabo_ui_1=new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_1);
      }
    __jsp_tag_cabo_ui_1.setPageContext(pageContext);
    // A null parent makes this tag the root of every parent chain, which is where releaseTags
    // stops.
    __jsp_tag_cabo_ui_1.setParent(null);

    // convertType is applied to a literal String with String as the target type. The id
    // renderingContext is also the attribute name read back after the tag starts.
    __jsp_tag_cabo_ui_1.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
    // __activeTag is set before doStartTag, so that an exception thrown while the tag starts still
    // lets the catch block release this tag.
    __activeTag = __jsp_tag_cabo_ui_1;
    // The result decides whether this tag's body, which holds the rest of the page, is written at
    // all; doEndTag runs either way.
    __jsp_eval_cabo_ui_1 = __jsp_tag_cabo_ui_1.doStartTag();
    if (__jsp_eval_cabo_ui_1!= Tag.SKIP_BODY )
    {
      // Only handlers that implement the javax.servlet.jsp.tagext.BodyTag interface may ask for a
      // buffered body. This tag's body is written straight to the page writer, so that request is
      // turned into a JspTagException, which reaches the catch block.
      if (__jsp_eval_cabo_ui_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
	"oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Read after doStartTag, under the same name given as the tag's id. The partial page context
      // is attached to this object further down.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

      out.write(_block4Bytes, _block4);
      // A true result means a SKIP_PAGE end inside the helper was handled, and the chain from that
      // tag up to this root was released, because the helper's tag has this tag as its parent.
      // Returning at once keeps this method from ending or releasing tags that are already
      // released.
      if (renderUrlEncoderTag(request, response, pageContext, __activeTag, __jsp_tag_cabo_ui_1)) return;
      out.write(_block1Bytes, _block1);
      // The bundle name textRB is the suffix of the text bindings used later by the statistics
      // header and renderRetrieveTextTag, so the bundle tag comes ahead of them in the page.
      if (renderTextBundleTag(request, response, pageContext, __activeTag, __jsp_tag_cabo_ui_1)) return;
      out.write(_block5Bytes, _block5);
      
    // The document tag is the rendering context's direct child and the parent of both the meta
    // container and the body tag.
    DocumentTag __jsp_tag_cabo_ui_2=null;
    int __jsp_eval_cabo_ui_2 = 0;
      if (__jsp_tag_cabo_ui_2==null) {
        __jsp_tag_cabo_ui_2=new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_2);
      }
    __jsp_tag_cabo_ui_2.setPageContext(pageContext);
    __jsp_tag_cabo_ui_2.setParent(__jsp_tag_cabo_ui_1);

    __activeTag = __jsp_tag_cabo_ui_2;
    __jsp_eval_cabo_ui_2 = __jsp_tag_cabo_ui_2.doStartTag();
    if (__jsp_eval_cabo_ui_2!= Tag.SKIP_BODY )
    {
      if (__jsp_eval_cabo_ui_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
	"oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      out.write(_block6Bytes, _block6);
      // The meta container holds the head tag, which carries the title binding and the
      // cache-control meta text.
      if (renderMetaContainerTag(request, response, pageContext, __activeTag, __jsp_tag_cabo_ui_2)) return;
      out.write(_block1Bytes, _block1);
      out.write(_block10Bytes, _block10);
      
    // BodyTag in this file names the imported UI tag class. Wherever the
    // javax.servlet.jsp.tagext.BodyTag interface is meant, as in the buffered-body checks, the
    // code writes the name out in full.
    BodyTag __jsp_tag_cabo_ui_3=null;
    int __jsp_eval_cabo_ui_3 = 0;
      if (__jsp_tag_cabo_ui_3==null) {
        __jsp_tag_cabo_ui_3=new BodyTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_3);
      }
    __jsp_tag_cabo_ui_3.setPageContext(pageContext);
    __jsp_tag_cabo_ui_3.setParent(__jsp_tag_cabo_ui_2);

    __activeTag = __jsp_tag_cabo_ui_3;
    __jsp_eval_cabo_ui_3 = __jsp_tag_cabo_ui_3.doStartTag();
    if (__jsp_eval_cabo_ui_3!= Tag.SKIP_BODY )
    {
      if (__jsp_eval_cabo_ui_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
	"oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      out.write(_block11Bytes, _block11);
      
    // This contents tag, under the body tag, wraps the single form that holds the whole visible
    // page.
    ContentsTag __jsp_tag_cabo_ui_4=null;
    int __jsp_eval_cabo_ui_4 = 0;
      if (__jsp_tag_cabo_ui_4==null) {
        __jsp_tag_cabo_ui_4=new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_4);
      }
    __jsp_tag_cabo_ui_4.setPageContext(pageContext);
    __jsp_tag_cabo_ui_4.setParent(__jsp_tag_cabo_ui_3);

    __activeTag = __jsp_tag_cabo_ui_4;
    __jsp_eval_cabo_ui_4 = __jsp_tag_cabo_ui_4.doStartTag();
    if (__jsp_eval_cabo_ui_4!= Tag.SKIP_BODY )
    {
      if (__jsp_eval_cabo_ui_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
	"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      out.write(_block12Bytes, _block12);
      
    FormTag __jsp_tag_cabo_ui_5=null;
    int __jsp_eval_cabo_ui_5 = 0;
      if (__jsp_tag_cabo_ui_5==null) {
        __jsp_tag_cabo_ui_5=new FormTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_5);
      }
    __jsp_tag_cabo_ui_5.setPageContext(pageContext);
    __jsp_tag_cabo_ui_5.setParent(__jsp_tag_cabo_ui_4);

    // The form is named indexStatisticsProcessing and posts. The footer script further down
    // addresses document.forms[0] and calls submitForm with index 0.
    __jsp_tag_cabo_ui_5.setName((String)JspRuntimeUtils.convertType("indexStatisticsProcessing",String.class));

    __jsp_tag_cabo_ui_5.setMethod((String)JspRuntimeUtils.convertType("post",String.class));
    __activeTag = __jsp_tag_cabo_ui_5;
    __jsp_eval_cabo_ui_5 = __jsp_tag_cabo_ui_5.doStartTag();
    if (__jsp_eval_cabo_ui_5!= Tag.SKIP_BODY )
    {
      if (__jsp_eval_cabo_ui_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
	"oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      out.write(_block13Bytes, _block13);
      
    PageLayoutTag __jsp_tag_cabo_ui_6=null;
    int __jsp_eval_cabo_ui_6 = 0;
      if (__jsp_tag_cabo_ui_6==null) {
        __jsp_tag_cabo_ui_6=new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_6);
      }
    __jsp_tag_cabo_ui_6.setPageContext(pageContext);
    __jsp_tag_cabo_ui_6.setParent(__jsp_tag_cabo_ui_5);

    __activeTag = __jsp_tag_cabo_ui_6;
    __jsp_eval_cabo_ui_6 = __jsp_tag_cabo_ui_6.doStartTag();
    if (__jsp_eval_cabo_ui_6!= Tag.SKIP_BODY )
    {
      if (__jsp_eval_cabo_ui_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
	"oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      out.write(_block14Bytes, _block14);
      // These two blocks hold carriage-return line feeds, unlike most blocks, which use bare line
      // feeds.
      out.write(_block15Bytes, _block15);
      out.write(_block15Bytes, _block15);
      out.write(_block16Bytes, _block16);

     // A partial page context is built from the request and attached to the rendering context
     // here. This happens inside the page layout's body, before the tabs, header and processing
     // tags start, so those tags render with it already in place.
     PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
     PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

      out.write(_block17Bytes, _block17);
      out.write(_block3Bytes, _block3);
      out.write(_block3Bytes, _block3);
      out.write(_block3Bytes, _block3);
      // The launch-help script element goes right after the partial page set-up and ahead of the
      // tabs.
      if (renderLaunchHelpTag(request, response, pageContext, __activeTag, __jsp_tag_cabo_ui_6)) return;
      out.write(_block19Bytes, _block19);
      
    // The tabs tag holds the branding row: a data scope, a full-width row, a bottom-left cell with
    // the branding image, and a bottom-right cell with the global buttons and the optional tab
    // bar.
    TabsTag __jsp_tag_cabo_ui_7=null;
    int __jsp_eval_cabo_ui_7 = 0;
      if (__jsp_tag_cabo_ui_7==null) {
        __jsp_tag_cabo_ui_7=new TabsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_7);
      }
    __jsp_tag_cabo_ui_7.setPageContext(pageContext);
    __jsp_tag_cabo_ui_7.setParent(__jsp_tag_cabo_ui_6);

    __activeTag = __jsp_tag_cabo_ui_7;
    __jsp_eval_cabo_ui_7 = __jsp_tag_cabo_ui_7.doStartTag();
    if (__jsp_eval_cabo_ui_7!= Tag.SKIP_BODY )
    {
      if (__jsp_eval_cabo_ui_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
	"oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      out.write(_block4Bytes, _block4);
      
    DataScopeTag __jsp_tag_cabo_ui_8=null;
    int __jsp_eval_cabo_ui_8 = 0;
      if (__jsp_tag_cabo_ui_8==null) {
        __jsp_tag_cabo_ui_8=new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_8);
      }
    __jsp_tag_cabo_ui_8.setPageContext(pageContext);
    __jsp_tag_cabo_ui_8.setParent(__jsp_tag_cabo_ui_7);

    // The data scope receives its current data binding as a string. The branding image's bindings
    // below use the short names image, destination and text inside this scope.
    __jsp_tag_cabo_ui_8.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
    __activeTag = __jsp_tag_cabo_ui_8;
    __jsp_eval_cabo_ui_8 = __jsp_tag_cabo_ui_8.doStartTag();
    if (__jsp_eval_cabo_ui_8!= Tag.SKIP_BODY )
    {
      if (__jsp_eval_cabo_ui_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
	"oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      out.write(_block7Bytes, _block7);
      
    // The width 100% is passed as a string. This row holds two cell format tags, and both are
    // bottom-aligned.
    RowLayoutTag __jsp_tag_cabo_ui_9=null;
    int __jsp_eval_cabo_ui_9 = 0;
      if (__jsp_tag_cabo_ui_9==null) {
        __jsp_tag_cabo_ui_9=new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_9);
      }
    __jsp_tag_cabo_ui_9.setPageContext(pageContext);
    __jsp_tag_cabo_ui_9.setParent(__jsp_tag_cabo_ui_8);

    __jsp_tag_cabo_ui_9.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    __activeTag = __jsp_tag_cabo_ui_9;
    __jsp_eval_cabo_ui_9 = __jsp_tag_cabo_ui_9.doStartTag();
    if (__jsp_eval_cabo_ui_9!= Tag.SKIP_BODY )
    {
      if (__jsp_eval_cabo_ui_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
	"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      out.write(_block11Bytes, _block11);
      
    CellFormatTag __jsp_tag_cabo_ui_10=null;
    int __jsp_eval_cabo_ui_10 = 0;
      if (__jsp_tag_cabo_ui_10==null) {
        __jsp_tag_cabo_ui_10=new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_10);
      }
    __jsp_tag_cabo_ui_10.setPageContext(pageContext);
    __jsp_tag_cabo_ui_10.setParent(__jsp_tag_cabo_ui_9);

    // Left and bottom alignment strings for the cell that holds the branding image.
    __jsp_tag_cabo_ui_10.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

    __jsp_tag_cabo_ui_10.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
    __activeTag = __jsp_tag_cabo_ui_10;
    __jsp_eval_cabo_ui_10 = __jsp_tag_cabo_ui_10.doStartTag();
    if (__jsp_eval_cabo_ui_10!= Tag.SKIP_BODY )
    {
      if (__jsp_eval_cabo_ui_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
	"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      out.write(_block12Bytes, _block12);
      
    // The branding image takes its source, destination and short description through binding names
    // rather than literals. Its id productBrandingImage is the name under which an ImageBean is
    // looked up once the tag starts.
    ImageTag __jsp_tag_cabo_ui_11=null;
    int __jsp_eval_cabo_ui_11 = 0;
      if (__jsp_tag_cabo_ui_11==null) {
        __jsp_tag_cabo_ui_11=new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_11);
      }
    __jsp_tag_cabo_ui_11.setPageContext(pageContext);
    __jsp_tag_cabo_ui_11.setParent(__jsp_tag_cabo_ui_10);

    __jsp_tag_cabo_ui_11.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class));

    __jsp_tag_cabo_ui_11.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

    __jsp_tag_cabo_ui_11.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __jsp_tag_cabo_ui_11.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class));
    __activeTag = __jsp_tag_cabo_ui_11;
    __jsp_eval_cabo_ui_11 = __jsp_tag_cabo_ui_11.doStartTag();
    if (__jsp_eval_cabo_ui_11!= Tag.SKIP_BODY )
    {
      if (__jsp_eval_cabo_ui_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
	"oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      ImageBean productBrandingImage=(ImageBean) pageContext.findAttribute("productBrandingImage");
    }
    // Ending a tag: if doEndTag returns SKIP_PAGE, __activeTag is cleared, this tag and all its
    // ancestors up to the root are destroyed and released, and the method returns without writing
    // the rest of the page. Otherwise the active tag moves back to the parent, and only this tag
    // is destroyed and released before the parent's body goes on. Every tag below ends the same
    // way.
    if (__jsp_tag_cabo_ui_11.doEndTag()==Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag_cabo_ui_11);
      return;
    }
    // After a normal end, the parent becomes the innermost open tag again, which keeps the catch
    // block's release chain correct.
    __activeTag = __jsp_tag_cabo_ui_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cabo_ui_11);
    // Released at once, so this handler holds no state while its siblings and parent continue.
    __jsp_tag_cabo_ui_11.release();
      out.write(_block11Bytes, _block11);
    }
    // Closes the left cell after its image.
    if (__jsp_tag_cabo_ui_10.doEndTag()==Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag_cabo_ui_10);
      return;
    }
    __activeTag = __jsp_tag_cabo_ui_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cabo_ui_10);
    __jsp_tag_cabo_ui_10.release();
      out.write(_block11Bytes, _block11);
      
    // Second cell of the same row. Its parent is the row layout, not the first cell, so the two
    // cells are siblings.
    CellFormatTag __jsp_tag_cabo_ui_12=null;
    int __jsp_eval_cabo_ui_12 = 0;
      if (__jsp_tag_cabo_ui_12==null) {
        __jsp_tag_cabo_ui_12=new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_12);
      }
    __jsp_tag_cabo_ui_12.setPageContext(pageContext);
    __jsp_tag_cabo_ui_12.setParent(__jsp_tag_cabo_ui_9);

    // Wrapping is disabled and alignment is set to right and bottom, all passed as strings.
    __jsp_tag_cabo_ui_12.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));

    __jsp_tag_cabo_ui_12.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));

    __jsp_tag_cabo_ui_12.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
    __activeTag = __jsp_tag_cabo_ui_12;
    __jsp_eval_cabo_ui_12 = __jsp_tag_cabo_ui_12.doStartTag();
    if (__jsp_eval_cabo_ui_12!= Tag.SKIP_BODY )
    {
      if (__jsp_eval_cabo_ui_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
	"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      out.write(_block12Bytes, _block12);
      
    // The stack holds the global button bar, a spacer of height 1 and, in some deployment modes,
    // the tab bar.
    StackLayoutTag __jsp_tag_cabo_ui_13=null;
    int __jsp_eval_cabo_ui_13 = 0;
      if (__jsp_tag_cabo_ui_13==null) {
        __jsp_tag_cabo_ui_13=new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_13);
      }
    __jsp_tag_cabo_ui_13.setPageContext(pageContext);
    __jsp_tag_cabo_ui_13.setParent(__jsp_tag_cabo_ui_12);

    __activeTag = __jsp_tag_cabo_ui_13;
    __jsp_eval_cabo_ui_13 = __jsp_tag_cabo_ui_13.doStartTag();
    if (__jsp_eval_cabo_ui_13!= Tag.SKIP_BODY )
    {
      if (__jsp_eval_cabo_ui_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
	"oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      out.write(_block13Bytes, _block13);
      // The global button bar comes first in the stack, written straight after the stack's opening
      // whitespace.
      if (renderGlobalButtonBarTag(request, response, pageContext, __activeTag, __jsp_tag_cabo_ui_13)) return;
      out.write(_block21Bytes, _block21);
      if (renderStackSpacerTag(request, response, pageContext, __activeTag, __jsp_tag_cabo_ui_13)) return;
      out.write(_block22Bytes, _block22);
      out.write(_block21Bytes, _block21);

      // The tab bar and its surrounding whitespace are written only when the application is in
      // neither database-standalone nor single-node mode. Example: standalone false and
      // single-node true gives true && false, which is false, so the stack ends after the spacer.
      if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
      {

      out.write(_block23Bytes, _block23);
      if (renderTabBarTag(request, response, pageContext, __activeTag, __jsp_tag_cabo_ui_13)) return;
      out.write(_block21Bytes, _block21);
      }
    }
      // The stack's end runs whether or not the tab bar was written.
      if (__jsp_tag_cabo_ui_13.doEndTag()==Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __jsp_tag_cabo_ui_13);
        return;
      }
      __activeTag = __jsp_tag_cabo_ui_13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cabo_ui_13);
      __jsp_tag_cabo_ui_13.release();
      out.write(_block27Bytes, _block27);
    }
    // Closes the right cell, after its stack.
    if (__jsp_tag_cabo_ui_12.doEndTag()==Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag_cabo_ui_12);
      return;
    }
    __activeTag = __jsp_tag_cabo_ui_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cabo_ui_12);
    __jsp_tag_cabo_ui_12.release();
      out.write(_block28Bytes, _block28);
    }
    // Closes the branding row, which ends the content of the tabs' data scope.
    if (__jsp_tag_cabo_ui_9.doEndTag()==Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag_cabo_ui_9);
      return;
    }
    __activeTag = __jsp_tag_cabo_ui_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cabo_ui_9);
    __jsp_tag_cabo_ui_9.release();
      out.write(_block29Bytes, _block29);
    }
    // Closes the data scope that held the branding data.
    if (__jsp_tag_cabo_ui_8.doEndTag()==Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag_cabo_ui_8);
      return;
    }
    __activeTag = __jsp_tag_cabo_ui_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cabo_ui_8);
    __jsp_tag_cabo_ui_8.release();
      out.write(_block1Bytes, _block1);
    }
    if (__jsp_tag_cabo_ui_7.doEndTag()==Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag_cabo_ui_7);
      return;
    }
    __activeTag = __jsp_tag_cabo_ui_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cabo_ui_7);
    __jsp_tag_cabo_ui_7.release();
      out.write(_block3Bytes, _block3);
      // The page header, built from the global header links, follows the tabs inside the page
      // layout.
      if (renderPageHeaderTag(request, response, pageContext, __activeTag, __jsp_tag_cabo_ui_6)) return;
      out.write(_block3Bytes, _block3);
    out.write(_block3Bytes, _block3);
    // The location area holds the breadcrumbs.
    if (renderLocationTag(request, response, pageContext, __activeTag, __jsp_tag_cabo_ui_6)) return;
      out.write(_block1Bytes, _block1);
      if (renderCopyrightTag(request, response, pageContext, __activeTag, __jsp_tag_cabo_ui_6)) return;
      out.write(_block1Bytes, _block1);
      
    // The about tag holds a data scope with the pack-information switcher, a hidden form value,
    // and the footer script that the switcher's images call.
    AboutTag __jsp_tag_cabo_ui_14=null;
    int __jsp_eval_cabo_ui_14 = 0;
      if (__jsp_tag_cabo_ui_14==null) {
        __jsp_tag_cabo_ui_14=new AboutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_14);
      }
    __jsp_tag_cabo_ui_14.setPageContext(pageContext);
    __jsp_tag_cabo_ui_14.setParent(__jsp_tag_cabo_ui_6);

    __activeTag = __jsp_tag_cabo_ui_14;
    __jsp_eval_cabo_ui_14 = __jsp_tag_cabo_ui_14.doStartTag();
    if (__jsp_eval_cabo_ui_14!= Tag.SKIP_BODY )
    {
      if (__jsp_eval_cabo_ui_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
	"oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      out.write(_block4Bytes, _block4);
      
    DataScopeTag __jsp_tag_cabo_ui_15=null;
    int __jsp_eval_cabo_ui_15 = 0;
      if (__jsp_tag_cabo_ui_15==null) {
        __jsp_tag_cabo_ui_15=new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_15);
      }
    __jsp_tag_cabo_ui_15.setPageContext(pageContext);
    __jsp_tag_cabo_ui_15.setParent(__jsp_tag_cabo_ui_14);

    // The scope's binding names the about-application data. The pack switcher, the form value and
    // the raw text below all take strings that end in showPackInfo@servletRequest.
    __jsp_tag_cabo_ui_15.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
    __activeTag = __jsp_tag_cabo_ui_15;
    __jsp_eval_cabo_ui_15 = __jsp_tag_cabo_ui_15.doStartTag();
    if (__jsp_eval_cabo_ui_15!= Tag.SKIP_BODY )
    {
      if (__jsp_eval_cabo_ui_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
	"oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      out.write(_block7Bytes, _block7);
      // The pack switcher comes first, then the hidden packevent form value, then the raw text
      // holding the footer script.
      if (renderPackInfoSwitcherTag(request, response, pageContext, __activeTag, __jsp_tag_cabo_ui_15)) return;
      out.write(_block7Bytes, _block7);
      if (renderPackEventValueTag(request, response, pageContext, __activeTag, __jsp_tag_cabo_ui_15)) return;
      out.write(_block1Bytes, _block1);
      
    // This raw text tag writes the submitFooter script. Its rendered binding is the same
    // displayLink string given to the expand and minimize images, whose onClick text calls
    // submitFooter.
    RawTextTag __jsp_tag_cabo_ui_16=null;
    int __jsp_eval_cabo_ui_16 = 0;
      if (__jsp_tag_cabo_ui_16==null) {
        __jsp_tag_cabo_ui_16=new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_16);
      }
    __jsp_tag_cabo_ui_16.setPageContext(pageContext);
    __jsp_tag_cabo_ui_16.setParent(__jsp_tag_cabo_ui_15);

    __jsp_tag_cabo_ui_16.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    __activeTag = __jsp_tag_cabo_ui_16;
    __jsp_eval_cabo_ui_16 = __jsp_tag_cabo_ui_16.doStartTag();
    // Unlike the other inline tags, a raw text tag may ask for a buffered body. If it does, out
    // switches to a pushed BodyContent, which the tag receives before doInitBody, so the script
    // goes into that buffer rather than straight to the page.
    if (__jsp_eval_cabo_ui_16!= Tag.SKIP_BODY )
    {
      try {
        if (__jsp_eval_cabo_ui_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = (ByteWriter) pageContext.pushBody();
          __jsp_tag_cabo_ui_16.setBodyContent((BodyContent) out);
          __jsp_tag_cabo_ui_16.doInitBody();
        }
        // The body runs at least once, and again each time doAfterBody returns EVAL_BODY_AGAIN.
        // The event parameter is read afresh on every pass.
        do {

           // A missing event parameter becomes an empty string, so URLUtil.encode always gets a
           // non-null value. For a request with no event, the script's event entry gets whatever
           // encode returns for that empty string.
           String event = (request.getParameter("event") != null) ? (request.getParameter("event")) : "";


        // _block31 opens the script. Next the licenseDest attribute is printed through
        // JspWriter.print(Object), which writes String.valueOf of its argument, so an absent
        // attribute gives the text null. Then come _block32, the encoded event, and _block33.
        out.write(_block31Bytes, _block31);
        ((JspWriter) out).print( request.getAttribute("licenseDest") );
        // Writes to the current out, which is the pushed buffer when the tag asked for buffering.
        out.write(_block32Bytes, _block32);
        ((JspWriter) out).print(URLUtil.encode(event));
        out.write(_block33Bytes, _block33);
        } while (__jsp_tag_cabo_ui_16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only if a body was pushed, and does so even when the body throws. This makes out
        // the page writer again before doEndTag and before the writes that follow.
        if (__jsp_eval_cabo_ui_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = (ByteWriter) pageContext.popBody();
        }
      }
    }
    // Ending the raw text tag after any buffer has been popped, so the tag's end and the following
    // whitespace go to the page writer.
    if (__jsp_tag_cabo_ui_16.doEndTag()==Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag_cabo_ui_16);
      return;
    }
    __activeTag = __jsp_tag_cabo_ui_16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cabo_ui_16);
    __jsp_tag_cabo_ui_16.release();
      out.write(_block1Bytes, _block1);
    }
    // Closes the about data scope after the switcher, form value and script.
    if (__jsp_tag_cabo_ui_15.doEndTag()==Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag_cabo_ui_15);
      return;
    }
    __activeTag = __jsp_tag_cabo_ui_15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cabo_ui_15);
    __jsp_tag_cabo_ui_15.release();
      out.write(_block1Bytes, _block1);
    }
    // Closes the about tag. Messages and the statistics header follow under the page layout.
    if (__jsp_tag_cabo_ui_14.doEndTag()==Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag_cabo_ui_14);
      return;
    }
    __activeTag = __jsp_tag_cabo_ui_14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cabo_ui_14);
    __jsp_tag_cabo_ui_14.release();
      out.write(_block1Bytes, _block1);
      out.write(_block3Bytes, _block3);
      out.write(_block14Bytes, _block14);
      // The messages area comes after the about tag and before the statistics header, and holds a
      // single message box.
      if (renderMessagesTag(request, response, pageContext, __activeTag, __jsp_tag_cabo_ui_6)) return;
      out.write(_block14Bytes, _block14);
      
    // Header of the statistics panel. Its text comes through a binding into the textRB bundle, and
    // its icon is a fixed image path.
    HeaderTag __jsp_tag_cabo_ui_17=null;
    int __jsp_eval_cabo_ui_17 = 0;
      if (__jsp_tag_cabo_ui_17==null) {
        __jsp_tag_cabo_ui_17=new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_17);
      }
    __jsp_tag_cabo_ui_17.setPageContext(pageContext);
    __jsp_tag_cabo_ui_17.setParent(__jsp_tag_cabo_ui_6);

    __jsp_tag_cabo_ui_17.setTextBinding((String)JspRuntimeUtils.convertType("STAT_RETRIEVE_INFO@textRB",String.class));

    __jsp_tag_cabo_ui_17.setIcon((String)JspRuntimeUtils.convertType("/em/images/processl.gif",String.class));
    __activeTag = __jsp_tag_cabo_ui_17;
    __jsp_eval_cabo_ui_17 = __jsp_tag_cabo_ui_17.doStartTag();
    if (__jsp_eval_cabo_ui_17!= Tag.SKIP_BODY )
    {
      if (__jsp_eval_cabo_ui_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
	"oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      out.write(_block34Bytes, _block34);
      // The retrieving text sits in the header body ahead of the table layout, inside the left
      // area of a border layout.
      if (renderRetrieveBorderLayoutTag(request, response, pageContext, __activeTag, __jsp_tag_cabo_ui_17)) return;
      out.write(_block34Bytes, _block34);
      
    // A full-width, centred table layout that holds the spacer row and then the row with the
    // processing control.
    TableLayoutTag __jsp_tag_cabo_ui_18=null;
    int __jsp_eval_cabo_ui_18 = 0;
      if (__jsp_tag_cabo_ui_18==null) {
        __jsp_tag_cabo_ui_18=new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_18);
      }
    __jsp_tag_cabo_ui_18.setPageContext(pageContext);
    __jsp_tag_cabo_ui_18.setParent(__jsp_tag_cabo_ui_17);

    __jsp_tag_cabo_ui_18.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));

    __jsp_tag_cabo_ui_18.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    __activeTag = __jsp_tag_cabo_ui_18;
    __jsp_eval_cabo_ui_18 = __jsp_tag_cabo_ui_18.doStartTag();
    if (__jsp_eval_cabo_ui_18!= Tag.SKIP_BODY )
    {
      if (__jsp_eval_cabo_ui_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
	"oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      out.write(_block37Bytes, _block37);
      // renderRetrieveTableRowTag writes a row holding a single spacer of height 20, ahead of the
      // processing row.
      if (renderRetrieveTableRowTag(request, response, pageContext, __activeTag, __jsp_tag_cabo_ui_18)) return;
      out.write(_block38Bytes, _block38);
      
    // A centred row, then a centred cell, a stack and a contents tag wrap the processing control,
    // four levels deep.
    RowLayoutTag __jsp_tag_cabo_ui_19=null;
    int __jsp_eval_cabo_ui_19 = 0;
      if (__jsp_tag_cabo_ui_19==null) {
        __jsp_tag_cabo_ui_19=new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_19);
      }
    __jsp_tag_cabo_ui_19.setPageContext(pageContext);
    __jsp_tag_cabo_ui_19.setParent(__jsp_tag_cabo_ui_18);

    __jsp_tag_cabo_ui_19.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    __activeTag = __jsp_tag_cabo_ui_19;
    __jsp_eval_cabo_ui_19 = __jsp_tag_cabo_ui_19.doStartTag();
    if (__jsp_eval_cabo_ui_19!= Tag.SKIP_BODY )
    {
      if (__jsp_eval_cabo_ui_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
	"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      out.write(_block36Bytes, _block36);
      
    CellFormatTag __jsp_tag_cabo_ui_20=null;
    int __jsp_eval_cabo_ui_20 = 0;
      if (__jsp_tag_cabo_ui_20==null) {
        __jsp_tag_cabo_ui_20=new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_20);
      }
    __jsp_tag_cabo_ui_20.setPageContext(pageContext);
    __jsp_tag_cabo_ui_20.setParent(__jsp_tag_cabo_ui_19);

    __jsp_tag_cabo_ui_20.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    __activeTag = __jsp_tag_cabo_ui_20;
    __jsp_eval_cabo_ui_20 = __jsp_tag_cabo_ui_20.doStartTag();
    if (__jsp_eval_cabo_ui_20!= Tag.SKIP_BODY )
    {
      if (__jsp_eval_cabo_ui_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
	"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      out.write(_block39Bytes, _block39);
      
    StackLayoutTag __jsp_tag_cabo_ui_21=null;
    int __jsp_eval_cabo_ui_21 = 0;
      if (__jsp_tag_cabo_ui_21==null) {
        __jsp_tag_cabo_ui_21=new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_21);
      }
    __jsp_tag_cabo_ui_21.setPageContext(pageContext);
    __jsp_tag_cabo_ui_21.setParent(__jsp_tag_cabo_ui_20);

    __activeTag = __jsp_tag_cabo_ui_21;
    __jsp_eval_cabo_ui_21 = __jsp_tag_cabo_ui_21.doStartTag();
    if (__jsp_eval_cabo_ui_21!= Tag.SKIP_BODY )
    {
      if (__jsp_eval_cabo_ui_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
	"oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      out.write(_block40Bytes, _block40);
      
    ContentsTag __jsp_tag_cabo_ui_22=null;
    int __jsp_eval_cabo_ui_22 = 0;
      if (__jsp_tag_cabo_ui_22==null) {
        __jsp_tag_cabo_ui_22=new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_22);
      }
    __jsp_tag_cabo_ui_22.setPageContext(pageContext);
    __jsp_tag_cabo_ui_22.setParent(__jsp_tag_cabo_ui_21);

    __activeTag = __jsp_tag_cabo_ui_22;
    __jsp_eval_cabo_ui_22 = __jsp_tag_cabo_ui_22.doStartTag();
    if (__jsp_eval_cabo_ui_22!= Tag.SKIP_BODY )
    {
      if (__jsp_eval_cabo_ui_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
	"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      out.write(_block41Bytes, _block41);
      
    // The processing control gets the id executeProcessingControl, under which a ProcessingBean is
    // looked up once it starts. Its time interval is passed as the string 2000.
    ProcessingTag __jsp_tag_cabo_ui_23=null;
    int __jsp_eval_cabo_ui_23 = 0;
      if (__jsp_tag_cabo_ui_23==null) {
        __jsp_tag_cabo_ui_23=new ProcessingTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_23);
      }
    __jsp_tag_cabo_ui_23.setPageContext(pageContext);
    __jsp_tag_cabo_ui_23.setParent(__jsp_tag_cabo_ui_22);

    __jsp_tag_cabo_ui_23.setId((String)JspRuntimeUtils.convertType("executeProcessingControl",String.class));

    __jsp_tag_cabo_ui_23.setTimeInterval((String)JspRuntimeUtils.convertType("2000",String.class));
    __activeTag = __jsp_tag_cabo_ui_23;
    __jsp_eval_cabo_ui_23 = __jsp_tag_cabo_ui_23.doStartTag();
    if (__jsp_eval_cabo_ui_23!= Tag.SKIP_BODY )
    {
      if (__jsp_eval_cabo_ui_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
	"oracle.cabo.ui.jsps.tags.ProcessingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      ProcessingBean executeProcessingControl=(ProcessingBean) pageContext.findAttribute("executeProcessingControl");
      out.write(_block42Bytes, _block42);
      // The processing control's body holds one contents tag that writes only whitespace.
      if (renderProcessingContentsTag(request, response, pageContext, __activeTag, __jsp_tag_cabo_ui_23)) return;
      out.write(_block41Bytes, _block41);
    }
    // From here tags close in reverse order of opening: processing control, contents, stack, cell,
    // row, table layout, header, page layout, form, contents, body, document and finally the
    // rendering context. Each close writes the whitespace that followed the tag.
    if (__jsp_tag_cabo_ui_23.doEndTag()==Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag_cabo_ui_23);
      return;
    }
    __activeTag = __jsp_tag_cabo_ui_23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cabo_ui_23);
    __jsp_tag_cabo_ui_23.release();
      out.write(_block40Bytes, _block40);
    }
    if (__jsp_tag_cabo_ui_22.doEndTag()==Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag_cabo_ui_22);
      return;
    }
    __activeTag = __jsp_tag_cabo_ui_22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cabo_ui_22);
    __jsp_tag_cabo_ui_22.release();
      out.write(_block39Bytes, _block39);
    }
    if (__jsp_tag_cabo_ui_21.doEndTag()==Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag_cabo_ui_21);
      return;
    }
    __activeTag = __jsp_tag_cabo_ui_21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cabo_ui_21);
    __jsp_tag_cabo_ui_21.release();
      out.write(_block36Bytes, _block36);
    }
    if (__jsp_tag_cabo_ui_20.doEndTag()==Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag_cabo_ui_20);
      return;
    }
    __activeTag = __jsp_tag_cabo_ui_20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cabo_ui_20);
    __jsp_tag_cabo_ui_20.release();
      out.write(_block35Bytes, _block35);
    }
    if (__jsp_tag_cabo_ui_19.doEndTag()==Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag_cabo_ui_19);
      return;
    }
    __activeTag = __jsp_tag_cabo_ui_19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cabo_ui_19);
    __jsp_tag_cabo_ui_19.release();
      out.write(_block34Bytes, _block34);
    }
    if (__jsp_tag_cabo_ui_18.doEndTag()==Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag_cabo_ui_18);
      return;
    }
    __activeTag = __jsp_tag_cabo_ui_18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cabo_ui_18);
    __jsp_tag_cabo_ui_18.release();
      out.write(_block17Bytes, _block17);
    }
    if (__jsp_tag_cabo_ui_17.doEndTag()==Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag_cabo_ui_17);
      return;
    }
    __activeTag = __jsp_tag_cabo_ui_17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cabo_ui_17);
    __jsp_tag_cabo_ui_17.release();
      out.write(_block43Bytes, _block43);
    }
    if (__jsp_tag_cabo_ui_6.doEndTag()==Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag_cabo_ui_6);
      return;
    }
    __activeTag = __jsp_tag_cabo_ui_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cabo_ui_6);
    __jsp_tag_cabo_ui_6.release();
      out.write(_block12Bytes, _block12);
    }
    if (__jsp_tag_cabo_ui_5.doEndTag()==Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag_cabo_ui_5);
      return;
    }
    __activeTag = __jsp_tag_cabo_ui_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cabo_ui_5);
    __jsp_tag_cabo_ui_5.release();
      out.write(_block11Bytes, _block11);
    }
    if (__jsp_tag_cabo_ui_4.doEndTag()==Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag_cabo_ui_4);
      return;
    }
    __activeTag = __jsp_tag_cabo_ui_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cabo_ui_4);
    __jsp_tag_cabo_ui_4.release();
      out.write(_block7Bytes, _block7);
    }
    if (__jsp_tag_cabo_ui_3.doEndTag()==Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag_cabo_ui_3);
      return;
    }
    __activeTag = __jsp_tag_cabo_ui_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cabo_ui_3);
    __jsp_tag_cabo_ui_3.release();
      out.write(_block4Bytes, _block4);
    }
    if (__jsp_tag_cabo_ui_2.doEndTag()==Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag_cabo_ui_2);
      return;
    }
    __activeTag = __jsp_tag_cabo_ui_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cabo_ui_2);
    __jsp_tag_cabo_ui_2.release();
      out.write(_block1Bytes, _block1);
    }

    // A SKIP_PAGE here releases only this tag, since its parent is null.
    if (__jsp_tag_cabo_ui_1.doEndTag()==Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag_cabo_ui_1);
      return;
    }
    // The root's parent is null, so __activeTag becomes null and the catch block would release
    // nothing for a throw after this point.
    __activeTag = __jsp_tag_cabo_ui_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cabo_ui_1);
    __jsp_tag_cabo_ui_1.release();
      // Final whitespace; it is reached only when every tag ended normally.
      out.write(_block3Bytes, _block3);
    } catch (Throwable ex) {
      // A SkipPageException ends the request quietly, with no error handling. Any other throwable
      // unwinds pushed bodies, releases tags and is handed to the page context's handler.
      if (!(ex instanceof SkipPageException)){
	  // Pops bodies until out is again the writer obtained at the start, so error handling writes
	  // to the page writer and not a leftover buffer. Only the raw text tag in this method pushes
	  // onto this out; bodies pushed in the render methods are popped there by their own finally
	  // blocks.
	  while ((out != null) && (out != __originalOut))
	      out = (ByteWriter) pageContext.popBody();
	  // Releases from the innermost tag this method recorded, up through the root; if __activeTag
	  // is null, nothing is released. Example: a throw inside the footer script body releases the
	  // raw text tag, data scope, about tag, page layout, form, contents, body, document and
	  // rendering context tags.
	  releaseTags(pageContext, __activeTag);
          // Hands the throwable to the page context's error handling, after the writer and the
          // tags have been put back in order.
          pageContext.handlePageException(ex);
      }
    } 

}

    /**
     * Renders the URL encoder tag as a child of the rendering context, with id renderingContext
     * and no body content. Like every render method below, it returns true only when this tag or a
     * nested one ended with SKIP_PAGE and the chain was already released, and false after a normal
     * end. The __activeTag parameter is a copy, so assignments here change only this method's
     * variable, and the caller's __activeTag still names the parent it passed in.
     */
    private boolean  renderUrlEncoderTag(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag,RenderingContextTag __whichParent) throws Throwable {
        // The writer is fetched from the page context on each call, so writes go to whatever
        // writer is current, including a body pushed by an enclosing tag.
        JspWriter out = pageContext.getOut();
        ByteWriter __bw=(ByteWriter)out;



          SetURLEncoderTag __jsp_tag_emSDK_1=null;
          int __jsp_eval_emSDK_1= 0;
          if (__jsp_tag_emSDK_1==null) {
              __jsp_tag_emSDK_1=new SetURLEncoderTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_emSDK_1);
          }
          __jsp_tag_emSDK_1.setPageContext(pageContext);
          __jsp_tag_emSDK_1.setParent(__whichParent);

          // Given the same id string as the rendering context tag it sits under.
          __jsp_tag_emSDK_1.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
          __activeTag = __jsp_tag_emSDK_1;
          __jsp_eval_emSDK_1 = __jsp_tag_emSDK_1.doStartTag();
          // The body writes nothing, so a start result other than SKIP_BODY matters only for the
          // buffered-body check.
          if (__jsp_eval_emSDK_1!= Tag.SKIP_BODY )
          {
            if (__jsp_eval_emSDK_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
			"oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // On SKIP_PAGE, this tag and, through its parent, the rendering context are released,
          // and true tells _jspService to return.
          if (__jsp_tag_emSDK_1.doEndTag()==Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_emSDK_1);
            return true;
          }
          __activeTag = __jsp_tag_emSDK_1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_emSDK_1);
          __jsp_tag_emSDK_1.release();
          return false;
    }
    /**
     * Registers a message bundle named textRB from the given bundle class, as a child of the
     * rendering context. It runs right after the URL encoder and before the document tag starts,
     * and it has no body content.
     */
    private boolean  renderTextBundleTag(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag,RenderingContextTag __whichParent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw=(ByteWriter)out;



          BundleTag __jsp_tag_cabo_ui_24=null;
          int __jsp_eval_cabo_ui_24= 0;
          if (__jsp_tag_cabo_ui_24==null) {
              __jsp_tag_cabo_ui_24=new BundleTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_24);
          }
          __jsp_tag_cabo_ui_24.setPageContext(pageContext);
          __jsp_tag_cabo_ui_24.setParent(__whichParent);

          __jsp_tag_cabo_ui_24.setName((String)JspRuntimeUtils.convertType("textRB",String.class));

          // The bundle class is given as a fully qualified class name string.
          __jsp_tag_cabo_ui_24.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.txt.TextMsg",String.class));
          __activeTag = __jsp_tag_cabo_ui_24;
          __jsp_eval_cabo_ui_24 = __jsp_tag_cabo_ui_24.doStartTag();
          if (__jsp_eval_cabo_ui_24!= Tag.SKIP_BODY )
          {
            if (__jsp_eval_cabo_ui_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag_cabo_ui_24.doEndTag()==Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_cabo_ui_24);
            return true;
          }
          __activeTag = __jsp_tag_cabo_ui_24.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cabo_ui_24);
          __jsp_tag_cabo_ui_24.release();
          return false;
    }
    /**
     * Renders the meta container under the document tag, with the head tag in its body. A true
     * result from renderHeadTag is passed straight up without ending this tag, because that chain
     * is already released.
     */
    private boolean  renderMetaContainerTag(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag,DocumentTag __whichParent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw=(ByteWriter)out;



          MetaContainerTag __jsp_tag_cabo_ui_25=null;
          int __jsp_eval_cabo_ui_25= 0;
          if (__jsp_tag_cabo_ui_25==null) {
              __jsp_tag_cabo_ui_25=new MetaContainerTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_25);
          }
          __jsp_tag_cabo_ui_25.setPageContext(pageContext);
          __jsp_tag_cabo_ui_25.setParent(__whichParent);

          __activeTag = __jsp_tag_cabo_ui_25;
          __jsp_eval_cabo_ui_25 = __jsp_tag_cabo_ui_25.doStartTag();
          if (__jsp_eval_cabo_ui_25!= Tag.SKIP_BODY )
          {
            if (__jsp_eval_cabo_ui_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_block4Bytes, _block4);
            // If the head ends with SKIP_PAGE, the container's own doEndTag is never called.
            if (renderHeadTag(request, response, pageContext, __activeTag, __jsp_tag_cabo_ui_25)) return true;
            __bw.write(_block1Bytes, _block1);
          }
          if (__jsp_tag_cabo_ui_25.doEndTag()==Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_cabo_ui_25);
            return true;
          }
          __activeTag = __jsp_tag_cabo_ui_25.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cabo_ui_25);
          __jsp_tag_cabo_ui_25.release();
          return false;
    }
    /**
     * Renders the head tag with its title taken through a binding string, and places the
     * cache-control raw text inside its body.
     */
    private boolean  renderHeadTag(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag,MetaContainerTag __whichParent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw=(ByteWriter)out;



          HeadTag __jsp_tag_cabo_ui_26=null;
          int __jsp_eval_cabo_ui_26= 0;
          if (__jsp_tag_cabo_ui_26==null) {
              __jsp_tag_cabo_ui_26=new HeadTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_26);
          }
          __jsp_tag_cabo_ui_26.setPageContext(pageContext);
          __jsp_tag_cabo_ui_26.setParent(__whichParent);

          // The title comes from a binding on the request rather than from a literal.
          __jsp_tag_cabo_ui_26.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
          __activeTag = __jsp_tag_cabo_ui_26;
          __jsp_eval_cabo_ui_26 = __jsp_tag_cabo_ui_26.doStartTag();
          if (__jsp_eval_cabo_ui_26!= Tag.SKIP_BODY )
          {
            if (__jsp_eval_cabo_ui_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_block7Bytes, _block7);
            if (renderCacheMetaTextTag(request, response, pageContext, __activeTag, __jsp_tag_cabo_ui_26)) return true;
            __bw.write(_block9Bytes, _block9);
          }
          if (__jsp_tag_cabo_ui_26.doEndTag()==Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_cabo_ui_26);
            return true;
          }
          __activeTag = __jsp_tag_cabo_ui_26.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cabo_ui_26);
          __jsp_tag_cabo_ui_26.release();
          return false;
    }
    /**
     * Writes the cache-control meta element through a raw text tag inside the head. This tag may
     * ask for a buffered body, in which case the body goes to a pushed BodyContent that the
     * finally block pops even if the body throws.
     */
    private boolean  renderCacheMetaTextTag(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag,HeadTag __whichParent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw=(ByteWriter)out;



          RawTextTag __jsp_tag_cabo_ui_27=null;
          int __jsp_eval_cabo_ui_27= 0;
          if (__jsp_tag_cabo_ui_27==null) {
              __jsp_tag_cabo_ui_27=new RawTextTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_27);
          }
          __jsp_tag_cabo_ui_27.setPageContext(pageContext);
          __jsp_tag_cabo_ui_27.setParent(__whichParent);

          __activeTag = __jsp_tag_cabo_ui_27;
          __jsp_eval_cabo_ui_27 = __jsp_tag_cabo_ui_27.doStartTag();
          if (__jsp_eval_cabo_ui_27!= Tag.SKIP_BODY )
          {
            try {
              if (__jsp_eval_cabo_ui_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // The pushed content is both the tag's body content and, as __bw, the target of
                // the body's writes.
                BodyContent content = pageContext.pushBody();
                __bw = (ByteWriter) content;
                __jsp_tag_cabo_ui_27.setBodyContent(content);
                __jsp_tag_cabo_ui_27.doInitBody();
              }
              // The meta element is written once per pass, and the loop repeats while doAfterBody
              // returns EVAL_BODY_AGAIN.
              do {
              __bw.write(_block8Bytes, _block8);
              } while (__jsp_tag_cabo_ui_27.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
              // After the pop, out and __bw both point back at the enclosing writer, so the
              // caller's next write lands outside the buffer.
              if (__jsp_eval_cabo_ui_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __bw = (ByteWriter) out;
              }
            }
          }
          if (__jsp_tag_cabo_ui_27.doEndTag()==Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_cabo_ui_27);
            return true;
          }
          __activeTag = __jsp_tag_cabo_ui_27.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cabo_ui_27);
          __jsp_tag_cabo_ui_27.release();
          return false;
    }
    /**
     * Writes the launchHelp.js script element through a raw text tag placed directly under the
     * page layout. It uses the same buffered-body handling as the cache meta text.
     */
    private boolean  renderLaunchHelpTag(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag,PageLayoutTag __whichParent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw=(ByteWriter)out;



          RawTextTag __jsp_tag_cabo_ui_28=null;
          int __jsp_eval_cabo_ui_28= 0;
          if (__jsp_tag_cabo_ui_28==null) {
              __jsp_tag_cabo_ui_28=new RawTextTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_28);
          }
          __jsp_tag_cabo_ui_28.setPageContext(pageContext);
          __jsp_tag_cabo_ui_28.setParent(__whichParent);

          __activeTag = __jsp_tag_cabo_ui_28;
          __jsp_eval_cabo_ui_28 = __jsp_tag_cabo_ui_28.doStartTag();
          if (__jsp_eval_cabo_ui_28!= Tag.SKIP_BODY )
          {
            try {
              if (__jsp_eval_cabo_ui_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content = pageContext.pushBody();
                __bw = (ByteWriter) content;
                __jsp_tag_cabo_ui_28.setBodyContent(content);
                __jsp_tag_cabo_ui_28.doInitBody();
              }
              do {
              // The script element block is written once per body pass.
              __bw.write(_block18Bytes, _block18);
              } while (__jsp_tag_cabo_ui_28.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
              if (__jsp_eval_cabo_ui_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __bw = (ByteWriter) out;
              }
            }
          }
          if (__jsp_tag_cabo_ui_28.doEndTag()==Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_cabo_ui_28);
            return true;
          }
          __activeTag = __jsp_tag_cabo_ui_28.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cabo_ui_28);
          __jsp_tag_cabo_ui_28.release();
          return false;
    }
    /**
     * Renders the global button bar at the top of the branding stack. Its body holds a contents
     * tag bound to the global buttons data.
     */
    private boolean  renderGlobalButtonBarTag(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag,StackLayoutTag __whichParent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw=(ByteWriter)out;



          GlobalButtonBarTag __jsp_tag_cabo_ui_29=null;
          int __jsp_eval_cabo_ui_29= 0;
          if (__jsp_tag_cabo_ui_29==null) {
              __jsp_tag_cabo_ui_29=new GlobalButtonBarTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_29);
          }
          __jsp_tag_cabo_ui_29.setPageContext(pageContext);
          __jsp_tag_cabo_ui_29.setParent(__whichParent);

          __activeTag = __jsp_tag_cabo_ui_29;
          __jsp_eval_cabo_ui_29 = __jsp_tag_cabo_ui_29.doStartTag();
          if (__jsp_eval_cabo_ui_29!= Tag.SKIP_BODY )
          {
            if (__jsp_eval_cabo_ui_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_block17Bytes, _block17);
            // A true result from the contents tag skips this bar's own doEndTag, since the chain
            // through this bar is already released.
            if (renderGlobalButtonsContentsTag(request, response, pageContext, __activeTag, __jsp_tag_cabo_ui_29)) return true;
            __bw.write(_block21Bytes, _block21);
          }
          if (__jsp_tag_cabo_ui_29.doEndTag()==Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_cabo_ui_29);
            return true;
          }
          __activeTag = __jsp_tag_cabo_ui_29.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cabo_ui_29);
          __jsp_tag_cabo_ui_29.release();
          return false;
    }
    /**
     * A contents tag with a child data binding for the global buttons. The single global button
     * tag inside it takes its text, destination, rendered and selected values through short
     * binding names.
     */
    private boolean  renderGlobalButtonsContentsTag(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag,GlobalButtonBarTag __whichParent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw=(ByteWriter)out;



          ContentsTag __jsp_tag_cabo_ui_30=null;
          int __jsp_eval_cabo_ui_30= 0;
          if (__jsp_tag_cabo_ui_30==null) {
              __jsp_tag_cabo_ui_30=new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_30);
          }
          __jsp_tag_cabo_ui_30.setPageContext(pageContext);
          __jsp_tag_cabo_ui_30.setParent(__whichParent);

          // The child data binding names the global buttons data on the request.
          __jsp_tag_cabo_ui_30.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
          __activeTag = __jsp_tag_cabo_ui_30;
          __jsp_eval_cabo_ui_30 = __jsp_tag_cabo_ui_30.doStartTag();
          if (__jsp_eval_cabo_ui_30!= Tag.SKIP_BODY )
          {
            if (__jsp_eval_cabo_ui_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_block20Bytes, _block20);
            if (renderGlobalButtonTag(request, response, pageContext, __activeTag, __jsp_tag_cabo_ui_30)) return true;
            __bw.write(_block17Bytes, _block17);
          }
          if (__jsp_tag_cabo_ui_30.doEndTag()==Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_cabo_ui_30);
            return true;
          }
          __activeTag = __jsp_tag_cabo_ui_30.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cabo_ui_30);
          __jsp_tag_cabo_ui_30.release();
          return false;
    }
    /**
     * One global button whose text, destination, rendered flag and selected flag all come from
     * bindings. It writes no body.
     */
    private boolean  renderGlobalButtonTag(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag,ContentsTag __whichParent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw=(ByteWriter)out;



          GlobalButtonTag __jsp_tag_cabo_ui_31=null;
          int __jsp_eval_cabo_ui_31= 0;
          if (__jsp_tag_cabo_ui_31==null) {
              __jsp_tag_cabo_ui_31=new GlobalButtonTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_31);
          }
          __jsp_tag_cabo_ui_31.setPageContext(pageContext);
          __jsp_tag_cabo_ui_31.setParent(__whichParent);

          __jsp_tag_cabo_ui_31.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));

          __jsp_tag_cabo_ui_31.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

          __jsp_tag_cabo_ui_31.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));

          __jsp_tag_cabo_ui_31.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
          __activeTag = __jsp_tag_cabo_ui_31;
          __jsp_eval_cabo_ui_31 = __jsp_tag_cabo_ui_31.doStartTag();
          if (__jsp_eval_cabo_ui_31!= Tag.SKIP_BODY )
          {
            if (__jsp_eval_cabo_ui_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag_cabo_ui_31.doEndTag()==Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_cabo_ui_31);
            return true;
          }
          __activeTag = __jsp_tag_cabo_ui_31.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cabo_ui_31);
          __jsp_tag_cabo_ui_31.release();
          return false;
    }
    /**
     * A spacer of height 1 between the global buttons and the optional tab bar.
     */
    private boolean  renderStackSpacerTag(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag,StackLayoutTag __whichParent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw=(ByteWriter)out;



          SpacerTag __jsp_tag_cabo_ui_32=null;
          int __jsp_eval_cabo_ui_32= 0;
          if (__jsp_tag_cabo_ui_32==null) {
              __jsp_tag_cabo_ui_32=new SpacerTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_32);
          }
          __jsp_tag_cabo_ui_32.setPageContext(pageContext);
          __jsp_tag_cabo_ui_32.setParent(__whichParent);

          __jsp_tag_cabo_ui_32.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
          __activeTag = __jsp_tag_cabo_ui_32;
          __jsp_eval_cabo_ui_32 = __jsp_tag_cabo_ui_32.doStartTag();
          if (__jsp_eval_cabo_ui_32!= Tag.SKIP_BODY )
          {
            if (__jsp_eval_cabo_ui_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag_cabo_ui_32.doEndTag()==Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_cabo_ui_32);
            return true;
          }
          __activeTag = __jsp_tag_cabo_ui_32.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cabo_ui_32);
          __jsp_tag_cabo_ui_32.release();
          return false;
    }
    /**
     * Renders the tab bar; it is called only when the deployment-mode check in _jspService passes.
     * Its body holds a contents tag bound to the global tabs data.
     */
    private boolean  renderTabBarTag(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag,StackLayoutTag __whichParent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw=(ByteWriter)out;



          TabBarTag __jsp_tag_cabo_ui_33=null;
          int __jsp_eval_cabo_ui_33= 0;
          if (__jsp_tag_cabo_ui_33==null) {
              __jsp_tag_cabo_ui_33=new TabBarTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_33);
          }
          __jsp_tag_cabo_ui_33.setPageContext(pageContext);
          __jsp_tag_cabo_ui_33.setParent(__whichParent);

          __activeTag = __jsp_tag_cabo_ui_33;
          __jsp_eval_cabo_ui_33 = __jsp_tag_cabo_ui_33.doStartTag();
          if (__jsp_eval_cabo_ui_33!= Tag.SKIP_BODY )
          {
            if (__jsp_eval_cabo_ui_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_block24Bytes, _block24);
            if (renderGlobalTabsContentsTag(request, response, pageContext, __activeTag, __jsp_tag_cabo_ui_33)) return true;
            __bw.write(_block26Bytes, _block26);
          }
          if (__jsp_tag_cabo_ui_33.doEndTag()==Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_cabo_ui_33);
            return true;
          }
          __activeTag = __jsp_tag_cabo_ui_33.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cabo_ui_33);
          __jsp_tag_cabo_ui_33.release();
          return false;
    }
    /**
     * Contents tag for the global tabs. It wraps a license check tag around the tab link.
     */
    private boolean  renderGlobalTabsContentsTag(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag,TabBarTag __whichParent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw=(ByteWriter)out;



          ContentsTag __jsp_tag_cabo_ui_34=null;
          int __jsp_eval_cabo_ui_34= 0;
          if (__jsp_tag_cabo_ui_34==null) {
              __jsp_tag_cabo_ui_34=new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_34);
          }
          __jsp_tag_cabo_ui_34.setPageContext(pageContext);
          __jsp_tag_cabo_ui_34.setParent(__whichParent);

          __jsp_tag_cabo_ui_34.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
          __activeTag = __jsp_tag_cabo_ui_34;
          __jsp_eval_cabo_ui_34 = __jsp_tag_cabo_ui_34.doStartTag();
          if (__jsp_eval_cabo_ui_34!= Tag.SKIP_BODY )
          {
            if (__jsp_eval_cabo_ui_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_block25Bytes, _block25);
            if (renderGlobalTabsLicenseTag(request, response, pageContext, __activeTag, __jsp_tag_cabo_ui_34)) return true;
            __bw.write(_block24Bytes, _block24);
          }
          if (__jsp_tag_cabo_ui_34.doEndTag()==Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_cabo_ui_34);
            return true;
          }
          __activeTag = __jsp_tag_cabo_ui_34.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cabo_ui_34);
          __jsp_tag_cabo_ui_34.release();
          return false;
    }
    /**
     * License check around the tab link. If its doStartTag returns SKIP_BODY,
     * renderGlobalTabLinkTag is not called and no link tag is created, but doEndTag still runs.
     */
    private boolean  renderGlobalTabsLicenseTag(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag,ContentsTag __whichParent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw=(ByteWriter)out;



          LicenseCheckTag __jsp_tag_emSDK_2=null;
          int __jsp_eval_emSDK_2= 0;
          if (__jsp_tag_emSDK_2==null) {
              __jsp_tag_emSDK_2=new LicenseCheckTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_emSDK_2);
          }
          __jsp_tag_emSDK_2.setPageContext(pageContext);
          __jsp_tag_emSDK_2.setParent(__whichParent);

          __activeTag = __jsp_tag_emSDK_2;
          __jsp_eval_emSDK_2 = __jsp_tag_emSDK_2.doStartTag();
          if (__jsp_eval_emSDK_2!= Tag.SKIP_BODY )
          {
            if (__jsp_eval_emSDK_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
			"oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_block25Bytes, _block25);
            if (renderGlobalTabLinkTag(request, response, pageContext, __activeTag, __jsp_tag_emSDK_2)) return true;
            __bw.write(_block25Bytes, _block25);
          }
          if (__jsp_tag_emSDK_2.doEndTag()==Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_emSDK_2);
            return true;
          }
          __activeTag = __jsp_tag_emSDK_2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_emSDK_2);
          __jsp_tag_emSDK_2.release();
          return false;
    }
    /**
     * Link for the global tabs, with text, rendered, selected and destination bindings and no
     * body.
     */
    private boolean  renderGlobalTabLinkTag(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag,LicenseCheckTag __whichParent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw=(ByteWriter)out;



          LinkTag __jsp_tag_cabo_ui_35=null;
          int __jsp_eval_cabo_ui_35= 0;
          if (__jsp_tag_cabo_ui_35==null) {
              __jsp_tag_cabo_ui_35=new LinkTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_35);
          }
          __jsp_tag_cabo_ui_35.setPageContext(pageContext);
          __jsp_tag_cabo_ui_35.setParent(__whichParent);

          __jsp_tag_cabo_ui_35.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));

          __jsp_tag_cabo_ui_35.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));

          __jsp_tag_cabo_ui_35.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));

          __jsp_tag_cabo_ui_35.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
          __activeTag = __jsp_tag_cabo_ui_35;
          __jsp_eval_cabo_ui_35 = __jsp_tag_cabo_ui_35.doStartTag();
          if (__jsp_eval_cabo_ui_35!= Tag.SKIP_BODY )
          {
            if (__jsp_eval_cabo_ui_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag_cabo_ui_35.doEndTag()==Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_cabo_ui_35);
            return true;
          }
          __activeTag = __jsp_tag_cabo_ui_35.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cabo_ui_35);
          __jsp_tag_cabo_ui_35.release();
          return false;
    }
    /**
     * Page header under the page layout, holding the global header.
     */
    private boolean  renderPageHeaderTag(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag,PageLayoutTag __whichParent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw=(ByteWriter)out;



          PageHeaderTag __jsp_tag_cabo_ui_36=null;
          int __jsp_eval_cabo_ui_36= 0;
          if (__jsp_tag_cabo_ui_36==null) {
              __jsp_tag_cabo_ui_36=new PageHeaderTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_36);
          }
          __jsp_tag_cabo_ui_36.setPageContext(pageContext);
          __jsp_tag_cabo_ui_36.setParent(__whichParent);

          __activeTag = __jsp_tag_cabo_ui_36;
          __jsp_eval_cabo_ui_36 = __jsp_tag_cabo_ui_36.doStartTag();
          if (__jsp_eval_cabo_ui_36!= Tag.SKIP_BODY )
          {
            if (__jsp_eval_cabo_ui_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_block4Bytes, _block4);
            if (renderGlobalHeaderTag(request, response, pageContext, __activeTag, __jsp_tag_cabo_ui_36)) return true;
            __bw.write(_block1Bytes, _block1);
          }
          if (__jsp_tag_cabo_ui_36.doEndTag()==Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_cabo_ui_36);
            return true;
          }
          __activeTag = __jsp_tag_cabo_ui_36.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cabo_ui_36);
          __jsp_tag_cabo_ui_36.release();
          return false;
    }
    /**
     * Global header whose body holds a contents tag bound to the global header data.
     */
    private boolean  renderGlobalHeaderTag(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag,PageHeaderTag __whichParent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw=(ByteWriter)out;



          GlobalHeaderTag __jsp_tag_cabo_ui_37=null;
          int __jsp_eval_cabo_ui_37= 0;
          if (__jsp_tag_cabo_ui_37==null) {
              __jsp_tag_cabo_ui_37=new GlobalHeaderTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_37);
          }
          __jsp_tag_cabo_ui_37.setPageContext(pageContext);
          __jsp_tag_cabo_ui_37.setParent(__whichParent);

          __activeTag = __jsp_tag_cabo_ui_37;
          __jsp_eval_cabo_ui_37 = __jsp_tag_cabo_ui_37.doStartTag();
          if (__jsp_eval_cabo_ui_37!= Tag.SKIP_BODY )
          {
            if (__jsp_eval_cabo_ui_37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_block7Bytes, _block7);
            if (renderGlobalHeaderContentsTag(request, response, pageContext, __activeTag, __jsp_tag_cabo_ui_37)) return true;
            __bw.write(_block4Bytes, _block4);
          }
          if (__jsp_tag_cabo_ui_37.doEndTag()==Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_cabo_ui_37);
            return true;
          }
          __activeTag = __jsp_tag_cabo_ui_37.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cabo_ui_37);
          __jsp_tag_cabo_ui_37.release();
          return false;
    }
    /**
     * Contents tag with a child binding for the global header data. It wraps a license check
     * around the header link.
     */
    private boolean  renderGlobalHeaderContentsTag(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag,GlobalHeaderTag __whichParent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw=(ByteWriter)out;



          ContentsTag __jsp_tag_cabo_ui_38=null;
          int __jsp_eval_cabo_ui_38= 0;
          if (__jsp_tag_cabo_ui_38==null) {
              __jsp_tag_cabo_ui_38=new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_38);
          }
          __jsp_tag_cabo_ui_38.setPageContext(pageContext);
          __jsp_tag_cabo_ui_38.setParent(__whichParent);

          __jsp_tag_cabo_ui_38.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
          __activeTag = __jsp_tag_cabo_ui_38;
          __jsp_eval_cabo_ui_38 = __jsp_tag_cabo_ui_38.doStartTag();
          if (__jsp_eval_cabo_ui_38!= Tag.SKIP_BODY )
          {
            if (__jsp_eval_cabo_ui_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_block11Bytes, _block11);
            if (renderGlobalHeaderLicenseTag(request, response, pageContext, __activeTag, __jsp_tag_cabo_ui_38)) return true;
            __bw.write(_block7Bytes, _block7);
          }
          if (__jsp_tag_cabo_ui_38.doEndTag()==Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_cabo_ui_38);
            return true;
          }
          __activeTag = __jsp_tag_cabo_ui_38.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cabo_ui_38);
          __jsp_tag_cabo_ui_38.release();
          return false;
    }
    /**
     * License check around the header link. If its doStartTag returns SKIP_BODY, the link is never
     * created.
     */
    private boolean  renderGlobalHeaderLicenseTag(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag,ContentsTag __whichParent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw=(ByteWriter)out;



          LicenseCheckTag __jsp_tag_emSDK_3=null;
          int __jsp_eval_emSDK_3= 0;
          if (__jsp_tag_emSDK_3==null) {
              __jsp_tag_emSDK_3=new LicenseCheckTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_emSDK_3);
          }
          __jsp_tag_emSDK_3.setPageContext(pageContext);
          __jsp_tag_emSDK_3.setParent(__whichParent);

          __activeTag = __jsp_tag_emSDK_3;
          __jsp_eval_emSDK_3 = __jsp_tag_emSDK_3.doStartTag();
          if (__jsp_eval_emSDK_3!= Tag.SKIP_BODY )
          {
            if (__jsp_eval_emSDK_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
			"oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_block11Bytes, _block11);
            if (renderGlobalHeaderLinkTag(request, response, pageContext, __activeTag, __jsp_tag_emSDK_3)) return true;
            __bw.write(_block11Bytes, _block11);
          }
          if (__jsp_tag_emSDK_3.doEndTag()==Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_emSDK_3);
            return true;
          }
          __activeTag = __jsp_tag_emSDK_3.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_emSDK_3);
          __jsp_tag_emSDK_3.release();
          return false;
    }
    /**
     * Header link that takes both its text and its short description from the binding name text,
     * plus rendered, selected and destination bindings.
     */
    private boolean  renderGlobalHeaderLinkTag(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag,LicenseCheckTag __whichParent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw=(ByteWriter)out;



          LinkTag __jsp_tag_cabo_ui_39=null;
          int __jsp_eval_cabo_ui_39= 0;
          if (__jsp_tag_cabo_ui_39==null) {
              __jsp_tag_cabo_ui_39=new LinkTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_39);
          }
          __jsp_tag_cabo_ui_39.setPageContext(pageContext);
          __jsp_tag_cabo_ui_39.setParent(__whichParent);

          __jsp_tag_cabo_ui_39.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));

          // The short description uses the same text binding as the visible text.
          __jsp_tag_cabo_ui_39.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));

          __jsp_tag_cabo_ui_39.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));

          __jsp_tag_cabo_ui_39.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));

          __jsp_tag_cabo_ui_39.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
          __activeTag = __jsp_tag_cabo_ui_39;
          __jsp_eval_cabo_ui_39 = __jsp_tag_cabo_ui_39.doStartTag();
          if (__jsp_eval_cabo_ui_39!= Tag.SKIP_BODY )
          {
            if (__jsp_eval_cabo_ui_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag_cabo_ui_39.doEndTag()==Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_cabo_ui_39);
            return true;
          }
          __activeTag = __jsp_tag_cabo_ui_39.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cabo_ui_39);
          __jsp_tag_cabo_ui_39.release();
          return false;
    }
    /**
     * Location area under the page layout; it holds the breadcrumbs.
     */
    private boolean  renderLocationTag(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag,PageLayoutTag __whichParent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw=(ByteWriter)out;



          LocationTag __jsp_tag_cabo_ui_40=null;
          int __jsp_eval_cabo_ui_40= 0;
          if (__jsp_tag_cabo_ui_40==null) {
              __jsp_tag_cabo_ui_40=new LocationTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_40);
          }
          __jsp_tag_cabo_ui_40.setPageContext(pageContext);
          __jsp_tag_cabo_ui_40.setParent(__whichParent);

          __activeTag = __jsp_tag_cabo_ui_40;
          __jsp_eval_cabo_ui_40 = __jsp_tag_cabo_ui_40.doStartTag();
          if (__jsp_eval_cabo_ui_40!= Tag.SKIP_BODY )
          {
            if (__jsp_eval_cabo_ui_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_block4Bytes, _block4);
            if (renderBreadCrumbsTag(request, response, pageContext, __activeTag, __jsp_tag_cabo_ui_40)) return true;
            __bw.write(_block1Bytes, _block1);
          }
          if (__jsp_tag_cabo_ui_40.doEndTag()==Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_cabo_ui_40);
            return true;
          }
          __activeTag = __jsp_tag_cabo_ui_40.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cabo_ui_40);
          __jsp_tag_cabo_ui_40.release();
          return false;
    }
    /**
     * Breadcrumbs whose body holds a contents tag bound to the page breadcrumbs data.
     */
    private boolean  renderBreadCrumbsTag(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag,LocationTag __whichParent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw=(ByteWriter)out;



          BreadCrumbsTag __jsp_tag_cabo_ui_41=null;
          int __jsp_eval_cabo_ui_41= 0;
          if (__jsp_tag_cabo_ui_41==null) {
              __jsp_tag_cabo_ui_41=new BreadCrumbsTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_41);
          }
          __jsp_tag_cabo_ui_41.setPageContext(pageContext);
          __jsp_tag_cabo_ui_41.setParent(__whichParent);

          __activeTag = __jsp_tag_cabo_ui_41;
          __jsp_eval_cabo_ui_41 = __jsp_tag_cabo_ui_41.doStartTag();
          if (__jsp_eval_cabo_ui_41!= Tag.SKIP_BODY )
          {
            if (__jsp_eval_cabo_ui_41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_block7Bytes, _block7);
            if (renderBreadCrumbsContentsTag(request, response, pageContext, __activeTag, __jsp_tag_cabo_ui_41)) return true;
            __bw.write(_block4Bytes, _block4);
          }
          if (__jsp_tag_cabo_ui_41.doEndTag()==Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_cabo_ui_41);
            return true;
          }
          __activeTag = __jsp_tag_cabo_ui_41.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cabo_ui_41);
          __jsp_tag_cabo_ui_41.release();
          return false;
    }
    /**
     * Contents tag with a child binding for the page breadcrumbs. It holds one link tag.
     */
    private boolean  renderBreadCrumbsContentsTag(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag,BreadCrumbsTag __whichParent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw=(ByteWriter)out;



          ContentsTag __jsp_tag_cabo_ui_42=null;
          int __jsp_eval_cabo_ui_42= 0;
          if (__jsp_tag_cabo_ui_42==null) {
              __jsp_tag_cabo_ui_42=new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_42);
          }
          __jsp_tag_cabo_ui_42.setPageContext(pageContext);
          __jsp_tag_cabo_ui_42.setParent(__whichParent);

          __jsp_tag_cabo_ui_42.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class));
          __activeTag = __jsp_tag_cabo_ui_42;
          __jsp_eval_cabo_ui_42 = __jsp_tag_cabo_ui_42.doStartTag();
          if (__jsp_eval_cabo_ui_42!= Tag.SKIP_BODY )
          {
            if (__jsp_eval_cabo_ui_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_block11Bytes, _block11);
            if (renderBreadCrumbsLinkTag(request, response, pageContext, __activeTag, __jsp_tag_cabo_ui_42)) return true;
            __bw.write(_block7Bytes, _block7);
          }
          if (__jsp_tag_cabo_ui_42.doEndTag()==Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_cabo_ui_42);
            return true;
          }
          __activeTag = __jsp_tag_cabo_ui_42.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cabo_ui_42);
          __jsp_tag_cabo_ui_42.release();
          return false;
    }
    /**
     * Breadcrumb link with text, rendered and destination bindings. Unlike the header and tab
     * links, it sets no selected binding.
     */
    private boolean  renderBreadCrumbsLinkTag(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag,ContentsTag __whichParent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw=(ByteWriter)out;



          LinkTag __jsp_tag_cabo_ui_43=null;
          int __jsp_eval_cabo_ui_43= 0;
          if (__jsp_tag_cabo_ui_43==null) {
              __jsp_tag_cabo_ui_43=new LinkTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_43);
          }
          __jsp_tag_cabo_ui_43.setPageContext(pageContext);
          __jsp_tag_cabo_ui_43.setParent(__whichParent);

          __jsp_tag_cabo_ui_43.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));

          __jsp_tag_cabo_ui_43.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));

          __jsp_tag_cabo_ui_43.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
          __activeTag = __jsp_tag_cabo_ui_43;
          __jsp_eval_cabo_ui_43 = __jsp_tag_cabo_ui_43.doStartTag();
          if (__jsp_eval_cabo_ui_43!= Tag.SKIP_BODY )
          {
            if (__jsp_eval_cabo_ui_43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag_cabo_ui_43.doEndTag()==Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_cabo_ui_43);
            return true;
          }
          __activeTag = __jsp_tag_cabo_ui_43.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cabo_ui_43);
          __jsp_tag_cabo_ui_43.release();
          return false;
    }
    private boolean  renderCopyrightTag(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag,PageLayoutTag __whichParent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw=(ByteWriter)out;



          CopyrightTag __jsp_tag_cabo_ui_44=null;
          int __jsp_eval_cabo_ui_44= 0;
          if (__jsp_tag_cabo_ui_44==null) {
              __jsp_tag_cabo_ui_44=new CopyrightTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_44);
          }
          __jsp_tag_cabo_ui_44.setPageContext(pageContext);
          __jsp_tag_cabo_ui_44.setParent(__whichParent);

          __activeTag = __jsp_tag_cabo_ui_44;
          __jsp_eval_cabo_ui_44 = __jsp_tag_cabo_ui_44.doStartTag();
          if (__jsp_eval_cabo_ui_44!= Tag.SKIP_BODY )
          {
            if (__jsp_eval_cabo_ui_44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_block4Bytes, _block4);
            if (renderCopyrightScopeTag(request, response, pageContext, __activeTag, __jsp_tag_cabo_ui_44)) return true;
            __bw.write(_block1Bytes, _block1);
          }
          if (__jsp_tag_cabo_ui_44.doEndTag()==Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_cabo_ui_44);
            return true;
          }
          __activeTag = __jsp_tag_cabo_ui_44.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cabo_ui_44);
          __jsp_tag_cabo_ui_44.release();
          return false;
    }
    private boolean  renderCopyrightScopeTag(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag,CopyrightTag __whichParent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw=(ByteWriter)out;



          DataScopeTag __jsp_tag_cabo_ui_45=null;
          int __jsp_eval_cabo_ui_45= 0;
          if (__jsp_tag_cabo_ui_45==null) {
              __jsp_tag_cabo_ui_45=new DataScopeTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_45);
          }
          __jsp_tag_cabo_ui_45.setPageContext(pageContext);
          __jsp_tag_cabo_ui_45.setParent(__whichParent);

          __activeTag = __jsp_tag_cabo_ui_45;
          __jsp_eval_cabo_ui_45 = __jsp_tag_cabo_ui_45.doStartTag();
          if (__jsp_eval_cabo_ui_45!= Tag.SKIP_BODY )
          {
            if (__jsp_eval_cabo_ui_45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_block7Bytes, _block7);
            if (renderSdkUIMsgBundleTag(request, response, pageContext, __activeTag, __jsp_tag_cabo_ui_45)) return true;
            __bw.write(_block10Bytes, _block10);
            if (renderCopyrightStackTag(request, response, pageContext, __activeTag, __jsp_tag_cabo_ui_45)) return true;
            __bw.write(_block9Bytes, _block9);
          }
          if (__jsp_tag_cabo_ui_45.doEndTag()==Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_cabo_ui_45);
            return true;
          }
          __activeTag = __jsp_tag_cabo_ui_45.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cabo_ui_45);
          __jsp_tag_cabo_ui_45.release();
          return false;
    }
    private boolean  renderSdkUIMsgBundleTag(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag,DataScopeTag __whichParent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw=(ByteWriter)out;



          BundleTag __jsp_tag_cabo_ui_46=null;
          int __jsp_eval_cabo_ui_46= 0;
          if (__jsp_tag_cabo_ui_46==null) {
              __jsp_tag_cabo_ui_46=new BundleTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_46);
          }
          __jsp_tag_cabo_ui_46.setPageContext(pageContext);
          __jsp_tag_cabo_ui_46.setParent(__whichParent);

          __jsp_tag_cabo_ui_46.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));

          __jsp_tag_cabo_ui_46.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
          __activeTag = __jsp_tag_cabo_ui_46;
          __jsp_eval_cabo_ui_46 = __jsp_tag_cabo_ui_46.doStartTag();
          if (__jsp_eval_cabo_ui_46!= Tag.SKIP_BODY )
          {
            if (__jsp_eval_cabo_ui_46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag_cabo_ui_46.doEndTag()==Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_cabo_ui_46);
            return true;
          }
          __activeTag = __jsp_tag_cabo_ui_46.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cabo_ui_46);
          __jsp_tag_cabo_ui_46.release();
          return false;
    }
    private boolean  renderCopyrightStackTag(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag,DataScopeTag __whichParent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw=(ByteWriter)out;



          StackLayoutTag __jsp_tag_cabo_ui_47=null;
          int __jsp_eval_cabo_ui_47= 0;
          if (__jsp_tag_cabo_ui_47==null) {
              __jsp_tag_cabo_ui_47=new StackLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_47);
          }
          __jsp_tag_cabo_ui_47.setPageContext(pageContext);
          __jsp_tag_cabo_ui_47.setParent(__whichParent);

          __activeTag = __jsp_tag_cabo_ui_47;
          __jsp_eval_cabo_ui_47 = __jsp_tag_cabo_ui_47.doStartTag();
          if (__jsp_eval_cabo_ui_47!= Tag.SKIP_BODY )
          {
            if (__jsp_eval_cabo_ui_47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_block7Bytes, _block7);
            if (renderCopyrightSpacerTag(request, response, pageContext, __activeTag, __jsp_tag_cabo_ui_47)) return true;
            __bw.write(_block7Bytes, _block7);
            if (renderCopyrightSwitcherTag(request, response, pageContext, __activeTag, __jsp_tag_cabo_ui_47)) return true;
            __bw.write(_block7Bytes, _block7);
          }
          if (__jsp_tag_cabo_ui_47.doEndTag()==Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_cabo_ui_47);
            return true;
          }
          __activeTag = __jsp_tag_cabo_ui_47.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cabo_ui_47);
          __jsp_tag_cabo_ui_47.release();
          return false;
    }
    private boolean  renderCopyrightSpacerTag(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag,StackLayoutTag __whichParent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw=(ByteWriter)out;



          SpacerTag __jsp_tag_cabo_ui_48=null;
          int __jsp_eval_cabo_ui_48= 0;
          if (__jsp_tag_cabo_ui_48==null) {
              __jsp_tag_cabo_ui_48=new SpacerTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_48);
          }
          __jsp_tag_cabo_ui_48.setPageContext(pageContext);
          __jsp_tag_cabo_ui_48.setParent(__whichParent);

          __jsp_tag_cabo_ui_48.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
          __activeTag = __jsp_tag_cabo_ui_48;
          __jsp_eval_cabo_ui_48 = __jsp_tag_cabo_ui_48.doStartTag();
          if (__jsp_eval_cabo_ui_48!= Tag.SKIP_BODY )
          {
            if (__jsp_eval_cabo_ui_48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag_cabo_ui_48.doEndTag()==Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_cabo_ui_48);
            return true;
          }
          __activeTag = __jsp_tag_cabo_ui_48.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cabo_ui_48);
          __jsp_tag_cabo_ui_48.release();
          return false;
    }
    /**
     * Switcher whose child-name binding is showCopyright@servletRequest. It holds a case named
     * false and a default, each rendered by its own method, and a true from either is passed
     * straight up.
     */
    private boolean  renderCopyrightSwitcherTag(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag,StackLayoutTag __whichParent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw=(ByteWriter)out;



          SwitcherTag __jsp_tag_cabo_ui_49=null;
          int __jsp_eval_cabo_ui_49= 0;
          if (__jsp_tag_cabo_ui_49==null) {
              __jsp_tag_cabo_ui_49=new SwitcherTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_49);
          }
          __jsp_tag_cabo_ui_49.setPageContext(pageContext);
          __jsp_tag_cabo_ui_49.setParent(__whichParent);

          __jsp_tag_cabo_ui_49.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
          __activeTag = __jsp_tag_cabo_ui_49;
          __jsp_eval_cabo_ui_49 = __jsp_tag_cabo_ui_49.doStartTag();
          if (__jsp_eval_cabo_ui_49!= Tag.SKIP_BODY )
          {
            if (__jsp_eval_cabo_ui_49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_block11Bytes, _block11);
            if (renderCopyrightCaseFalseTag(request, response, pageContext, __activeTag, __jsp_tag_cabo_ui_49)) return true;
            __bw.write(_block11Bytes, _block11);
            if (renderCopyrightDefaultTag(request, response, pageContext, __activeTag, __jsp_tag_cabo_ui_49)) return true;
            __bw.write(_block7Bytes, _block7);
          }
          if (__jsp_tag_cabo_ui_49.doEndTag()==Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_cabo_ui_49);
            return true;
          }
          __activeTag = __jsp_tag_cabo_ui_49.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cabo_ui_49);
          __jsp_tag_cabo_ui_49.release();
          return false;
    }
    /**
     * Case named false, holding a formatted text with an empty text string. Whether its body runs
     * is decided by its own doStartTag.
     */
    private boolean  renderCopyrightCaseFalseTag(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag,SwitcherTag __whichParent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw=(ByteWriter)out;



          CaseTag __jsp_tag_cabo_ui_50=null;
          int __jsp_eval_cabo_ui_50= 0;
          if (__jsp_tag_cabo_ui_50==null) {
              __jsp_tag_cabo_ui_50=new CaseTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_50);
          }
          __jsp_tag_cabo_ui_50.setPageContext(pageContext);
          __jsp_tag_cabo_ui_50.setParent(__whichParent);

          __jsp_tag_cabo_ui_50.setName((String)JspRuntimeUtils.convertType("false",String.class));
          __activeTag = __jsp_tag_cabo_ui_50;
          __jsp_eval_cabo_ui_50 = __jsp_tag_cabo_ui_50.doStartTag();
          if (__jsp_eval_cabo_ui_50!= Tag.SKIP_BODY )
          {
            if (__jsp_eval_cabo_ui_50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_block12Bytes, _block12);
            if (renderCopyrightEmptyTextTag(request, response, pageContext, __activeTag, __jsp_tag_cabo_ui_50)) return true;
            __bw.write(_block11Bytes, _block11);
          }
          if (__jsp_tag_cabo_ui_50.doEndTag()==Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_cabo_ui_50);
            return true;
          }
          __activeTag = __jsp_tag_cabo_ui_50.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cabo_ui_50);
          __jsp_tag_cabo_ui_50.release();
          return false;
    }
    /**
     * Formatted text given an empty literal text, with no body.
     */
    private boolean  renderCopyrightEmptyTextTag(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag,CaseTag __whichParent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw=(ByteWriter)out;



          FormattedTextTag __jsp_tag_cabo_ui_51=null;
          int __jsp_eval_cabo_ui_51= 0;
          if (__jsp_tag_cabo_ui_51==null) {
              __jsp_tag_cabo_ui_51=new FormattedTextTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_51);
          }
          __jsp_tag_cabo_ui_51.setPageContext(pageContext);
          __jsp_tag_cabo_ui_51.setParent(__whichParent);

          __jsp_tag_cabo_ui_51.setText((String)JspRuntimeUtils.convertType("",String.class));
          __activeTag = __jsp_tag_cabo_ui_51;
          __jsp_eval_cabo_ui_51 = __jsp_tag_cabo_ui_51.doStartTag();
          if (__jsp_eval_cabo_ui_51!= Tag.SKIP_BODY )
          {
            if (__jsp_eval_cabo_ui_51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag_cabo_ui_51.doEndTag()==Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_cabo_ui_51);
            return true;
          }
          __activeTag = __jsp_tag_cabo_ui_51.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cabo_ui_51);
          __jsp_tag_cabo_ui_51.release();
          return false;
    }
    private boolean  renderCopyrightDefaultTag(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag,SwitcherTag __whichParent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw=(ByteWriter)out;



          DefaultTag __jsp_tag_cabo_ui_52=null;
          int __jsp_eval_cabo_ui_52= 0;
          if (__jsp_tag_cabo_ui_52==null) {
              __jsp_tag_cabo_ui_52=new DefaultTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_52);
          }
          __jsp_tag_cabo_ui_52.setPageContext(pageContext);
          __jsp_tag_cabo_ui_52.setParent(__whichParent);

          __activeTag = __jsp_tag_cabo_ui_52;
          __jsp_eval_cabo_ui_52 = __jsp_tag_cabo_ui_52.doStartTag();
          if (__jsp_eval_cabo_ui_52!= Tag.SKIP_BODY )
          {
            if (__jsp_eval_cabo_ui_52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_block12Bytes, _block12);
            if (renderCopyrightTextTag(request, response, pageContext, __activeTag, __jsp_tag_cabo_ui_52)) return true;
            __bw.write(_block11Bytes, _block11);
          }
          if (__jsp_tag_cabo_ui_52.doEndTag()==Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_cabo_ui_52);
            return true;
          }
          __activeTag = __jsp_tag_cabo_ui_52.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cabo_ui_52);
          __jsp_tag_cabo_ui_52.release();
          return false;
    }
    private boolean  renderCopyrightTextTag(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag,DefaultTag __whichParent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw=(ByteWriter)out;



          FormattedTextTag __jsp_tag_cabo_ui_53=null;
          int __jsp_eval_cabo_ui_53= 0;
          if (__jsp_tag_cabo_ui_53==null) {
              __jsp_tag_cabo_ui_53=new FormattedTextTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_53);
          }
          __jsp_tag_cabo_ui_53.setPageContext(pageContext);
          __jsp_tag_cabo_ui_53.setParent(__whichParent);

          __jsp_tag_cabo_ui_53.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
          __activeTag = __jsp_tag_cabo_ui_53;
          __jsp_eval_cabo_ui_53 = __jsp_tag_cabo_ui_53.doStartTag();
          if (__jsp_eval_cabo_ui_53!= Tag.SKIP_BODY )
          {
            if (__jsp_eval_cabo_ui_53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag_cabo_ui_53.doEndTag()==Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_cabo_ui_53);
            return true;
          }
          __activeTag = __jsp_tag_cabo_ui_53.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cabo_ui_53);
          __jsp_tag_cabo_ui_53.release();
          return false;
    }
    /**
     * Pack information switcher whose child-name binding is flag@showPackInfo@servletRequest. It
     * holds a case named false, a case named true and a default, rendered in that order. Each case
     * tag's doStartTag decides whether its row is written.
     */
    private boolean  renderPackInfoSwitcherTag(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag,DataScopeTag __whichParent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw=(ByteWriter)out;



          SwitcherTag __jsp_tag_cabo_ui_54=null;
          int __jsp_eval_cabo_ui_54= 0;
          if (__jsp_tag_cabo_ui_54==null) {
              __jsp_tag_cabo_ui_54=new SwitcherTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_54);
          }
          __jsp_tag_cabo_ui_54.setPageContext(pageContext);
          __jsp_tag_cabo_ui_54.setParent(__whichParent);

          __jsp_tag_cabo_ui_54.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
          __activeTag = __jsp_tag_cabo_ui_54;
          __jsp_eval_cabo_ui_54 = __jsp_tag_cabo_ui_54.doStartTag();
          if (__jsp_eval_cabo_ui_54!= Tag.SKIP_BODY )
          {
            if (__jsp_eval_cabo_ui_54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_block11Bytes, _block11);
            if (renderPackInfoCaseFalseTag(request, response, pageContext, __activeTag, __jsp_tag_cabo_ui_54)) return true;
            __bw.write(_block11Bytes, _block11);
            if (renderPackInfoCaseTrueTag(request, response, pageContext, __activeTag, __jsp_tag_cabo_ui_54)) return true;
            __bw.write(_block11Bytes, _block11);
            if (renderPackInfoDefaultTag(request, response, pageContext, __activeTag, __jsp_tag_cabo_ui_54)) return true;
            __bw.write(_block7Bytes, _block7);
          }
          if (__jsp_tag_cabo_ui_54.doEndTag()==Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_cabo_ui_54);
            return true;
          }
          __activeTag = __jsp_tag_cabo_ui_54.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cabo_ui_54);
          __jsp_tag_cabo_ui_54.release();
          return false;
    }
    /**
     * Case named false, holding a left-aligned row with text, a spacer and the expand image.
     */
    private boolean  renderPackInfoCaseFalseTag(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag,SwitcherTag __whichParent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw=(ByteWriter)out;



          CaseTag __jsp_tag_cabo_ui_55=null;
          int __jsp_eval_cabo_ui_55= 0;
          if (__jsp_tag_cabo_ui_55==null) {
              __jsp_tag_cabo_ui_55=new CaseTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_55);
          }
          __jsp_tag_cabo_ui_55.setPageContext(pageContext);
          __jsp_tag_cabo_ui_55.setParent(__whichParent);

          __jsp_tag_cabo_ui_55.setName((String)JspRuntimeUtils.convertType("false",String.class));
          __activeTag = __jsp_tag_cabo_ui_55;
          __jsp_eval_cabo_ui_55 = __jsp_tag_cabo_ui_55.doStartTag();
          if (__jsp_eval_cabo_ui_55!= Tag.SKIP_BODY )
          {
            if (__jsp_eval_cabo_ui_55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_block12Bytes, _block12);
            if (renderPackInfoFalseRowTag(request, response, pageContext, __activeTag, __jsp_tag_cabo_ui_55)) return true;
            __bw.write(_block11Bytes, _block11);
          }
          if (__jsp_tag_cabo_ui_55.doEndTag()==Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_cabo_ui_55);
            return true;
          }
          __activeTag = __jsp_tag_cabo_ui_55.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cabo_ui_55);
          __jsp_tag_cabo_ui_55.release();
          return false;
    }
    /**
     * A left-aligned row with three parts: text, a spacer of width 10 and the expand image,
     * separated by fixed whitespace.
     */
    private boolean  renderPackInfoFalseRowTag(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag,CaseTag __whichParent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw=(ByteWriter)out;



          RowLayoutTag __jsp_tag_cabo_ui_56=null;
          int __jsp_eval_cabo_ui_56= 0;
          if (__jsp_tag_cabo_ui_56==null) {
              __jsp_tag_cabo_ui_56=new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_56);
          }
          __jsp_tag_cabo_ui_56.setPageContext(pageContext);
          __jsp_tag_cabo_ui_56.setParent(__whichParent);

          __jsp_tag_cabo_ui_56.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
          __activeTag = __jsp_tag_cabo_ui_56;
          __jsp_eval_cabo_ui_56 = __jsp_tag_cabo_ui_56.doStartTag();
          if (__jsp_eval_cabo_ui_56!= Tag.SKIP_BODY )
          {
            if (__jsp_eval_cabo_ui_56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_block13Bytes, _block13);
            if (renderPackInfoFalseTextTag(request, response, pageContext, __activeTag, __jsp_tag_cabo_ui_56)) return true;
            __bw.write(_block13Bytes, _block13);
            if (renderPackInfoFalseSpacerTag(request, response, pageContext, __activeTag, __jsp_tag_cabo_ui_56)) return true;
            __bw.write(_block13Bytes, _block13);
            if (renderPackInfoExpandImageTag(request, response, pageContext, __activeTag, __jsp_tag_cabo_ui_56)) return true;
            __bw.write(_block12Bytes, _block12);
          }
          if (__jsp_tag_cabo_ui_56.doEndTag()==Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_cabo_ui_56);
            return true;
          }
          __activeTag = __jsp_tag_cabo_ui_56.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cabo_ui_56);
          __jsp_tag_cabo_ui_56.release();
          return false;
    }
    /**
     * Styled text with text and destination bindings. Unlike the true-case text, it sets no
     * rendered binding and has no body.
     */
    private boolean  renderPackInfoFalseTextTag(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag,RowLayoutTag __whichParent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw=(ByteWriter)out;



          StyledTextTag __jsp_tag_cabo_ui_57=null;
          int __jsp_eval_cabo_ui_57= 0;
          if (__jsp_tag_cabo_ui_57==null) {
              __jsp_tag_cabo_ui_57=new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_57);
          }
          __jsp_tag_cabo_ui_57.setPageContext(pageContext);
          __jsp_tag_cabo_ui_57.setParent(__whichParent);

          __jsp_tag_cabo_ui_57.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));

          __jsp_tag_cabo_ui_57.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
          __activeTag = __jsp_tag_cabo_ui_57;
          __jsp_eval_cabo_ui_57 = __jsp_tag_cabo_ui_57.doStartTag();
          if (__jsp_eval_cabo_ui_57!= Tag.SKIP_BODY )
          {
            if (__jsp_eval_cabo_ui_57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag_cabo_ui_57.doEndTag()==Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_cabo_ui_57);
            return true;
          }
          __activeTag = __jsp_tag_cabo_ui_57.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cabo_ui_57);
          __jsp_tag_cabo_ui_57.release();
          return false;
    }
    /**
     * Spacer of width 10 between the text and the expand image.
     */
    private boolean  renderPackInfoFalseSpacerTag(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag,RowLayoutTag __whichParent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw=(ByteWriter)out;



          SpacerTag __jsp_tag_cabo_ui_58=null;
          int __jsp_eval_cabo_ui_58= 0;
          if (__jsp_tag_cabo_ui_58==null) {
              __jsp_tag_cabo_ui_58=new SpacerTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_58);
          }
          __jsp_tag_cabo_ui_58.setPageContext(pageContext);
          __jsp_tag_cabo_ui_58.setParent(__whichParent);

          __jsp_tag_cabo_ui_58.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
          __activeTag = __jsp_tag_cabo_ui_58;
          __jsp_eval_cabo_ui_58 = __jsp_tag_cabo_ui_58.doStartTag();
          if (__jsp_eval_cabo_ui_58!= Tag.SKIP_BODY )
          {
            if (__jsp_eval_cabo_ui_58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag_cabo_ui_58.doEndTag()==Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_cabo_ui_58);
            return true;
          }
          __activeTag = __jsp_tag_cabo_ui_58.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cabo_ui_58);
          __jsp_tag_cabo_ui_58.release();
          return false;
    }
    /**
     * Expand image with a fixed source, a bound short description, centred alignment, destination
     * #, height and width 15, a literal rendered value of false, and a rendered binding. Its
     * onClick text calls submitFooter('true'), which depends on the script written by the raw text
     * tag in the about area.
     */
    private boolean  renderPackInfoExpandImageTag(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag,RowLayoutTag __whichParent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw=(ByteWriter)out;



          ImageTag __jsp_tag_cabo_ui_59=null;
          int __jsp_eval_cabo_ui_59= 0;
          if (__jsp_tag_cabo_ui_59==null) {
              __jsp_tag_cabo_ui_59=new ImageTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_59);
          }
          __jsp_tag_cabo_ui_59.setPageContext(pageContext);
          __jsp_tag_cabo_ui_59.setParent(__whichParent);

          __jsp_tag_cabo_ui_59.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));

          __jsp_tag_cabo_ui_59.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));

          __jsp_tag_cabo_ui_59.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));

          __jsp_tag_cabo_ui_59.setDestination((String)JspRuntimeUtils.convertType("#",String.class));

          __jsp_tag_cabo_ui_59.setHeight((String)JspRuntimeUtils.convertType("15",String.class));

          __jsp_tag_cabo_ui_59.setWidth((String)JspRuntimeUtils.convertType("15",String.class));

          // The string 'true' becomes showPackMsg in the submitForm call inside submitFooter; the
          // minimize image passes 'false'.
          __jsp_tag_cabo_ui_59.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));

          __jsp_tag_cabo_ui_59.setRendered((String)JspRuntimeUtils.convertType("false",String.class));

          __jsp_tag_cabo_ui_59.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
          __activeTag = __jsp_tag_cabo_ui_59;
          __jsp_eval_cabo_ui_59 = __jsp_tag_cabo_ui_59.doStartTag();
          if (__jsp_eval_cabo_ui_59!= Tag.SKIP_BODY )
          {
            if (__jsp_eval_cabo_ui_59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag_cabo_ui_59.doEndTag()==Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_cabo_ui_59);
            return true;
          }
          __activeTag = __jsp_tag_cabo_ui_59.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cabo_ui_59);
          __jsp_tag_cabo_ui_59.release();
          return false;
    }
    /**
     * Case named true, holding the row that carries the pack message.
     */
    private boolean  renderPackInfoCaseTrueTag(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag,SwitcherTag __whichParent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw=(ByteWriter)out;



          CaseTag __jsp_tag_cabo_ui_60=null;
          int __jsp_eval_cabo_ui_60= 0;
          if (__jsp_tag_cabo_ui_60==null) {
              __jsp_tag_cabo_ui_60=new CaseTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_60);
          }
          __jsp_tag_cabo_ui_60.setPageContext(pageContext);
          __jsp_tag_cabo_ui_60.setParent(__whichParent);

          __jsp_tag_cabo_ui_60.setName((String)JspRuntimeUtils.convertType("true",String.class));
          __activeTag = __jsp_tag_cabo_ui_60;
          __jsp_eval_cabo_ui_60 = __jsp_tag_cabo_ui_60.doStartTag();
          if (__jsp_eval_cabo_ui_60!= Tag.SKIP_BODY )
          {
            if (__jsp_eval_cabo_ui_60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_block12Bytes, _block12);
            if (renderPackInfoTrueRowTag(request, response, pageContext, __activeTag, __jsp_tag_cabo_ui_60)) return true;
            __bw.write(_block11Bytes, _block11);
          }
          if (__jsp_tag_cabo_ui_60.doEndTag()==Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_cabo_ui_60);
            return true;
          }
          __activeTag = __jsp_tag_cabo_ui_60.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cabo_ui_60);
          __jsp_tag_cabo_ui_60.release();
          return false;
    }
    /**
     * A left-aligned row with five parts: text, a spacer of width 10, the minimize image, a spacer
     * of width 5 and the pack message. The parts are separated by fixed whitespace, and the row
     * ends with _block30.
     */
    private boolean  renderPackInfoTrueRowTag(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag,CaseTag __whichParent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw=(ByteWriter)out;



          RowLayoutTag __jsp_tag_cabo_ui_61=null;
          int __jsp_eval_cabo_ui_61= 0;
          if (__jsp_tag_cabo_ui_61==null) {
              __jsp_tag_cabo_ui_61=new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_61);
          }
          __jsp_tag_cabo_ui_61.setPageContext(pageContext);
          __jsp_tag_cabo_ui_61.setParent(__whichParent);

          __jsp_tag_cabo_ui_61.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
          __activeTag = __jsp_tag_cabo_ui_61;
          __jsp_eval_cabo_ui_61 = __jsp_tag_cabo_ui_61.doStartTag();
          if (__jsp_eval_cabo_ui_61!= Tag.SKIP_BODY )
          {
            if (__jsp_eval_cabo_ui_61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_block13Bytes, _block13);
            if (renderPackInfoTrueTextTag(request, response, pageContext, __activeTag, __jsp_tag_cabo_ui_61)) return true;
            __bw.write(_block13Bytes, _block13);
            if (renderPackInfoTrueSpacerTag(request, response, pageContext, __activeTag, __jsp_tag_cabo_ui_61)) return true;
            __bw.write(_block13Bytes, _block13);
            if (renderPackInfoMinimizeImageTag(request, response, pageContext, __activeTag, __jsp_tag_cabo_ui_61)) return true;
            __bw.write(_block13Bytes, _block13);
            if (renderPackInfoTrueSpacer2Tag(request, response, pageContext, __activeTag, __jsp_tag_cabo_ui_61)) return true;
            __bw.write(_block13Bytes, _block13);
            if (renderPackInfoMessageTag(request, response, pageContext, __activeTag, __jsp_tag_cabo_ui_61)) return true;
            __bw.write(_block30Bytes, _block30);
          }
          if (__jsp_tag_cabo_ui_61.doEndTag()==Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_cabo_ui_61);
            return true;
          }
          __activeTag = __jsp_tag_cabo_ui_61.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cabo_ui_61);
          __jsp_tag_cabo_ui_61.release();
          return false;
    }
    /**
     * Styled text with text, destination and rendered bindings. Unlike the false-case text, it has
     * a body, which writes only whitespace.
     */
    private boolean  renderPackInfoTrueTextTag(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag,RowLayoutTag __whichParent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw=(ByteWriter)out;



          StyledTextTag __jsp_tag_cabo_ui_62=null;
          int __jsp_eval_cabo_ui_62= 0;
          if (__jsp_tag_cabo_ui_62==null) {
              __jsp_tag_cabo_ui_62=new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_62);
          }
          __jsp_tag_cabo_ui_62.setPageContext(pageContext);
          __jsp_tag_cabo_ui_62.setParent(__whichParent);

          __jsp_tag_cabo_ui_62.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));

          __jsp_tag_cabo_ui_62.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

          __jsp_tag_cabo_ui_62.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
          __activeTag = __jsp_tag_cabo_ui_62;
          __jsp_eval_cabo_ui_62 = __jsp_tag_cabo_ui_62.doStartTag();
          if (__jsp_eval_cabo_ui_62!= Tag.SKIP_BODY )
          {
            if (__jsp_eval_cabo_ui_62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_block13Bytes, _block13);
          }
          if (__jsp_tag_cabo_ui_62.doEndTag()==Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_cabo_ui_62);
            return true;
          }
          __activeTag = __jsp_tag_cabo_ui_62.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cabo_ui_62);
          __jsp_tag_cabo_ui_62.release();
          return false;
    }
    /**
     * Spacer of width 10 between the text and the minimize image.
     */
    private boolean  renderPackInfoTrueSpacerTag(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag,RowLayoutTag __whichParent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw=(ByteWriter)out;



          SpacerTag __jsp_tag_cabo_ui_63=null;
          int __jsp_eval_cabo_ui_63= 0;
          if (__jsp_tag_cabo_ui_63==null) {
              __jsp_tag_cabo_ui_63=new SpacerTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_63);
          }
          __jsp_tag_cabo_ui_63.setPageContext(pageContext);
          __jsp_tag_cabo_ui_63.setParent(__whichParent);

          __jsp_tag_cabo_ui_63.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
          __activeTag = __jsp_tag_cabo_ui_63;
          __jsp_eval_cabo_ui_63 = __jsp_tag_cabo_ui_63.doStartTag();
          if (__jsp_eval_cabo_ui_63!= Tag.SKIP_BODY )
          {
            if (__jsp_eval_cabo_ui_63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag_cabo_ui_63.doEndTag()==Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_cabo_ui_63);
            return true;
          }
          __activeTag = __jsp_tag_cabo_ui_63.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cabo_ui_63);
          __jsp_tag_cabo_ui_63.release();
          return false;
    }
    /**
     * Minimize image with the same attributes as the expand image except its source and its
     * onClick, submitFooter('false'). The two images therefore send opposite showPackMsg values.
     */
    private boolean  renderPackInfoMinimizeImageTag(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag,RowLayoutTag __whichParent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw=(ByteWriter)out;



          ImageTag __jsp_tag_cabo_ui_64=null;
          int __jsp_eval_cabo_ui_64= 0;
          if (__jsp_tag_cabo_ui_64==null) {
              __jsp_tag_cabo_ui_64=new ImageTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_64);
          }
          __jsp_tag_cabo_ui_64.setPageContext(pageContext);
          __jsp_tag_cabo_ui_64.setParent(__whichParent);

          __jsp_tag_cabo_ui_64.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));

          __jsp_tag_cabo_ui_64.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));

          __jsp_tag_cabo_ui_64.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));

          __jsp_tag_cabo_ui_64.setDestination((String)JspRuntimeUtils.convertType("#",String.class));

          __jsp_tag_cabo_ui_64.setHeight((String)JspRuntimeUtils.convertType("15",String.class));

          __jsp_tag_cabo_ui_64.setWidth((String)JspRuntimeUtils.convertType("15",String.class));

          __jsp_tag_cabo_ui_64.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));

          __jsp_tag_cabo_ui_64.setRendered((String)JspRuntimeUtils.convertType("false",String.class));

          __jsp_tag_cabo_ui_64.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
          __activeTag = __jsp_tag_cabo_ui_64;
          __jsp_eval_cabo_ui_64 = __jsp_tag_cabo_ui_64.doStartTag();
          if (__jsp_eval_cabo_ui_64!= Tag.SKIP_BODY )
          {
            if (__jsp_eval_cabo_ui_64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag_cabo_ui_64.doEndTag()==Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_cabo_ui_64);
            return true;
          }
          __activeTag = __jsp_tag_cabo_ui_64.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cabo_ui_64);
          __jsp_tag_cabo_ui_64.release();
          return false;
    }
    /**
     * Spacer of width 5 between the minimize image and the message text.
     */
    private boolean  renderPackInfoTrueSpacer2Tag(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag,RowLayoutTag __whichParent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw=(ByteWriter)out;



          SpacerTag __jsp_tag_cabo_ui_65=null;
          int __jsp_eval_cabo_ui_65= 0;
          if (__jsp_tag_cabo_ui_65==null) {
              __jsp_tag_cabo_ui_65=new SpacerTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_65);
          }
          __jsp_tag_cabo_ui_65.setPageContext(pageContext);
          __jsp_tag_cabo_ui_65.setParent(__whichParent);

          __jsp_tag_cabo_ui_65.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
          __activeTag = __jsp_tag_cabo_ui_65;
          __jsp_eval_cabo_ui_65 = __jsp_tag_cabo_ui_65.doStartTag();
          if (__jsp_eval_cabo_ui_65!= Tag.SKIP_BODY )
          {
            if (__jsp_eval_cabo_ui_65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag_cabo_ui_65.doEndTag()==Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_cabo_ui_65);
            return true;
          }
          __activeTag = __jsp_tag_cabo_ui_65.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cabo_ui_65);
          __jsp_tag_cabo_ui_65.release();
          return false;
    }
    /**
     * Pack message text bound to packMsgText@showPackInfo@servletRequest, with style class
     * OraPromptText and no body.
     */
    private boolean  renderPackInfoMessageTag(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag,RowLayoutTag __whichParent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw=(ByteWriter)out;



          StyledTextTag __jsp_tag_cabo_ui_66=null;
          int __jsp_eval_cabo_ui_66= 0;
          if (__jsp_tag_cabo_ui_66==null) {
              __jsp_tag_cabo_ui_66=new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_66);
          }
          __jsp_tag_cabo_ui_66.setPageContext(pageContext);
          __jsp_tag_cabo_ui_66.setParent(__whichParent);

          __jsp_tag_cabo_ui_66.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));

          __jsp_tag_cabo_ui_66.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
          __activeTag = __jsp_tag_cabo_ui_66;
          __jsp_eval_cabo_ui_66 = __jsp_tag_cabo_ui_66.doStartTag();
          if (__jsp_eval_cabo_ui_66!= Tag.SKIP_BODY )
          {
            if (__jsp_eval_cabo_ui_66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag_cabo_ui_66.doEndTag()==Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_cabo_ui_66);
            return true;
          }
          __activeTag = __jsp_tag_cabo_ui_66.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cabo_ui_66);
          __jsp_tag_cabo_ui_66.release();
          return false;
    }
    /**
     * Default case of the pack switcher, holding a row with one styled text.
     */
    private boolean  renderPackInfoDefaultTag(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag,SwitcherTag __whichParent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw=(ByteWriter)out;



          DefaultTag __jsp_tag_cabo_ui_67=null;
          int __jsp_eval_cabo_ui_67= 0;
          if (__jsp_tag_cabo_ui_67==null) {
              __jsp_tag_cabo_ui_67=new DefaultTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_67);
          }
          __jsp_tag_cabo_ui_67.setPageContext(pageContext);
          __jsp_tag_cabo_ui_67.setParent(__whichParent);

          __activeTag = __jsp_tag_cabo_ui_67;
          __jsp_eval_cabo_ui_67 = __jsp_tag_cabo_ui_67.doStartTag();
          if (__jsp_eval_cabo_ui_67!= Tag.SKIP_BODY )
          {
            if (__jsp_eval_cabo_ui_67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_block12Bytes, _block12);
            if (renderPackInfoDefaultRowTag(request, response, pageContext, __activeTag, __jsp_tag_cabo_ui_67)) return true;
            __bw.write(_block11Bytes, _block11);
          }
          if (__jsp_tag_cabo_ui_67.doEndTag()==Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_cabo_ui_67);
            return true;
          }
          __activeTag = __jsp_tag_cabo_ui_67.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cabo_ui_67);
          __jsp_tag_cabo_ui_67.release();
          return false;
    }
    /**
     * Left-aligned row that holds the default text.
     */
    private boolean  renderPackInfoDefaultRowTag(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag,DefaultTag __whichParent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw=(ByteWriter)out;



          RowLayoutTag __jsp_tag_cabo_ui_68=null;
          int __jsp_eval_cabo_ui_68= 0;
          if (__jsp_tag_cabo_ui_68==null) {
              __jsp_tag_cabo_ui_68=new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_68);
          }
          __jsp_tag_cabo_ui_68.setPageContext(pageContext);
          __jsp_tag_cabo_ui_68.setParent(__whichParent);

          __jsp_tag_cabo_ui_68.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
          __activeTag = __jsp_tag_cabo_ui_68;
          __jsp_eval_cabo_ui_68 = __jsp_tag_cabo_ui_68.doStartTag();
          if (__jsp_eval_cabo_ui_68!= Tag.SKIP_BODY )
          {
            if (__jsp_eval_cabo_ui_68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_block13Bytes, _block13);
            if (renderPackInfoDefaultTextTag(request, response, pageContext, __activeTag, __jsp_tag_cabo_ui_68)) return true;
            __bw.write(_block12Bytes, _block12);
          }
          if (__jsp_tag_cabo_ui_68.doEndTag()==Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_cabo_ui_68);
            return true;
          }
          __activeTag = __jsp_tag_cabo_ui_68.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cabo_ui_68);
          __jsp_tag_cabo_ui_68.release();
          return false;
    }
    /**
     * Styled text with text, destination and rendered bindings and a whitespace-only body, like
     * the true-case text.
     */
    private boolean  renderPackInfoDefaultTextTag(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag,RowLayoutTag __whichParent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw=(ByteWriter)out;



          StyledTextTag __jsp_tag_cabo_ui_69=null;
          int __jsp_eval_cabo_ui_69= 0;
          if (__jsp_tag_cabo_ui_69==null) {
              __jsp_tag_cabo_ui_69=new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_69);
          }
          __jsp_tag_cabo_ui_69.setPageContext(pageContext);
          __jsp_tag_cabo_ui_69.setParent(__whichParent);

          __jsp_tag_cabo_ui_69.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));

          __jsp_tag_cabo_ui_69.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

          __jsp_tag_cabo_ui_69.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
          __activeTag = __jsp_tag_cabo_ui_69;
          __jsp_eval_cabo_ui_69 = __jsp_tag_cabo_ui_69.doStartTag();
          if (__jsp_eval_cabo_ui_69!= Tag.SKIP_BODY )
          {
            if (__jsp_eval_cabo_ui_69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_block13Bytes, _block13);
          }
          if (__jsp_tag_cabo_ui_69.doEndTag()==Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_cabo_ui_69);
            return true;
          }
          __activeTag = __jsp_tag_cabo_ui_69.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cabo_ui_69);
          __jsp_tag_cabo_ui_69.release();
          return false;
    }
    /**
     * Form value named packevent, given the string event@showPackInfo@servletRequest through
     * setValue. It is placed in the about data scope between the pack switcher and the footer
     * script.
     */
    private boolean  renderPackEventValueTag(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag,DataScopeTag __whichParent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw=(ByteWriter)out;



          FormValueTag __jsp_tag_cabo_ui_70=null;
          int __jsp_eval_cabo_ui_70= 0;
          if (__jsp_tag_cabo_ui_70==null) {
              __jsp_tag_cabo_ui_70=new FormValueTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_70);
          }
          __jsp_tag_cabo_ui_70.setPageContext(pageContext);
          __jsp_tag_cabo_ui_70.setParent(__whichParent);

          __jsp_tag_cabo_ui_70.setName((String)JspRuntimeUtils.convertType("packevent",String.class));

          __jsp_tag_cabo_ui_70.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
          __activeTag = __jsp_tag_cabo_ui_70;
          __jsp_eval_cabo_ui_70 = __jsp_tag_cabo_ui_70.doStartTag();
          if (__jsp_eval_cabo_ui_70!= Tag.SKIP_BODY )
          {
            if (__jsp_eval_cabo_ui_70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag_cabo_ui_70.doEndTag()==Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_cabo_ui_70);
            return true;
          }
          __activeTag = __jsp_tag_cabo_ui_70.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cabo_ui_70);
          __jsp_tag_cabo_ui_70.release();
          return false;
    }
    /**
     * Messages area under the page layout, holding one message box.
     */
    private boolean  renderMessagesTag(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag,PageLayoutTag __whichParent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw=(ByteWriter)out;



          MessagesTag __jsp_tag_cabo_ui_71=null;
          int __jsp_eval_cabo_ui_71= 0;
          if (__jsp_tag_cabo_ui_71==null) {
              __jsp_tag_cabo_ui_71=new MessagesTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_71);
          }
          __jsp_tag_cabo_ui_71.setPageContext(pageContext);
          __jsp_tag_cabo_ui_71.setParent(__whichParent);

          __activeTag = __jsp_tag_cabo_ui_71;
          __jsp_eval_cabo_ui_71 = __jsp_tag_cabo_ui_71.doStartTag();
          if (__jsp_eval_cabo_ui_71!= Tag.SKIP_BODY )
          {
            if (__jsp_eval_cabo_ui_71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_block20Bytes, _block20);
            if (renderMessageBoxTag(request, response, pageContext, __activeTag, __jsp_tag_cabo_ui_71)) return true;
            __bw.write(_block17Bytes, _block17);
          }
          if (__jsp_tag_cabo_ui_71.doEndTag()==Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_cabo_ui_71);
            return true;
          }
          __activeTag = __jsp_tag_cabo_ui_71.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cabo_ui_71);
          __jsp_tag_cabo_ui_71.release();
          return false;
    }
    /**
     * Message box whose message type and error table come through request bindings. Its title and
     * main text are given by the keys titleText and mainText.
     */
    private boolean  renderMessageBoxTag(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag,MessagesTag __whichParent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw=(ByteWriter)out;



          MessageBoxTag __jsp_tag_emSDK_4=null;
          int __jsp_eval_emSDK_4= 0;
          if (__jsp_tag_emSDK_4==null) {
              __jsp_tag_emSDK_4=new MessageBoxTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_emSDK_4);
          }
          __jsp_tag_emSDK_4.setPageContext(pageContext);
          __jsp_tag_emSDK_4.setParent(__whichParent);

          __jsp_tag_emSDK_4.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest",String.class));

          __jsp_tag_emSDK_4.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));

          __jsp_tag_emSDK_4.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));

          __jsp_tag_emSDK_4.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
          __activeTag = __jsp_tag_emSDK_4;
          __jsp_eval_emSDK_4 = __jsp_tag_emSDK_4.doStartTag();
          if (__jsp_eval_emSDK_4!= Tag.SKIP_BODY )
          {
            if (__jsp_eval_emSDK_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
			"oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag_emSDK_4.doEndTag()==Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_emSDK_4);
            return true;
          }
          __activeTag = __jsp_tag_emSDK_4.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_emSDK_4);
          __jsp_tag_emSDK_4.release();
          return false;
    }
    /**
     * Border layout inside the statistics header, holding a left area with the retrieving text.
     */
    private boolean  renderRetrieveBorderLayoutTag(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag,HeaderTag __whichParent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw=(ByteWriter)out;



          BorderLayoutTag __jsp_tag_cabo_ui_72=null;
          int __jsp_eval_cabo_ui_72= 0;
          if (__jsp_tag_cabo_ui_72==null) {
              __jsp_tag_cabo_ui_72=new BorderLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_72);
          }
          __jsp_tag_cabo_ui_72.setPageContext(pageContext);
          __jsp_tag_cabo_ui_72.setParent(__whichParent);

          __activeTag = __jsp_tag_cabo_ui_72;
          __jsp_eval_cabo_ui_72 = __jsp_tag_cabo_ui_72.doStartTag();
          if (__jsp_eval_cabo_ui_72!= Tag.SKIP_BODY )
          {
            if (__jsp_eval_cabo_ui_72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_block35Bytes, _block35);
            if (renderRetrieveLeftTag(request, response, pageContext, __activeTag, __jsp_tag_cabo_ui_72)) return true;
            __bw.write(_block20Bytes, _block20);
          }
          if (__jsp_tag_cabo_ui_72.doEndTag()==Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_cabo_ui_72);
            return true;
          }
          __activeTag = __jsp_tag_cabo_ui_72.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cabo_ui_72);
          __jsp_tag_cabo_ui_72.release();
          return false;
    }
    /**
     * Left area of the border layout, holding a single styled text.
     */
    private boolean  renderRetrieveLeftTag(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag,BorderLayoutTag __whichParent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw=(ByteWriter)out;



          LeftTag __jsp_tag_cabo_ui_73=null;
          int __jsp_eval_cabo_ui_73= 0;
          if (__jsp_tag_cabo_ui_73==null) {
              __jsp_tag_cabo_ui_73=new LeftTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_73);
          }
          __jsp_tag_cabo_ui_73.setPageContext(pageContext);
          __jsp_tag_cabo_ui_73.setParent(__whichParent);

          __activeTag = __jsp_tag_cabo_ui_73;
          __jsp_eval_cabo_ui_73 = __jsp_tag_cabo_ui_73.doStartTag();
          if (__jsp_eval_cabo_ui_73!= Tag.SKIP_BODY )
          {
            if (__jsp_eval_cabo_ui_73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.LeftTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_block36Bytes, _block36);
            if (renderRetrieveTextTag(request, response, pageContext, __activeTag, __jsp_tag_cabo_ui_73)) return true;
            __bw.write(_block35Bytes, _block35);
          }
          if (__jsp_tag_cabo_ui_73.doEndTag()==Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_cabo_ui_73);
            return true;
          }
          __activeTag = __jsp_tag_cabo_ui_73.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cabo_ui_73);
          __jsp_tag_cabo_ui_73.release();
          return false;
    }
    /**
     * Styled text with class OraDataText. Its text is bound into textRB, the bundle named near the
     * top of the page.
     */
    private boolean  renderRetrieveTextTag(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag,LeftTag __whichParent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw=(ByteWriter)out;



          StyledTextTag __jsp_tag_cabo_ui_74=null;
          int __jsp_eval_cabo_ui_74= 0;
          if (__jsp_tag_cabo_ui_74==null) {
              __jsp_tag_cabo_ui_74=new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_74);
          }
          __jsp_tag_cabo_ui_74.setPageContext(pageContext);
          __jsp_tag_cabo_ui_74.setParent(__whichParent);

          __jsp_tag_cabo_ui_74.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));

          __jsp_tag_cabo_ui_74.setTextBinding((String)JspRuntimeUtils.convertType("RETRIEVING@textRB",String.class));
          __activeTag = __jsp_tag_cabo_ui_74;
          __jsp_eval_cabo_ui_74 = __jsp_tag_cabo_ui_74.doStartTag();
          if (__jsp_eval_cabo_ui_74!= Tag.SKIP_BODY )
          {
            if (__jsp_eval_cabo_ui_74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag_cabo_ui_74.doEndTag()==Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_cabo_ui_74);
            return true;
          }
          __activeTag = __jsp_tag_cabo_ui_74.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cabo_ui_74);
          __jsp_tag_cabo_ui_74.release();
          return false;
    }
    /**
     * Row inside the table layout, holding one spacer; it comes before the processing row.
     */
    private boolean  renderRetrieveTableRowTag(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag,TableLayoutTag __whichParent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw=(ByteWriter)out;



          RowLayoutTag __jsp_tag_cabo_ui_75=null;
          int __jsp_eval_cabo_ui_75= 0;
          if (__jsp_tag_cabo_ui_75==null) {
              __jsp_tag_cabo_ui_75=new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_75);
          }
          __jsp_tag_cabo_ui_75.setPageContext(pageContext);
          __jsp_tag_cabo_ui_75.setParent(__whichParent);

          __activeTag = __jsp_tag_cabo_ui_75;
          __jsp_eval_cabo_ui_75 = __jsp_tag_cabo_ui_75.doStartTag();
          if (__jsp_eval_cabo_ui_75!= Tag.SKIP_BODY )
          {
            if (__jsp_eval_cabo_ui_75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_block36Bytes, _block36);
            if (renderRetrieveSpacerTag(request, response, pageContext, __activeTag, __jsp_tag_cabo_ui_75)) return true;
            __bw.write(_block35Bytes, _block35);
          }
          if (__jsp_tag_cabo_ui_75.doEndTag()==Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_cabo_ui_75);
            return true;
          }
          __activeTag = __jsp_tag_cabo_ui_75.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cabo_ui_75);
          __jsp_tag_cabo_ui_75.release();
          return false;
    }
    /**
     * Spacer of height 20 that separates the header's text from the processing row.
     */
    private boolean  renderRetrieveSpacerTag(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag,RowLayoutTag __whichParent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw=(ByteWriter)out;



          SpacerTag __jsp_tag_cabo_ui_76=null;
          int __jsp_eval_cabo_ui_76= 0;
          if (__jsp_tag_cabo_ui_76==null) {
              __jsp_tag_cabo_ui_76=new SpacerTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_76);
          }
          __jsp_tag_cabo_ui_76.setPageContext(pageContext);
          __jsp_tag_cabo_ui_76.setParent(__whichParent);

          __jsp_tag_cabo_ui_76.setHeight((String)JspRuntimeUtils.convertType("20",String.class));
          __activeTag = __jsp_tag_cabo_ui_76;
          __jsp_eval_cabo_ui_76 = __jsp_tag_cabo_ui_76.doStartTag();
          if (__jsp_eval_cabo_ui_76!= Tag.SKIP_BODY )
          {
            if (__jsp_eval_cabo_ui_76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag_cabo_ui_76.doEndTag()==Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_cabo_ui_76);
            return true;
          }
          __activeTag = __jsp_tag_cabo_ui_76.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cabo_ui_76);
          __jsp_tag_cabo_ui_76.release();
          return false;
    }
    /**
     * Contents tag inside the processing control. Its body writes only whitespace, and a SKIP_PAGE
     * here releases the chain up through the processing control and the table layout to the root.
     */
    private boolean  renderProcessingContentsTag(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag,ProcessingTag __whichParent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw=(ByteWriter)out;



          ContentsTag __jsp_tag_cabo_ui_77=null;
          int __jsp_eval_cabo_ui_77= 0;
          if (__jsp_tag_cabo_ui_77==null) {
              __jsp_tag_cabo_ui_77=new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_77);
          }
          __jsp_tag_cabo_ui_77.setPageContext(pageContext);
          __jsp_tag_cabo_ui_77.setParent(__whichParent);

          __activeTag = __jsp_tag_cabo_ui_77;
          __jsp_eval_cabo_ui_77 = __jsp_tag_cabo_ui_77.doStartTag();
          if (__jsp_eval_cabo_ui_77!= Tag.SKIP_BODY )
          {
            if (__jsp_eval_cabo_ui_77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_block42Bytes, _block42);
          }
          if (__jsp_tag_cabo_ui_77.doEndTag()==Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_cabo_ui_77);
            return true;
          }
          __activeTag = __jsp_tag_cabo_ui_77.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cabo_ui_77);
          __jsp_tag_cabo_ui_77.release();
          return false;
    }
}
