package jsp_servlet._database._rec._ftx;

import java.io.IOException;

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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Holds no instance fields, so one instance can serve concurrent requests: per-request state lives
 * in locals of _jspService and the renderTagN methods, and the static fields are all assigned
 * while the class initializes. Implementing StaleIndicator is what lets the container call
 * _isStale on the instance.
 */
public final class __result extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from the given tag up through its parents and tears each one down:
     * DependencyInjectionHelper.preDestroy runs for every tag in the chain, and classic Tag
     * handlers are also released. It is used when a doEndTag answers SKIP_PAGE and when rendering
     * throws, so the tag passed in is the innermost open one and the walk covers all of its open
     * ancestors up to the root. A null tag returns at once without doing anything.
     */
    private static void releaseTags(PageContext pageContext, JspTag tag)  {
        while (tag != null) {
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag tagInstance = (Tag)tag;
                // The parent is read before release() because release is allowed to reset the
                // handler's fields, and reading getParent afterwards could end the walk too early
                // and leave the ancestors unreleased.
                tag = ((Tag)tag).getParent();
                // Exceptions from release() are swallowed so that one failing handler cannot stop
                // the rest of the chain from being torn down.
                try { tagInstance.release(); } catch (Exception e) { }
            } else {
                // A SimpleTag has no release(), so the preDestroy call above is its whole cleanup
                // and only its parent is taken to continue the walk.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }


    /**
     * Uses the servlet context itself as the staleness checker; the cast requires the container's
     * ServletContext to implement weblogic.servlet.jsp.StaleChecker and throws ClassCastException
     * otherwise.
     */
    public boolean _isStale() {
        return __result._staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Returns true as soon as the checker reports any of the five listed resources stale, checking
     * the page resource first and then the four fragments it includes; it returns false only when
     * all five are reported current. Each call passes a path together with a fixed long, a version
     * string and a zone string recorded for that resource, and the checker alone decides what
     * counts as stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/database/rec/ftx/result.jsp", 1258960580000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * Starts true and is cleared only by toBytes while the class initializes. Its declaration must
     * stay above the block fields: static initializers run in text order, and an initializer
     * placed after them would set a false back to true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Charset for every pre-encoded block. The interned string is not a compile-time constant, so
     * it must be declared before the block fields; if it came after them it would still be null
     * when their initializers call toBytes.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Encodes one literal block with originalEncoding so ByteWriter can be given ready-made bytes.
     * On UnsupportedEncodingException it clears encodedBytesOk and returns null, and _jspService
     * passes that flag to setInitCharacterEncoding so the writer learns whether the arrays are
     * usable. ISO-8859-1 is a charset every Java platform must support, so the byte array is
     * produced in practice.
     */
    private static byte[] toBytes(String block){
      try { return block.getBytes(originalEncoding); }
      catch (java.io.UnsupportedEncodingException u) { encodedBytesOk = false; return null; }
    }

      /**
       * Each blockN is a stretch of literal page text and blockNBytes its encoded form; every
       * ByteWriter.write call in this class receives both. Most blocks are only newlines and
       * indentation placed between tags, and several are reused many times, for example block1, a
       * single newline, separates siblings throughout the page.
       */
      private static final String block0 = " \n";
      private static final byte[] block0Bytes = toBytes(block0);

      private static final String block1 = "\n";
      private static final byte[] block1Bytes = toBytes(block1);

      private static final String block2 = "\n\n";
      private static final byte[] block2Bytes = toBytes(block2);

      private static final String block3 = "\n      ";
      private static final byte[] block3Bytes = toBytes(block3);

      private static final String block4 = "\n  ";
      private static final byte[] block4Bytes = toBytes(block4);

      private static final String block5 = "\n\n\n";
      private static final byte[] block5Bytes = toBytes(block5);

      private static final String block6 = "\n    ";
      private static final byte[] block6Bytes = toBytes(block6);

      private static final String block7 = "\n        ";
      private static final byte[] block7Bytes = toBytes(block7);

      private static final String block8 = "\n          ";
      private static final byte[] block8Bytes = toBytes(block8);

      private static final String block9 = "\n            ";
      private static final byte[] block9Bytes = toBytes(block9);

      private static final String block10 = "\n              ";
      private static final byte[] block10Bytes = toBytes(block10);

      private static final String block11 = "\n         ";
      private static final byte[] block11Bytes = toBytes(block11);

      private static final String block12 = "\n\n         ";
      private static final byte[] block12Bytes = toBytes(block12);

      private static final String block13 = "\n           ";
      private static final byte[] block13Bytes = toBytes(block13);

      private static final String block14 = "\n             ";
      private static final byte[] block14Bytes = toBytes(block14);

      private static final String block15 = "\n               ";
      private static final byte[] block15Bytes = toBytes(block15);

      private static final String block16 = "\n       ";
      private static final byte[] block16Bytes = toBytes(block16);

      private static final String block17 = "\n     ";
      private static final byte[] block17Bytes = toBytes(block17);

      private static final String block18 = "\n   ";
      private static final byte[] block18Bytes = toBytes(block18);

      private static final String block19 = "\n\n    ";
      private static final byte[] block19Bytes = toBytes(block19);

      private static final String block20 = " \n  ";
      private static final byte[] block20Bytes = toBytes(block20);

      /**
       * block21 starts with spaces before its newline and is written only once, after the last
       * child of the pack-message row in renderTag49.
       */
      private static final String block21 = "            \n          ";
      private static final byte[] block21Bytes = toBytes(block21);

      /**
       * block22, block23 and block24 together form one script element defining
       * submitFooter(showMsgValue), with two values printed between them by the RawTextTag body in
       * _jspService: the licenseDest request attribute after block22 and the URL-encoded event
       * parameter after block23. When the page has no first form the function navigates to
       * licenseDest; otherwise it calls submitForm for form 0 with showPackMsg set to the argument
       * and event set to the printed value.
       */
      private static final String block22 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
      private static final byte[] block22Bytes = toBytes(block22);

      /**
       * Closes the string literal that holds licenseDest and opens the single-quoted string that
       * receives the encoded event parameter, so nothing may be written between this block and
       * that print call except the parameter itself.
       */
      private static final String block23 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
      private static final byte[] block23Bytes = toBytes(block23);

      /**
       * Closes the event string, the submitForm argument object, the else branch, the function and
       * the script element; the three script blocks only form valid JavaScript when written
       * together in this order.
       */
      private static final String block24 = "'  });\n   }\n}\n</script>\n";
      private static final byte[] block24Bytes = toBytes(block24);

      private static final String block25 = "\n\n  ";
      private static final byte[] block25Bytes = toBytes(block25);

    /**
     * Expression function mapper fetched once from JspFunctionMapper.getInstance by the static
     * initializer below and kept for the life of the class.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper fnMap = null;
    static {
      fnMap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
    }

    /**
     * Renders the whole page for one request. It sets up the page context and its writer, writes
     * literal blocks and drives the outer tag levels inline (rendering context, document, body,
     * form, page layout, tabs with the branding row, and the about section with its script body),
     * delegating smaller subtrees to renderTagN with the page context and the enclosing tag as
     * parent. A true result from any renderTagN makes this method return at once, because the
     * callee has already released the tag that asked to skip and every ancestor. Any other
     * Throwable is handled by the catch at the end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspFactory _jspxFactory = null;
        Object page = this;
        JspWriter out = null;
        // Tracks the innermost open tag so the catch block knows where releaseTags must start: it
        // is set before each doStartTag here and moved back to the parent after each tag finishes.
        // renderTagN receives a copy of it, so assignments inside those methods stay local and do
        // not change this variable.
        JspTag _activeTag = null;
        PageContext pageContext = null;
        _jspxFactory = JspFactory.getDefaultFactory();
        // Obtains the page context with no error page URL, a session, an 8192-character buffer and
        // autoflush on. This one context is handed to every tag and every renderTagN call, and its
        // current writer is where all output goes.
        pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        // The UTF-8 content type is set here before the writer is fetched and again through
        // setContentType inside the try, so it is in place before the first block is written.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The cast requires the page writer to be the container's ByteWriter. Literal blocks go
        // through bw while printed values go through out; both refer to the same writer except
        // while the RawTextTag body is buffered, when both are rebound together.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which charset the pre-encoded blocks use and whether encoding them
        // succeeded when the class loaded.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Remembers the page-level writer so the catch block can pop pushed body writers until out
        // is back to this one.
        JspWriter pageOut = out;
        // Creates the session, if there is none yet, before anything is written; asking for a new
        // session after the response is committed can fail when the container uses cookies to
        // track sessions.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);
            {
            // Outermost tag, a RenderingContextTag with id renderingContext; every other tag on
            // the page descends from it, so its doEndTag runs last. Each tag block here and in
            // renderTagN follows the same steps: construct, inject, set page context and parent,
            // set attributes, mark as active, call doStartTag, render the body unless SKIP_BODY,
            // then call doEndTag and tear the handler down.
            RenderingContextTag tag0 = null;
            int result0 = 0;
            // tag0 was just declared null, so a fresh handler is built and injected for every
            // request; handlers are not kept from one request to the next in this class.
            if (tag0 == null) {
              tag0 = new RenderingContextTag();
              // Injection runs right after construction and before any setter, so injected
              // resources are in place when attributes are set and doStartTag runs; the matching
              // preDestroy runs when the tag finishes or when releaseTags reaches it.
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
            }
            tag0.setPageContext(pageContext);
            // A null parent marks tag0 as the root, and the upward walk in releaseTags ends after
            // this tag once getParent returns null.
            tag0.setParent(null);
            tag0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
            _activeTag = tag0;
            result0 = tag0.doStartTag();
            // Any start result other than SKIP_BODY renders the body in place. EVAL_BODY_BUFFERED
            // is rejected with JspTagException, since a buffered body needs a handler that
            // implements javax.servlet.jsp.tagext.BodyTag and can receive a BodyContent.
            if (result0 != Tag.SKIP_BODY) {
              if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // Fetches the object tag0 published under its id. findAttribute searches page,
              // request, session and application scopes in that order and returns null if the name
              // is absent; the cast throws ClassCastException if the object found is of another
              // type.
              ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
              bw.write(block1Bytes, block1);
              // renderTag1 and renderTag2 are tag0's first children: the URL encoder setup and the
              // recoveryBundle message bundle. Both are rendered before the document, whose page
              // title and OK button bindings name recoveryBundle.
              if (renderTag1(request, response, pageContext, _activeTag, tag0)) return;
              bw.write(block1Bytes, block1);
              if (renderTag2(request, response, pageContext, _activeTag, tag0)) return;
              bw.write(block1Bytes, block1);
              {
              // DocumentTag directly under tag0, holding the meta container with the head
              // (renderTag4) and the body tag6.
              DocumentTag tag3 = null;
              int result3 = 0;
              if (tag3 == null) {
                tag3 = new DocumentTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag3);
              }
              tag3.setPageContext(pageContext);
              tag3.setParent(tag0);
              _activeTag = tag3;
              result3 = tag3.doStartTag();
              if (result3 != Tag.SKIP_BODY) {
                if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(block2Bytes, block2);
                if (renderTag4(request, response, pageContext, _activeTag, tag3)) return;
                bw.write(block2Bytes, block2);
                {
                // BodyTag here is the imported UI tag class, not the JSP interface with the same
                // simple name; that clash is why the buffered-body constant is always written with
                // its full javax.servlet.jsp.tagext.BodyTag name in this class.
                BodyTag tag6 = null;
                int result6 = 0;
                if (tag6 == null) {
                  tag6 = new BodyTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag6);
                }
                tag6.setPageContext(pageContext);
                tag6.setParent(tag3);
                _activeTag = tag6;
                result6 = tag6.doStartTag();
                if (result6 != Tag.SKIP_BODY) {
                  if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(block1Bytes, block1);
                  {
                  // Form named foo that posts to the okUrl value of defaultBean in request scope,
                  // the same binding the OK button in renderTag71 uses. The whole page layout sits
                  // inside this form, and submitFooter in the script only falls back to plain
                  // navigation when the page has no first form.
                  FormTag tag7 = null;
                  int result7 = 0;
                  if (tag7 == null) {
                    tag7 = new FormTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag7);
                  }
                  tag7.setPageContext(pageContext);
                  tag7.setParent(tag6);
                  tag7.setName((String)JspRuntimeUtils.convertType("foo",String.class));
                  tag7.setMethod((String)JspRuntimeUtils.convertType("post",String.class));
                  tag7.setDestinationBinding((String)JspRuntimeUtils.convertType("okUrl@defaultBean@servletRequest",String.class));
                  _activeTag = tag7;
                  result7 = tag7.doStartTag();
                  if (result7 != Tag.SKIP_BODY) {
                    if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(block2Bytes, block2);
                    {
                    PageLayoutTag tag8 = null;
                    int result8 = 0;
                    if (tag8 == null) {
                      tag8 = new PageLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag8);
                    }
                    tag8.setPageContext(pageContext);
                    tag8.setParent(tag7);
                    tag8.setTitleBinding((String)JspRuntimeUtils.convertType("FTX_HDR_RESULT@recoveryBundle",String.class));
                    _activeTag = tag8;
                    result8 = tag8.doStartTag();
                    if (result8 != Tag.SKIP_BODY) {
                      if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      // Several literal blocks are written back to back before the first child of
                      // the layout; together they reproduce the exact whitespace the page sends at
                      // this point, so reordering them changes the output.
                      bw.write(block4Bytes, block4);
                      bw.write(block2Bytes, block2);
                      bw.write(block1Bytes, block1);
                      bw.write(block5Bytes, block5);
                      bw.write(block1Bytes, block1);
                      bw.write(block2Bytes, block2);
                      if (renderTag9(request, response, pageContext, _activeTag, tag8)) return;
                      bw.write(block1Bytes, block1);
                      {
                      // Tabs wrapper whose single child is a data scope holding the branding row
                      // of image, global button bar, spacer and optional tab bar.
                      TabsTag tag11 = null;
                      int result11 = 0;
                      if (tag11 == null) {
                        tag11 = new TabsTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag11);
                      }
                      tag11.setPageContext(pageContext);
                      tag11.setParent(tag8);
                      _activeTag = tag11;
                      result11 = tag11.doStartTag();
                      if (result11 != Tag.SKIP_BODY) {
                        if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(block4Bytes, block4);
                        {
                        DataScopeTag tag12 = null;
                        int result12 = 0;
                        if (tag12 == null) {
                          tag12 = new DataScopeTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag12);
                        }
                        tag12.setPageContext(pageContext);
                        tag12.setParent(tag11);
                        // Sets the scope's current data from the ProductBranding request value.
                        // The bindings image, destination and text on tag15 carry no @ part,
                        // unlike most bindings on this page, so they depend on the data this scope
                        // supplies.
                        tag12.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                        // The rendered binding gates the whole branding row on the tabsEnabled
                        // request value; the global header in renderTag27 is gated on the same
                        // value.
                        tag12.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
                        _activeTag = tag12;
                        result12 = tag12.doStartTag();
                        if (result12 != Tag.SKIP_BODY) {
                          if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(block6Bytes, block6);
                          {
                          RowLayoutTag tag13 = null;
                          int result13 = 0;
                          if (tag13 == null) {
                            tag13 = new RowLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag13);
                          }
                          tag13.setPageContext(pageContext);
                          tag13.setParent(tag12);
                          // One row across the full width with two cells: the branding image
                          // aligned left and bottom, and a stack of buttons, spacer and optional
                          // tab bar aligned right and bottom with wrapping turned off.
                          tag13.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
                          _activeTag = tag13;
                          result13 = tag13.doStartTag();
                          if (result13 != Tag.SKIP_BODY) {
                            if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(block3Bytes, block3);
                            {
                            CellFormatTag tag14 = null;
                            int result14 = 0;
                            if (tag14 == null) {
                              tag14 = new CellFormatTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag14);
                            }
                            tag14.setPageContext(pageContext);
                            tag14.setParent(tag13);
                            tag14.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
                            tag14.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
                            _activeTag = tag14;
                            result14 = tag14.doStartTag();
                            if (result14 != Tag.SKIP_BODY) {
                              if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(block7Bytes, block7);
                              {
                              ImageTag tag15 = null;
                              int result15 = 0;
                              if (tag15 == null) {
                                tag15 = new ImageTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag15);
                              }
                              tag15.setPageContext(pageContext);
                              tag15.setParent(tag14);
                              // Source, destination and short description of the branding image
                              // come from the image, destination and text values in the enclosing
                              // scope's data; the tag also gets the id productBrandingImage.
                              tag15.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class));
                              tag15.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
                              tag15.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
                              tag15.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class));
                              _activeTag = tag15;
                              result15 = tag15.doStartTag();
                              if (result15 != Tag.SKIP_BODY) {
                                if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                // Reads back the bean the image tag published under its id; the
                                // cast throws ClassCastException if that attribute holds another
                                // type, and findAttribute gives null when it is absent.
                                ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                              }
                              // SKIP_PAGE from doEndTag ends the response: this tag and every
                              // ancestor up to tag0 are released by releaseTags and the method
                              // returns, so the ancestors' doEndTag calls and the literal text
                              // after them are never written.
                              if (tag15.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                releaseTags(pageContext, tag15);
                                return;
                              }
                              // On normal completion the active tag moves back to the parent
                              // before this handler is torn down, so if a later sibling throws,
                              // the catch starts releasing at a tag that is still open.
                              _activeTag = tag15.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag15);
                              tag15.release();
                              }
                              bw.write(block3Bytes, block3);
                            }
                            if (tag14.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              releaseTags(pageContext, tag14);
                              return;
                            }
                            _activeTag = tag14.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag14);
                            tag14.release();
                            }
                            // The second cell is a sibling of the image cell under the same row;
                            // it turns wrapping off and aligns right so the stacked buttons keep
                            // to the right edge.
                            bw.write(block3Bytes, block3);
                            {
                            CellFormatTag tag16 = null;
                            int result16 = 0;
                            if (tag16 == null) {
                              tag16 = new CellFormatTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag16);
                            }
                            tag16.setPageContext(pageContext);
                            tag16.setParent(tag13);
                            tag16.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
                            tag16.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
                            tag16.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
                            _activeTag = tag16;
                            result16 = tag16.doStartTag();
                            if (result16 != Tag.SKIP_BODY) {
                              if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(block7Bytes, block7);
                              {
                              // Vertical stack of the global button bar (renderTag18), a
                              // one-pixel-high spacer (renderTag21) and, depending on the mode
                              // checks below, the tab bar (renderTag22).
                              StackLayoutTag tag17 = null;
                              int result17 = 0;
                              if (tag17 == null) {
                                tag17 = new StackLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag17);
                              }
                              tag17.setPageContext(pageContext);
                              tag17.setParent(tag16);
                              _activeTag = tag17;
                              result17 = tag17.doStartTag();
                              if (result17 != Tag.SKIP_BODY) {
                                if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(block8Bytes, block8);
                                if (renderTag18(request, response, pageContext, _activeTag, tag17)) return;
                                bw.write(block11Bytes, block11);
                                if (renderTag21(request, response, pageContext, _activeTag, tag17)) return;
                                bw.write(block12Bytes, block12);
                                bw.write(block11Bytes, block11);
                                // The tab bar and its surrounding whitespace are rendered only
                                // when EMServletUtil reports the application, for this servlet
                                // context, as neither in DB standalone mode nor in single-node
                                // mode; in either of those modes the stack holds only the button
                                // bar and spacer.
                                if (! EMServletUtil.isDBStandaloneMode(application) && ! EMServletUtil.isSingleNodeMode(application)) {
                                bw.write(block13Bytes, block13);
                                if (renderTag22(request, response, pageContext, _activeTag, tag17)) return;
                                bw.write(block11Bytes, block11);
                                }
                              }
                              // The stack closes after its last rendered child, whether or not the
                              // tab bar was included.
                              if (tag17.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                releaseTags(pageContext, tag17);
                                return;
                              }
                              _activeTag = tag17.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag17);
                              tag17.release();
                              bw.write(block16Bytes, block16);
                              }
                            }
                            if (tag16.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              releaseTags(pageContext, tag16);
                              return;
                            }
                            _activeTag = tag16.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag16);
                            tag16.release();
                            bw.write(block17Bytes, block17);
                            }
                          }
                          if (tag13.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            releaseTags(pageContext, tag13);
                            return;
                          }
                          _activeTag = tag13.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag13);
                          tag13.release();
                          bw.write(block18Bytes, block18);
                          }
                        }
                        if (tag12.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          releaseTags(pageContext, tag12);
                          return;
                        }
                        _activeTag = tag12.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
                        tag12.release();
                        bw.write(block1Bytes, block1);
                        }
                      }
                      // Closing the tabs wrapper finishes the branding area; the page header comes
                      // next as a direct child of the page layout.
                      if (tag11.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        releaseTags(pageContext, tag11);
                        return;
                      }
                      _activeTag = tag11.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
                      tag11.release();
                      bw.write(block2Bytes, block2);
                      // Page header with the global header links, rendered by renderTag26 with the
                      // page layout as parent.
                      if (renderTag26(request, response, pageContext, _activeTag, tag8)) return;
                      bw.write(block1Bytes, block1);
                      }
                      bw.write(block2Bytes, block2);
                      if (renderTag30(request, response, pageContext, _activeTag, tag8)) return;
                      bw.write(block1Bytes, block1);
                      {
                      // About section. Its data scope (tag41) takes the AboutApplication request
                      // value and holds the pack-information switcher (renderTag42), the packevent
                      // form value (renderTag58) and the raw script (tag59), in that order.
                      AboutTag tag40 = null;
                      int result40 = 0;
                      if (tag40 == null) {
                        tag40 = new AboutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag40);
                      }
                      tag40.setPageContext(pageContext);
                      tag40.setParent(tag8);
                      _activeTag = tag40;
                      result40 = tag40.doStartTag();
                      if (result40 != Tag.SKIP_BODY) {
                        if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(block4Bytes, block4);
                        {
                        DataScopeTag tag41 = null;
                        int result41 = 0;
                        if (tag41 == null) {
                          tag41 = new DataScopeTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag41);
                        }
                        tag41.setPageContext(pageContext);
                        tag41.setParent(tag40);
                        // Sets the scope's data to the AboutApplication request value; the
                        // switcher, form value and raw text below all render inside this scope.
                        tag41.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
                        _activeTag = tag41;
                        result41 = tag41.doStartTag();
                        if (result41 != Tag.SKIP_BODY) {
                          if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(block6Bytes, block6);
                          if (renderTag42(request, response, pageContext, _activeTag, tag41)) return;
                          bw.write(block6Bytes, block6);
                          if (renderTag58(request, response, pageContext, _activeTag, tag41)) return;
                          bw.write(block1Bytes, block1);
                          {
                          // Raw text carrying the submitFooter script, rendered only when the
                          // displayLink value of showPackInfo in request scope allows. It is the
                          // only tag on this page whose body may be buffered: RawTextTag accepts
                          // setBodyContent and doInitBody, so EVAL_BODY_BUFFERED is handled here
                          // instead of throwing.
                          RawTextTag tag59 = null;
                          int result59 = 0;
                          if (tag59 == null) {
                            tag59 = new RawTextTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag59);
                          }
                          tag59.setPageContext(pageContext);
                          tag59.setParent(tag41);
                          // The same displayLink binding gates the expand and minimize images in
                          // renderTag47 and renderTag52, whose onClick handlers call the function
                          // this script defines.
                          tag59.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
                          _activeTag = tag59;
                          result59 = tag59.doStartTag();
                          if (result59 != Tag.SKIP_BODY) {
                            // The try/finally makes sure a pushed body writer is popped even when
                            // the body or doAfterBody throws, so later output goes back to the
                            // enclosing writer.
                            try {
                            if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              // pushBody replaces the page context's writer with a BodyContent
                              // buffer. out and bw are rebound to it so both the literal blocks
                              // and the printed values land in the buffer, which the tag receives
                              // through setBodyContent before doInitBody.
                              out = pageContext.pushBody();
                              // The cast assumes the pushed body content is a ByteWriter too, like
                              // the page writer, since the blocks below are written through bw.
                              bw = (ByteWriter)out;
                              tag59.setBodyContent((BodyContent)out);
                              tag59.doInitBody();
                            }
                            // The body is written at least once and again for as long as
                            // doAfterBody returns EVAL_BODY_AGAIN; every pass writes the whole
                            // script, with both values read afresh.
                            do {
                            bw.write(block22Bytes, block22);
                            // print(Object) writes String.valueOf of the attribute, so when
                            // licenseDest is missing the script navigates to the text null.
                            out.print(request.getAttribute("licenseDest"));
                            bw.write(block23Bytes, block23);
                            // A missing event parameter is replaced by an empty string before
                            // URLUtil.encode, so the script always receives a string between its
                            // single quotes; the parameter is read twice, once for the null test
                            // and once for the value.
                            out.print(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));
                            bw.write(block24Bytes, block24);
                            } while (tag59.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            } finally {
                              // Only the buffered case pushed a writer, so only it pops one;
                              // popBody returns the enclosing writer, which becomes out and bw
                              // again for the rest of the page.
                              if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                              }
                            }
                          }
                          // doEndTag runs after the writer has been popped, so the tag sees the
                          // enclosing writer when it ends.
                          if (tag59.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            releaseTags(pageContext, tag59);
                            return;
                          }
                          _activeTag = tag59.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag59);
                          tag59.release();
                          }
                          bw.write(block1Bytes, block1);
                        }
                        // Ending the about data scope after the script means all three of its
                        // children have been written or skipped by then.
                        if (tag41.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          releaseTags(pageContext, tag41);
                          return;
                        }
                        _activeTag = tag41.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag41);
                        tag41.release();
                        }
                        bw.write(block1Bytes, block1);
                      }
                      if (tag40.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        releaseTags(pageContext, tag40);
                        return;
                      }
                      _activeTag = tag40.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag40);
                      tag40.release();
                      }
                      // More literal whitespace is written between the about section and the
                      // location area; these writes stay in order and in number to keep the output
                      // unchanged.
                      bw.write(block1Bytes, block1);
                      bw.write(block1Bytes, block1);
                      bw.write(block2Bytes, block2);
                      bw.write(block2Bytes, block2);
                      // Location area that includes /database/globalInclude.jsp through
                      // renderTag60 and renderTag61.
                      if (renderTag60(request, response, pageContext, _activeTag, tag8)) return;
                      bw.write(block1Bytes, block1);
                      bw.write(block25Bytes, block25);
                      // Main contents: the result message table and a spacer, rendered through
                      // renderTag62; the page buttons follow at renderTag69.
                      if (renderTag62(request, response, pageContext, _activeTag, tag8)) return;
                      bw.write(block25Bytes, block25);
                      if (renderTag69(request, response, pageContext, _activeTag, tag8)) return;
                      bw.write(block2Bytes, block2);
                    }
                    // The page layout closes only after its page buttons, the last of its
                    // children.
                    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      releaseTags(pageContext, tag8);
                      return;
                    }
                    _activeTag = tag8.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
                    tag8.release();
                    }
                    bw.write(block2Bytes, block2);
                  }
                  // The form closes after the whole page layout, so the OK button and every other
                  // control on the page fall inside it.
                  if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    releaseTags(pageContext, tag7);
                    return;
                  }
                  _activeTag = tag7.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
                  tag7.release();
                  }
                  bw.write(block1Bytes, block1);
                }
                if (tag6.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  releaseTags(pageContext, tag6);
                  return;
                }
                _activeTag = tag6.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
                tag6.release();
                }
                bw.write(block1Bytes, block1);
              }
              if (tag3.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, tag3);
                return;
              }
              _activeTag = tag3.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
              tag3.release();
              }
              bw.write(block1Bytes, block1);
            }
            // The rendering context ends last; SKIP_PAGE here only skips the final literal block.
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              releaseTags(pageContext, tag0);
              return;
            }
            _activeTag = tag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            }
            // Trailing literal text after the outermost tag, written only if no tag asked to skip
            // the page.
            bw.write(block2Bytes, block2);
      } catch (Throwable t) {
        if (!(t instanceof SkipPageException)) {
          // Any body writer still pushed (only the RawTextTag body pushes one) is popped until out
          // is the page writer again, so error handling works on the page-level writer rather than
          // a leftover buffer.
          if (out != null) {
            while (out != null && out != pageOut) out = pageContext.popBody();
          }

          // Releases the tag this method last marked active together with all its ancestors; when
          // the failure happened before tag0 started, _activeTag is null and nothing is released.
          releaseTags(pageContext, _activeTag);

          // Passes the Throwable to the page context; no error page URL was given to
          // getPageContext, so there is no error page to forward to.
          pageContext.handlePageException(t);
        }
      }
    }
      
    /**
     * Renders tag0's first child, a SetURLEncoderTag with the same id string renderingContext.
     * Like every renderTagN it writes to the writer current in the page context at entry, keeps a
     * copy of the caller's active tag, and returns true only after it or a descendant got
     * SKIP_PAGE from doEndTag and released the chain; the caller must then return at once. The
     * request and response parameters are passed in but not read in this method.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {

    // Local copy of the caller's active tag; assignments below never reach the caller, which only
    // learns about SKIP_PAGE from the boolean result.
    JspTag _activeTag = activeTag;
    // out and bw are taken from the page context on entry; this tag writes no literal text, so
    // they are not used afterwards.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
    SetURLEncoderTag tag1 = null;
    int result1 = 0;
    if (tag1 == null) {
      tag1 = new SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);
    tag1.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
    _activeTag = tag1;
    result1 = tag1.doStartTag();
    // The tag has no body text, so a start result other than SKIP_BODY only goes through the
    // buffered-body check before the end call.
    if (result1 != Tag.SKIP_BODY) {
      if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE this tag and every ancestor up to tag0 are released by releaseTags, and true
    // tells _jspService to stop without running any further tag calls.
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag1);
      return true;
    }
    _activeTag = tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    }
    return false;
  }
  /**
   * Declares a message bundle named recoveryBundle backed by the class name
   * oracle.sysman.db.rsc.rec.RecoveryMsg. The page title FTX_HDR_RESULT and the OK_BTN text and
   * short description of the submit button refer to this name, and this tag is rendered before any
   * of them.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
    BundleTag tag2 = null;
    int result2 = 0;
    if (tag2 == null) {
      tag2 = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    tag2.setName((String)JspRuntimeUtils.convertType("recoveryBundle",String.class));
    tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.RecoveryMsg",String.class));
    _activeTag = tag2;
    result2 = tag2.doStartTag();
    if (result2 != Tag.SKIP_BODY) {
      if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag2);
      return true;
    }
    _activeTag = tag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    }
    return false;
  }
  /**
   * MetaContainerTag inside the document, whose only child is the head tag rendered by renderTag5
   * between two whitespace blocks. If renderTag5 reports SKIP_PAGE this method returns true at
   * once without its own doEndTag, because the release walk in renderTag5 already covered this tag
   * and the rest of the chain.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
    MetaContainerTag tag4 = null;
    int result4 = 0;
    if (tag4 == null) {
      tag4 = new MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    _activeTag = tag4;
    result4 = tag4.doStartTag();
    if (result4 != Tag.SKIP_BODY) {
      if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Literal whitespace is written only when the start result lets the body render; with
      // SKIP_BODY neither the blocks nor the head are produced, but doEndTag still runs.
      bw.write(block3Bytes, block3);
      if (renderTag5(request, response, pageContext, _activeTag, tag4)) return true;
      bw.write(block1Bytes, block1);
    }
    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag4);
      return true;
    }
    _activeTag = tag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    }
    return false;
  }
  /**
   * Head tag whose title comes from the pageTitle value of defaultBean in request scope; it has no
   * body content of its own.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
    HeadTag tag5 = null;
    int result5 = 0;
    if (tag5 == null) {
      tag5 = new HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    tag5.setTitleBinding((String)JspRuntimeUtils.convertType("pageTitle@defaultBean@servletRequest",String.class));
    _activeTag = tag5;
    result5 = tag5.doStartTag();
    if (result5 != Tag.SKIP_BODY) {
      if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag5);
      return true;
    }
    _activeTag = tag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    }
    return false;
  }
  /**
   * Global buttons container under the page layout; its single child is an empty data scope
   * rendered by renderTag10, placed between two literal whitespace blocks.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
    GlobalButtonsTag tag9 = null;
    int result9 = 0;
    if (tag9 == null) {
      tag9 = new GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    _activeTag = tag9;
    result9 = tag9.doStartTag();
    if (result9 != Tag.SKIP_BODY) {
      if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block4Bytes, block4);
      if (renderTag10(request, response, pageContext, _activeTag, tag9)) return true;
      bw.write(block1Bytes, block1);
    }
    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag9);
      return true;
    }
    _activeTag = tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
    }
    return false;
  }
  /**
   * Data scope inside the global buttons with no attributes and no body output; nothing is written
   * between its start and end, so only the buffered-body check and the end call matter here.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
    DataScopeTag tag10 = null;
    int result10 = 0;
    if (tag10 == null) {
      tag10 = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    _activeTag = tag10;
    result10 = tag10.doStartTag();
    if (result10 != Tag.SKIP_BODY) {
      if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag10);
      return true;
    }
    _activeTag = tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();
    }
    return false;
  }
  /**
   * Global button bar, the first entry of the right-hand stack; its only child is the contents
   * template in renderTag19, and SKIP_PAGE from that subtree ends the page here.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
    GlobalButtonBarTag tag18 = null;
    int result18 = 0;
    if (tag18 == null) {
      tag18 = new GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    _activeTag = tag18;
    result18 = tag18.doStartTag();
    if (result18 != Tag.SKIP_BODY) {
      if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block9Bytes, block9);
      if (renderTag19(request, response, pageContext, _activeTag, tag18)) return true;
      bw.write(block11Bytes, block11);
    }
    if (tag18.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag18);
      return true;
    }
    _activeTag = tag18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();
    }
    return false;
  }
  /**
   * Contents whose child data comes from the GlobalButtons request value. Its child template, the
   * global button in renderTag20, is rendered once in this method; how the template is applied to
   * that data is up to ContentsTag.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
    ContentsTag tag19 = null;
    int result19 = 0;
    if (tag19 == null) {
      tag19 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    tag19.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    _activeTag = tag19;
    result19 = tag19.doStartTag();
    if (result19 != Tag.SKIP_BODY) {
      if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block10Bytes, block10);
      if (renderTag20(request, response, pageContext, _activeTag, tag19)) return true;
      bw.write(block9Bytes, block9);
    }
    if (tag19.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag19);
      return true;
    }
    _activeTag = tag19.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();
    }
    return false;
  }
  /**
   * Global button template whose text, destination, rendered and selected values come from
   * unqualified bindings of the same names, so they are looked up in the data the enclosing
   * contents tag provides.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
    GlobalButtonTag tag20 = null;
    int result20 = 0;
    if (tag20 == null) {
      tag20 = new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    tag20.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag20.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    tag20.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    tag20.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    _activeTag = tag20;
    result20 = tag20.doStartTag();
    if (result20 != Tag.SKIP_BODY) {
      if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag20);
      return true;
    }
    _activeTag = tag20.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();
    }
    return false;
  }
  /**
   * Spacer one unit high between the global button bar and the tab bar; it is rendered even when
   * the tab bar is left out.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
    SpacerTag tag21 = null;
    int result21 = 0;
    if (tag21 == null) {
      tag21 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    tag21.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
    _activeTag = tag21;
    result21 = tag21.doStartTag();
    if (result21 != Tag.SKIP_BODY) {
      if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag21.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag21);
      return true;
    }
    _activeTag = tag21.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();
    }
    return false;
  }
  /**
   * Tab bar, called only when _jspService found the application in neither DB standalone nor
   * single-node mode. This method and its descendants renderTag23 to renderTag25 compare start
   * results with the literals 0 and 2, which are the values of Tag.SKIP_BODY and
   * BodyTag.EVAL_BODY_BUFFERED, so the checks behave like the named ones elsewhere.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
    TabBarTag tag22 = null;
    int result22 = 0;
    if (tag22 == null) {
      tag22 = new TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
    _activeTag = tag22;
    result22 = tag22.doStartTag();
    // 0 equals Tag.SKIP_BODY, so any other start result renders the contents child below.
    if (result22 != 0) {
      if (result22 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block14Bytes, block14);
      if (renderTag23(request, response, pageContext, _activeTag, tag22)) return true;
      bw.write(block13Bytes, block13);
    }
    if (tag22.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag22);
      return true;
    }
    _activeTag = tag22.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();
    }
    return false;
  }
  /**
   * Contents whose child data is the GlobalTabs request value; its template is the license check
   * wrapping one tab link.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
    ContentsTag tag23 = null;
    int result23 = 0;
    if (tag23 == null) {
      tag23 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    tag23.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    _activeTag = tag23;
    result23 = tag23.doStartTag();
    if (result23 != 0) {
      if (result23 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block15Bytes, block15);
      if (renderTag24(request, response, pageContext, _activeTag, tag23)) return true;
      bw.write(block14Bytes, block14);
    }
    if (tag23.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag23);
      return true;
    }
    _activeTag = tag23.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();
    }
    return false;
  }
  /**
   * LicenseCheckTag wrapped around the tab link. When its doStartTag returns SKIP_BODY,
   * renderTag25 is never called and no link is produced, while its doEndTag still runs.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
    LicenseCheckTag tag24 = null;
    int result24 = 0;
    if (tag24 == null) {
      tag24 = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    _activeTag = tag24;
    result24 = tag24.doStartTag();
    // The link and the whitespace around it are written only when the license check lets its body
    // through.
    if (result24 != 0) {
      if (result24 == 2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block15Bytes, block15);
      if (renderTag25(request, response, pageContext, _activeTag, tag24)) return true;
      bw.write(block15Bytes, block15);
    }
    if (tag24.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag24);
      return true;
    }
    _activeTag = tag24.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();
    }
    return false;
  }
  /**
   * Tab link template with text, rendered, selected and destination taken from unqualified
   * bindings, so each comes from the data the enclosing contents tag supplies.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
    LinkTag tag25 = null;
    int result25 = 0;
    if (tag25 == null) {
      tag25 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    tag25.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag25.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    tag25.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    tag25.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = tag25;
    result25 = tag25.doStartTag();
    if (result25 != 0) {
      if (result25 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag25.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag25);
      return true;
    }
    _activeTag = tag25.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();
    }
    return false;
  }
  /**
   * Page header under the page layout; its only child is the global header built by renderTag27.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
    PageHeaderTag tag26 = null;
    int result26 = 0;
    if (tag26 == null) {
      tag26 = new PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    _activeTag = tag26;
    result26 = tag26.doStartTag();
    if (result26 != Tag.SKIP_BODY) {
      if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block4Bytes, block4);
      if (renderTag27(request, response, pageContext, _activeTag, tag26)) return true;
      bw.write(block1Bytes, block1);
    }
    if (tag26.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag26);
      return true;
    }
    _activeTag = tag26.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();
    }
    return false;
  }
  /**
   * Global header gated on the tabsEnabled request value, the same binding that gates the branding
   * data scope in _jspService, so both areas appear or disappear together.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
    GlobalHeaderTag tag27 = null;
    int result27 = 0;
    if (tag27 == null) {
      tag27 = new GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    _activeTag = tag27;
    result27 = tag27.doStartTag();
    if (result27 != Tag.SKIP_BODY) {
      if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block6Bytes, block6);
      if (renderTag28(request, response, pageContext, _activeTag, tag27)) return true;
      bw.write(block4Bytes, block4);
    }
    if (tag27.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag27);
      return true;
    }
    _activeTag = tag27.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();
    }
    return false;
  }
  /**
   * Contents whose child data is the GlobalHeader request value; its template is the link in
   * renderTag29.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
    ContentsTag tag28 = null;
    int result28 = 0;
    if (tag28 == null) {
      tag28 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    tag28.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    _activeTag = tag28;
    result28 = tag28.doStartTag();
    if (result28 != Tag.SKIP_BODY) {
      if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block3Bytes, block3);
      if (renderTag29(request, response, pageContext, _activeTag, tag28)) return true;
      bw.write(block6Bytes, block6);
    }
    if (tag28.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag28);
      return true;
    }
    _activeTag = tag28.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
    }
    return false;
  }
  /**
   * Header link template; the text binding is used for both the visible text and the short
   * description, so the two always show the same value.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
    LinkTag tag29 = null;
    int result29 = 0;
    if (tag29 == null) {
      tag29 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    tag29.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag29.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    tag29.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    tag29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = tag29;
    result29 = tag29.doStartTag();
    if (result29 != Tag.SKIP_BODY) {
      if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag29.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag29);
      return true;
    }
    _activeTag = tag29.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();
    }
    return false;
  }
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
    CopyrightTag tag30 = null;
    int result30 = 0;
    if (tag30 == null) {
      tag30 = new CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
    _activeTag = tag30;
    result30 = tag30.doStartTag();
    if (result30 != Tag.SKIP_BODY) {
      if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block4Bytes, block4);
      if (renderTag31(request, response, pageContext, _activeTag, tag30)) return true;
      bw.write(block1Bytes, block1);
    }
    if (tag30.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag30);
      return true;
    }
    _activeTag = tag30.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();
    }
    return false;
  }
  /**
   * Data scope in the footer that first declares the sdkUIMsg bundle (renderTag32) and then
   * renders a stack (renderTag33); the bundle comes first so it is declared before the stack's
   * contents render.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
    DataScopeTag tag31 = null;
    int result31 = 0;
    if (tag31 == null) {
      tag31 = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    _activeTag = tag31;
    result31 = tag31.doStartTag();
    if (result31 != Tag.SKIP_BODY) {
      if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block6Bytes, block6);
      if (renderTag32(request, response, pageContext, _activeTag, tag31)) return true;
      // block19 adds a blank line and indentation between the bundle and the stack; block20 after
      // the stack begins with a space before its newline.
      bw.write(block19Bytes, block19);
      if (renderTag33(request, response, pageContext, _activeTag, tag31)) return true;
      bw.write(block20Bytes, block20);
    }
    if (tag31.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag31);
      return true;
    }
    _activeTag = tag31.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();
    }
    return false;
  }
  /**
   * Declares a bundle named sdkUIMsg backed by the class name oracle.sysman.emSDK.eml.SDKUIMsg; it
   * has no body and writes no literal text.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
    BundleTag tag32 = null;
    int result32 = 0;
    if (tag32 == null) {
      tag32 = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    tag32.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    tag32.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    _activeTag = tag32;
    result32 = tag32.doStartTag();
    if (result32 != Tag.SKIP_BODY) {
      if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag32.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag32);
      return true;
    }
    _activeTag = tag32.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();
    }
    return false;
  }
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
    StackLayoutTag tag33 = null;
    int result33 = 0;
    if (tag33 == null) {
      tag33 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
    _activeTag = tag33;
    result33 = tag33.doStartTag();
    if (result33 != Tag.SKIP_BODY) {
      if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block6Bytes, block6);
      if (renderTag34(request, response, pageContext, _activeTag, tag33)) return true;
      bw.write(block6Bytes, block6);
      if (renderTag35(request, response, pageContext, _activeTag, tag33)) return true;
      bw.write(block6Bytes, block6);
    }
    if (tag33.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag33);
      return true;
    }
    _activeTag = tag33.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();
    }
    return false;
  }
  /**
   * Spacer ten wide that opens the footer stack before the switcher.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
    SpacerTag tag34 = null;
    int result34 = 0;
    if (tag34 == null) {
      tag34 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);
    tag34.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = tag34;
    result34 = tag34.doStartTag();
    if (result34 != Tag.SKIP_BODY) {
      if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag34.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag34);
      return true;
    }
    _activeTag = tag34.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();
    }
    return false;
  }
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
    SwitcherTag tag35 = null;
    int result35 = 0;
    if (tag35 == null) {
      tag35 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag35);
    }
    tag35.setPageContext(pageContext);
    tag35.setParent(parent);
    tag35.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    _activeTag = tag35;
    result35 = tag35.doStartTag();
    if (result35 != Tag.SKIP_BODY) {
      if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block3Bytes, block3);
      if (renderTag36(request, response, pageContext, _activeTag, tag35)) return true;
      bw.write(block3Bytes, block3);
      if (renderTag38(request, response, pageContext, _activeTag, tag35)) return true;
      bw.write(block6Bytes, block6);
    }
    if (tag35.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag35);
      return true;
    }
    _activeTag = tag35.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release();
    }
    return false;
  }
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
    CaseTag tag36 = null;
    int result36 = 0;
    if (tag36 == null) {
      tag36 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent(parent);
    // The case name is the literal string false, matched by the switcher against the showCopyright
    // value.
    tag36.setName((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag = tag36;
    result36 = tag36.doStartTag();
    if (result36 != Tag.SKIP_BODY) {
      if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block7Bytes, block7);
      if (renderTag37(request, response, pageContext, _activeTag, tag36)) return true;
      bw.write(block3Bytes, block3);
    }
    if (tag36.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag36);
      return true;
    }
    _activeTag = tag36.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release();
    }
    return false;
  }
  /**
   * Formatted text with its text set to a literal empty string; it is the whole content of the
   * false case.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
    FormattedTextTag tag37 = null;
    int result37 = 0;
    if (tag37 == null) {
      tag37 = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag37);
    }
    tag37.setPageContext(pageContext);
    tag37.setParent(parent);
    tag37.setText((String)JspRuntimeUtils.convertType("",String.class));
    _activeTag = tag37;
    result37 = tag37.doStartTag();
    if (result37 != Tag.SKIP_BODY) {
      if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag37.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag37);
      return true;
    }
    _activeTag = tag37.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag37);
    tag37.release();
    }
    return false;
  }
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
    DefaultTag tag38 = null;
    int result38 = 0;
    if (tag38 == null) {
      tag38 = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag38);
    }
    tag38.setPageContext(pageContext);
    tag38.setParent(parent);
    _activeTag = tag38;
    result38 = tag38.doStartTag();
    if (result38 != Tag.SKIP_BODY) {
      if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block7Bytes, block7);
      if (renderTag39(request, response, pageContext, _activeTag, tag38)) return true;
      bw.write(block3Bytes, block3);
    }
    if (tag38.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag38);
      return true;
    }
    _activeTag = tag38.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag38);
    tag38.release();
    }
    return false;
  }
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
    FormattedTextTag tag39 = null;
    int result39 = 0;
    if (tag39 == null) {
      tag39 = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag39);
    }
    tag39.setPageContext(pageContext);
    tag39.setParent(parent);
    tag39.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    _activeTag = tag39;
    result39 = tag39.doStartTag();
    if (result39 != Tag.SKIP_BODY) {
      if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag39.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag39);
      return true;
    }
    _activeTag = tag39.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag39);
    tag39.release();
    }
    return false;
  }
  /**
   * Switcher inside the about scope that picks its child by the flag value of showPackInfo in
   * request scope. The case named false (renderTag43) shows text, a spacer and an expand image
   * calling submitFooter('true'); the case named true (renderTag48) adds a minimize image calling
   * submitFooter('false') and the pack message; the default (renderTag55) holds only a text row.
   * All three cases are built in that order on every request.
   */
  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
    SwitcherTag tag42 = null;
    int result42 = 0;
    if (tag42 == null) {
      tag42 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag42);
    }
    tag42.setPageContext(pageContext);
    tag42.setParent(parent);
    tag42.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    _activeTag = tag42;
    result42 = tag42.doStartTag();
    if (result42 != Tag.SKIP_BODY) {
      if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block3Bytes, block3);
      if (renderTag43(request, response, pageContext, _activeTag, tag42)) return true;
      bw.write(block3Bytes, block3);
      if (renderTag48(request, response, pageContext, _activeTag, tag42)) return true;
      bw.write(block3Bytes, block3);
      if (renderTag55(request, response, pageContext, _activeTag, tag42)) return true;
      bw.write(block6Bytes, block6);
    }
    if (tag42.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag42);
      return true;
    }
    _activeTag = tag42.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag42);
    tag42.release();
    }
    return false;
  }
  /**
   * Case named false of the pack-information switcher; its only child is the row in renderTag44.
   */
  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
    CaseTag tag43 = null;
    int result43 = 0;
    if (tag43 == null) {
      tag43 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag43);
    }
    tag43.setPageContext(pageContext);
    tag43.setParent(parent);
    tag43.setName((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag = tag43;
    result43 = tag43.doStartTag();
    if (result43 != Tag.SKIP_BODY) {
      if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block7Bytes, block7);
      if (renderTag44(request, response, pageContext, _activeTag, tag43)) return true;
      bw.write(block3Bytes, block3);
    }
    if (tag43.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag43);
      return true;
    }
    _activeTag = tag43.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag43);
    tag43.release();
    }
    return false;
  }
  /**
   * Row aligned left holding styled text (renderTag45), a spacer ten wide (renderTag46) and the
   * expand image (renderTag47), each preceded by the same indentation block.
   */
  private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
    RowLayoutTag tag44 = null;
    int result44 = 0;
    if (tag44 == null) {
      tag44 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag44);
    }
    tag44.setPageContext(pageContext);
    tag44.setParent(parent);
    tag44.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = tag44;
    result44 = tag44.doStartTag();
    if (result44 != Tag.SKIP_BODY) {
      if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block8Bytes, block8);
      if (renderTag45(request, response, pageContext, _activeTag, tag44)) return true;
      bw.write(block8Bytes, block8);
      if (renderTag46(request, response, pageContext, _activeTag, tag44)) return true;
      bw.write(block8Bytes, block8);
      if (renderTag47(request, response, pageContext, _activeTag, tag44)) return true;
      bw.write(block7Bytes, block7);
    }
    if (tag44.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag44);
      return true;
    }
    _activeTag = tag44.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag44);
    tag44.release();
    }
    return false;
  }
  /**
   * Styled text with text and destination from unqualified bindings, so both come from the about
   * scope's data.
   */
  private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
    StyledTextTag tag45 = null;
    int result45 = 0;
    if (tag45 == null) {
      tag45 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag45);
    }
    tag45.setPageContext(pageContext);
    tag45.setParent(parent);
    tag45.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag45.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = tag45;
    result45 = tag45.doStartTag();
    if (result45 != Tag.SKIP_BODY) {
      if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag45.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag45);
      return true;
    }
    _activeTag = tag45.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag45);
    tag45.release();
    }
    return false;
  }
  /**
   * Spacer ten wide between the text and the expand image.
   */
  private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
    SpacerTag tag46 = null;
    int result46 = 0;
    if (tag46 == null) {
      tag46 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag46);
    }
    tag46.setPageContext(pageContext);
    tag46.setParent(parent);
    tag46.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = tag46;
    result46 = tag46.doStartTag();
    if (result46 != Tag.SKIP_BODY) {
      if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag46.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag46);
      return true;
    }
    _activeTag = tag46.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag46);
    tag46.release();
    }
    return false;
  }
  /**
   * Expand image: the fixed source /em/images/expand_doc.gif at 15 by 15, centered, with
   * destination # and an onClick that calls submitFooter('true'). Calling it submits the form with
   * showPackMsg set to true, or navigates to licenseDest when no form exists. Both a literal
   * rendered value of false and a rendered binding on displayLink are set, the binding after the
   * literal.
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
    ImageTag tag47 = null;
    int result47 = 0;
    if (tag47 == null) {
      tag47 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag47);
    }
    tag47.setPageContext(pageContext);
    tag47.setParent(parent);
    tag47.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    // The short description comes from the text value of showPackInfo in request scope rather than
    // from the about scope's data.
    tag47.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    tag47.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    tag47.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    tag47.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    tag47.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    tag47.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
    tag47.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    tag47.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag = tag47;
    result47 = tag47.doStartTag();
    if (result47 != Tag.SKIP_BODY) {
      if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag47.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag47);
      return true;
    }
    _activeTag = tag47.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag47);
    tag47.release();
    }
    return false;
  }
  /**
   * Case named true of the pack-information switcher; its only child is the row in renderTag49.
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
    CaseTag tag48 = null;
    int result48 = 0;
    if (tag48 == null) {
      tag48 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag48);
    }
    tag48.setPageContext(pageContext);
    tag48.setParent(parent);
    tag48.setName((String)JspRuntimeUtils.convertType("true",String.class));
    _activeTag = tag48;
    result48 = tag48.doStartTag();
    if (result48 != Tag.SKIP_BODY) {
      if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block7Bytes, block7);
      if (renderTag49(request, response, pageContext, _activeTag, tag48)) return true;
      bw.write(block3Bytes, block3);
    }
    if (tag48.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag48);
      return true;
    }
    _activeTag = tag48.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag48);
    tag48.release();
    }
    return false;
  }
  /**
   * Row aligned left with five children: styled text (renderTag50), a spacer ten wide, the
   * minimize image, a spacer five wide and the pack message text (renderTag54). Literal
   * indentation separates them and block21 follows the last.
   */
  private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
    RowLayoutTag tag49 = null;
    int result49 = 0;
    if (tag49 == null) {
      tag49 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag49);
    }
    tag49.setPageContext(pageContext);
    tag49.setParent(parent);
    tag49.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = tag49;
    result49 = tag49.doStartTag();
    if (result49 != Tag.SKIP_BODY) {
      if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block8Bytes, block8);
      if (renderTag50(request, response, pageContext, _activeTag, tag49)) return true;
      bw.write(block8Bytes, block8);
      if (renderTag51(request, response, pageContext, _activeTag, tag49)) return true;
      bw.write(block8Bytes, block8);
      if (renderTag52(request, response, pageContext, _activeTag, tag49)) return true;
      bw.write(block8Bytes, block8);
      if (renderTag53(request, response, pageContext, _activeTag, tag49)) return true;
      bw.write(block8Bytes, block8);
      if (renderTag54(request, response, pageContext, _activeTag, tag49)) return true;
      bw.write(block21Bytes, block21);
    }
    if (tag49.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag49);
      return true;
    }
    _activeTag = tag49.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag49);
    tag49.release();
    }
    return false;
  }
  /**
   * Styled text with text, destination and rendered bindings taken from the about scope's data;
   * unlike the similar text in renderTag45 it also writes a literal block as its body when its
   * start result allows.
   */
  private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
    StyledTextTag tag50 = null;
    int result50 = 0;
    if (tag50 == null) {
      tag50 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag50);
    }
    tag50.setPageContext(pageContext);
    tag50.setParent(parent);
    tag50.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag50.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    tag50.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    _activeTag = tag50;
    result50 = tag50.doStartTag();
    if (result50 != Tag.SKIP_BODY) {
      if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block8Bytes, block8);
    }
    if (tag50.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag50);
      return true;
    }
    _activeTag = tag50.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag50);
    tag50.release();
    }
    return false;
  }
  /**
   * Spacer ten wide between the text and the minimize image.
   */
  private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
    SpacerTag tag51 = null;
    int result51 = 0;
    if (tag51 == null) {
      tag51 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag51);
    }
    tag51.setPageContext(pageContext);
    tag51.setParent(parent);
    tag51.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = tag51;
    result51 = tag51.doStartTag();
    if (result51 != Tag.SKIP_BODY) {
      if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag51.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag51);
      return true;
    }
    _activeTag = tag51.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag51);
    tag51.release();
    }
    return false;
  }
  /**
   * Minimize image: the fixed source /em/images/minimize_doc.gif at 15 by 15, centered, with
   * destination # and an onClick that calls submitFooter('false'), the counterpart of the expand
   * image in renderTag47. It is gated the same way, by a literal rendered value of false plus the
   * displayLink binding.
   */
  private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
    ImageTag tag52 = null;
    int result52 = 0;
    if (tag52 == null) {
      tag52 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag52);
    }
    tag52.setPageContext(pageContext);
    tag52.setParent(parent);
    tag52.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    tag52.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    tag52.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    tag52.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    tag52.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    tag52.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    tag52.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    tag52.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    tag52.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag = tag52;
    result52 = tag52.doStartTag();
    if (result52 != Tag.SKIP_BODY) {
      if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag52.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag52);
      return true;
    }
    _activeTag = tag52.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag52);
    tag52.release();
    }
    return false;
  }
  /**
   * Spacer five wide, half the other spacers in this row, between the minimize image and the pack
   * message.
   */
  private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
    SpacerTag tag53 = null;
    int result53 = 0;
    if (tag53 == null) {
      tag53 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag53);
    }
    tag53.setPageContext(pageContext);
    tag53.setParent(parent);
    tag53.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    _activeTag = tag53;
    result53 = tag53.doStartTag();
    if (result53 != Tag.SKIP_BODY) {
      if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag53.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag53);
      return true;
    }
    _activeTag = tag53.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag53);
    tag53.release();
    }
    return false;
  }
  /**
   * Styled text showing the packMsgText value of showPackInfo in request scope with the
   * OraPromptText style class; it appears only in the true case.
   */
  private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
    StyledTextTag tag54 = null;
    int result54 = 0;
    if (tag54 == null) {
      tag54 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag54);
    }
    tag54.setPageContext(pageContext);
    tag54.setParent(parent);
    tag54.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    tag54.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    _activeTag = tag54;
    result54 = tag54.doStartTag();
    if (result54 != Tag.SKIP_BODY) {
      if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag54.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag54);
      return true;
    }
    _activeTag = tag54.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag54);
    tag54.release();
    }
    return false;
  }
  /**
   * Default case of the pack-information switcher; its only child is the row in renderTag56.
   */
  private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
    DefaultTag tag55 = null;
    int result55 = 0;
    if (tag55 == null) {
      tag55 = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag55);
    }
    tag55.setPageContext(pageContext);
    tag55.setParent(parent);
    _activeTag = tag55;
    result55 = tag55.doStartTag();
    if (result55 != Tag.SKIP_BODY) {
      if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block7Bytes, block7);
      if (renderTag56(request, response, pageContext, _activeTag, tag55)) return true;
      bw.write(block3Bytes, block3);
    }
    if (tag55.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag55);
      return true;
    }
    _activeTag = tag55.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag55);
    tag55.release();
    }
    return false;
  }
  /**
   * Row aligned left with one styled text child (renderTag57) and no images, so the default case
   * offers no expand or minimize action.
   */
  private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
    RowLayoutTag tag56 = null;
    int result56 = 0;
    if (tag56 == null) {
      tag56 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag56);
    }
    tag56.setPageContext(pageContext);
    tag56.setParent(parent);
    tag56.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = tag56;
    result56 = tag56.doStartTag();
    if (result56 != Tag.SKIP_BODY) {
      if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block8Bytes, block8);
      if (renderTag57(request, response, pageContext, _activeTag, tag56)) return true;
      bw.write(block7Bytes, block7);
    }
    if (tag56.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag56);
      return true;
    }
    _activeTag = tag56.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag56);
    tag56.release();
    }
    return false;
  }
  /**
   * Styled text with text, destination and rendered bindings from the about scope's data, writing
   * a literal block as its body when its start result allows, as renderTag50 does.
   */
  private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
    StyledTextTag tag57 = null;
    int result57 = 0;
    if (tag57 == null) {
      tag57 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag57);
    }
    tag57.setPageContext(pageContext);
    tag57.setParent(parent);
    tag57.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag57.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    tag57.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    _activeTag = tag57;
    result57 = tag57.doStartTag();
    if (result57 != Tag.SKIP_BODY) {
      if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block8Bytes, block8);
    }
    if (tag57.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag57);
      return true;
    }
    _activeTag = tag57.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag57);
    tag57.release();
    }
    return false;
  }
  /**
   * Form value named packevent inside the about scope. Its value is passed through setValue rather
   * than a binding setter like the other tags' expressions, so FormValueTag alone decides whether
   * the string event@showPackInfo@servletRequest is used as written.
   */
  private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
    FormValueTag tag58 = null;
    int result58 = 0;
    if (tag58 == null) {
      tag58 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag58);
    }
    tag58.setPageContext(pageContext);
    tag58.setParent(parent);
    tag58.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
    tag58.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    _activeTag = tag58;
    result58 = tag58.doStartTag();
    if (result58 != Tag.SKIP_BODY) {
      if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag58.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag58);
      return true;
    }
    _activeTag = tag58.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag58);
    tag58.release();
    }
    return false;
  }
  /**
   * Location area under the page layout; its only child is the include in renderTag61.
   */
  private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
    LocationTag tag60 = null;
    int result60 = 0;
    if (tag60 == null) {
      tag60 = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag60);
    }
    tag60.setPageContext(pageContext);
    tag60.setParent(parent);
    _activeTag = tag60;
    result60 = tag60.doStartTag();
    if (result60 != Tag.SKIP_BODY) {
      if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block4Bytes, block4);
      if (renderTag61(request, response, pageContext, _activeTag, tag60)) return true;
      bw.write(block1Bytes, block1);
    }
    if (tag60.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag60);
      return true;
    }
    _activeTag = tag60.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag60);
    tag60.release();
    }
    return false;
  }
  /**
   * Includes the node /database/globalInclude.jsp inside the location area; what the included node
   * writes depends on that resource.
   */
  private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
    IncludeTag tag61 = null;
    int result61 = 0;
    if (tag61 == null) {
      tag61 = new IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag61);
    }
    tag61.setPageContext(pageContext);
    tag61.setParent(parent);
    tag61.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
    _activeTag = tag61;
    result61 = tag61.doStartTag();
    if (result61 != Tag.SKIP_BODY) {
      if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag61.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag61);
      return true;
    }
    _activeTag = tag61.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag61);
    tag61.release();
    }
    return false;
  }
  /**
   * Main contents under the page layout: the result table (renderTag63) followed by a spacer
   * twenty high (renderTag68), with literal whitespace before, between and after them.
   */
  private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
    ContentsTag tag62 = null;
    int result62 = 0;
    if (tag62 == null) {
      tag62 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag62);
    }
    tag62.setPageContext(pageContext);
    tag62.setParent(parent);
    _activeTag = tag62;
    result62 = tag62.doStartTag();
    if (result62 != Tag.SKIP_BODY) {
      if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block2Bytes, block2);
      bw.write(block3Bytes, block3);
      if (renderTag63(request, response, pageContext, _activeTag, tag62)) return true;
      bw.write(block1Bytes, block1);
      bw.write(block19Bytes, block19);
      if (renderTag68(request, response, pageContext, _activeTag, tag62)) return true;
      bw.write(block25Bytes, block25);
    }
    if (tag62.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag62);
      return true;
    }
    _activeTag = tag62.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag62);
    tag62.release();
    }
    return false;
  }
  /**
   * Table layout 75% wide with cell spacing 10 and two rows: the result message (renderTag64) and
   * the compensating transaction message (renderTag66).
   */
  private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
    TableLayoutTag tag63 = null;
    int result63 = 0;
    if (tag63 == null) {
      tag63 = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag63);
    }
    tag63.setPageContext(pageContext);
    tag63.setParent(parent);
    tag63.setWidth((String)JspRuntimeUtils.convertType("75%",String.class));
    tag63.setCellSpacing((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = tag63;
    result63 = tag63.doStartTag();
    if (result63 != Tag.SKIP_BODY) {
      if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block7Bytes, block7);
      if (renderTag64(request, response, pageContext, _activeTag, tag63)) return true;
      bw.write(block7Bytes, block7);
      if (renderTag66(request, response, pageContext, _activeTag, tag63)) return true;
      bw.write(block3Bytes, block3);
    }
    if (tag63.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag63);
      return true;
    }
    _activeTag = tag63.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag63);
    tag63.release();
    }
    return false;
  }
  /**
   * First table row; its only child is the result message text in renderTag65.
   */
  private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
    RowLayoutTag tag64 = null;
    int result64 = 0;
    if (tag64 == null) {
      tag64 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag64);
    }
    tag64.setPageContext(pageContext);
    tag64.setParent(parent);
    _activeTag = tag64;
    result64 = tag64.doStartTag();
    if (result64 != Tag.SKIP_BODY) {
      if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block9Bytes, block9);
      if (renderTag65(request, response, pageContext, _activeTag, tag64)) return true;
      bw.write(block7Bytes, block7);
    }
    if (tag64.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag64);
      return true;
    }
    _activeTag = tag64.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag64);
    tag64.release();
    }
    return false;
  }
  /**
   * Styled text with the OraDataText style class showing the resultMessage value of defaultBean in
   * request scope.
   */
  private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
    StyledTextTag tag65 = null;
    int result65 = 0;
    if (tag65 == null) {
      tag65 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag65);
    }
    tag65.setPageContext(pageContext);
    tag65.setParent(parent);
    tag65.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    tag65.setTextBinding((String)JspRuntimeUtils.convertType("resultMessage@defaultBean@servletRequest",String.class));
    _activeTag = tag65;
    result65 = tag65.doStartTag();
    if (result65 != Tag.SKIP_BODY) {
      if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag65.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag65);
      return true;
    }
    _activeTag = tag65.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag65);
    tag65.release();
    }
    return false;
  }
  /**
   * Second table row; its only child is the message text in renderTag67.
   */
  private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
    RowLayoutTag tag66 = null;
    int result66 = 0;
    if (tag66 == null) {
      tag66 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag66);
    }
    tag66.setPageContext(pageContext);
    tag66.setParent(parent);
    _activeTag = tag66;
    result66 = tag66.doStartTag();
    if (result66 != Tag.SKIP_BODY) {
      if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block9Bytes, block9);
      if (renderTag67(request, response, pageContext, _activeTag, tag66)) return true;
      bw.write(block7Bytes, block7);
    }
    if (tag66.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag66);
      return true;
    }
    _activeTag = tag66.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag66);
    tag66.release();
    }
    return false;
  }
  /**
   * Styled text with the OraDataText style class showing the compensatingXidMsg value of
   * defaultBean in request scope, styled like the result message above it.
   */
  private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
    StyledTextTag tag67 = null;
    int result67 = 0;
    if (tag67 == null) {
      tag67 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag67);
    }
    tag67.setPageContext(pageContext);
    tag67.setParent(parent);
    tag67.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    tag67.setTextBinding((String)JspRuntimeUtils.convertType("compensatingXidMsg@defaultBean@servletRequest",String.class));
    _activeTag = tag67;
    result67 = tag67.doStartTag();
    if (result67 != Tag.SKIP_BODY) {
      if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag67.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag67);
      return true;
    }
    _activeTag = tag67.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag67);
    tag67.release();
    }
    return false;
  }
  /**
   * Spacer twenty high after the result table, before the page buttons.
   */
  private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
    SpacerTag tag68 = null;
    int result68 = 0;
    if (tag68 == null) {
      tag68 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag68);
    }
    tag68.setPageContext(pageContext);
    tag68.setParent(parent);
    tag68.setHeight((String)JspRuntimeUtils.convertType("20",String.class));
    _activeTag = tag68;
    result68 = tag68.doStartTag();
    if (result68 != Tag.SKIP_BODY) {
      if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag68.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag68);
      return true;
    }
    _activeTag = tag68.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag68);
    tag68.release();
    }
    return false;
  }
  /**
   * Page buttons under the page layout, wrapping a button bar (renderTag70) that holds the single
   * submit button.
   */
  private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
    PageButtonsTag tag69 = null;
    int result69 = 0;
    if (tag69 == null) {
      tag69 = new PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag69);
    }
    tag69.setPageContext(pageContext);
    tag69.setParent(parent);
    _activeTag = tag69;
    result69 = tag69.doStartTag();
    if (result69 != Tag.SKIP_BODY) {
      if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block6Bytes, block6);
      if (renderTag70(request, response, pageContext, _activeTag, tag69)) return true;
      bw.write(block4Bytes, block4);
    }
    if (tag69.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag69);
      return true;
    }
    _activeTag = tag69.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag69);
    tag69.release();
    }
    return false;
  }
  /**
   * Page button bar whose only child is the OK submit button in renderTag71.
   */
  private boolean renderTag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
    PageButtonBarTag tag70 = null;
    int result70 = 0;
    if (tag70 == null) {
      tag70 = new PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag70);
    }
    tag70.setPageContext(pageContext);
    tag70.setParent(parent);
    _activeTag = tag70;
    result70 = tag70.doStartTag();
    if (result70 != Tag.SKIP_BODY) {
      if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block3Bytes, block3);
      if (renderTag71(request, response, pageContext, _activeTag, tag70)) return true;
      bw.write(block6Bytes, block6);
    }
    if (tag70.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag70);
      return true;
    }
    _activeTag = tag70.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag70);
    tag70.release();
    }
    return false;
  }
  /**
   * Submit button named ok. Its text and short description both come from OK_BTN in the
   * recoveryBundle declared by renderTag2, and its destination uses the okUrl value of
   * defaultBean, the same binding as the form tag7 that encloses it.
   */
  private boolean renderTag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
    SubmitButtonTag tag71 = null;
    int result71 = 0;
    if (tag71 == null) {
      tag71 = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag71);
    }
    tag71.setPageContext(pageContext);
    tag71.setParent(parent);
    tag71.setName((String)JspRuntimeUtils.convertType("ok",String.class));
    tag71.setTextBinding((String)JspRuntimeUtils.convertType("OK_BTN@recoveryBundle",String.class));
    tag71.setDestinationBinding((String)JspRuntimeUtils.convertType("okUrl@defaultBean@servletRequest",String.class));
    tag71.setShortDescBinding((String)JspRuntimeUtils.convertType("OK_BTN@recoveryBundle",String.class));
    _activeTag = tag71;
    result71 = tag71.doStartTag();
    if (result71 != Tag.SKIP_BODY) {
      if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag71.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag71);
      return true;
    }
    _activeTag = tag71.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag71);
    tag71.release();
    }
    return false;
  }
  
}
