package jsp_servlet._database._security._dv;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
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
 * Holds no instance fields at all, so every piece of per-request state lives in locals of
 * _jspService and the render methods. Only the static text blocks, their byte forms and the
 * encoding flag are shared, and they are written once during class initialization. StaleIndicator
 * is implemented through _isStale, which delegates to the static check so it can also be run
 * without an instance.
 */
public final class __dvpolicymgmtshowsql extends JspBase implements StaleIndicator {

  // the simple name BodyTag refers to the UIX body tag in this class
  private static final int EVAL_BODY_BUFFERED = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;

  /**
   * Walks from the given tag up through getParent and cleans up each tag on the way, so one call
   * frees the tag and all of its still-open ancestors. Called with null it does nothing. Example:
   * called with the product branding ImageTag from _jspService, it frees that image, then
   * CellFormatTag, RowLayoutTag, DataScopeTag, TabsTag, PageLayoutTag, ContentsTag, FormTag,
   * BodyTag, DocumentTag and finally RenderingContextTag, whose parent is null and ends the loop.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while(t != null) {
      // give the tag a chance to clean up its state
      DependencyInjectionHelper.preDestroy(pageContext, t);
      // Classic tags get release() after preDestroy. The parent is read into t before release()
      // runs, because releasing a tag may clear its own state, and the walk would then lose its
      // next step.
      if ( t instanceof Tag ) {
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        // Any exception from release() is dropped, so a single failing tag cannot stop the
        // ancestors above it from being cleaned up.
        try { tmp.release(); } catch (Exception e) {}
      } else {
        // SimpleTag has no release method, so for such a tag only preDestroy runs before the walk
        // moves to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
    return;
  }

  /**
   * Casts the servlet context to StaleChecker. This only works in a container whose ServletContext
   * implements that interface; anywhere else the cast throws a ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale( (StaleChecker) getServletConfig().getServletContext() );
    return(stale);
  }

  /**
   * Checks the resources this page depends on, in a fixed order: the page itself first, then the
   * four fragments it uses. It returns true at the first one reported stale and false only when
   * all five pass. Example: if only /database/global.jspf is stale, the first three checks return
   * false, the fourth returns true, and /database/globalPopup.jspf is never asked about. The
   * number and the two strings after each path are passed to isResourceStale unchanged. A fragment
   * added to the page needs its own check here; otherwise changes to it would not count.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/security/dv/dvpolicymgmtshowsql.jsp", 1227856818000L, "10.3.2.0", "PST8PDT")) {
      return(true);
    }
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return(true);
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
      return(true);
    }
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
      return(true);
    }
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
      return(true);
    }
      // Reached only when none of the five resources is reported stale.
      return(false);
  }

  /**
   * Starts true and is set to false by toBytes when an encoding fails; nothing sets it back to
   * true. Its position matters: it must stay above all the blockNBytes fields. Static initializers
   * run in declaration order, so a declaration placed below them would run its true initializer
   * last and overwrite a false set while they were being built.
   */
  private static boolean encodedBytesOk=true;
  /**
   * Converts one text block to bytes in originalEncoding. Example: block0, a single newline,
   * becomes the one-byte array {10}. On UnsupportedEncodingException it returns null for that
   * block and clears encodedBytesOk. Callers learn of the failure only through that flag, which
   * _jspService later hands to the writer.
   */
  private static byte[] toBytes(String block){ try{return block.getBytes(originalEncoding);}catch(UnsupportedEncodingException u){encodedBytesOk=false;return null;}} 
  /**
   * The intern() call makes this a runtime value rather than a compile-time constant, so it is
   * assigned in declaration order during class initialization. It has to stay above the first
   * blockNBytes field. Otherwise toBytes would call getBytes with null and throw a
   * NullPointerException while the class loads.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Each blockN string is a fixed chunk written verbatim into the response, mostly whitespace
   * between tags. Each matching blockNBytes holds the same chunk encoded once at class load, so
   * the chunk is not re-encoded per request. The index only names a chunk: several of them, such
   * as block0, block1 and block4, are written in many places, and a change to one changes every
   * place that uses it.
   */
  private static final String block0 = "\n";
  private static final byte[] block0Bytes = toBytes(block0);
  private static final String block1 = "\n\n";
  private static final byte[] block1Bytes = toBytes(block1);
  /**
   * Holds a noscript element, so its message only shows in a browser that does not run scripts; it
   * is written before any tag runs.
   */
  private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] block2Bytes = toBytes(block2);
  private static final String block3 = "\n   ";
  private static final byte[] block3Bytes = toBytes(block3);
  private static final String block4 = "\n    ";
  private static final byte[] block4Bytes = toBytes(block4);
  private static final String block5 = "\n  \t ";
  private static final byte[] block5Bytes = toBytes(block5);
  private static final String block6 = "\n            ";
  private static final byte[] block6Bytes = toBytes(block6);
  private static final String block7 = "\n        ";
  private static final byte[] block7Bytes = toBytes(block7);
  private static final String block8 = "\n\n  \t     ";
  private static final byte[] block8Bytes = toBytes(block8);
  private static final String block9 = "\n\t\t ";
  private static final byte[] block9Bytes = toBytes(block9);
  private static final String block10 = "\n\t\t\t";
  private static final byte[] block10Bytes = toBytes(block10);
  private static final String block11 = "\n\n                  ";
  private static final byte[] block11Bytes = toBytes(block11);
  private static final String block12 = "\n                    ";
  private static final byte[] block12Bytes = toBytes(block12);
  private static final String block13 = "\n\n\n                    ";
  private static final byte[] block13Bytes = toBytes(block13);
  private static final String block14 = "\n\n\n";
  private static final byte[] block14Bytes = toBytes(block14);
  private static final String block15 = "\n  ";
  private static final byte[] block15Bytes = toBytes(block15);
  private static final String block16 = "\n      ";
  private static final byte[] block16Bytes = toBytes(block16);
  private static final String block17 = "\n          ";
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
  private static final String block26 = "\n\n    ";
  private static final byte[] block26Bytes = toBytes(block26);
  private static final String block27 = " \n  ";
  private static final byte[] block27Bytes = toBytes(block27);
  private static final String block28 = "            \n          ";
  private static final byte[] block28Bytes = toBytes(block28);
  /**
   * block29, block30 and block31 together form one script element that defines submitFooter, with
   * two gaps filled per request. block29 ends inside the double-quoted string assigned to
   * document.location.href. Whatever is printed between block29 and block30 lands inside those
   * quotes. The three blocks must therefore stay in this order, with exactly one printed value
   * between each pair.
   */
  private static final String block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] block29Bytes = toBytes(block29);
  /**
   * Closes the href string and the branch taken when the document has no first form. The else
   * branch calls submitForm for form 0 with showPackMsg set to submitFooter's argument, and it
   * ends inside the single-quoted value of 'event', where the next printed value goes.
   */
  private static final String block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] block30Bytes = toBytes(block30);
  /**
   * Closes the event string, the submitForm call, the function and the script element, so the gap
   * values cannot run past this block.
   */
  private static final String block31 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] block31Bytes = toBytes(block31);
  private static final String block32 = "\n\t                    ";
  private static final byte[] block32Bytes = toBytes(block32);
  private static final String block33 = "\n                    \t\t";
  private static final byte[] block33Bytes = toBytes(block33);
  private static final String block34 = "\n                      ";
  private static final byte[] block34Bytes = toBytes(block34);
  private static final String block35 = "\n\t\t\t\t\t\t";
  private static final byte[] block35Bytes = toBytes(block35);
  private static final String block36 = "\n                           ";
  private static final byte[] block36Bytes = toBytes(block36);
  private static final String block37 = "\n                            ";
  private static final byte[] block37Bytes = toBytes(block37);
  private static final String block38 = "\n                              ";
  private static final byte[] block38Bytes = toBytes(block38);
  private static final String block39 = "                      \t\t\n                              \t";
  private static final byte[] block39Bytes = toBytes(block39);
  private static final String block40 = "   \n                              ";
  private static final byte[] block40Bytes = toBytes(block40);
  private static final String block41 = "\n                          ";
  private static final byte[] block41Bytes = toBytes(block41);
  private static final String block42 = "  \n                      ";
  private static final byte[] block42Bytes = toBytes(block42);
  private static final String block43 = "\n                        ";
  private static final byte[] block43Bytes = toBytes(block43);
  private static final String block44 = "\n\n                            ";
  private static final byte[] block44Bytes = toBytes(block44);
  private static final String block45 = "\n                      \n                      ";
  private static final byte[] block45Bytes = toBytes(block45);
  private static final String block46 = "\n                                    ";
  private static final byte[] block46Bytes = toBytes(block46);
  private static final String block47 = "                      \n                      \n                    ";
  private static final byte[] block47Bytes = toBytes(block47);
  private static final String block48 = "\n                  ";
  private static final byte[] block48Bytes = toBytes(block48);
  private static final String block49 = "\n                ";
  private static final byte[] block49Bytes = toBytes(block49);
  private static JspFunctionMapper jspxFnmap=JspFunctionMapper.getInstance();


  /**
   * Renders the whole page for one request. Text chunks and tags are emitted strictly in document
   * order. Each tag is fully started, given its body and ended before its next sibling is created,
   * and children always see an open parent. A render method returning true, or a tag returning
   * SKIP_PAGE from doEndTag, ends the method at once and leaves the remaining output unwritten.
   * Any Throwable other than SkipPageException goes to pageContext.handlePageException after body
   * buffers are popped and the open tags are released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    // application is read only by the two EMServletUtil mode checks that decide whether the tab
    // bar is written.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Tracks the innermost tag this method has open, so that the exception handler knows where to
    // start releasing. It is set to each tag before doStartTag and moved back to the parent after
    // that tag is released. It is set to null once a SKIP_PAGE has already released the chain.
    JspTag activeTag = null;
    Object page = this;
    // get the JSP factory in order to create a PageContext for this request
    JspFactory __jspFactory = JspFactory.getDefaultFactory();
    // set up the PageContext for this request
    PageContext pageContext = __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    { response.setHeader("Content-Type",  "text/html; charset=UTF-8"); }
    // The getPageContext call above passes no error page URL, asks for a session, and sets an
    // 8192-byte buffer with autoflush; the writer read here belongs to that page context.
    JspWriter out = pageContext.getOut();
    // All fixed text goes through bw, so the container's writer has to be a ByteWriter. This cast
    // happens before the try block, so a failure here never reaches the page-level handler below.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the blockNBytes arrays were built with, and whether every
    // conversion succeeded.
    bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    // Kept so the exception handler can pop body buffers until the writer is back to the one the
    // page started with.
    JspWriter __originalOut = out;
    // make sure a session exists for this request
    request.getSession(true);
    try {
      // Repeats the type set in the header above: text/html in UTF-8, the same encoding the static
      // block bytes were built with.
      response.setContentType("text/html; charset=UTF-8");
      // Whitespace and the noscript block lead the response before any tag produces output.
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      // set tag class instance variable
      RenderingContextTag _jspx_th_c_renderingContext_0 = null;
      if (_jspx_th_c_renderingContext_0 == null) {
        _jspx_th_c_renderingContext_0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_c_renderingContext_0);
      }
      // Every tag in this class goes through the same steps. It is created and passed to
      // DependencyInjectionHelper.inject, then given the page context and its parent, then its
      // attributes. It is then marked active before doStartTag runs. Skipping setPageContext or
      // setParent would leave the tag without the context it reads, and would break the parent
      // chain that releaseTags follows.
      _jspx_th_c_renderingContext_0.setPageContext(pageContext);
      // A null parent makes this the root of the chain, so any release walk ends after this tag.
      _jspx_th_c_renderingContext_0.setParent(null);
      // pass tag attributes
      _jspx_th_c_renderingContext_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // set tag class instance active 
      activeTag = _jspx_th_c_renderingContext_0;
      // start processing tag class
      int _jspx_eval_c_renderingContext_0 = _jspx_th_c_renderingContext_0.doStartTag();
      // SKIP_BODY leaves out this tag's text and child tags, but doEndTag below still runs and the
      // tag is still released. Any other start result lets the body run.
      if (_jspx_eval_c_renderingContext_0 != Tag.SKIP_BODY) {
        // A buffered body needs a BodyTag that can accept a BodyContent, and this tag class does
        // not implement BodyTag, so the value is rejected instead of handled.
        if (_jspx_eval_c_renderingContext_0 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = null;
        // Looks up the id given to the tag, renderingContext, in page, request, session and
        // application scope, in that order.
        renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(block3Bytes, block3);
        // Each render method builds its own tags under the parent it is given. It returns true
        // only when one of them ended with SKIP_PAGE. By then releaseTags has already freed that
        // tag and every ancestor, including the tags still open in this method. So the only
        // correct reaction is to return without ending or releasing anything here.
        if (renderSetUrlEncoder(request, response, pageContext, activeTag, _jspx_th_c_renderingContext_0)) return;
        bw.write(block4Bytes, block4);
        // The script tag for /database/LOV.js comes after the URL encoder tag and before the
        // message bundles, all inside the rendering context and before the document opens.
        if (renderScript(request, response, pageContext, activeTag, _jspx_th_c_renderingContext_0)) return;
        bw.write(block4Bytes, block4);
        // Both bundles are declared before the document tag opens. Every later binding ending in
        // @dvPolicyMgmtMsgs, such as the layout title and the button labels, therefore names a
        // bundle that is already declared.
        if (renderDbBundle(request, response, pageContext, activeTag, _jspx_th_c_renderingContext_0)) return;
        bw.write(block4Bytes, block4);
        if (renderDvBundle(request, response, pageContext, activeTag, _jspx_th_c_renderingContext_0)) return;
        // Whitespace between the bundle declarations and the start of the document tag.
        bw.write(block5Bytes, block5);
        // set tag class instance variable
        DocumentTag _jspx_th_c_document_0 = null;
        if (_jspx_th_c_document_0 == null) {
          _jspx_th_c_document_0 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_c_document_0);
        }
        _jspx_th_c_document_0.setPageContext(pageContext);
        // Parent links follow the nesting of this method: document under rendering context, body
        // under document, form under body, and so on down to the image. releaseTags climbs exactly
        // this chain, so any change to the nesting must change these setParent calls with it.
        _jspx_th_c_document_0.setParent(_jspx_th_c_renderingContext_0);
        // set tag class instance active 
        activeTag = _jspx_th_c_document_0;
        // start processing tag class
        int _jspx_eval_c_document_0 = _jspx_th_c_document_0.doStartTag();
        // A DocumentTag that skips its body leaves out the head and the whole body, but it is
        // still ended and released.
        if (_jspx_eval_c_document_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_c_document_0 == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(block3Bytes, block3);
          // The head and its title are rendered inside a meta container before the body tag is
          // created, so they come first in the output.
          if (renderMetaContainer(request, response, pageContext, activeTag, _jspx_th_c_document_0)) return;
          bw.write(block8Bytes, block8);
          // set tag class instance variable
          BodyTag _jspx_th_c_body_0 = null;
          if (_jspx_th_c_body_0 == null) {
            _jspx_th_c_body_0 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_c_body_0);
          }
          _jspx_th_c_body_0.setPageContext(pageContext);
          // The body tag is a child of the document and encloses the form, and with it everything
          // visible on the page.
          _jspx_th_c_body_0.setParent(_jspx_th_c_document_0);
          // set tag class instance active 
          activeTag = _jspx_th_c_body_0;
          // start processing tag class
          int _jspx_eval_c_body_0 = _jspx_th_c_body_0.doStartTag();
          if (_jspx_eval_c_body_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_c_body_0 == EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace before the form opens.
            bw.write(block9Bytes, block9);
            // set tag class instance variable
            FormTag _jspx_th_o_form_0 = null;
            if (_jspx_th_o_form_0 == null) {
              _jspx_th_o_form_0 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_o_form_0);
            }
            // The form is named dvPolicyMgmt, uses method post and targets a fixed destination
            // path, and its copyParams attribute receives the comma-separated names target and
            // type. Every input on the page, including the back button's event value, is a
            // descendant of this form.
            _jspx_th_o_form_0.setPageContext(pageContext);
            _jspx_th_o_form_0.setParent(_jspx_th_c_body_0);
            // pass tag attributes
            _jspx_th_o_form_0.setName((String) JspRuntimeUtils.convertType("dvPolicyMgmt",String.class));
            // pass tag attributes
            _jspx_th_o_form_0.setMethod((String) JspRuntimeUtils.convertType("post",String.class));
            // pass tag attributes
            _jspx_th_o_form_0.setDestination((String) JspRuntimeUtils.convertType("/console/database/security/dv/DVPolicymgmt",String.class));
            // pass tag attributes
            _jspx_th_o_form_0.setCopyParams((String) JspRuntimeUtils.convertType("target,type",String.class));
            // set tag class instance active 
            activeTag = _jspx_th_o_form_0;
            // start processing tag class
            int _jspx_eval_o_form_0 = _jspx_th_o_form_0.doStartTag();
            // When the form skips its body, none of the contents, the layout or the buttons are
            // written, and only the form's own end runs.
            if (_jspx_eval_o_form_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_o_form_0 == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(block10Bytes, block10);
              // The pageName form value is written first inside the form, ahead of the page
              // contents.
              if (renderFormValue(request, response, pageContext, activeTag, _jspx_th_o_form_0)) return;
              // Whitespace between the pageName value and the contents tag.
              bw.write(block11Bytes, block11);
              // set tag class instance variable
              ContentsTag _jspx_th_c_contents_0 = null;
              if (_jspx_th_c_contents_0 == null) {
                _jspx_th_c_contents_0 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_c_contents_0);
              }
              _jspx_th_c_contents_0.setPageContext(pageContext);
              // This contents tag has no attributes; it wraps the page layout as the form's only
              // content child.
              _jspx_th_c_contents_0.setParent(_jspx_th_o_form_0);
              // set tag class instance active 
              activeTag = _jspx_th_c_contents_0;
              // start processing tag class
              int _jspx_eval_c_contents_0 = _jspx_th_c_contents_0.doStartTag();
              if (_jspx_eval_c_contents_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_c_contents_0 == EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block12Bytes, block12);
                // set tag class instance variable
                PageLayoutTag _jspx_th_c_pageLayout_0 = null;
                if (_jspx_th_c_pageLayout_0 == null) {
                  _jspx_th_c_pageLayout_0 = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_c_pageLayout_0);
                }
                _jspx_th_c_pageLayout_0.setPageContext(pageContext);
                // The layout title binding takes key DV_POLICY_MGMT_SHOW_SQL_TXT from the name
                // dvPolicyMgmtMsgs. That is the bundle name set by renderDvBundle earlier in the
                // same rendering context.
                _jspx_th_c_pageLayout_0.setParent(_jspx_th_c_contents_0);
                // pass tag attributes
                _jspx_th_c_pageLayout_0.setTitleBinding((String) JspRuntimeUtils.convertType("DV_POLICY_MGMT_SHOW_SQL_TXT@dvPolicyMgmtMsgs",String.class));
                // set tag class instance active 
                activeTag = _jspx_th_c_pageLayout_0;
                // start processing tag class
                int _jspx_eval_c_pageLayout_0 = _jspx_th_c_pageLayout_0.doStartTag();
                if (_jspx_eval_c_pageLayout_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_c_pageLayout_0 == EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // Only whitespace chunks are written between the layout start and the global
                  // buttons.
                  bw.write(block13Bytes, block13);
                  bw.write(block1Bytes, block1);
                  bw.write(block0Bytes, block0);
                  bw.write(block14Bytes, block14);
                  bw.write(block0Bytes, block0);
                  bw.write(block1Bytes, block1);
                  if (renderGlobalButtons(request, response, pageContext, activeTag, _jspx_th_c_pageLayout_0)) return;
                  bw.write(block0Bytes, block0);
                  // set tag class instance variable
                  TabsTag _jspx_th_c_tabs_0 = null;
                  if (_jspx_th_c_tabs_0 == null) {
                    _jspx_th_c_tabs_0 = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_c_tabs_0);
                  }
                  _jspx_th_c_tabs_0.setPageContext(pageContext);
                  // TabsTag holds the product branding row. Its data scope takes the request entry
                  // named ...ProductBranding as current data, and is rendered according to the
                  // request entry named ...tabsEnabled.
                  _jspx_th_c_tabs_0.setParent(_jspx_th_c_pageLayout_0);
                  // set tag class instance active 
                  activeTag = _jspx_th_c_tabs_0;
                  // start processing tag class
                  int _jspx_eval_c_tabs_0 = _jspx_th_c_tabs_0.doStartTag();
                  if (_jspx_eval_c_tabs_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_c_tabs_0 == EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block15Bytes, block15);
                    // set tag class instance variable
                    DataScopeTag _jspx_th_c_dataScope_0 = null;
                    if (_jspx_th_c_dataScope_0 == null) {
                      _jspx_th_c_dataScope_0 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_c_dataScope_0);
                    }
                    _jspx_th_c_dataScope_0.setPageContext(pageContext);
                    // The renderedBinding here uses the same tabsEnabled request entry as the
                    // global header in renderGlobalHeader, so both follow one request flag.
                    _jspx_th_c_dataScope_0.setParent(_jspx_th_c_tabs_0);
                    // pass tag attributes
                    _jspx_th_c_dataScope_0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                    // pass tag attributes
                    _jspx_th_c_dataScope_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
                    // set tag class instance active 
                    activeTag = _jspx_th_c_dataScope_0;
                    // start processing tag class
                    int _jspx_eval_c_dataScope_0 = _jspx_th_c_dataScope_0.doStartTag();
                    if (_jspx_eval_c_dataScope_0 != Tag.SKIP_BODY) {
                      if (_jspx_eval_c_dataScope_0 == EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(block4Bytes, block4);
                      // set tag class instance variable
                      RowLayoutTag _jspx_th_c_rowLayout_0 = null;
                      if (_jspx_th_c_rowLayout_0 == null) {
                        _jspx_th_c_rowLayout_0 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_c_rowLayout_0);
                      }
                      _jspx_th_c_rowLayout_0.setPageContext(pageContext);
                      // A full-width row with two cells: the branding image on the left, and the
                      // button and tab stack on the right.
                      _jspx_th_c_rowLayout_0.setParent(_jspx_th_c_dataScope_0);
                      // pass tag attributes
                      _jspx_th_c_rowLayout_0.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
                      // set tag class instance active 
                      activeTag = _jspx_th_c_rowLayout_0;
                      // start processing tag class
                      int _jspx_eval_c_rowLayout_0 = _jspx_th_c_rowLayout_0.doStartTag();
                      if (_jspx_eval_c_rowLayout_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_c_rowLayout_0 == EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(block16Bytes, block16);
                        // set tag class instance variable
                        CellFormatTag _jspx_th_c_cellFormat_0 = null;
                        if (_jspx_th_c_cellFormat_0 == null) {
                          _jspx_th_c_cellFormat_0 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_c_cellFormat_0);
                        }
                        _jspx_th_c_cellFormat_0.setPageContext(pageContext);
                        // The left cell aligns its content left and to the bottom, so the branding
                        // image sits on the same baseline as the right-hand stack.
                        _jspx_th_c_cellFormat_0.setParent(_jspx_th_c_rowLayout_0);
                        // pass tag attributes
                        _jspx_th_c_cellFormat_0.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
                        // pass tag attributes
                        _jspx_th_c_cellFormat_0.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
                        // set tag class instance active 
                        activeTag = _jspx_th_c_cellFormat_0;
                        // start processing tag class
                        int _jspx_eval_c_cellFormat_0 = _jspx_th_c_cellFormat_0.doStartTag();
                        if (_jspx_eval_c_cellFormat_0 != Tag.SKIP_BODY) {
                          if (_jspx_eval_c_cellFormat_0 == EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(block7Bytes, block7);
                          // set tag class instance variable
                          ImageTag _jspx_th_c_image_0 = null;
                          if (_jspx_th_c_image_0 == null) {
                            _jspx_th_c_image_0 = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_c_image_0);
                          }
                          _jspx_th_c_image_0.setPageContext(pageContext);
                          // The image's source, destination and short description bindings (image,
                          // destination, text) carry no @scope suffix, unlike the @servletRequest
                          // bindings elsewhere in this page. Its id makes the bean findable as
                          // productBrandingImage.
                          _jspx_th_c_image_0.setParent(_jspx_th_c_cellFormat_0);
                          // pass tag attributes
                          _jspx_th_c_image_0.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class));
                          // pass tag attributes
                          _jspx_th_c_image_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
                          // pass tag attributes
                          _jspx_th_c_image_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
                          // pass tag attributes
                          _jspx_th_c_image_0.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class));
                          // set tag class instance active 
                          activeTag = _jspx_th_c_image_0;
                          // start processing tag class
                          int _jspx_eval_c_image_0 = _jspx_th_c_image_0.doStartTag();
                          if (_jspx_eval_c_image_0 != Tag.SKIP_BODY) {
                            if (_jspx_eval_c_image_0 == EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            ImageBean productBrandingImage = null;
                            // The id productBrandingImage is looked up in page, request, session
                            // and application scope, in that order.
                            productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                          }
                          // SKIP_PAGE from doEndTag stops the page here. activeTag is cleared so
                          // the exception handler cannot release the same tags a second time.
                          // releaseTags then frees this image and every ancestor up to the
                          // rendering context before the method returns.
                          if (_jspx_th_c_image_0.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            releaseTags(pageContext, _jspx_th_c_image_0);
                            return;
                          }
                          // On a normal end the parent becomes active again, and this tag is
                          // cleaned up and released right away. Every tag here is a fresh instance
                          // that is never reused, so the next sibling gets a new object.
                          activeTag = _jspx_th_c_image_0.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_image_0);
                          _jspx_th_c_image_0.release();
                          // Whitespace between the image cell's content and its end.
                          bw.write(block16Bytes, block16);
                        }
                        if (_jspx_th_c_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          releaseTags(pageContext, _jspx_th_c_cellFormat_0);
                          return;
                        }
                        activeTag = _jspx_th_c_cellFormat_0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_cellFormat_0);
                        _jspx_th_c_cellFormat_0.release();
                        bw.write(block16Bytes, block16);
                        // set tag class instance variable
                        CellFormatTag _jspx_th_c_cellFormat_1 = null;
                        if (_jspx_th_c_cellFormat_1 == null) {
                          _jspx_th_c_cellFormat_1 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_c_cellFormat_1);
                        }
                        _jspx_th_c_cellFormat_1.setPageContext(pageContext);
                        // The second cell of the same row is right-aligned, bottom-aligned and has
                        // wrapping disabled, so its stacked buttons and tabs stay on their lines.
                        _jspx_th_c_cellFormat_1.setParent(_jspx_th_c_rowLayout_0);
                        // pass tag attributes
                        _jspx_th_c_cellFormat_1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
                        // pass tag attributes
                        _jspx_th_c_cellFormat_1.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
                        // pass tag attributes
                        _jspx_th_c_cellFormat_1.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
                        // set tag class instance active 
                        activeTag = _jspx_th_c_cellFormat_1;
                        // start processing tag class
                        int _jspx_eval_c_cellFormat_1 = _jspx_th_c_cellFormat_1.doStartTag();
                        if (_jspx_eval_c_cellFormat_1 != Tag.SKIP_BODY) {
                          if (_jspx_eval_c_cellFormat_1 == EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(block7Bytes, block7);
                          // set tag class instance variable
                          StackLayoutTag _jspx_th_c_stackLayout_0 = null;
                          if (_jspx_th_c_stackLayout_0 == null) {
                            _jspx_th_c_stackLayout_0 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_c_stackLayout_0);
                          }
                          _jspx_th_c_stackLayout_0.setPageContext(pageContext);
                          // The stack layout places, from top to bottom, the global button bar, a
                          // spacer of height 1 and, outside standalone and single-node mode, the
                          // tab bar.
                          _jspx_th_c_stackLayout_0.setParent(_jspx_th_c_cellFormat_1);
                          // set tag class instance active 
                          activeTag = _jspx_th_c_stackLayout_0;
                          // start processing tag class
                          int _jspx_eval_c_stackLayout_0 = _jspx_th_c_stackLayout_0.doStartTag();
                          if (_jspx_eval_c_stackLayout_0 != Tag.SKIP_BODY) {
                            if (_jspx_eval_c_stackLayout_0 == EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(block17Bytes, block17);
                            // A true result means some tag under the button bar stopped the page;
                            // the whole open chain is already released.
                            if (renderGlobalButtonBar(request, response, pageContext, activeTag, _jspx_th_c_stackLayout_0)) return;
                            bw.write(block19Bytes, block19);
                            // A spacer of height 1 separates the button bar from whatever comes
                            // next in the stack.
                            if (renderSpacer(request, response, pageContext, activeTag, _jspx_th_c_stackLayout_0)) return;
                            bw.write(block20Bytes, block20);
                            // Whitespace written after the spacer whether or not the tab bar
                            // follows.
                            bw.write(block19Bytes, block19);
                            // the tab bar is only shown outside standalone and single-node modes
                            if (!EMServletUtil.isDBStandaloneMode(application)
                                && !EMServletUtil.isSingleNodeMode(application)) {
                              // Example: with standalone mode true, or single-node mode true, the
                              // tab bar and the two whitespace chunks around it are left out; with
                              // both false, all three are written.
                              bw.write(block21Bytes, block21);
                              if (renderTabBar(request, response, pageContext, activeTag, _jspx_th_c_stackLayout_0)) return;
                              bw.write(block19Bytes, block19);
                            }
                          }
                          // The stack, its cell, the row, the data scope and the tabs close in
                          // reverse order of opening, each with the same SKIP_PAGE check and
                          // release step.
                          if (_jspx_th_c_stackLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            releaseTags(pageContext, _jspx_th_c_stackLayout_0);
                            return;
                          }
                          activeTag = _jspx_th_c_stackLayout_0.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_stackLayout_0);
                          _jspx_th_c_stackLayout_0.release();
                          bw.write(block24Bytes, block24);
                        }
                        // Ending the right-hand cell after its stack; a SKIP_PAGE here releases
                        // the cell and its open ancestors.
                        if (_jspx_th_c_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          releaseTags(pageContext, _jspx_th_c_cellFormat_1);
                          return;
                        }
                        activeTag = _jspx_th_c_cellFormat_1.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_cellFormat_1);
                        _jspx_th_c_cellFormat_1.release();
                        bw.write(block25Bytes, block25);
                      }
                      // The row ends only after both of its cells have been ended and released.
                      if (_jspx_th_c_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        releaseTags(pageContext, _jspx_th_c_rowLayout_0);
                        return;
                      }
                      activeTag = _jspx_th_c_rowLayout_0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_rowLayout_0);
                      _jspx_th_c_rowLayout_0.release();
                      bw.write(block3Bytes, block3);
                    }
                    if (_jspx_th_c_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      releaseTags(pageContext, _jspx_th_c_dataScope_0);
                      return;
                    }
                    activeTag = _jspx_th_c_dataScope_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_dataScope_0);
                    _jspx_th_c_dataScope_0.release();
                    bw.write(block0Bytes, block0);
                  }
                  // Ending the tabs closes the branding row. Its children are already released, so
                  // only the tabs tag and its ancestors are in the chain here.
                  if (_jspx_th_c_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(pageContext, _jspx_th_c_tabs_0);
                    return;
                  }
                  activeTag = _jspx_th_c_tabs_0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_tabs_0);
                  _jspx_th_c_tabs_0.release();
                  bw.write(block1Bytes, block1);
                  if (renderPageHeader(request, response, pageContext, activeTag, _jspx_th_c_pageLayout_0)) return;
                  bw.write(block0Bytes, block0);
                  bw.write(block1Bytes, block1);
                  if (renderCopyright(request, response, pageContext, activeTag, _jspx_th_c_pageLayout_0)) return;
                  bw.write(block0Bytes, block0);
                  // set tag class instance variable
                  AboutTag _jspx_th_c_about_0 = null;
                  if (_jspx_th_c_about_0 == null) {
                    _jspx_th_c_about_0 = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_c_about_0);
                  }
                  _jspx_th_c_about_0.setPageContext(pageContext);
                  // AboutTag encloses a data scope over the request entry named
                  // ...AboutApplication. Inside it come the pack-info switcher, the packevent form
                  // value and the script that defines submitFooter.
                  _jspx_th_c_about_0.setParent(_jspx_th_c_pageLayout_0);
                  // set tag class instance active 
                  activeTag = _jspx_th_c_about_0;
                  // start processing tag class
                  int _jspx_eval_c_about_0 = _jspx_th_c_about_0.doStartTag();
                  if (_jspx_eval_c_about_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_c_about_0 == EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block15Bytes, block15);
                    // set tag class instance variable
                    DataScopeTag _jspx_th_c_dataScope_1 = null;
                    if (_jspx_th_c_dataScope_1 == null) {
                      _jspx_th_c_dataScope_1 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_c_dataScope_1);
                    }
                    _jspx_th_c_dataScope_1.setPageContext(pageContext);
                    // The data binding points at the request entry named ...AboutApplication,
                    // which the children of this scope read.
                    _jspx_th_c_dataScope_1.setParent(_jspx_th_c_about_0);
                    // pass tag attributes
                    _jspx_th_c_dataScope_1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
                    // set tag class instance active 
                    activeTag = _jspx_th_c_dataScope_1;
                    // start processing tag class
                    int _jspx_eval_c_dataScope_1 = _jspx_th_c_dataScope_1.doStartTag();
                    if (_jspx_eval_c_dataScope_1 != Tag.SKIP_BODY) {
                      if (_jspx_eval_c_dataScope_1 == EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(block4Bytes, block4);
                      // The pack-info switcher's cases hold the expand and minimize images whose
                      // onClick calls submitFooter. That function is written a few steps further
                      // down, by the RawTextTag.
                      if (renderPackInfoSwitcher(request, response, pageContext, activeTag, _jspx_th_c_dataScope_1)) return;
                      bw.write(block4Bytes, block4);
                      // The packevent form value goes right after the switcher and before the
                      // script.
                      if (renderPackInfoEventValue(request, response, pageContext, activeTag, _jspx_th_c_dataScope_1)) return;
                      bw.write(block0Bytes, block0);
                      // set tag class instance variable
                      RawTextTag _jspx_th_c_rawText_0 = null;
                      if (_jspx_th_c_rawText_0 == null) {
                        _jspx_th_c_rawText_0 = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_c_rawText_0);
                      }
                      _jspx_th_c_rawText_0.setPageContext(pageContext);
                      // The script is rendered according to
                      // displayLink@showPackInfo@servletRequest, the same binding the expand and
                      // minimize images use as their renderedBinding.
                      _jspx_th_c_rawText_0.setParent(_jspx_th_c_dataScope_1);
                      // pass tag attributes
                      _jspx_th_c_rawText_0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
                      // set tag class instance active 
                      activeTag = _jspx_th_c_rawText_0;
                      // start processing tag class
                      int _jspx_eval_c_rawText_0 = _jspx_th_c_rawText_0.doStartTag();
                      // This is the only tag in the page whose body may be buffered; every other
                      // tag treats a buffered result as an error.
                      if (_jspx_eval_c_rawText_0 != Tag.SKIP_BODY) {
                        try {
                          // With EVAL_BODY_BUFFERED, a BodyContent is pushed onto the page
                          // context, and out and bw are switched to it. The chunks and printed
                          // values below then land in the buffer, which the tag receives through
                          // setBodyContent before doInitBody.
                          if (_jspx_eval_c_rawText_0 == EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            bw = (ByteWriter)out;
                            _jspx_th_c_rawText_0.setBodyContent((BodyContent) out);
                            _jspx_th_c_rawText_0.doInitBody();
                          }
                          // The body is written once, and written again only while doAfterBody
                          // returns EVAL_BODY_AGAIN.
                          do {
                            bw.write(block29Bytes, block29);
                            // Prints the request attribute licenseDest inside the href quotes
                            // opened by block29. JspWriter.print writes the text null when the
                            // attribute is absent.
                            out.print(request.getAttribute("licenseDest"));
                            bw.write(block30Bytes, block30);
                            // Prints the request's event parameter, run through URLUtil.encode,
                            // inside the quotes opened by block30. When the parameter is missing,
                            // the empty string is passed to encode instead of null. The back
                            // button on this page sends that same parameter name.
                            out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event"):""));
                            bw.write(block31Bytes, block31);
                          } while (_jspx_th_c_rawText_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        } finally {
                          // The buffer is popped only if one was pushed, and this happens in a
                          // finally block. So out and bw point back to the enclosing writer even
                          // when writing the body throws.
                          if (_jspx_eval_c_rawText_0 == EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                          }
                        }
                      }
                      // The raw text tag is ended after its body, whether that body was written
                      // straight out or into a popped buffer.
                      if (_jspx_th_c_rawText_0.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        releaseTags(pageContext, _jspx_th_c_rawText_0);
                        return;
                      }
                      // The about data scope becomes active again once the script's tag is
                      // released.
                      activeTag = _jspx_th_c_rawText_0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_rawText_0);
                      _jspx_th_c_rawText_0.release();
                      bw.write(block0Bytes, block0);
                    }
                    if (_jspx_th_c_dataScope_1.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      releaseTags(pageContext, _jspx_th_c_dataScope_1);
                      return;
                    }
                    activeTag = _jspx_th_c_dataScope_1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_dataScope_1);
                    _jspx_th_c_dataScope_1.release();
                    bw.write(block0Bytes, block0);
                  }
                  if (_jspx_th_c_about_0.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(pageContext, _jspx_th_c_about_0);
                    return;
                  }
                  activeTag = _jspx_th_c_about_0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_about_0);
                  _jspx_th_c_about_0.release();
                  // Whitespace between the about section and the location area.
                  bw.write(block0Bytes, block0);
                  bw.write(block0Bytes, block0);
                  bw.write(block1Bytes, block1);
                  bw.write(block1Bytes, block1);
                  // The location area holds an include of /database/globalInclude.jsp, rendered
                  // through renderInclude.
                  if (renderLocation(request, response, pageContext, activeTag, _jspx_th_c_pageLayout_0)) return;
                  bw.write(block0Bytes, block0);
                  bw.write(block32Bytes, block32);
                  // The info message box comes before the error message box, and both come before
                  // the page contents.
                  if (renderInfoMessageBox(request, response, pageContext, activeTag, _jspx_th_c_pageLayout_0)) return;
                  bw.write(block33Bytes, block33);
                  // The error box reads the request entry errors, the info box reads the request
                  // entry info, and the two are otherwise configured the same way.
                  if (renderErrorMessageBox(request, response, pageContext, activeTag, _jspx_th_c_pageLayout_0)) return;
                  bw.write(block34Bytes, block34);
                  // The page contents are a centered full-width table with a single cell that
                  // holds the read-only SQL text area.
                  if (renderPageContents(request, response, pageContext, activeTag, _jspx_th_c_pageLayout_0)) return;
                  bw.write(block34Bytes, block34);
                  // Page buttons follow the contents: save-to-file first, then back.
                  if (renderPageButtons(request, response, pageContext, activeTag, _jspx_th_c_pageLayout_0)) return;
                  bw.write(block45Bytes, block45);
                  // The status area with its instruction text is the last child of the page
                  // layout.
                  if (renderPageStatus(request, response, pageContext, activeTag, _jspx_th_c_pageLayout_0)) return;
                  bw.write(block47Bytes, block47);
                }
                // The page layout ends only after all its children are written and released; a
                // SKIP_PAGE at this point frees the layout and the tags above it.
                if (_jspx_th_c_pageLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  releaseTags(pageContext, _jspx_th_c_pageLayout_0);
                  return;
                }
                // Each tag that ends from here outward hands the active role back to its parent,
                // until the rendering context's parent, null, is reached.
                activeTag = _jspx_th_c_pageLayout_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_pageLayout_0);
                _jspx_th_c_pageLayout_0.release();
                bw.write(block48Bytes, block48);
              }
              // The contents tag around the layout closes next, then the form, then the body, then
              // the document.
              if (_jspx_th_c_contents_0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, _jspx_th_c_contents_0);
                return;
              }
              activeTag = _jspx_th_c_contents_0.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_contents_0);
              _jspx_th_c_contents_0.release();
              bw.write(block49Bytes, block49);
            }
            // Closing the form after its contents; the form's own end runs even when it skipped
            // its body.
            if (_jspx_th_o_form_0.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              releaseTags(pageContext, _jspx_th_o_form_0);
              return;
            }
            activeTag = _jspx_th_o_form_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_o_form_0);
            _jspx_th_o_form_0.release();
            bw.write(block3Bytes, block3);
          }
          if (_jspx_th_c_body_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, _jspx_th_c_body_0);
            return;
          }
          activeTag = _jspx_th_c_body_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_body_0);
          _jspx_th_c_body_0.release();
          bw.write(block3Bytes, block3);
        }
        // The document ends after its body, with the same SKIP_PAGE check as every tag before it.
        if (_jspx_th_c_document_0.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, _jspx_th_c_document_0);
          return;
        }
        activeTag = _jspx_th_c_document_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_document_0);
        _jspx_th_c_document_0.release();
        bw.write(block3Bytes, block3);
      }
      // The root tag ends last. A SKIP_PAGE here only needs to release this one tag, because its
      // parent is null.
      if (_jspx_th_c_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_c_renderingContext_0);
        return;
      }
      activeTag = _jspx_th_c_renderingContext_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_renderingContext_0);
      _jspx_th_c_renderingContext_0.release();
      // The final whitespace is written only when every tag ended without SKIP_PAGE.
      bw.write(block1Bytes, block1);
    } catch (Throwable __ee) {
      // handle page-level exception.
      if (!(__ee instanceof SkipPageException ) ) {
        // Pops every body buffer still pushed, stopping at the writer the page started with, or at
        // null. The RawTextTag's finally already pops its own buffer, so usually no pop is needed
        // here.
        for( ; (out!=null)&&(out!=__originalOut);out=pageContext.popBody()) {}
        // unwind tag stack and release tags
        releaseTags(pageContext, activeTag);
        // A SkipPageException never reaches this call, so a deliberate stop ends the response
        // without page-level error handling.
        pageContext.handlePageException(__ee);
      }
    }
  }

  /**
   * Renders a SetURLEncoderTag with id renderingContext directly under the rendering context,
   * first among the tags inside it. Like every render method here, it returns false after the tag
   * has ended normally and been released. It returns true when doEndTag returned SKIP_PAGE, once
   * releaseTags has freed the tag and all its ancestors. The caller must then return at once and
   * touch none of those tags.
   */
  private boolean renderSetUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __prevActiveTag, RenderingContextTag _jspx_th_c_renderingContext_0)
      throws Throwable {
    // This activeTag is a local copy; changes to it stay in this method and are not seen by
    // _jspService's exception handler.
    JspTag activeTag = __prevActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // set tag class instance variable
    SetURLEncoderTag _jspx_th_c_setURLEncoder_0 = null;
    if (_jspx_th_c_setURLEncoder_0 == null) {
      _jspx_th_c_setURLEncoder_0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_c_setURLEncoder_0);
    }
    _jspx_th_c_setURLEncoder_0.setPageContext(pageContext);
    _jspx_th_c_setURLEncoder_0.setParent(_jspx_th_c_renderingContext_0);
    // pass tag attributes
    _jspx_th_c_setURLEncoder_0.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
    // set tag class instance active 
    activeTag = _jspx_th_c_setURLEncoder_0;
    // start processing tag class
    int _jspx_eval_c_setURLEncoder_0 = _jspx_th_c_setURLEncoder_0.doStartTag();
    // The tag has no body content, so a non-skip result leads only to the buffered-body check
    // before doEndTag.
    if (_jspx_eval_c_setURLEncoder_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_setURLEncoder_0 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE is passed upward as a true return through each enclosing render method, and it
    // finally makes _jspService return.
    if (_jspx_th_c_setURLEncoder_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _jspx_th_c_setURLEncoder_0);
      return true;
    }
    // On a normal end the tag is cleaned up and released right here, so the caller only needs to
    // continue with its next output.
    activeTag = _jspx_th_c_setURLEncoder_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_setURLEncoder_0);
    _jspx_th_c_setURLEncoder_0.release();
    return false;
  }

  /**
   * Adds a script tag whose src attribute is /database/LOV.js as a child of the rendering context,
   * just after the URL encoder tag. It writes no text between start and end, so only start, end
   * and release run. It returns true only when the tag ended with SKIP_PAGE and the whole chain is
   * released.
   */
  private boolean renderScript(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __prevActiveTag, RenderingContextTag _jspx_th_c_renderingContext_0)
      throws Throwable {
    JspTag activeTag = __prevActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // set tag class instance variable
    ScriptTag _jspx_th_o_script_0 = null;
    if (_jspx_th_o_script_0 == null) {
      _jspx_th_o_script_0 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_o_script_0);
    }
    _jspx_th_o_script_0.setPageContext(pageContext);
    _jspx_th_o_script_0.setParent(_jspx_th_c_renderingContext_0);
    // pass tag attributes
    _jspx_th_o_script_0.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js",String.class));
    // set tag class instance active 
    activeTag = _jspx_th_o_script_0;
    // start processing tag class
    int _jspx_eval_o_script_0 = _jspx_th_o_script_0.doStartTag();
    if (_jspx_eval_o_script_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_o_script_0 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_o_script_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _jspx_th_o_script_0);
      return true;
    }
    activeTag = _jspx_th_o_script_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_o_script_0);
    _jspx_th_o_script_0.release();
    return false;
  }

  /**
   * Declares the bundle named dbMsgs, backed by the class oracle.sysman.db.rsc.DBObjectMsg, under
   * the rendering context. It runs before renderDvBundle and before the document tag opens, so the
   * name is declared for the whole document. It returns true only on SKIP_PAGE from the BundleTag.
   */
  private boolean renderDbBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __prevActiveTag, RenderingContextTag _jspx_th_c_renderingContext_0)
      throws Throwable {
    JspTag activeTag = __prevActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // set tag class instance variable
    BundleTag _jspx_th_c_bundle_0 = null;
    if (_jspx_th_c_bundle_0 == null) {
      _jspx_th_c_bundle_0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_c_bundle_0);
    }
    _jspx_th_c_bundle_0.setPageContext(pageContext);
    _jspx_th_c_bundle_0.setParent(_jspx_th_c_renderingContext_0);
    // pass tag attributes
    _jspx_th_c_bundle_0.setName((String) JspRuntimeUtils.convertType("dbMsgs",String.class));
    // pass tag attributes
    _jspx_th_c_bundle_0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
    // set tag class instance active 
    activeTag = _jspx_th_c_bundle_0;
    // start processing tag class
    int _jspx_eval_c_bundle_0 = _jspx_th_c_bundle_0.doStartTag();
    if (_jspx_eval_c_bundle_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_bundle_0 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_c_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _jspx_th_c_bundle_0);
      return true;
    }
    activeTag = _jspx_th_c_bundle_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_bundle_0);
    _jspx_th_c_bundle_0.release();
    return false;
  }

  private boolean renderDvBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __prevActiveTag, RenderingContextTag _jspx_th_c_renderingContext_0)
      throws Throwable {
    JspTag activeTag = __prevActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // set tag class instance variable
    BundleTag _jspx_th_c_bundle_1 = null;
    if (_jspx_th_c_bundle_1 == null) {
      _jspx_th_c_bundle_1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_c_bundle_1);
    }
    _jspx_th_c_bundle_1.setPageContext(pageContext);
    _jspx_th_c_bundle_1.setParent(_jspx_th_c_renderingContext_0);
    // pass tag attributes
    _jspx_th_c_bundle_1.setName((String) JspRuntimeUtils.convertType("dvPolicyMgmtMsgs",String.class));
    // pass tag attributes
    _jspx_th_c_bundle_1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.dv.DVPolicyMgmtMsg",String.class));
    // set tag class instance active 
    activeTag = _jspx_th_c_bundle_1;
    // start processing tag class
    int _jspx_eval_c_bundle_1 = _jspx_th_c_bundle_1.doStartTag();
    if (_jspx_eval_c_bundle_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_bundle_1 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_c_bundle_1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _jspx_th_c_bundle_1);
      return true;
    }
    activeTag = _jspx_th_c_bundle_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_bundle_1);
    _jspx_th_c_bundle_1.release();
    return false;
  }

  /**
   * Opens a MetaContainerTag under the document tag and renders the head inside it, with
   * whitespace on either side. If the container skips its body, the head is left out, but the
   * container is still ended and released.
   */
  private boolean renderMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __prevActiveTag, DocumentTag _jspx_th_c_document_0)
      throws Throwable {
    JspTag activeTag = __prevActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // set tag class instance variable
    MetaContainerTag _jspx_th_c_metaContainer_0 = null;
    if (_jspx_th_c_metaContainer_0 == null) {
      _jspx_th_c_metaContainer_0 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_c_metaContainer_0);
    }
    _jspx_th_c_metaContainer_0.setPageContext(pageContext);
    _jspx_th_c_metaContainer_0.setParent(_jspx_th_c_document_0);
    // set tag class instance active 
    activeTag = _jspx_th_c_metaContainer_0;
    // start processing tag class
    int _jspx_eval_c_metaContainer_0 = _jspx_th_c_metaContainer_0.doStartTag();
    if (_jspx_eval_c_metaContainer_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_metaContainer_0 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, block6);
      // When renderHead reports SKIP_PAGE, this method returns true at once without ending its own
      // tag. That tag was already released by the release walk that started at the head.
      if (renderHead(request, response, pageContext, activeTag, _jspx_th_c_metaContainer_0)) return true;
      bw.write(block7Bytes, block7);
    }
    if (_jspx_th_c_metaContainer_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _jspx_th_c_metaContainer_0);
      return true;
    }
    activeTag = _jspx_th_c_metaContainer_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_metaContainer_0);
    _jspx_th_c_metaContainer_0.release();
    return false;
  }

  /**
   * Renders a head tag whose title binding is policy_mgmt_title from the servlet request, under
   * the meta container. It returns true only when the head tag ends with SKIP_PAGE.
   */
  private boolean renderHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __prevActiveTag, MetaContainerTag _jspx_th_c_metaContainer_0)
      throws Throwable {
    JspTag activeTag = __prevActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // set tag class instance variable
    HeadTag _jspx_th_c_head_0 = null;
    if (_jspx_th_c_head_0 == null) {
      _jspx_th_c_head_0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_c_head_0);
    }
    _jspx_th_c_head_0.setPageContext(pageContext);
    _jspx_th_c_head_0.setParent(_jspx_th_c_metaContainer_0);
    // pass tag attributes
    _jspx_th_c_head_0.setTitleBinding((String) JspRuntimeUtils.convertType("policy_mgmt_title@servletRequest",String.class));
    // set tag class instance active 
    activeTag = _jspx_th_c_head_0;
    // start processing tag class
    int _jspx_eval_c_head_0 = _jspx_th_c_head_0.doStartTag();
    if (_jspx_eval_c_head_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_head_0 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_c_head_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _jspx_th_c_head_0);
      return true;
    }
    activeTag = _jspx_th_c_head_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_head_0);
    _jspx_th_c_head_0.release();
    return false;
  }

  /**
   * Writes a form value named pageName under the form, holding the literal path
   * /database/security/dv/dvpolicymgmt. Unlike most attributes in this page, the value is set
   * directly rather than through a binding. It returns true only when the FormValueTag ends with
   * SKIP_PAGE.
   */
  private boolean renderFormValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __prevActiveTag, FormTag _jspx_th_o_form_0)
      throws Throwable {
    JspTag activeTag = __prevActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // set tag class instance variable
    FormValueTag _jspx_th_c_formValue_0 = null;
    if (_jspx_th_c_formValue_0 == null) {
      _jspx_th_c_formValue_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_c_formValue_0);
    }
    _jspx_th_c_formValue_0.setPageContext(pageContext);
    _jspx_th_c_formValue_0.setParent(_jspx_th_o_form_0);
    // pass tag attributes
    _jspx_th_c_formValue_0.setName((String) JspRuntimeUtils.convertType("pageName",String.class));
    // pass tag attributes
    _jspx_th_c_formValue_0.setValue((String) JspRuntimeUtils.convertType("/database/security/dv/dvpolicymgmt",String.class));
    // set tag class instance active 
    activeTag = _jspx_th_c_formValue_0;
    // start processing tag class
    int _jspx_eval_c_formValue_0 = _jspx_th_c_formValue_0.doStartTag();
    if (_jspx_eval_c_formValue_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_formValue_0 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_c_formValue_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _jspx_th_c_formValue_0);
      return true;
    }
    activeTag = _jspx_th_c_formValue_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_formValue_0);
    _jspx_th_c_formValue_0.release();
    return false;
  }

  /**
   * Renders the GlobalButtonsTag as the page layout's first tag child, wrapping a data scope with
   * no bindings. The whitespace around that scope is written only when the buttons tag does not
   * skip its body.
   */
  private boolean renderGlobalButtons(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __prevActiveTag, PageLayoutTag _jspx_th_c_pageLayout_0)
      throws Throwable {
    JspTag activeTag = __prevActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // set tag class instance variable
    GlobalButtonsTag _jspx_th_c_globalButtons_0 = null;
    if (_jspx_th_c_globalButtons_0 == null) {
      _jspx_th_c_globalButtons_0 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_c_globalButtons_0);
    }
    _jspx_th_c_globalButtons_0.setPageContext(pageContext);
    _jspx_th_c_globalButtons_0.setParent(_jspx_th_c_pageLayout_0);
    // set tag class instance active 
    activeTag = _jspx_th_c_globalButtons_0;
    // start processing tag class
    int _jspx_eval_c_globalButtons_0 = _jspx_th_c_globalButtons_0.doStartTag();
    if (_jspx_eval_c_globalButtons_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_globalButtons_0 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block15Bytes, block15);
      // A true result from the inner scope means the buttons tag was already released along with
      // it, so this method returns without ending it.
      if (renderGlobalButtonsScope(request, response, pageContext, activeTag, _jspx_th_c_globalButtons_0)) return true;
      bw.write(block0Bytes, block0);
    }
    if (_jspx_th_c_globalButtons_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _jspx_th_c_globalButtons_0);
      return true;
    }
    activeTag = _jspx_th_c_globalButtons_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_globalButtons_0);
    _jspx_th_c_globalButtons_0.release();
    return false;
  }

  /**
   * Renders a DataScopeTag that has no bindings and no children. It still goes through the full
   * start, end and release steps, so it can stop the page with SKIP_PAGE like any other tag.
   */
  private boolean renderGlobalButtonsScope(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __prevActiveTag, GlobalButtonsTag _jspx_th_c_globalButtons_0)
      throws Throwable {
    JspTag activeTag = __prevActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // set tag class instance variable
    DataScopeTag _jspx_th_c_dataScope_2 = null;
    if (_jspx_th_c_dataScope_2 == null) {
      _jspx_th_c_dataScope_2 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_c_dataScope_2);
    }
    _jspx_th_c_dataScope_2.setPageContext(pageContext);
    _jspx_th_c_dataScope_2.setParent(_jspx_th_c_globalButtons_0);
    // set tag class instance active 
    activeTag = _jspx_th_c_dataScope_2;
    // start processing tag class
    int _jspx_eval_c_dataScope_2 = _jspx_th_c_dataScope_2.doStartTag();
    if (_jspx_eval_c_dataScope_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_dataScope_2 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_c_dataScope_2.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _jspx_th_c_dataScope_2);
      return true;
    }
    activeTag = _jspx_th_c_dataScope_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_dataScope_2);
    _jspx_th_c_dataScope_2.release();
    return false;
  }

  /**
   * Renders the global button bar at the top of the right-hand branding stack. Its content comes
   * from renderGlobalButtonsContents, wrapped in whitespace that is only written when the bar
   * evaluates its body.
   */
  private boolean renderGlobalButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __prevActiveTag, StackLayoutTag _jspx_th_c_stackLayout_0)
      throws Throwable {
    JspTag activeTag = __prevActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // set tag class instance variable
    GlobalButtonBarTag _jspx_th_c_globalButtonBar_0 = null;
    if (_jspx_th_c_globalButtonBar_0 == null) {
      _jspx_th_c_globalButtonBar_0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_c_globalButtonBar_0);
    }
    _jspx_th_c_globalButtonBar_0.setPageContext(pageContext);
    _jspx_th_c_globalButtonBar_0.setParent(_jspx_th_c_stackLayout_0);
    // set tag class instance active 
    activeTag = _jspx_th_c_globalButtonBar_0;
    // start processing tag class
    int _jspx_eval_c_globalButtonBar_0 = _jspx_th_c_globalButtonBar_0.doStartTag();
    if (_jspx_eval_c_globalButtonBar_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_globalButtonBar_0 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, block6);
      // A stop inside the contents returns true without ending the bar, which is already released
      // by the inner release walk.
      if (renderGlobalButtonsContents(request, response, pageContext, activeTag, _jspx_th_c_globalButtonBar_0)) return true;
      bw.write(block19Bytes, block19);
    }
    if (_jspx_th_c_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _jspx_th_c_globalButtonBar_0);
      return true;
    }
    activeTag = _jspx_th_c_globalButtonBar_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_globalButtonBar_0);
    _jspx_th_c_globalButtonBar_0.release();
    return false;
  }

  /**
   * Renders a ContentsTag whose child data binding is the request entry
   * oracle_sysman_emSDK_eml_nav_GlobalButtons. It holds a single GlobalButtonTag inside, placed
   * under the global button bar. It returns true only when this tag or the button inside it ends
   * with SKIP_PAGE.
   */
  private boolean renderGlobalButtonsContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __prevActiveTag, GlobalButtonBarTag _jspx_th_c_globalButtonBar_0)
      throws Throwable {
    JspTag activeTag = __prevActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // set tag class instance variable
    ContentsTag _jspx_th_c_contents_1 = null;
    if (_jspx_th_c_contents_1 == null) {
      _jspx_th_c_contents_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_c_contents_1);
    }
    _jspx_th_c_contents_1.setPageContext(pageContext);
    _jspx_th_c_contents_1.setParent(_jspx_th_c_globalButtonBar_0);
    // pass tag attributes
    _jspx_th_c_contents_1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    // set tag class instance active 
    activeTag = _jspx_th_c_contents_1;
    // start processing tag class
    int _jspx_eval_c_contents_1 = _jspx_th_c_contents_1.doStartTag();
    if (_jspx_eval_c_contents_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_contents_1 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block18Bytes, block18);
      // The single GlobalButtonTag is the only child written inside these contents.
      if (renderGlobalButton(request, response, pageContext, activeTag, _jspx_th_c_contents_1)) return true;
      bw.write(block6Bytes, block6);
    }
    if (_jspx_th_c_contents_1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _jspx_th_c_contents_1);
      return true;
    }
    activeTag = _jspx_th_c_contents_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_contents_1);
    _jspx_th_c_contents_1.release();
    return false;
  }

  /**
   * Renders a GlobalButtonTag whose text, destination, rendered and selected attributes are
   * bindings named after the attribute itself, with no scope suffix. It has no body output. It
   * returns true only on SKIP_PAGE.
   */
  private boolean renderGlobalButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __prevActiveTag, ContentsTag _jspx_th_c_contents_1)
      throws Throwable {
    JspTag activeTag = __prevActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // set tag class instance variable
    GlobalButtonTag _jspx_th_c_globalButton_0 = null;
    if (_jspx_th_c_globalButton_0 == null) {
      _jspx_th_c_globalButton_0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_c_globalButton_0);
    }
    _jspx_th_c_globalButton_0.setPageContext(pageContext);
    _jspx_th_c_globalButton_0.setParent(_jspx_th_c_contents_1);
    // pass tag attributes
    _jspx_th_c_globalButton_0.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    // pass tag attributes
    _jspx_th_c_globalButton_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    // pass tag attributes
    _jspx_th_c_globalButton_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    // pass tag attributes
    _jspx_th_c_globalButton_0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
    // set tag class instance active 
    activeTag = _jspx_th_c_globalButton_0;
    // start processing tag class
    int _jspx_eval_c_globalButton_0 = _jspx_th_c_globalButton_0.doStartTag();
    if (_jspx_eval_c_globalButton_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_globalButton_0 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_c_globalButton_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _jspx_th_c_globalButton_0);
      return true;
    }
    activeTag = _jspx_th_c_globalButton_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_globalButton_0);
    _jspx_th_c_globalButton_0.release();
    return false;
  }

  /**
   * Renders a spacer of height 1 inside the right-hand branding stack, between the global button
   * bar and the tab bar area. It returns true only when the SpacerTag ends with SKIP_PAGE.
   */
  private boolean renderSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __prevActiveTag, StackLayoutTag _jspx_th_c_stackLayout_0)
      throws Throwable {
    JspTag activeTag = __prevActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // set tag class instance variable
    SpacerTag _jspx_th_c_spacer_0 = null;
    if (_jspx_th_c_spacer_0 == null) {
      _jspx_th_c_spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_c_spacer_0);
    }
    _jspx_th_c_spacer_0.setPageContext(pageContext);
    _jspx_th_c_spacer_0.setParent(_jspx_th_c_stackLayout_0);
    // pass tag attributes
    _jspx_th_c_spacer_0.setHeight((String) JspRuntimeUtils.convertType("1",String.class));
    // set tag class instance active 
    activeTag = _jspx_th_c_spacer_0;
    // start processing tag class
    int _jspx_eval_c_spacer_0 = _jspx_th_c_spacer_0.doStartTag();
    if (_jspx_eval_c_spacer_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_spacer_0 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_c_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _jspx_th_c_spacer_0);
      return true;
    }
    activeTag = _jspx_th_c_spacer_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_spacer_0);
    _jspx_th_c_spacer_0.release();
    return false;
  }

  /**
   * Called only when neither standalone nor single-node mode is on. It renders a TabBarTag that
   * holds a ContentsTag over the request entry ...GlobalTabs, which in turn wraps a license check
   * and its link. Whitespace around the contents is written only when the tab bar evaluates its
   * body.
   */
  private boolean renderTabBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __prevActiveTag, StackLayoutTag _jspx_th_c_stackLayout_0)
      throws Throwable {
    JspTag activeTag = __prevActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // set tag class instance variable
    TabBarTag _jspx_th_c_tabBar_0 = null;
    if (_jspx_th_c_tabBar_0 == null) {
      _jspx_th_c_tabBar_0 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_c_tabBar_0);
    }
    _jspx_th_c_tabBar_0.setPageContext(pageContext);
    _jspx_th_c_tabBar_0.setParent(_jspx_th_c_stackLayout_0);
    // set tag class instance active 
    activeTag = _jspx_th_c_tabBar_0;
    // start processing tag class
    int _jspx_eval_c_tabBar_0 = _jspx_th_c_tabBar_0.doStartTag();
    if (_jspx_eval_c_tabBar_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_tabBar_0 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block22Bytes, block22);
      // A stop inside the tab contents returns true at once; the tab bar was released by the inner
      // walk.
      if (renderTabsContents(request, response, pageContext, activeTag, _jspx_th_c_tabBar_0)) return true;
      bw.write(block21Bytes, block21);
    }
    if (_jspx_th_c_tabBar_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _jspx_th_c_tabBar_0);
      return true;
    }
    activeTag = _jspx_th_c_tabBar_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_tabBar_0);
    _jspx_th_c_tabBar_0.release();
    return false;
  }

  /**
   * Renders a ContentsTag whose child data binding is oracle_sysman_emSDK_eml_nav_GlobalTabs from
   * the request, holding a license check. It returns true only when this tag or a descendant ends
   * with SKIP_PAGE.
   */
  private boolean renderTabsContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __prevActiveTag, TabBarTag _jspx_th_c_tabBar_0)
      throws Throwable {
    JspTag activeTag = __prevActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // set tag class instance variable
    ContentsTag _jspx_th_c_contents_2 = null;
    if (_jspx_th_c_contents_2 == null) {
      _jspx_th_c_contents_2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_c_contents_2);
    }
    _jspx_th_c_contents_2.setPageContext(pageContext);
    _jspx_th_c_contents_2.setParent(_jspx_th_c_tabBar_0);
    // pass tag attributes
    _jspx_th_c_contents_2.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    // set tag class instance active 
    activeTag = _jspx_th_c_contents_2;
    // start processing tag class
    int _jspx_eval_c_contents_2 = _jspx_th_c_contents_2.doStartTag();
    if (_jspx_eval_c_contents_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_contents_2 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block23Bytes, block23);
      // The license check is the only tag child of the tab contents.
      if (renderLicenseCheck(request, response, pageContext, activeTag, _jspx_th_c_contents_2)) return true;
      bw.write(block22Bytes, block22);
    }
    if (_jspx_th_c_contents_2.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _jspx_th_c_contents_2);
      return true;
    }
    activeTag = _jspx_th_c_contents_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_contents_2);
    _jspx_th_c_contents_2.release();
    return false;
  }

  /**
   * Renders a LicenseCheckTag around the tab link. If doStartTag returns SKIP_BODY, the link and
   * its whitespace are left out, but the check tag is still ended and released. It returns true
   * only on SKIP_PAGE from the check or from the link.
   */
  private boolean renderLicenseCheck(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __prevActiveTag, ContentsTag _jspx_th_c_contents_2)
      throws Throwable {
    JspTag activeTag = __prevActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // set tag class instance variable
    LicenseCheckTag _jspx_th_oem_licenseCheck_0 = null;
    if (_jspx_th_oem_licenseCheck_0 == null) {
      _jspx_th_oem_licenseCheck_0 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oem_licenseCheck_0);
    }
    _jspx_th_oem_licenseCheck_0.setPageContext(pageContext);
    _jspx_th_oem_licenseCheck_0.setParent(_jspx_th_c_contents_2);
    // set tag class instance active 
    activeTag = _jspx_th_oem_licenseCheck_0;
    // start processing tag class
    int _jspx_eval_oem_licenseCheck_0 = _jspx_th_oem_licenseCheck_0.doStartTag();
    if (_jspx_eval_oem_licenseCheck_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_oem_licenseCheck_0 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block23Bytes, block23);
      // The link is written only when the license check evaluates its body.
      if (renderLicenseLink(request, response, pageContext, activeTag, _jspx_th_oem_licenseCheck_0)) return true;
      bw.write(block23Bytes, block23);
    }
    if (_jspx_th_oem_licenseCheck_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _jspx_th_oem_licenseCheck_0);
      return true;
    }
    activeTag = _jspx_th_oem_licenseCheck_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oem_licenseCheck_0);
    _jspx_th_oem_licenseCheck_0.release();
    return false;
  }

  /**
   * Renders a LinkTag under the license check, with text, rendered, selected and destination all
   * bound to attribute-named fields without a scope suffix. It returns true only when the link
   * ends with SKIP_PAGE.
   */
  private boolean renderLicenseLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __prevActiveTag, LicenseCheckTag _jspx_th_oem_licenseCheck_0)
      throws Throwable {
    JspTag activeTag = __prevActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // set tag class instance variable
    LinkTag _jspx_th_c_link_0 = null;
    if (_jspx_th_c_link_0 == null) {
      _jspx_th_c_link_0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_c_link_0);
    }
    _jspx_th_c_link_0.setPageContext(pageContext);
    _jspx_th_c_link_0.setParent(_jspx_th_oem_licenseCheck_0);
    // pass tag attributes
    _jspx_th_c_link_0.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    // pass tag attributes
    _jspx_th_c_link_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    // pass tag attributes
    _jspx_th_c_link_0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
    // pass tag attributes
    _jspx_th_c_link_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    // set tag class instance active 
    activeTag = _jspx_th_c_link_0;
    // start processing tag class
    int _jspx_eval_c_link_0 = _jspx_th_c_link_0.doStartTag();
    if (_jspx_eval_c_link_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_link_0 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_c_link_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _jspx_th_c_link_0);
      return true;
    }
    activeTag = _jspx_th_c_link_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_link_0);
    _jspx_th_c_link_0.release();
    return false;
  }

  /**
   * Renders the page header under the page layout, with the global header as its only child. It
   * returns true only on SKIP_PAGE from the header or any tag inside it.
   */
  private boolean renderPageHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __prevActiveTag, PageLayoutTag _jspx_th_c_pageLayout_0)
      throws Throwable {
    JspTag activeTag = __prevActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // set tag class instance variable
    PageHeaderTag _jspx_th_c_pageHeader_0 = null;
    if (_jspx_th_c_pageHeader_0 == null) {
      _jspx_th_c_pageHeader_0 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_c_pageHeader_0);
    }
    _jspx_th_c_pageHeader_0.setPageContext(pageContext);
    _jspx_th_c_pageHeader_0.setParent(_jspx_th_c_pageLayout_0);
    // set tag class instance active 
    activeTag = _jspx_th_c_pageHeader_0;
    // start processing tag class
    int _jspx_eval_c_pageHeader_0 = _jspx_th_c_pageHeader_0.doStartTag();
    if (_jspx_eval_c_pageHeader_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_pageHeader_0 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block15Bytes, block15);
      // When the global header stops the page, the page header has already been released along
      // with it.
      if (renderGlobalHeader(request, response, pageContext, activeTag, _jspx_th_c_pageHeader_0)) return true;
      bw.write(block0Bytes, block0);
    }
    if (_jspx_th_c_pageHeader_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _jspx_th_c_pageHeader_0);
      return true;
    }
    activeTag = _jspx_th_c_pageHeader_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_pageHeader_0);
    _jspx_th_c_pageHeader_0.release();
    return false;
  }

  /**
   * Renders a GlobalHeaderTag whose renderedBinding is
   * oracle_sysman_eml_app_tabsEnabled@servletRequest, the same request entry the branding data
   * scope uses. Its contents come from renderGlobalHeaderContents. It returns true only on
   * SKIP_PAGE from this tag or below.
   */
  private boolean renderGlobalHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __prevActiveTag, PageHeaderTag _jspx_th_c_pageHeader_0)
      throws Throwable {
    JspTag activeTag = __prevActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // set tag class instance variable
    GlobalHeaderTag _jspx_th_c_globalHeader_0 = null;
    if (_jspx_th_c_globalHeader_0 == null) {
      _jspx_th_c_globalHeader_0 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_c_globalHeader_0);
    }
    _jspx_th_c_globalHeader_0.setPageContext(pageContext);
    _jspx_th_c_globalHeader_0.setParent(_jspx_th_c_pageHeader_0);
    // pass tag attributes
    _jspx_th_c_globalHeader_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    // set tag class instance active 
    activeTag = _jspx_th_c_globalHeader_0;
    // start processing tag class
    int _jspx_eval_c_globalHeader_0 = _jspx_th_c_globalHeader_0.doStartTag();
    if (_jspx_eval_c_globalHeader_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_globalHeader_0 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block4Bytes, block4);
      // The header contents are written only when the global header evaluates its body.
      if (renderGlobalHeaderContents(request, response, pageContext, activeTag, _jspx_th_c_globalHeader_0)) return true;
      bw.write(block15Bytes, block15);
    }
    if (_jspx_th_c_globalHeader_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _jspx_th_c_globalHeader_0);
      return true;
    }
    activeTag = _jspx_th_c_globalHeader_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_globalHeader_0);
    _jspx_th_c_globalHeader_0.release();
    return false;
  }

  /**
   * Renders a ContentsTag over the request entry ...GlobalHeader, holding one link tag. It returns
   * true only when this tag or the link ends with SKIP_PAGE.
   */
  private boolean renderGlobalHeaderContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __prevActiveTag, GlobalHeaderTag _jspx_th_c_globalHeader_0)
      throws Throwable {
    JspTag activeTag = __prevActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // set tag class instance variable
    ContentsTag _jspx_th_c_contents_3 = null;
    if (_jspx_th_c_contents_3 == null) {
      _jspx_th_c_contents_3 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_c_contents_3);
    }
    _jspx_th_c_contents_3.setPageContext(pageContext);
    _jspx_th_c_contents_3.setParent(_jspx_th_c_globalHeader_0);
    // pass tag attributes
    _jspx_th_c_contents_3.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    // set tag class instance active 
    activeTag = _jspx_th_c_contents_3;
    // start processing tag class
    int _jspx_eval_c_contents_3 = _jspx_th_c_contents_3.doStartTag();
    if (_jspx_eval_c_contents_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_contents_3 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block16Bytes, block16);
      // The link is the only child of the header contents.
      if (renderGlobalHeaderLink(request, response, pageContext, activeTag, _jspx_th_c_contents_3)) return true;
      bw.write(block4Bytes, block4);
    }
    if (_jspx_th_c_contents_3.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _jspx_th_c_contents_3);
      return true;
    }
    activeTag = _jspx_th_c_contents_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_contents_3);
    _jspx_th_c_contents_3.release();
    return false;
  }

  /**
   * Renders a LinkTag whose text binding and short description binding both use the field text, so
   * the tooltip repeats the label. The rendered, selected and destination bindings also carry no
   * scope suffix. It returns true only on SKIP_PAGE.
   */
  private boolean renderGlobalHeaderLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __prevActiveTag, ContentsTag _jspx_th_c_contents_3)
      throws Throwable {
    JspTag activeTag = __prevActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // set tag class instance variable
    LinkTag _jspx_th_c_link_1 = null;
    if (_jspx_th_c_link_1 == null) {
      _jspx_th_c_link_1 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_c_link_1);
    }
    _jspx_th_c_link_1.setPageContext(pageContext);
    _jspx_th_c_link_1.setParent(_jspx_th_c_contents_3);
    // pass tag attributes
    _jspx_th_c_link_1.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    // pass tag attributes
    _jspx_th_c_link_1.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
    // pass tag attributes
    _jspx_th_c_link_1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    // pass tag attributes
    _jspx_th_c_link_1.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
    // pass tag attributes
    _jspx_th_c_link_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    // set tag class instance active 
    activeTag = _jspx_th_c_link_1;
    // start processing tag class
    int _jspx_eval_c_link_1 = _jspx_th_c_link_1.doStartTag();
    if (_jspx_eval_c_link_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_link_1 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_c_link_1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _jspx_th_c_link_1);
      return true;
    }
    activeTag = _jspx_th_c_link_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_link_1);
    _jspx_th_c_link_1.release();
    return false;
  }

  private boolean renderCopyright(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __prevActiveTag, PageLayoutTag _jspx_th_c_pageLayout_0)
      throws Throwable {
    JspTag activeTag = __prevActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // set tag class instance variable
    CopyrightTag _jspx_th_c_copyright_0 = null;
    if (_jspx_th_c_copyright_0 == null) {
      _jspx_th_c_copyright_0 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_c_copyright_0);
    }
    _jspx_th_c_copyright_0.setPageContext(pageContext);
    _jspx_th_c_copyright_0.setParent(_jspx_th_c_pageLayout_0);
    // set tag class instance active 
    activeTag = _jspx_th_c_copyright_0;
    // start processing tag class
    int _jspx_eval_c_copyright_0 = _jspx_th_c_copyright_0.doStartTag();
    if (_jspx_eval_c_copyright_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_copyright_0 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block15Bytes, block15);
      if (renderCopyrightScope(request, response, pageContext, activeTag, _jspx_th_c_copyright_0)) return true;
      bw.write(block0Bytes, block0);
    }
    if (_jspx_th_c_copyright_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _jspx_th_c_copyright_0);
      return true;
    }
    activeTag = _jspx_th_c_copyright_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_copyright_0);
    _jspx_th_c_copyright_0.release();
    return false;
  }

  private boolean renderCopyrightScope(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __prevActiveTag, CopyrightTag _jspx_th_c_copyright_0)
      throws Throwable {
    JspTag activeTag = __prevActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // set tag class instance variable
    DataScopeTag _jspx_th_c_dataScope_3 = null;
    if (_jspx_th_c_dataScope_3 == null) {
      _jspx_th_c_dataScope_3 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_c_dataScope_3);
    }
    _jspx_th_c_dataScope_3.setPageContext(pageContext);
    _jspx_th_c_dataScope_3.setParent(_jspx_th_c_copyright_0);
    // set tag class instance active 
    activeTag = _jspx_th_c_dataScope_3;
    // start processing tag class
    int _jspx_eval_c_dataScope_3 = _jspx_th_c_dataScope_3.doStartTag();
    if (_jspx_eval_c_dataScope_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_dataScope_3 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block4Bytes, block4);
      // The SDK bundle is declared before the stack, so it comes earlier in the output than
      // anything inside the stack.
      if (renderSdkBundle(request, response, pageContext, activeTag, _jspx_th_c_dataScope_3)) return true;
      bw.write(block26Bytes, block26);
      if (renderCopyrightStack(request, response, pageContext, activeTag, _jspx_th_c_dataScope_3)) return true;
      bw.write(block27Bytes, block27);
    }
    if (_jspx_th_c_dataScope_3.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _jspx_th_c_dataScope_3);
      return true;
    }
    activeTag = _jspx_th_c_dataScope_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_dataScope_3);
    _jspx_th_c_dataScope_3.release();
    return false;
  }

  private boolean renderSdkBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __prevActiveTag, DataScopeTag _jspx_th_c_dataScope_3)
      throws Throwable {
    JspTag activeTag = __prevActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // set tag class instance variable
    BundleTag _jspx_th_c_bundle_2 = null;
    if (_jspx_th_c_bundle_2 == null) {
      _jspx_th_c_bundle_2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_c_bundle_2);
    }
    _jspx_th_c_bundle_2.setPageContext(pageContext);
    _jspx_th_c_bundle_2.setParent(_jspx_th_c_dataScope_3);
    // pass tag attributes
    _jspx_th_c_bundle_2.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    // pass tag attributes
    _jspx_th_c_bundle_2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    // set tag class instance active 
    activeTag = _jspx_th_c_bundle_2;
    // start processing tag class
    int _jspx_eval_c_bundle_2 = _jspx_th_c_bundle_2.doStartTag();
    if (_jspx_eval_c_bundle_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_bundle_2 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_c_bundle_2.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _jspx_th_c_bundle_2);
      return true;
    }
    activeTag = _jspx_th_c_bundle_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_bundle_2);
    _jspx_th_c_bundle_2.release();
    return false;
  }

  private boolean renderCopyrightStack(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __prevActiveTag, DataScopeTag _jspx_th_c_dataScope_3)
      throws Throwable {
    JspTag activeTag = __prevActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // set tag class instance variable
    StackLayoutTag _jspx_th_c_stackLayout_1 = null;
    if (_jspx_th_c_stackLayout_1 == null) {
      _jspx_th_c_stackLayout_1 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_c_stackLayout_1);
    }
    _jspx_th_c_stackLayout_1.setPageContext(pageContext);
    _jspx_th_c_stackLayout_1.setParent(_jspx_th_c_dataScope_3);
    // set tag class instance active 
    activeTag = _jspx_th_c_stackLayout_1;
    // start processing tag class
    int _jspx_eval_c_stackLayout_1 = _jspx_th_c_stackLayout_1.doStartTag();
    if (_jspx_eval_c_stackLayout_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_stackLayout_1 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block4Bytes, block4);
      // The spacer is written first, so it sits above the switcher in the stack.
      if (renderCopyrightSpacer(request, response, pageContext, activeTag, _jspx_th_c_stackLayout_1)) return true;
      bw.write(block4Bytes, block4);
      // The switcher follows the spacer in the stack.
      if (renderCopyrightSwitcher(request, response, pageContext, activeTag, _jspx_th_c_stackLayout_1)) return true;
      bw.write(block4Bytes, block4);
    }
    if (_jspx_th_c_stackLayout_1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _jspx_th_c_stackLayout_1);
      return true;
    }
    activeTag = _jspx_th_c_stackLayout_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_stackLayout_1);
    _jspx_th_c_stackLayout_1.release();
    return false;
  }

  private boolean renderCopyrightSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __prevActiveTag, StackLayoutTag _jspx_th_c_stackLayout_1)
      throws Throwable {
    JspTag activeTag = __prevActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // set tag class instance variable
    SpacerTag _jspx_th_c_spacer_1 = null;
    if (_jspx_th_c_spacer_1 == null) {
      _jspx_th_c_spacer_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_c_spacer_1);
    }
    _jspx_th_c_spacer_1.setPageContext(pageContext);
    _jspx_th_c_spacer_1.setParent(_jspx_th_c_stackLayout_1);
    // pass tag attributes
    _jspx_th_c_spacer_1.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    // set tag class instance active 
    activeTag = _jspx_th_c_spacer_1;
    // start processing tag class
    int _jspx_eval_c_spacer_1 = _jspx_th_c_spacer_1.doStartTag();
    if (_jspx_eval_c_spacer_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_spacer_1 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_c_spacer_1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _jspx_th_c_spacer_1);
      return true;
    }
    activeTag = _jspx_th_c_spacer_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_spacer_1);
    _jspx_th_c_spacer_1.release();
    return false;
  }

  private boolean renderCopyrightSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __prevActiveTag, StackLayoutTag _jspx_th_c_stackLayout_1)
      throws Throwable {
    JspTag activeTag = __prevActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // set tag class instance variable
    SwitcherTag _jspx_th_c_switcher_0 = null;
    if (_jspx_th_c_switcher_0 == null) {
      _jspx_th_c_switcher_0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_c_switcher_0);
    }
    _jspx_th_c_switcher_0.setPageContext(pageContext);
    _jspx_th_c_switcher_0.setParent(_jspx_th_c_stackLayout_1);
    // pass tag attributes
    _jspx_th_c_switcher_0.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    // set tag class instance active 
    activeTag = _jspx_th_c_switcher_0;
    // start processing tag class
    int _jspx_eval_c_switcher_0 = _jspx_th_c_switcher_0.doStartTag();
    if (_jspx_eval_c_switcher_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_switcher_0 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block16Bytes, block16);
      // The case named false is written before the default.
      if (renderCopyrightHidden(request, response, pageContext, activeTag, _jspx_th_c_switcher_0)) return true;
      bw.write(block16Bytes, block16);
      if (renderCopyrightDefault(request, response, pageContext, activeTag, _jspx_th_c_switcher_0)) return true;
      bw.write(block4Bytes, block4);
    }
    if (_jspx_th_c_switcher_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _jspx_th_c_switcher_0);
      return true;
    }
    activeTag = _jspx_th_c_switcher_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_switcher_0);
    _jspx_th_c_switcher_0.release();
    return false;
  }

  private boolean renderCopyrightHidden(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __prevActiveTag, SwitcherTag _jspx_th_c_switcher_0)
      throws Throwable {
    JspTag activeTag = __prevActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // set tag class instance variable
    CaseTag _jspx_th_c_case_0 = null;
    if (_jspx_th_c_case_0 == null) {
      _jspx_th_c_case_0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_c_case_0);
    }
    _jspx_th_c_case_0.setPageContext(pageContext);
    _jspx_th_c_case_0.setParent(_jspx_th_c_switcher_0);
    // pass tag attributes
    _jspx_th_c_case_0.setName((String) JspRuntimeUtils.convertType("false",String.class));
    // set tag class instance active 
    activeTag = _jspx_th_c_case_0;
    // start processing tag class
    int _jspx_eval_c_case_0 = _jspx_th_c_case_0.doStartTag();
    if (_jspx_eval_c_case_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_case_0 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block7Bytes, block7);
      // The empty text is the case's only child and is written only when the case evaluates its
      // body.
      if (renderEmptyText(request, response, pageContext, activeTag, _jspx_th_c_case_0)) return true;
      bw.write(block16Bytes, block16);
    }
    if (_jspx_th_c_case_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _jspx_th_c_case_0);
      return true;
    }
    activeTag = _jspx_th_c_case_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_case_0);
    _jspx_th_c_case_0.release();
    return false;
  }

  /**
   * Renders a FormattedTextTag whose text attribute is the empty string, under the case named
   * false. It returns true only when the tag ends with SKIP_PAGE.
   */
  private boolean renderEmptyText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __prevActiveTag, CaseTag _jspx_th_c_case_0)
      throws Throwable {
    JspTag activeTag = __prevActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // set tag class instance variable
    FormattedTextTag _jspx_th_c_formattedText_1 = null;
    if (_jspx_th_c_formattedText_1 == null) {
      _jspx_th_c_formattedText_1 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_c_formattedText_1);
    }
    _jspx_th_c_formattedText_1.setPageContext(pageContext);
    _jspx_th_c_formattedText_1.setParent(_jspx_th_c_case_0);
    // pass tag attributes
    _jspx_th_c_formattedText_1.setText((String) JspRuntimeUtils.convertType("",String.class));
    // set tag class instance active 
    activeTag = _jspx_th_c_formattedText_1;
    // start processing tag class
    int _jspx_eval_c_formattedText_1 = _jspx_th_c_formattedText_1.doStartTag();
    if (_jspx_eval_c_formattedText_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_formattedText_1 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_c_formattedText_1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _jspx_th_c_formattedText_1);
      return true;
    }
    activeTag = _jspx_th_c_formattedText_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_formattedText_1);
    _jspx_th_c_formattedText_1.release();
    return false;
  }

  private boolean renderCopyrightDefault(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __prevActiveTag, SwitcherTag _jspx_th_c_switcher_0)
      throws Throwable {
    JspTag activeTag = __prevActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // set tag class instance variable
    DefaultTag _jspx_th_c_default_0 = null;
    if (_jspx_th_c_default_0 == null) {
      _jspx_th_c_default_0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_c_default_0);
    }
    _jspx_th_c_default_0.setPageContext(pageContext);
    _jspx_th_c_default_0.setParent(_jspx_th_c_switcher_0);
    // set tag class instance active 
    activeTag = _jspx_th_c_default_0;
    // start processing tag class
    int _jspx_eval_c_default_0 = _jspx_th_c_default_0.doStartTag();
    if (_jspx_eval_c_default_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_default_0 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block7Bytes, block7);
      if (renderCopyrightText(request, response, pageContext, activeTag, _jspx_th_c_default_0)) return true;
      bw.write(block16Bytes, block16);
    }
    if (_jspx_th_c_default_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _jspx_th_c_default_0);
      return true;
    }
    activeTag = _jspx_th_c_default_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_default_0);
    _jspx_th_c_default_0.release();
    return false;
  }

  private boolean renderCopyrightText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __prevActiveTag, DefaultTag _jspx_th_c_default_0)
      throws Throwable {
    JspTag activeTag = __prevActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // set tag class instance variable
    FormattedTextTag _jspx_th_c_formattedText_2 = null;
    if (_jspx_th_c_formattedText_2 == null) {
      _jspx_th_c_formattedText_2 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_c_formattedText_2);
    }
    _jspx_th_c_formattedText_2.setPageContext(pageContext);
    _jspx_th_c_formattedText_2.setParent(_jspx_th_c_default_0);
    // pass tag attributes
    _jspx_th_c_formattedText_2.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    // set tag class instance active 
    activeTag = _jspx_th_c_formattedText_2;
    // start processing tag class
    int _jspx_eval_c_formattedText_2 = _jspx_th_c_formattedText_2.doStartTag();
    if (_jspx_eval_c_formattedText_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_formattedText_2 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_c_formattedText_2.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _jspx_th_c_formattedText_2);
      return true;
    }
    activeTag = _jspx_th_c_formattedText_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_formattedText_2);
    _jspx_th_c_formattedText_2.release();
    return false;
  }

  /**
   * Renders a SwitcherTag whose child name binding is flag@showPackInfo@servletRequest. It has
   * three children in order: a case named false holding the collapsed row with the expand image, a
   * case named true holding the expanded row with the minimize image and pack message, and a
   * default holding a plain text row. It returns true only on SKIP_PAGE from the switcher or any
   * of them.
   */
  private boolean renderPackInfoSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __prevActiveTag, DataScopeTag _jspx_th_c_dataScope_1)
      throws Throwable {
    JspTag activeTag = __prevActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // set tag class instance variable
    SwitcherTag _jspx_th_c_switcher_1 = null;
    if (_jspx_th_c_switcher_1 == null) {
      _jspx_th_c_switcher_1 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_c_switcher_1);
    }
    _jspx_th_c_switcher_1.setPageContext(pageContext);
    _jspx_th_c_switcher_1.setParent(_jspx_th_c_dataScope_1);
    // pass tag attributes
    _jspx_th_c_switcher_1.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    // set tag class instance active 
    activeTag = _jspx_th_c_switcher_1;
    // start processing tag class
    int _jspx_eval_c_switcher_1 = _jspx_th_c_switcher_1.doStartTag();
    if (_jspx_eval_c_switcher_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_switcher_1 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block16Bytes, block16);
      // The case named false, with the expand image, is written first.
      if (renderPackInfoCollapsed(request, response, pageContext, activeTag, _jspx_th_c_switcher_1)) return true;
      bw.write(block16Bytes, block16);
      // The case named true follows, with the minimize image and the pack message.
      if (renderPackInfoExpanded(request, response, pageContext, activeTag, _jspx_th_c_switcher_1)) return true;
      bw.write(block16Bytes, block16);
      // The default row is the last child of the switcher.
      if (renderPackInfoDefault(request, response, pageContext, activeTag, _jspx_th_c_switcher_1)) return true;
      bw.write(block4Bytes, block4);
    }
    if (_jspx_th_c_switcher_1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _jspx_th_c_switcher_1);
      return true;
    }
    activeTag = _jspx_th_c_switcher_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_switcher_1);
    _jspx_th_c_switcher_1.release();
    return false;
  }

  /**
   * Renders the CaseTag named false under the pack-info switcher, holding the collapsed row. It
   * returns true only when the case or its row subtree ends with SKIP_PAGE.
   */
  private boolean renderPackInfoCollapsed(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __prevActiveTag, SwitcherTag _jspx_th_c_switcher_1)
      throws Throwable {
    JspTag activeTag = __prevActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // set tag class instance variable
    CaseTag _jspx_th_c_case_1 = null;
    if (_jspx_th_c_case_1 == null) {
      _jspx_th_c_case_1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_c_case_1);
    }
    _jspx_th_c_case_1.setPageContext(pageContext);
    _jspx_th_c_case_1.setParent(_jspx_th_c_switcher_1);
    // pass tag attributes
    _jspx_th_c_case_1.setName((String) JspRuntimeUtils.convertType("false",String.class));
    // set tag class instance active 
    activeTag = _jspx_th_c_case_1;
    // start processing tag class
    int _jspx_eval_c_case_1 = _jspx_th_c_case_1.doStartTag();
    if (_jspx_eval_c_case_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_case_1 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block7Bytes, block7);
      if (renderPackInfoCollapsedRow(request, response, pageContext, activeTag, _jspx_th_c_case_1)) return true;
      bw.write(block16Bytes, block16);
    }
    if (_jspx_th_c_case_1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _jspx_th_c_case_1);
      return true;
    }
    activeTag = _jspx_th_c_case_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_case_1);
    _jspx_th_c_case_1.release();
    return false;
  }

  /**
   * Renders a left-aligned row with three parts in order: a styled text, a spacer 10 wide and the
   * expand image. It returns true only on SKIP_PAGE from the row or any of the three.
   */
  private boolean renderPackInfoCollapsedRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __prevActiveTag, CaseTag _jspx_th_c_case_1)
      throws Throwable {
    JspTag activeTag = __prevActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // set tag class instance variable
    RowLayoutTag _jspx_th_c_rowLayout_2 = null;
    if (_jspx_th_c_rowLayout_2 == null) {
      _jspx_th_c_rowLayout_2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_c_rowLayout_2);
    }
    _jspx_th_c_rowLayout_2.setPageContext(pageContext);
    _jspx_th_c_rowLayout_2.setParent(_jspx_th_c_case_1);
    // pass tag attributes
    _jspx_th_c_rowLayout_2.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    // set tag class instance active 
    activeTag = _jspx_th_c_rowLayout_2;
    // start processing tag class
    int _jspx_eval_c_rowLayout_2 = _jspx_th_c_rowLayout_2.doStartTag();
    if (_jspx_eval_c_rowLayout_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_rowLayout_2 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block17Bytes, block17);
      // The styled text comes first in the row.
      if (renderPackInfoCollapsedText(request, response, pageContext, activeTag, _jspx_th_c_rowLayout_2)) return true;
      bw.write(block17Bytes, block17);
      // A spacer 10 wide separates the text from the image.
      if (renderPackInfoCollapsedSpacer(request, response, pageContext, activeTag, _jspx_th_c_rowLayout_2)) return true;
      bw.write(block17Bytes, block17);
      // The expand image is the last entry in the row.
      if (renderPackInfoExpandImage(request, response, pageContext, activeTag, _jspx_th_c_rowLayout_2)) return true;
      bw.write(block7Bytes, block7);
    }
    if (_jspx_th_c_rowLayout_2.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _jspx_th_c_rowLayout_2);
      return true;
    }
    activeTag = _jspx_th_c_rowLayout_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_rowLayout_2);
    _jspx_th_c_rowLayout_2.release();
    return false;
  }

  /**
   * Renders a StyledTextTag whose text and destination are the fields text and destination,
   * without a scope suffix, as the first entry of the collapsed row. It returns true only when the
   * tag ends with SKIP_PAGE.
   */
  private boolean renderPackInfoCollapsedText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __prevActiveTag, RowLayoutTag _jspx_th_c_rowLayout_2)
      throws Throwable {
    JspTag activeTag = __prevActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // set tag class instance variable
    StyledTextTag _jspx_th_c_styledText_0 = null;
    if (_jspx_th_c_styledText_0 == null) {
      _jspx_th_c_styledText_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_c_styledText_0);
    }
    _jspx_th_c_styledText_0.setPageContext(pageContext);
    _jspx_th_c_styledText_0.setParent(_jspx_th_c_rowLayout_2);
    // pass tag attributes
    _jspx_th_c_styledText_0.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    // pass tag attributes
    _jspx_th_c_styledText_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    // set tag class instance active 
    activeTag = _jspx_th_c_styledText_0;
    // start processing tag class
    int _jspx_eval_c_styledText_0 = _jspx_th_c_styledText_0.doStartTag();
    if (_jspx_eval_c_styledText_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_styledText_0 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_c_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _jspx_th_c_styledText_0);
      return true;
    }
    activeTag = _jspx_th_c_styledText_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_styledText_0);
    _jspx_th_c_styledText_0.release();
    return false;
  }

  /**
   * Renders a spacer with width 10 between the collapsed text and the expand image. It returns
   * true only when the SpacerTag ends with SKIP_PAGE.
   */
  private boolean renderPackInfoCollapsedSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __prevActiveTag, RowLayoutTag _jspx_th_c_rowLayout_2)
      throws Throwable {
    JspTag activeTag = __prevActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // set tag class instance variable
    SpacerTag _jspx_th_c_spacer_2 = null;
    if (_jspx_th_c_spacer_2 == null) {
      _jspx_th_c_spacer_2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_c_spacer_2);
    }
    _jspx_th_c_spacer_2.setPageContext(pageContext);
    _jspx_th_c_spacer_2.setParent(_jspx_th_c_rowLayout_2);
    // pass tag attributes
    _jspx_th_c_spacer_2.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    // set tag class instance active 
    activeTag = _jspx_th_c_spacer_2;
    // start processing tag class
    int _jspx_eval_c_spacer_2 = _jspx_th_c_spacer_2.doStartTag();
    if (_jspx_eval_c_spacer_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_spacer_2 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_c_spacer_2.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _jspx_th_c_spacer_2);
      return true;
    }
    activeTag = _jspx_th_c_spacer_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_spacer_2);
    _jspx_th_c_spacer_2.release();
    return false;
  }

  /**
   * Renders the 15 by 15 expand image, centered, with destination # and onClick
   * submitFooter('true'). submitFooter is defined by the RawTextTag script in _jspService. When
   * the document has a first form, it calls submitForm with showPackMsg set to 'true'; otherwise
   * it sets location.href to the printed licenseDest. The tag receives both a literal rendered
   * value of false and the renderedBinding displayLink@showPackInfo@servletRequest. It returns
   * true only on SKIP_PAGE.
   */
  private boolean renderPackInfoExpandImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __prevActiveTag, RowLayoutTag _jspx_th_c_rowLayout_2)
      throws Throwable {
    JspTag activeTag = __prevActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // set tag class instance variable
    ImageTag _jspx_th_c_image_1 = null;
    if (_jspx_th_c_image_1 == null) {
      _jspx_th_c_image_1 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_c_image_1);
    }
    _jspx_th_c_image_1.setPageContext(pageContext);
    _jspx_th_c_image_1.setParent(_jspx_th_c_rowLayout_2);
    // pass tag attributes
    _jspx_th_c_image_1.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    // pass tag attributes
    _jspx_th_c_image_1.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    // pass tag attributes
    _jspx_th_c_image_1.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
    // pass tag attributes
    _jspx_th_c_image_1.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
    // pass tag attributes
    _jspx_th_c_image_1.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
    // pass tag attributes
    _jspx_th_c_image_1.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
    // pass tag attributes
    _jspx_th_c_image_1.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class));
    // pass tag attributes
    _jspx_th_c_image_1.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
    // pass tag attributes
    _jspx_th_c_image_1.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    // set tag class instance active 
    activeTag = _jspx_th_c_image_1;
    // start processing tag class
    int _jspx_eval_c_image_1 = _jspx_th_c_image_1.doStartTag();
    if (_jspx_eval_c_image_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_image_1 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_c_image_1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _jspx_th_c_image_1);
      return true;
    }
    activeTag = _jspx_th_c_image_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_image_1);
    _jspx_th_c_image_1.release();
    return false;
  }

  /**
   * Renders the CaseTag named true under the pack-info switcher, holding the expanded row. It
   * returns true only when the case or its row subtree ends with SKIP_PAGE.
   */
  private boolean renderPackInfoExpanded(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __prevActiveTag, SwitcherTag _jspx_th_c_switcher_1)
      throws Throwable {
    JspTag activeTag = __prevActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // set tag class instance variable
    CaseTag _jspx_th_c_case_2 = null;
    if (_jspx_th_c_case_2 == null) {
      _jspx_th_c_case_2 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_c_case_2);
    }
    _jspx_th_c_case_2.setPageContext(pageContext);
    _jspx_th_c_case_2.setParent(_jspx_th_c_switcher_1);
    // pass tag attributes
    _jspx_th_c_case_2.setName((String) JspRuntimeUtils.convertType("true",String.class));
    // set tag class instance active 
    activeTag = _jspx_th_c_case_2;
    // start processing tag class
    int _jspx_eval_c_case_2 = _jspx_th_c_case_2.doStartTag();
    if (_jspx_eval_c_case_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_case_2 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block7Bytes, block7);
      if (renderPackInfoExpandedRow(request, response, pageContext, activeTag, _jspx_th_c_case_2)) return true;
      bw.write(block16Bytes, block16);
    }
    if (_jspx_th_c_case_2.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _jspx_th_c_case_2);
      return true;
    }
    activeTag = _jspx_th_c_case_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_case_2);
    _jspx_th_c_case_2.release();
    return false;
  }

  /**
   * Renders a left-aligned row with five entries in order: a styled text, a spacer 10 wide, the
   * minimize image, a spacer 5 wide and the pack message. Whitespace separates each pair. It
   * returns true only on SKIP_PAGE from the row or any entry.
   */
  private boolean renderPackInfoExpandedRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __prevActiveTag, CaseTag _jspx_th_c_case_2)
      throws Throwable {
    JspTag activeTag = __prevActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // set tag class instance variable
    RowLayoutTag _jspx_th_c_rowLayout_3 = null;
    if (_jspx_th_c_rowLayout_3 == null) {
      _jspx_th_c_rowLayout_3 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_c_rowLayout_3);
    }
    _jspx_th_c_rowLayout_3.setPageContext(pageContext);
    _jspx_th_c_rowLayout_3.setParent(_jspx_th_c_case_2);
    // pass tag attributes
    _jspx_th_c_rowLayout_3.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    // set tag class instance active 
    activeTag = _jspx_th_c_rowLayout_3;
    // start processing tag class
    int _jspx_eval_c_rowLayout_3 = _jspx_th_c_rowLayout_3.doStartTag();
    if (_jspx_eval_c_rowLayout_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_rowLayout_3 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block17Bytes, block17);
      // The styled text opens the row, and its own body writes a whitespace chunk.
      if (renderPackInfoExpandedText(request, response, pageContext, activeTag, _jspx_th_c_rowLayout_3)) return true;
      bw.write(block17Bytes, block17);
      // The 10-wide spacer goes between the text and the minimize image.
      if (renderPackInfoExpandedSpacer(request, response, pageContext, activeTag, _jspx_th_c_rowLayout_3)) return true;
      bw.write(block17Bytes, block17);
      // The minimize image calls submitFooter with 'false', the opposite of the expand image in
      // the collapsed case.
      if (renderPackInfoMinimizeImage(request, response, pageContext, activeTag, _jspx_th_c_rowLayout_3)) return true;
      bw.write(block17Bytes, block17);
      // A narrower spacer, 5 wide, separates the image from the message.
      if (renderPackInfoMessageSpacer(request, response, pageContext, activeTag, _jspx_th_c_rowLayout_3)) return true;
      bw.write(block17Bytes, block17);
      // The pack message is the last entry in the expanded row.
      if (renderPackInfoMessage(request, response, pageContext, activeTag, _jspx_th_c_rowLayout_3)) return true;
      bw.write(block28Bytes, block28);
    }
    if (_jspx_th_c_rowLayout_3.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _jspx_th_c_rowLayout_3);
      return true;
    }
    activeTag = _jspx_th_c_rowLayout_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_rowLayout_3);
    _jspx_th_c_rowLayout_3.release();
    return false;
  }

  /**
   * Renders a StyledTextTag whose text, destination and rendered are the fields text, destination
   * and rendered, without a scope suffix. Unlike the collapsed text, it writes a whitespace chunk
   * as its body. It returns true only when the tag ends with SKIP_PAGE.
   */
  private boolean renderPackInfoExpandedText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __prevActiveTag, RowLayoutTag _jspx_th_c_rowLayout_3)
      throws Throwable {
    JspTag activeTag = __prevActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // set tag class instance variable
    StyledTextTag _jspx_th_c_styledText_1 = null;
    if (_jspx_th_c_styledText_1 == null) {
      _jspx_th_c_styledText_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_c_styledText_1);
    }
    _jspx_th_c_styledText_1.setPageContext(pageContext);
    _jspx_th_c_styledText_1.setParent(_jspx_th_c_rowLayout_3);
    // pass tag attributes
    _jspx_th_c_styledText_1.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    // pass tag attributes
    _jspx_th_c_styledText_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    // pass tag attributes
    _jspx_th_c_styledText_1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    // set tag class instance active 
    activeTag = _jspx_th_c_styledText_1;
    // start processing tag class
    int _jspx_eval_c_styledText_1 = _jspx_th_c_styledText_1.doStartTag();
    if (_jspx_eval_c_styledText_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_styledText_1 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This whitespace is written only when the styled text evaluates its body.
      bw.write(block17Bytes, block17);
    }
    if (_jspx_th_c_styledText_1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _jspx_th_c_styledText_1);
      return true;
    }
    activeTag = _jspx_th_c_styledText_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_styledText_1);
    _jspx_th_c_styledText_1.release();
    return false;
  }

  /**
   * Renders a spacer with width 10 after the expanded text. It returns true only when the
   * SpacerTag ends with SKIP_PAGE.
   */
  private boolean renderPackInfoExpandedSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __prevActiveTag, RowLayoutTag _jspx_th_c_rowLayout_3)
      throws Throwable {
    JspTag activeTag = __prevActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // set tag class instance variable
    SpacerTag _jspx_th_c_spacer_3 = null;
    if (_jspx_th_c_spacer_3 == null) {
      _jspx_th_c_spacer_3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_c_spacer_3);
    }
    _jspx_th_c_spacer_3.setPageContext(pageContext);
    _jspx_th_c_spacer_3.setParent(_jspx_th_c_rowLayout_3);
    // pass tag attributes
    _jspx_th_c_spacer_3.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    // set tag class instance active 
    activeTag = _jspx_th_c_spacer_3;
    // start processing tag class
    int _jspx_eval_c_spacer_3 = _jspx_th_c_spacer_3.doStartTag();
    if (_jspx_eval_c_spacer_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_spacer_3 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_c_spacer_3.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _jspx_th_c_spacer_3);
      return true;
    }
    activeTag = _jspx_th_c_spacer_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_spacer_3);
    _jspx_th_c_spacer_3.release();
    return false;
  }

  /**
   * Renders the 15 by 15 minimize image, centered, with destination # and onClick
   * submitFooter('false'). With the document's first form present, this posts showPackMsg as
   * 'false'. Like the expand image, it gets both a literal rendered value of false and the
   * displayLink renderedBinding. It returns true only on SKIP_PAGE.
   */
  private boolean renderPackInfoMinimizeImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __prevActiveTag, RowLayoutTag _jspx_th_c_rowLayout_3)
      throws Throwable {
    JspTag activeTag = __prevActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // set tag class instance variable
    ImageTag _jspx_th_c_image_2 = null;
    if (_jspx_th_c_image_2 == null) {
      _jspx_th_c_image_2 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_c_image_2);
    }
    _jspx_th_c_image_2.setPageContext(pageContext);
    _jspx_th_c_image_2.setParent(_jspx_th_c_rowLayout_3);
    // pass tag attributes
    _jspx_th_c_image_2.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    // pass tag attributes
    _jspx_th_c_image_2.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    // pass tag attributes
    _jspx_th_c_image_2.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
    // pass tag attributes
    _jspx_th_c_image_2.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
    // pass tag attributes
    _jspx_th_c_image_2.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
    // pass tag attributes
    _jspx_th_c_image_2.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
    // pass tag attributes
    _jspx_th_c_image_2.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    // pass tag attributes
    _jspx_th_c_image_2.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
    // pass tag attributes
    _jspx_th_c_image_2.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    // set tag class instance active 
    activeTag = _jspx_th_c_image_2;
    // start processing tag class
    int _jspx_eval_c_image_2 = _jspx_th_c_image_2.doStartTag();
    if (_jspx_eval_c_image_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_image_2 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_c_image_2.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _jspx_th_c_image_2);
      return true;
    }
    activeTag = _jspx_th_c_image_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_image_2);
    _jspx_th_c_image_2.release();
    return false;
  }

  /**
   * Renders a spacer with width 5 between the minimize image and the pack message. It returns true
   * only when the SpacerTag ends with SKIP_PAGE.
   */
  private boolean renderPackInfoMessageSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __prevActiveTag, RowLayoutTag _jspx_th_c_rowLayout_3)
      throws Throwable {
    JspTag activeTag = __prevActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // set tag class instance variable
    SpacerTag _jspx_th_c_spacer_4 = null;
    if (_jspx_th_c_spacer_4 == null) {
      _jspx_th_c_spacer_4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_c_spacer_4);
    }
    _jspx_th_c_spacer_4.setPageContext(pageContext);
    _jspx_th_c_spacer_4.setParent(_jspx_th_c_rowLayout_3);
    // pass tag attributes
    _jspx_th_c_spacer_4.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
    // set tag class instance active 
    activeTag = _jspx_th_c_spacer_4;
    // start processing tag class
    int _jspx_eval_c_spacer_4 = _jspx_th_c_spacer_4.doStartTag();
    if (_jspx_eval_c_spacer_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_spacer_4 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_c_spacer_4.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _jspx_th_c_spacer_4);
      return true;
    }
    activeTag = _jspx_th_c_spacer_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_spacer_4);
    _jspx_th_c_spacer_4.release();
    return false;
  }

  /**
   * Renders a StyledTextTag whose text binding is packMsgText@showPackInfo@servletRequest and
   * whose style class is OraPromptText, as the last entry of the expanded row. It returns true
   * only when the tag ends with SKIP_PAGE.
   */
  private boolean renderPackInfoMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __prevActiveTag, RowLayoutTag _jspx_th_c_rowLayout_3)
      throws Throwable {
    JspTag activeTag = __prevActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // set tag class instance variable
    StyledTextTag _jspx_th_c_styledText_2 = null;
    if (_jspx_th_c_styledText_2 == null) {
      _jspx_th_c_styledText_2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_c_styledText_2);
    }
    _jspx_th_c_styledText_2.setPageContext(pageContext);
    _jspx_th_c_styledText_2.setParent(_jspx_th_c_rowLayout_3);
    // pass tag attributes
    _jspx_th_c_styledText_2.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    // pass tag attributes
    _jspx_th_c_styledText_2.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
    // set tag class instance active 
    activeTag = _jspx_th_c_styledText_2;
    // start processing tag class
    int _jspx_eval_c_styledText_2 = _jspx_th_c_styledText_2.doStartTag();
    if (_jspx_eval_c_styledText_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_styledText_2 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_c_styledText_2.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _jspx_th_c_styledText_2);
      return true;
    }
    activeTag = _jspx_th_c_styledText_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_styledText_2);
    _jspx_th_c_styledText_2.release();
    return false;
  }

  /**
   * Renders the DefaultTag of the pack-info switcher, whose only child is a plain text row. It
   * returns true only on SKIP_PAGE from the default or that row.
   */
  private boolean renderPackInfoDefault(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __prevActiveTag, SwitcherTag _jspx_th_c_switcher_1)
      throws Throwable {
    JspTag activeTag = __prevActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // set tag class instance variable
    DefaultTag _jspx_th_c_default_1 = null;
    if (_jspx_th_c_default_1 == null) {
      _jspx_th_c_default_1 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_c_default_1);
    }
    _jspx_th_c_default_1.setPageContext(pageContext);
    _jspx_th_c_default_1.setParent(_jspx_th_c_switcher_1);
    // set tag class instance active 
    activeTag = _jspx_th_c_default_1;
    // start processing tag class
    int _jspx_eval_c_default_1 = _jspx_th_c_default_1.doStartTag();
    if (_jspx_eval_c_default_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_default_1 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block7Bytes, block7);
      if (renderPackInfoDefaultRow(request, response, pageContext, activeTag, _jspx_th_c_default_1)) return true;
      bw.write(block16Bytes, block16);
    }
    if (_jspx_th_c_default_1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _jspx_th_c_default_1);
      return true;
    }
    activeTag = _jspx_th_c_default_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_default_1);
    _jspx_th_c_default_1.release();
    return false;
  }

  /**
   * Renders a left-aligned row under the switcher's default, with a single styled text in it. It
   * returns true only when the row or its text ends with SKIP_PAGE.
   */
  private boolean renderPackInfoDefaultRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __prevActiveTag, DefaultTag _jspx_th_c_default_1)
      throws Throwable {
    JspTag activeTag = __prevActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // set tag class instance variable
    RowLayoutTag _jspx_th_c_rowLayout_4 = null;
    if (_jspx_th_c_rowLayout_4 == null) {
      _jspx_th_c_rowLayout_4 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_c_rowLayout_4);
    }
    _jspx_th_c_rowLayout_4.setPageContext(pageContext);
    _jspx_th_c_rowLayout_4.setParent(_jspx_th_c_default_1);
    // pass tag attributes
    _jspx_th_c_rowLayout_4.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    // set tag class instance active 
    activeTag = _jspx_th_c_rowLayout_4;
    // start processing tag class
    int _jspx_eval_c_rowLayout_4 = _jspx_th_c_rowLayout_4.doStartTag();
    if (_jspx_eval_c_rowLayout_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_rowLayout_4 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block17Bytes, block17);
      if (renderPackInfoDefaultText(request, response, pageContext, activeTag, _jspx_th_c_rowLayout_4)) return true;
      bw.write(block7Bytes, block7);
    }
    if (_jspx_th_c_rowLayout_4.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _jspx_th_c_rowLayout_4);
      return true;
    }
    activeTag = _jspx_th_c_rowLayout_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_rowLayout_4);
    _jspx_th_c_rowLayout_4.release();
    return false;
  }

  /**
   * Renders a StyledTextTag with text, destination and rendered bound to attribute-named fields
   * without a scope suffix. It writes a whitespace chunk as its body when it evaluates one. It
   * returns true only on SKIP_PAGE.
   */
  private boolean renderPackInfoDefaultText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __prevActiveTag, RowLayoutTag _jspx_th_c_rowLayout_4)
      throws Throwable {
    JspTag activeTag = __prevActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // set tag class instance variable
    StyledTextTag _jspx_th_c_styledText_3 = null;
    if (_jspx_th_c_styledText_3 == null) {
      _jspx_th_c_styledText_3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_c_styledText_3);
    }
    _jspx_th_c_styledText_3.setPageContext(pageContext);
    _jspx_th_c_styledText_3.setParent(_jspx_th_c_rowLayout_4);
    // pass tag attributes
    _jspx_th_c_styledText_3.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    // pass tag attributes
    _jspx_th_c_styledText_3.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    // pass tag attributes
    _jspx_th_c_styledText_3.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    // set tag class instance active 
    activeTag = _jspx_th_c_styledText_3;
    // start processing tag class
    int _jspx_eval_c_styledText_3 = _jspx_th_c_styledText_3.doStartTag();
    if (_jspx_eval_c_styledText_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_styledText_3 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This whitespace is written only when the styled text does not skip its body.
      bw.write(block17Bytes, block17);
    }
    if (_jspx_th_c_styledText_3.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _jspx_th_c_styledText_3);
      return true;
    }
    activeTag = _jspx_th_c_styledText_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_styledText_3);
    _jspx_th_c_styledText_3.release();
    return false;
  }

  /**
   * Writes a form value named packevent inside the about data scope, after the pack-info switcher
   * and before the submitFooter script. Its value attribute receives the string
   * event@showPackInfo@servletRequest through setValue. It returns true only when the FormValueTag
   * ends with SKIP_PAGE.
   */
  private boolean renderPackInfoEventValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __prevActiveTag, DataScopeTag _jspx_th_c_dataScope_1)
      throws Throwable {
    JspTag activeTag = __prevActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // set tag class instance variable
    FormValueTag _jspx_th_c_formValue_1 = null;
    if (_jspx_th_c_formValue_1 == null) {
      _jspx_th_c_formValue_1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_c_formValue_1);
    }
    _jspx_th_c_formValue_1.setPageContext(pageContext);
    _jspx_th_c_formValue_1.setParent(_jspx_th_c_dataScope_1);
    // pass tag attributes
    _jspx_th_c_formValue_1.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
    // pass tag attributes
    _jspx_th_c_formValue_1.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    // set tag class instance active 
    activeTag = _jspx_th_c_formValue_1;
    // start processing tag class
    int _jspx_eval_c_formValue_1 = _jspx_th_c_formValue_1.doStartTag();
    if (_jspx_eval_c_formValue_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_formValue_1 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_c_formValue_1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _jspx_th_c_formValue_1);
      return true;
    }
    activeTag = _jspx_th_c_formValue_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_formValue_1);
    _jspx_th_c_formValue_1.release();
    return false;
  }

  /**
   * Renders a LocationTag under the page layout, with an include as its only child. The include
   * and its surrounding whitespace are written only when the location evaluates its body. It
   * returns true only on SKIP_PAGE from the location or the include.
   */
  private boolean renderLocation(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __prevActiveTag, PageLayoutTag _jspx_th_c_pageLayout_0)
      throws Throwable {
    JspTag activeTag = __prevActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // set tag class instance variable
    LocationTag _jspx_th_c_location_0 = null;
    if (_jspx_th_c_location_0 == null) {
      _jspx_th_c_location_0 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_c_location_0);
    }
    _jspx_th_c_location_0.setPageContext(pageContext);
    _jspx_th_c_location_0.setParent(_jspx_th_c_pageLayout_0);
    // set tag class instance active 
    activeTag = _jspx_th_c_location_0;
    // start processing tag class
    int _jspx_eval_c_location_0 = _jspx_th_c_location_0.doStartTag();
    if (_jspx_eval_c_location_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_location_0 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block15Bytes, block15);
      // A stop inside the include has already released the location tag, so this method returns at
      // once.
      if (renderInclude(request, response, pageContext, activeTag, _jspx_th_c_location_0)) return true;
      bw.write(block0Bytes, block0);
    }
    if (_jspx_th_c_location_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _jspx_th_c_location_0);
      return true;
    }
    activeTag = _jspx_th_c_location_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_location_0);
    _jspx_th_c_location_0.release();
    return false;
  }

  /**
   * Renders an IncludeTag whose node is /database/globalInclude.jsp, under the location. It
   * returns true only when the include ends with SKIP_PAGE.
   */
  private boolean renderInclude(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __prevActiveTag, LocationTag _jspx_th_c_location_0)
      throws Throwable {
    JspTag activeTag = __prevActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // set tag class instance variable
    IncludeTag _jspx_th_o_include_0 = null;
    if (_jspx_th_o_include_0 == null) {
      _jspx_th_o_include_0 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_o_include_0);
    }
    _jspx_th_o_include_0.setPageContext(pageContext);
    _jspx_th_o_include_0.setParent(_jspx_th_c_location_0);
    // pass tag attributes
    _jspx_th_o_include_0.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
    // set tag class instance active 
    activeTag = _jspx_th_o_include_0;
    // start processing tag class
    int _jspx_eval_o_include_0 = _jspx_th_o_include_0.doStartTag();
    if (_jspx_eval_o_include_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_o_include_0 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_o_include_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _jspx_th_o_include_0);
      return true;
    }
    activeTag = _jspx_th_o_include_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_o_include_0);
    _jspx_th_o_include_0.release();
    return false;
  }

  /**
   * Renders an info message box. Its message type is info, its table of entries comes from
   * info@servletRequest, and it uses the keys titleText and mainText for title and main text. It
   * is written before the error box and the page contents. It returns true only on SKIP_PAGE.
   */
  private boolean renderInfoMessageBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __prevActiveTag, PageLayoutTag _jspx_th_c_pageLayout_0)
      throws Throwable {
    JspTag activeTag = __prevActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // set tag class instance variable
    MessageBoxTag _jspx_th_oem_messageBox_0 = null;
    if (_jspx_th_oem_messageBox_0 == null) {
      _jspx_th_oem_messageBox_0 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oem_messageBox_0);
    }
    _jspx_th_oem_messageBox_0.setPageContext(pageContext);
    _jspx_th_oem_messageBox_0.setParent(_jspx_th_c_pageLayout_0);
    // pass tag attributes
    _jspx_th_oem_messageBox_0.setMessageType((String) JspRuntimeUtils.convertType("info",String.class));
    // pass tag attributes
    _jspx_th_oem_messageBox_0.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest",String.class));
    // pass tag attributes
    _jspx_th_oem_messageBox_0.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
    // pass tag attributes
    _jspx_th_oem_messageBox_0.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
    // set tag class instance active 
    activeTag = _jspx_th_oem_messageBox_0;
    // start processing tag class
    int _jspx_eval_oem_messageBox_0 = _jspx_th_oem_messageBox_0.doStartTag();
    if (_jspx_eval_oem_messageBox_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_oem_messageBox_0 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_oem_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _jspx_th_oem_messageBox_0);
      return true;
    }
    activeTag = _jspx_th_oem_messageBox_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oem_messageBox_0);
    _jspx_th_oem_messageBox_0.release();
    return false;
  }

  /**
   * Renders an error message box configured like the info box, except that its type is error and
   * its table comes from errors@servletRequest. It returns true only when the MessageBoxTag ends
   * with SKIP_PAGE.
   */
  private boolean renderErrorMessageBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __prevActiveTag, PageLayoutTag _jspx_th_c_pageLayout_0)
      throws Throwable {
    JspTag activeTag = __prevActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // set tag class instance variable
    MessageBoxTag _jspx_th_oem_messageBox_1 = null;
    if (_jspx_th_oem_messageBox_1 == null) {
      _jspx_th_oem_messageBox_1 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oem_messageBox_1);
    }
    _jspx_th_oem_messageBox_1.setPageContext(pageContext);
    _jspx_th_oem_messageBox_1.setParent(_jspx_th_c_pageLayout_0);
    // pass tag attributes
    _jspx_th_oem_messageBox_1.setMessageType((String) JspRuntimeUtils.convertType("error",String.class));
    // pass tag attributes
    _jspx_th_oem_messageBox_1.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    // pass tag attributes
    _jspx_th_oem_messageBox_1.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
    // pass tag attributes
    _jspx_th_oem_messageBox_1.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
    // set tag class instance active 
    activeTag = _jspx_th_oem_messageBox_1;
    // start processing tag class
    int _jspx_eval_oem_messageBox_1 = _jspx_th_oem_messageBox_1.doStartTag();
    if (_jspx_eval_oem_messageBox_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_oem_messageBox_1 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_oem_messageBox_1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _jspx_th_oem_messageBox_1);
      return true;
    }
    activeTag = _jspx_th_oem_messageBox_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oem_messageBox_1);
    _jspx_th_oem_messageBox_1.release();
    return false;
  }

  /**
   * Renders the page contents under the page layout: a ContentsTag without attributes that holds
   * the table layout for the SQL text. It returns true only on SKIP_PAGE from this tag or anything
   * in the table.
   */
  private boolean renderPageContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __prevActiveTag, PageLayoutTag _jspx_th_c_pageLayout_0)
      throws Throwable {
    JspTag activeTag = __prevActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // set tag class instance variable
    ContentsTag _jspx_th_c_contents_4 = null;
    if (_jspx_th_c_contents_4 == null) {
      _jspx_th_c_contents_4 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_c_contents_4);
    }
    _jspx_th_c_contents_4.setPageContext(pageContext);
    _jspx_th_c_contents_4.setParent(_jspx_th_c_pageLayout_0);
    // set tag class instance active 
    activeTag = _jspx_th_c_contents_4;
    // start processing tag class
    int _jspx_eval_c_contents_4 = _jspx_th_c_contents_4.doStartTag();
    if (_jspx_eval_c_contents_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_contents_4 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block35Bytes, block35);
      // The table layout is the only tag child of the page contents.
      if (renderTableLayout(request, response, pageContext, activeTag, _jspx_th_c_contents_4)) return true;
      bw.write(block42Bytes, block42);
    }
    if (_jspx_th_c_contents_4.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _jspx_th_c_contents_4);
      return true;
    }
    activeTag = _jspx_th_c_contents_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_contents_4);
    _jspx_th_c_contents_4.release();
    return false;
  }

  /**
   * Renders a centered table layout with cell padding 1, cell spacing 1 and width 100%. It holds
   * contents that wrap one row. It returns true only on SKIP_PAGE from the table or anything
   * inside it.
   */
  private boolean renderTableLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __prevActiveTag, ContentsTag _jspx_th_c_contents_4)
      throws Throwable {
    JspTag activeTag = __prevActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // set tag class instance variable
    TableLayoutTag _jspx_th_c_tableLayout_0 = null;
    if (_jspx_th_c_tableLayout_0 == null) {
      _jspx_th_c_tableLayout_0 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_c_tableLayout_0);
    }
    _jspx_th_c_tableLayout_0.setPageContext(pageContext);
    _jspx_th_c_tableLayout_0.setParent(_jspx_th_c_contents_4);
    // pass tag attributes
    _jspx_th_c_tableLayout_0.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
    // pass tag attributes
    _jspx_th_c_tableLayout_0.setCellPadding((String) JspRuntimeUtils.convertType("1",String.class));
    // pass tag attributes
    _jspx_th_c_tableLayout_0.setCellSpacing((String) JspRuntimeUtils.convertType("1",String.class));
    // pass tag attributes
    _jspx_th_c_tableLayout_0.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
    // set tag class instance active 
    activeTag = _jspx_th_c_tableLayout_0;
    // start processing tag class
    int _jspx_eval_c_tableLayout_0 = _jspx_th_c_tableLayout_0.doStartTag();
    if (_jspx_eval_c_tableLayout_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_tableLayout_0 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block36Bytes, block36);
      // The table's contents are written only when the table layout evaluates its body.
      if (renderTableContents(request, response, pageContext, activeTag, _jspx_th_c_tableLayout_0)) return true;
      bw.write(block41Bytes, block41);
    }
    if (_jspx_th_c_tableLayout_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _jspx_th_c_tableLayout_0);
      return true;
    }
    activeTag = _jspx_th_c_tableLayout_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_tableLayout_0);
    _jspx_th_c_tableLayout_0.release();
    return false;
  }

  /**
   * Renders a ContentsTag without attributes as the table's content, holding one row layout. It
   * returns true only when this tag or the row subtree ends with SKIP_PAGE.
   */
  private boolean renderTableContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __prevActiveTag, TableLayoutTag _jspx_th_c_tableLayout_0)
      throws Throwable {
    JspTag activeTag = __prevActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // set tag class instance variable
    ContentsTag _jspx_th_c_contents_5 = null;
    if (_jspx_th_c_contents_5 == null) {
      _jspx_th_c_contents_5 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_c_contents_5);
    }
    _jspx_th_c_contents_5.setPageContext(pageContext);
    _jspx_th_c_contents_5.setParent(_jspx_th_c_tableLayout_0);
    // set tag class instance active 
    activeTag = _jspx_th_c_contents_5;
    // start processing tag class
    int _jspx_eval_c_contents_5 = _jspx_th_c_contents_5.doStartTag();
    if (_jspx_eval_c_contents_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_contents_5 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block37Bytes, block37);
      if (renderTableRow(request, response, pageContext, activeTag, _jspx_th_c_contents_5)) return true;
      bw.write(block37Bytes, block37);
    }
    if (_jspx_th_c_contents_5.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _jspx_th_c_contents_5);
      return true;
    }
    activeTag = _jspx_th_c_contents_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_contents_5);
    _jspx_th_c_contents_5.release();
    return false;
  }

  /**
   * Renders a full-width row layout inside the table contents, with its own contents holding the
   * single cell. It returns true only on SKIP_PAGE from the row or anything in it.
   */
  private boolean renderTableRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __prevActiveTag, ContentsTag _jspx_th_c_contents_5)
      throws Throwable {
    JspTag activeTag = __prevActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // set tag class instance variable
    RowLayoutTag _jspx_th_c_rowLayout_1 = null;
    if (_jspx_th_c_rowLayout_1 == null) {
      _jspx_th_c_rowLayout_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_c_rowLayout_1);
    }
    _jspx_th_c_rowLayout_1.setPageContext(pageContext);
    _jspx_th_c_rowLayout_1.setParent(_jspx_th_c_contents_5);
    // pass tag attributes
    _jspx_th_c_rowLayout_1.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
    // set tag class instance active 
    activeTag = _jspx_th_c_rowLayout_1;
    // start processing tag class
    int _jspx_eval_c_rowLayout_1 = _jspx_th_c_rowLayout_1.doStartTag();
    if (_jspx_eval_c_rowLayout_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_rowLayout_1 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block37Bytes, block37);
      if (renderTableRowContents(request, response, pageContext, activeTag, _jspx_th_c_rowLayout_1)) return true;
      bw.write(block37Bytes, block37);
    }
    if (_jspx_th_c_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _jspx_th_c_rowLayout_1);
      return true;
    }
    activeTag = _jspx_th_c_rowLayout_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_rowLayout_1);
    _jspx_th_c_rowLayout_1.release();
    return false;
  }

  /**
   * Renders a ContentsTag without attributes inside the row, holding one cell format. It returns
   * true only when this tag or the cell subtree ends with SKIP_PAGE.
   */
  private boolean renderTableRowContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __prevActiveTag, RowLayoutTag _jspx_th_c_rowLayout_1)
      throws Throwable {
    JspTag activeTag = __prevActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // set tag class instance variable
    ContentsTag _jspx_th_c_contents_6 = null;
    if (_jspx_th_c_contents_6 == null) {
      _jspx_th_c_contents_6 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_c_contents_6);
    }
    _jspx_th_c_contents_6.setPageContext(pageContext);
    _jspx_th_c_contents_6.setParent(_jspx_th_c_rowLayout_1);
    // set tag class instance active 
    activeTag = _jspx_th_c_contents_6;
    // start processing tag class
    int _jspx_eval_c_contents_6 = _jspx_th_c_contents_6.doStartTag();
    if (_jspx_eval_c_contents_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_contents_6 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block38Bytes, block38);
      if (renderTableCell(request, response, pageContext, activeTag, _jspx_th_c_contents_6)) return true;
      bw.write(block37Bytes, block37);
    }
    if (_jspx_th_c_contents_6.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _jspx_th_c_contents_6);
      return true;
    }
    activeTag = _jspx_th_c_contents_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_contents_6);
    _jspx_th_c_contents_6.release();
    return false;
  }

  /**
   * Renders a centered cell with width 100% that holds the text input. It returns true only on
   * SKIP_PAGE from the cell or the input.
   */
  private boolean renderTableCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __prevActiveTag, ContentsTag _jspx_th_c_contents_6)
      throws Throwable {
    JspTag activeTag = __prevActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // set tag class instance variable
    CellFormatTag _jspx_th_c_cellFormat_2 = null;
    if (_jspx_th_c_cellFormat_2 == null) {
      _jspx_th_c_cellFormat_2 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_c_cellFormat_2);
    }
    _jspx_th_c_cellFormat_2.setPageContext(pageContext);
    _jspx_th_c_cellFormat_2.setParent(_jspx_th_c_contents_6);
    // pass tag attributes
    _jspx_th_c_cellFormat_2.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
    // pass tag attributes
    _jspx_th_c_cellFormat_2.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
    // set tag class instance active 
    activeTag = _jspx_th_c_cellFormat_2;
    // start processing tag class
    int _jspx_eval_c_cellFormat_2 = _jspx_th_c_cellFormat_2.doStartTag();
    if (_jspx_eval_c_cellFormat_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_cellFormat_2 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block39Bytes, block39);
      // The text input is the only tag in the cell, surrounded by whitespace chunks.
      if (renderTextInput(request, response, pageContext, activeTag, _jspx_th_c_cellFormat_2)) return true;
      bw.write(block40Bytes, block40);
    }
    if (_jspx_th_c_cellFormat_2.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _jspx_th_c_cellFormat_2);
      return true;
    }
    activeTag = _jspx_th_c_cellFormat_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_cellFormat_2);
    _jspx_th_c_cellFormat_2.release();
    return false;
  }

  /**
   * Renders a read-only text input of 25 rows and 150 columns, whose text binding is
   * POLICY_MGMT_SHOW_SQL@servletRequest. This is the SQL shown on the page. It is the innermost
   * tag of the contents subtree. It returns true only when the TextInputTag ends with SKIP_PAGE.
   */
  private boolean renderTextInput(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __prevActiveTag, CellFormatTag _jspx_th_c_cellFormat_2)
      throws Throwable {
    JspTag activeTag = __prevActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // set tag class instance variable
    TextInputTag _jspx_th_c_textInput_0 = null;
    if (_jspx_th_c_textInput_0 == null) {
      _jspx_th_c_textInput_0 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_c_textInput_0);
    }
    _jspx_th_c_textInput_0.setPageContext(pageContext);
    _jspx_th_c_textInput_0.setParent(_jspx_th_c_cellFormat_2);
    // pass tag attributes
    _jspx_th_c_textInput_0.setRows((String) JspRuntimeUtils.convertType("25",String.class));
    // pass tag attributes
    _jspx_th_c_textInput_0.setColumns((String) JspRuntimeUtils.convertType("150",String.class));
    // pass tag attributes
    _jspx_th_c_textInput_0.setTextBinding((String) JspRuntimeUtils.convertType("POLICY_MGMT_SHOW_SQL@servletRequest",String.class));
    // pass tag attributes
    _jspx_th_c_textInput_0.setReadOnly((String) JspRuntimeUtils.convertType("true",String.class));
    // set tag class instance active 
    activeTag = _jspx_th_c_textInput_0;
    // start processing tag class
    int _jspx_eval_c_textInput_0 = _jspx_th_c_textInput_0.doStartTag();
    if (_jspx_eval_c_textInput_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_textInput_0 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_c_textInput_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _jspx_th_c_textInput_0);
      return true;
    }
    activeTag = _jspx_th_c_textInput_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_textInput_0);
    _jspx_th_c_textInput_0.release();
    return false;
  }

  /**
   * Renders the PageButtonsTag under the page layout, with the page button bar as its only child.
   * It returns true only on SKIP_PAGE from this tag or any button below it.
   */
  private boolean renderPageButtons(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __prevActiveTag, PageLayoutTag _jspx_th_c_pageLayout_0)
      throws Throwable {
    JspTag activeTag = __prevActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // set tag class instance variable
    PageButtonsTag _jspx_th_c_pageButtons_0 = null;
    if (_jspx_th_c_pageButtons_0 == null) {
      _jspx_th_c_pageButtons_0 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_c_pageButtons_0);
    }
    _jspx_th_c_pageButtons_0.setPageContext(pageContext);
    _jspx_th_c_pageButtons_0.setParent(_jspx_th_c_pageLayout_0);
    // set tag class instance active 
    activeTag = _jspx_th_c_pageButtons_0;
    // start processing tag class
    int _jspx_eval_c_pageButtons_0 = _jspx_th_c_pageButtons_0.doStartTag();
    if (_jspx_eval_c_pageButtons_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_pageButtons_0 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block43Bytes, block43);
      // The button bar is written only when the page buttons tag evaluates its body.
      if (renderPageButtonBar(request, response, pageContext, activeTag, _jspx_th_c_pageButtons_0)) return true;
      bw.write(block34Bytes, block34);
    }
    if (_jspx_th_c_pageButtons_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _jspx_th_c_pageButtons_0);
      return true;
    }
    activeTag = _jspx_th_c_pageButtons_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_pageButtons_0);
    _jspx_th_c_pageButtons_0.release();
    return false;
  }

  /**
   * Renders a PageButtonBarTag that holds contents with the save and back buttons. It returns true
   * only when the bar or anything below it ends with SKIP_PAGE.
   */
  private boolean renderPageButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __prevActiveTag, PageButtonsTag _jspx_th_c_pageButtons_0)
      throws Throwable {
    JspTag activeTag = __prevActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // set tag class instance variable
    PageButtonBarTag _jspx_th_c_pageButtonBar_0 = null;
    if (_jspx_th_c_pageButtonBar_0 == null) {
      _jspx_th_c_pageButtonBar_0 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_c_pageButtonBar_0);
    }
    _jspx_th_c_pageButtonBar_0.setPageContext(pageContext);
    _jspx_th_c_pageButtonBar_0.setParent(_jspx_th_c_pageButtons_0);
    // set tag class instance active 
    activeTag = _jspx_th_c_pageButtonBar_0;
    // start processing tag class
    int _jspx_eval_c_pageButtonBar_0 = _jspx_th_c_pageButtonBar_0.doStartTag();
    if (_jspx_eval_c_pageButtonBar_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_pageButtonBar_0 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block41Bytes, block41);
      // The bar's contents are written only when the bar does not skip its body.
      if (renderPageButtonsContents(request, response, pageContext, activeTag, _jspx_th_c_pageButtonBar_0)) return true;
      bw.write(block43Bytes, block43);
    }
    if (_jspx_th_c_pageButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _jspx_th_c_pageButtonBar_0);
      return true;
    }
    activeTag = _jspx_th_c_pageButtonBar_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_pageButtonBar_0);
    _jspx_th_c_pageButtonBar_0.release();
    return false;
  }

  /**
   * Renders a ContentsTag without attributes inside the button bar. The save-to-file button comes
   * first and the back button after it, with whitespace between them. It returns true only on
   * SKIP_PAGE from this tag or either button.
   */
  private boolean renderPageButtonsContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __prevActiveTag, PageButtonBarTag _jspx_th_c_pageButtonBar_0)
      throws Throwable {
    JspTag activeTag = __prevActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // set tag class instance variable
    ContentsTag _jspx_th_c_contents_7 = null;
    if (_jspx_th_c_contents_7 == null) {
      _jspx_th_c_contents_7 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_c_contents_7);
    }
    _jspx_th_c_contents_7.setPageContext(pageContext);
    _jspx_th_c_contents_7.setParent(_jspx_th_c_pageButtonBar_0);
    // set tag class instance active 
    activeTag = _jspx_th_c_contents_7;
    // start processing tag class
    int _jspx_eval_c_contents_7 = _jspx_th_c_contents_7.doStartTag();
    if (_jspx_eval_c_contents_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_contents_7 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block37Bytes, block37);
      // The save-to-file button is written first.
      if (renderPolicyDownloadButton(request, response, pageContext, activeTag, _jspx_th_c_contents_7)) return true;
      bw.write(block44Bytes, block44);
      // The back button follows the save button.
      if (renderBackSubmitButton(request, response, pageContext, activeTag, _jspx_th_c_contents_7)) return true;
      bw.write(block41Bytes, block41);
    }
    if (_jspx_th_c_contents_7.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _jspx_th_c_contents_7);
      return true;
    }
    activeTag = _jspx_th_c_contents_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_contents_7);
    _jspx_th_c_contents_7.release();
    return false;
  }

  /**
   * Renders a ButtonTag whose label and short description both come from
   * DV_SAVE_TO_FILE_TXT@dvPolicyMgmtMsgs, and whose destination comes from
   * PolicyDownloadUrl@servletRequest. It returns true only when the ButtonTag ends with SKIP_PAGE.
   */
  private boolean renderPolicyDownloadButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __prevActiveTag, ContentsTag _jspx_th_c_contents_7)
      throws Throwable {
    JspTag activeTag = __prevActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // set tag class instance variable
    ButtonTag _jspx_th_c_button_0 = null;
    if (_jspx_th_c_button_0 == null) {
      _jspx_th_c_button_0 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_c_button_0);
    }
    _jspx_th_c_button_0.setPageContext(pageContext);
    _jspx_th_c_button_0.setParent(_jspx_th_c_contents_7);
    // pass tag attributes
    _jspx_th_c_button_0.setTextBinding((String) JspRuntimeUtils.convertType("DV_SAVE_TO_FILE_TXT@dvPolicyMgmtMsgs",String.class));
    // pass tag attributes
    _jspx_th_c_button_0.setShortDescBinding((String) JspRuntimeUtils.convertType("DV_SAVE_TO_FILE_TXT@dvPolicyMgmtMsgs",String.class));
    // pass tag attributes
    _jspx_th_c_button_0.setDestinationBinding((String) JspRuntimeUtils.convertType("PolicyDownloadUrl@servletRequest",String.class));
    // set tag class instance active 
    activeTag = _jspx_th_c_button_0;
    // start processing tag class
    int _jspx_eval_c_button_0 = _jspx_th_c_button_0.doStartTag();
    if (_jspx_eval_c_button_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_button_0 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_c_button_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _jspx_th_c_button_0);
      return true;
    }
    activeTag = _jspx_th_c_button_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_button_0);
    _jspx_th_c_button_0.release();
    return false;
  }

  /**
   * Renders a SubmitButtonTag labeled and described by DV_POLICY_MGMT_BACK_TXT@dvPolicyMgmtMsgs,
   * with name event and value POLICY_MGMT_PAGE. event is the same request parameter that
   * _jspService reads back and prints into the submitFooter script. It returns true only when the
   * tag ends with SKIP_PAGE.
   */
  private boolean renderBackSubmitButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __prevActiveTag, ContentsTag _jspx_th_c_contents_7)
      throws Throwable {
    JspTag activeTag = __prevActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // set tag class instance variable
    SubmitButtonTag _jspx_th_c_submitButton_0 = null;
    if (_jspx_th_c_submitButton_0 == null) {
      _jspx_th_c_submitButton_0 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_c_submitButton_0);
    }
    _jspx_th_c_submitButton_0.setPageContext(pageContext);
    _jspx_th_c_submitButton_0.setParent(_jspx_th_c_contents_7);
    // pass tag attributes
    _jspx_th_c_submitButton_0.setTextBinding((String) JspRuntimeUtils.convertType("DV_POLICY_MGMT_BACK_TXT@dvPolicyMgmtMsgs",String.class));
    // pass tag attributes
    _jspx_th_c_submitButton_0.setShortDescBinding((String) JspRuntimeUtils.convertType("DV_POLICY_MGMT_BACK_TXT@dvPolicyMgmtMsgs",String.class));
    // pass tag attributes
    _jspx_th_c_submitButton_0.setName((String) JspRuntimeUtils.convertType("event",String.class));
    // pass tag attributes
    _jspx_th_c_submitButton_0.setValue((String) JspRuntimeUtils.convertType("POLICY_MGMT_PAGE",String.class));
    // set tag class instance active 
    activeTag = _jspx_th_c_submitButton_0;
    // start processing tag class
    int _jspx_eval_c_submitButton_0 = _jspx_th_c_submitButton_0.doStartTag();
    if (_jspx_eval_c_submitButton_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_submitButton_0 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_c_submitButton_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _jspx_th_c_submitButton_0);
      return true;
    }
    activeTag = _jspx_th_c_submitButton_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_submitButton_0);
    _jspx_th_c_submitButton_0.release();
    return false;
  }

  /**
   * Renders the PageStatusTag as the last child of the page layout, with one formatted text
   * inside. It returns true only on SKIP_PAGE from the status tag or its text.
   */
  private boolean renderPageStatus(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __prevActiveTag, PageLayoutTag _jspx_th_c_pageLayout_0)
      throws Throwable {
    JspTag activeTag = __prevActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // set tag class instance variable
    PageStatusTag _jspx_th_c_pageStatus_0 = null;
    if (_jspx_th_c_pageStatus_0 == null) {
      _jspx_th_c_pageStatus_0 = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_c_pageStatus_0);
    }
    _jspx_th_c_pageStatus_0.setPageContext(pageContext);
    _jspx_th_c_pageStatus_0.setParent(_jspx_th_c_pageLayout_0);
    // set tag class instance active 
    activeTag = _jspx_th_c_pageStatus_0;
    // start processing tag class
    int _jspx_eval_c_pageStatus_0 = _jspx_th_c_pageStatus_0.doStartTag();
    if (_jspx_eval_c_pageStatus_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_pageStatus_0 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block46Bytes, block46);
      // The instruction text is written only when the status tag evaluates its body.
      if (renderPageStatusText(request, response, pageContext, activeTag, _jspx_th_c_pageStatus_0)) return true;
      bw.write(block34Bytes, block34);
    }
    if (_jspx_th_c_pageStatus_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _jspx_th_c_pageStatus_0);
      return true;
    }
    activeTag = _jspx_th_c_pageStatus_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_pageStatus_0);
    _jspx_th_c_pageStatus_0.release();
    return false;
  }

  /**
   * Renders a FormattedTextTag with style usage instruction, whose text binding is
   * DV_POLICY_MGMT_SHOW_SQL_INS_TXT@dvPolicyMgmtMsgs, inside the page status. It returns true only
   * when the tag ends with SKIP_PAGE.
   */
  private boolean renderPageStatusText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __prevActiveTag, PageStatusTag _jspx_th_c_pageStatus_0)
      throws Throwable {
    JspTag activeTag = __prevActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // set tag class instance variable
    FormattedTextTag _jspx_th_c_formattedText_0 = null;
    if (_jspx_th_c_formattedText_0 == null) {
      _jspx_th_c_formattedText_0 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_c_formattedText_0);
    }
    _jspx_th_c_formattedText_0.setPageContext(pageContext);
    _jspx_th_c_formattedText_0.setParent(_jspx_th_c_pageStatus_0);
    // pass tag attributes
    _jspx_th_c_formattedText_0.setStyleUsage((String) JspRuntimeUtils.convertType("instruction",String.class));
    // pass tag attributes
    _jspx_th_c_formattedText_0.setTextBinding((String) JspRuntimeUtils.convertType("DV_POLICY_MGMT_SHOW_SQL_INS_TXT@dvPolicyMgmtMsgs",String.class));
    // set tag class instance active 
    activeTag = _jspx_th_c_formattedText_0;
    // start processing tag class
    int _jspx_eval_c_formattedText_0 = _jspx_th_c_formattedText_0.doStartTag();
    if (_jspx_eval_c_formattedText_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_formattedText_0 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_c_formattedText_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _jspx_th_c_formattedText_0);
      return true;
    }
    activeTag = _jspx_th_c_formattedText_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_formattedText_0);
    _jspx_th_c_formattedText_0.release();
    return false;
  }
}
