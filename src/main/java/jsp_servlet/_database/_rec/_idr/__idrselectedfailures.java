/*
 * Renders the page that shows the selected failures as two hierarchical grids: one for resolved
 * failures and one for failures not resolved. Each UI element is a JSP tag handler, and every
 * handler is nested under the previous one through setParent, so the tree is RenderingContext,
 * Document, Body, Contents, Form, PageLayout, and then the page parts. _jspService opens the outer
 * handlers inline, and the private _jsp__tagN methods render the leaf and mid-level tags, writing
 * whitespace template blocks between them. A helper returns true when a tag's doEndTag gave
 * SKIP_PAGE, and every caller then returns at once. Shared state is the PageContext and its
 * writer, plus _activeTag, which the catch block uses to release open handlers. _isStale lets the
 * container check the page and its included fragments for changes.
 */
package jsp_servlet._database._rec._idr;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;

/**
 * Servlet class for the page, built on the server's JspBase. The container calls _jspService once
 * per request. Because the class implements StaleIndicator, the container can also ask it through
 * _isStale whether any source resource has changed. The class holds no per-request fields: every
 * handler is a local that is created, used and released within one request, so concurrent requests
 * share only the static template blocks and flags.
 */
@SuppressWarnings("all")
public final class __idrselectedfailures extends JspBase implements StaleIndicator {

    /**
     * Tears down a chain of open handlers, from the given tag up to the root, when rendering stops
     * early. For each tag it runs preDestroy, then moves to the parent, and for classic Tag
     * handlers it also calls release. A null argument does nothing. Example: called with imageTag,
     * the walk passes cellFormatTag, rowLayoutTag, dataScopeTag, tabsTag, pageLayoutTag, formTag,
     * contentsTag, bodyTag and documentTag, then renderingContextTag, whose parent was set to
     * null, ends the loop.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        while (null!=tag) {
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            if (tag instanceof Tag) {
                Tag tagToRelease = (Tag) tag;
                // The parent is read before release so that the walk does not depend on what
                // release leaves in the handler's fields.
                tag = tagToRelease.getParent();
                // A failing release is ignored on purpose, so the walk still reaches and releases
                // the ancestors above it.
                try {tagToRelease.release();} catch (Exception ignore) {}
            } else {
                // A SimpleTag has no release method in the JSP API, so the walk only moves on to
                // its parent after preDestroy.
                tag = ((SimpleTag) tag).getParent();
            }
        }
    }

    /**
     * Delegates to the static check using the servlet context. The cast means this only works when
     * the server's ServletContext also implements StaleChecker; any other context would throw
     * ClassCastException here.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Asks the checker about seven resources: the page itself and six included fragments. Each
     * call passes the resource path together with fixed comparison values that the checker uses.
     * The first resource reported stale short-circuits to true, so the order of the checks only
     * affects how many checks run, not the result.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/rec/idr/idrSelectedFailures.jsp", 1218523644000L, "10.3.2.0", "PST8PDT" )) {
            return true;
    }

    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT" )) {
            return true;
    }

    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT" )) {
            return true;
    }

    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT" )) {
            return true;
    }

    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT" )) {
            return true;
    }

    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT" )) {
            return true;
    }

    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT" )) {
            return true;
    }

        // Reached only when all seven checks reported the resource as current.
        return false;
    }

    /**
     * Set to false by _getBytes if encoding any template block fails, and then passed to the
     * writer in _jspService. This field is declared before the byte-array fields on purpose:
     * static initializers run in textual order, so a later declaration would reset the flag to
     * true after a failure had already cleared it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset used to turn every template block into bytes. This field must also stay above the
     * byte-array fields: the intern call makes it a runtime value rather than a compile-time
     * constant, so _getBytes would see null if this field were initialized after the arrays.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Template text blocks, written between tags in document order. Each block is written in byte
     * form together with its String form, so the writer can use whichever suits its current
     * encoding. Many blocks are only whitespace and line breaks, and several blocks are reused
     * from more than one place.
     */
    private static final String _wl_block0 =" \n";
    private static final String _wl_block1 =
    "\n";
    /**
     * Fallback message shown by browsers that have scripting disabled. It is written once, near
     * the top of the page output.
     */
    private static final String _wl_block2 =
    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final String _wl_block3 =
    "\n\n";
    private static final String _wl_block4 =" \n\n  ";
    private static final String _wl_block5 =
    "\n  ";
    private static final String _wl_block6 =
    "\n\n  ";
    private static final String _wl_block7 =" \n\n    ";
    private static final String _wl_block8 =
    "\n    ";
    /**
     * Body of the RawTextTag in _jsp__tag7. It adds a Cache-Control meta element with max-age=0 to
     * the page head.
     */
    private static final String _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final String _wl_block10 =" \n  ";
    private static final String _wl_block11 =
    "\n\n    ";
    private static final String _wl_block12 =
    "\n      ";
    private static final String _wl_block13 =
    "\n        ";
    private static final String _wl_block14 =
    "\n          ";
    private static final String _wl_block15 =
    "    \n\n          ";
    private static final String _wl_block16 =
    "\n            ";
    private static final String _wl_block17 =
    "\n\n\n";
    private static final String _wl_block18 =
    "\n              ";
    private static final String _wl_block19 =
    "\n         ";
    private static final String _wl_block20 =
    "\n\n         ";
    private static final String _wl_block21 =
    "\n           ";
    private static final String _wl_block22 =
    "\n             ";
    private static final String _wl_block23 =
    "\n               ";
    private static final String _wl_block24 =
    "\n       ";
    private static final String _wl_block25 =
    "\n     ";
    private static final String _wl_block26 =
    "\n   ";
    private static final String _wl_block27 =
    "            \n          ";
    /**
     * Blocks 28, 29 and 30 together form one script. _jspService writes block 28, then the
     * licenseDest request attribute, then block 29, then the encoded event parameter, then block
     * 30. Changing the quotes at the end of 28 or 29 would break the string literals that surround
     * the inserted values.
     */
    private static final String _wl_block28 =
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final String _wl_block29 =
    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final String _wl_block30 =
    "'  });\n   }\n}\n</script>\n";
    private static final String _wl_block31 =
    "\n\n            ";
    private static final String _wl_block32 =
    "\n   \n              ";
    private static final String _wl_block33 =
    "\n                ";
    private static final String _wl_block34 =
    "\n                  ";
    private static final String _wl_block35 =
    "\n                    ";
    private static final String _wl_block36 =
    "\n\n                  ";
    private static final String _wl_block37 =
    "\n\n              ";
    private static final String _wl_block38 =
    "\n\n          ";
    private static final String _wl_block39 =
    "       \n        ";

    // Encodes a template block; on failure marks the encoded bytes as unusable and returns null.
    private static byte[] _getBytes(final String str) {
        // ISO-8859-1 is one of the charsets every Java platform must support, so the catch branch
        // is a guard, not an expected path. When encoding does succeed, characters outside Latin-1
        // would become replacement bytes.
        try {
            return str.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException uee) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each array is computed once when the class loads, from the block with the same number. An
     * array is null only if _getBytes failed, and in that case _WL_ENCODED_BYTES_OK is false as
     * well.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    /**
     * Shared function mapper, fetched once when the class loads, rather than on each request.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    /**
     * Entry point for each request. It sets up the page context and writer, then opens the tag
     * tree in strict nesting order. Each tag runs doStartTag, then its body (which holds writes
     * and helper calls), then doEndTag, then preDestroy and release. Any doEndTag that returns
     * SKIP_PAGE releases the whole open chain and returns. Throwables other than SkipPageException
     * are sent to the page context's error handling after cleanup.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: this servlet, the request and the response; no error page URL;
        // session participation on; an 8192-byte buffer; and autoflush on. The page context
        // returned here holds the writer, the attributes and the tag state for this request.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set as a raw header here, and again through setContentType inside
        // the try block. Both use text/html with UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The writes below use the server's byte-level writer API, so the writer the container
        // gives back must be a ByteWriter; otherwise this cast throws before any output is
        // written.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the precomputed byte blocks use, and whether they are
        // usable. If the flag is false, the writer can fall back to the String form that is passed
        // with each write.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the original page writer, so the catch block can pop any pushed body contents
        // until out is back to this writer.
        Object o = out;
        // Creates an HTTP session if the request has none, before any output is committed.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
      // Leading whitespace and line breaks come before the tag tree. Each write sends the same
      // text twice over: once as precomputed bytes and once as the String.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      // The fallback message is part of the raw output ahead of the rendering context, so it is
      // written whether or not the tags below render.
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");

      RenderingContextTag renderingContextTag = null;
      int renderingContextResult;
      // The variable was set to null on the line above, so this branch runs every time: a fresh
      // handler is created and its dependencies are injected on each request.
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      // The page context must be set before doStartTag, because the handler reads request data and
      // the writer through it.
      renderingContextTag.setPageContext(pageContext);
      // A null parent makes this the root of the tag chain, and it is where _releaseTags stops
      // climbing.
      renderingContextTag.setParent(null);
      // The id names the attribute under which the tag publishes its rendering context. The lookup
      // below uses the same name.
      renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // _activeTag always names the innermost handler opened in this method. If an exception
      // occurs, the catch block passes it to _releaseTags so the open chain gets torn down.
      _activeTag = renderingContextTag;
      renderingContextResult = renderingContextTag.doStartTag();
      // SKIP_BODY jumps straight to doEndTag. Any other result runs the body once.
      // EVAL_BODY_BUFFERED is rejected because these handlers are never given a BodyContent, so a
      // buffered body would have nowhere to go.
      if (renderingContextResult != Tag.SKIP_BODY) {
         if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // findAttribute searches the page, request, session and application scopes in that order
         // for the object stored under the tag's id.
         ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
         // A true return means a nested tag ended with SKIP_PAGE, and the helper has already
         // released the chain up to the root. Returning here keeps this method from touching those
         // released handlers again.
         if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) {
            return;
         }
         bw.write(_wl_block4Bytes, " \n\n  ");
         // Registers the DBObjectMsgs resource bundle under that name. The continue button's
         // bindings ending in @DBObjectMsgs refer to it.
         if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) {
            return;
         }
         bw.write(_wl_block5Bytes, "\n  ");
         // Registers the IdrMsgs bundle. Every binding below of the form KEY@IdrMsgs, such as the
         // page title, grid headers and button labels, resolves its text through this name.
         if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) {
            return;
         }
         bw.write(_wl_block6Bytes, "\n\n  ");

      // Document Tag
      DocumentTag documentTag = null;
      int documentResult;
      if (documentTag == null) {
        documentTag = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, documentTag);
      }
      documentTag.setPageContext(pageContext);
      // Each handler's parent is the handler opened just before it. This chain is what
      // _releaseTags walks upward, so it must match the real nesting.
      documentTag.setParent(renderingContextTag);
      _activeTag = documentTag;
      documentResult = documentTag.doStartTag();
      if (documentResult != Tag.SKIP_BODY) {
         if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block7Bytes, " \n\n    ");
         // Renders the head section: a meta container holding a HeadTag, whose title comes from
         // _emSDK_PageTitle in the request, and a no-cache meta line.
         if (_jsp__tag5(request, response, pageContext, _activeTag, documentTag)) {
            return;
         }
         bw.write(_wl_block1Bytes, "\n");
         // Two blocks end the head part. The first is the trailing line break of the head tag's
         // body; the second is the indentation before the body tag.
         bw.write(_wl_block11Bytes, "\n\n    ");

      // Body Tag
      BodyTag bodyTag = null;
      int bodyResult;
      if (bodyTag == null) {
        bodyTag = new BodyTag();
        DependencyInjectionHelper.inject(pageContext, bodyTag);
      }
      bodyTag.setPageContext(pageContext);
      // The body handler is nested in the document handler, and the contents handler below is
      // nested in it. Their doEndTag calls near the end of the method run in reverse order.
      bodyTag.setParent(documentTag);
      _activeTag = bodyTag;
      bodyResult = bodyTag.doStartTag();
      if (bodyResult != Tag.SKIP_BODY) {
         if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block12Bytes, "\n      ");

      // Content Tag
      ContentsTag contentsTag = null;
      int contentsResult;
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      // The outer contents handler wraps the form, so the whole page layout, including the
      // buttons, sits inside the form.
      contentsTag.setParent(bodyTag);
      _activeTag = contentsTag;
      contentsResult = contentsTag.doStartTag();
      if (contentsResult != Tag.SKIP_BODY) {
         if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block13Bytes, "\n        ");

      // form tag
      FormTag formTag = null;
      int formResult;
      if (formTag == null) {
        formTag = new FormTag();
        DependencyInjectionHelper.inject(pageContext, formTag);
      }
      formTag.setPageContext(pageContext);
      formTag.setParent(contentsTag);
      // The form name idrForm must match the formName that both submit buttons set further down;
      // otherwise the buttons would not post this form.
      formTag.setName((String) JspRuntimeUtils.convertType("idrForm", String.class));
      // The form posts to this console path, and the method line below makes the request a POST.
      formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/rec/idr/idr", String.class));
      formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
      // A comma-separated list of three request parameter names is handed to the form tag's
      // copyParams attribute.
      formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL", String.class));
      _activeTag = formTag;
      formResult = formTag.doStartTag();
      if (formResult != Tag.SKIP_BODY) {
         if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block14Bytes, "\n          ");
         // Adds the pageName value holding this page's own path to the form.
         if (_jsp__tag11(request, response, pageContext, _activeTag, formTag)) {
            return;
         }
         // Whitespace written between the form's value and the page layout that follows.
         bw.write(_wl_block15Bytes, "    \n\n          ");

      // Page Layout Tag
      PageLayoutTag pageLayoutTag = null;
      int pageLayoutResult;
      if (pageLayoutTag == null) {
        pageLayoutTag = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
      }
      pageLayoutTag.setPageContext(pageContext);
      pageLayoutTag.setParent(formTag);
      // The title uses the KEY@bundle form: IDR_SELECTED_FAILURES is looked up in the IdrMsgs
      // bundle registered earlier.
      pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("IDR_SELECTED_FAILURES@IdrMsgs", String.class));
      _activeTag = pageLayoutTag;
      pageLayoutResult = pageLayoutTag.doStartTag();
      if (pageLayoutResult != Tag.SKIP_BODY) {
         if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // Six whitespace blocks in a row: the text around includes that produce no tags.
         bw.write(_wl_block16Bytes, "\n            ");
         bw.write(_wl_block3Bytes, "\n\n");
         bw.write(_wl_block1Bytes, "\n");
         bw.write(_wl_block17Bytes, "\n\n\n");
         bw.write(_wl_block1Bytes, "\n");
         bw.write(_wl_block3Bytes, "\n\n");
         // Renders the global buttons area: a GlobalButtonsTag holding an unbound DataScopeTag.
         if (_jsp__tag13(request, response, pageContext, _activeTag, pageLayoutTag)) {
            return;
         }
         bw.write(_wl_block1Bytes, "\n");

      // Tabs Tag
      TabsTag tabsTag = null;
      int tabsResult;
      if (tabsTag == null) {
        tabsTag = new TabsTag();
        DependencyInjectionHelper.inject(pageContext, tabsTag);
      }
      tabsTag.setPageContext(pageContext);
      // The tabs handler is a child of the page layout, and the branding row below is nested
      // inside it.
      tabsTag.setParent(pageLayoutTag);
      _activeTag = tabsTag;
      tabsResult = tabsTag.doStartTag();
      if (tabsResult != Tag.SKIP_BODY) {
         if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block5Bytes, "\n  ");

      // Product branding, rendered only when tabs are enabled
      DataScopeTag dataScopeTag = null;
      int dataScopeResult;
      if (dataScopeTag == null) {
        dataScopeTag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }
      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(tabsTag);
      // The ProductBranding entry of the request becomes the current data for the nested image, so
      // the image's plain bindings such as image and destination read from it.
      dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
      // Rendering depends on the tabsEnabled request entry, so the branding row is left out when
      // that value disables it.
      dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      _activeTag = dataScopeTag;
      dataScopeResult = dataScopeTag.doStartTag();
      if (dataScopeResult != Tag.SKIP_BODY) {
         if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block8Bytes, "\n    ");

      // Rowlayout tag
      RowLayoutTag rowLayoutTag = null;
      int rowLayoutResult;
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(dataScopeTag);
      // The branding row spans the full width. It holds a left cell with the image and a right
      // cell with the buttons and the tab bar.
      rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
      _activeTag = rowLayoutTag;
      rowLayoutResult = rowLayoutTag.doStartTag();
      if (rowLayoutResult != Tag.SKIP_BODY) {
         if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block12Bytes, "\n      ");

      // Left cell holding the branding image
      CellFormatTag cellFormatTag = null;
      int cellFormatResult;
      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(rowLayoutTag);
      // Left cell, aligned to the bottom, so the image lines up with the bottom of the taller
      // right cell.
      cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
      _activeTag = cellFormatTag;
      cellFormatResult = cellFormatTag.doStartTag();
      if (cellFormatResult != Tag.SKIP_BODY) {
         if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block13Bytes, "\n        ");

      ImageTag imageTag = null;
      int imageResult;
      if (imageTag == null) {
        imageTag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, imageTag);
      }
      imageTag.setPageContext(pageContext);
      imageTag.setParent(cellFormatTag);
      // source, destination and shortDesc come from the image, destination and text keys of the
      // current data set by the enclosing DataScopeTag, not from the request.
      imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
      imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
      // The id publishes the image bean as productBrandingImage, which the lookup in the body
      // reads back.
      imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
      _activeTag = imageTag;
      imageResult = imageTag.doStartTag();
      if (imageResult != Tag.SKIP_BODY) {
         if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // findAttribute fetches the bean that the tag stored under its id.
         ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
      }
      // SKIP_PAGE from any doEndTag ends the page: the chain from this tag up to the root is
      // released, and nothing more is written.
      if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, imageTag);
         return;
      }
      // On a normal end, _activeTag goes back to the parent. If a later sibling throws, the
      // cleanup then starts from the correct level and does not touch this already released
      // handler.
      _activeTag = imageTag.getParent();
      // preDestroy runs before release, the same order _releaseTags uses, so injected resources
      // are disposed of while the handler's state is still intact.
      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
      imageTag.release();
      bw.write(_wl_block12Bytes, "\n      ");
      }
      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, cellFormatTag);
         return;
      }
      _activeTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      bw.write(_wl_block12Bytes, "\n      ");

      // Right cell
      CellFormatTag cellFormatTag2 = null;
      int cellFormatResult2;
      if (cellFormatTag2 == null) {
        cellFormatTag2 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
      }
      cellFormatTag2.setPageContext(pageContext);
      cellFormatTag2.setParent(rowLayoutTag);
      // Right cell: wrapping is disabled, and the cell is aligned right and bottom. It stacks the
      // global buttons, a spacer and, depending on the deployment mode, the tab bar.
      cellFormatTag2.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
      cellFormatTag2.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      cellFormatTag2.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
      _activeTag = cellFormatTag2;
      cellFormatResult2 = cellFormatTag2.doStartTag();
      if (cellFormatResult2 != Tag.SKIP_BODY) {
         if (cellFormatResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block13Bytes, "\n        ");

      StackLayoutTag stackLayoutTag = null;
      int stackLayoutResult;
      if (stackLayoutTag == null) {
        stackLayoutTag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }
      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(cellFormatTag2);
      _activeTag = stackLayoutTag;
      stackLayoutResult = stackLayoutTag.doStartTag();
      if (stackLayoutResult != Tag.SKIP_BODY) {
         if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block14Bytes, "\n          ");
         // Global button bar whose buttons are stamped from the GlobalButtons request entry.
         if (_jsp__tag22(request, response, pageContext, _activeTag, stackLayoutTag)) {
            return;
         }
         bw.write(_wl_block19Bytes, "\n         ");
         // A spacer with height 1 separates the buttons from the tab bar.
         if (_jsp__tag25(request, response, pageContext, _activeTag, stackLayoutTag)) {
            return;
         }
         bw.write(_wl_block20Bytes, "\n\n         ");
         bw.write(_wl_block19Bytes, "\n         ");
         // Only shown outside DB standalone and single node mode
         if (!EMServletUtil.isDBStandaloneMode(application)
             && !EMServletUtil.isSingleNodeMode(application)) {
            // This is inside the test of application-wide mode flags: the tab bar is written only
            // when the application is in neither DB standalone mode nor single node mode. If
            // either call returns true, the branch is skipped, and only the spacer follows the
            // buttons.
            bw.write(_wl_block21Bytes, "\n           ");
            if (_jsp__tag26(request, response, pageContext, _activeTag, stackLayoutTag)) {
               return;
            }
            bw.write(_wl_block19Bytes, "\n         ");
         }
      }
      // The stack's doEndTag runs even when doStartTag returned SKIP_BODY, as the Tag contract
      // requires.
      if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, stackLayoutTag);
         return;
      }
      _activeTag = stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();
      bw.write(_wl_block24Bytes, "\n       ");
      }
      if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, cellFormatTag2);
         return;
      }
      _activeTag = cellFormatTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
      cellFormatTag2.release();
      bw.write(_wl_block25Bytes, "\n     ");
      }
      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, rowLayoutTag);
         return;
      }
      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      bw.write(_wl_block26Bytes, "\n   ");
      }
      if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, dataScopeTag);
         return;
      }
      _activeTag = dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
      bw.write(_wl_block1Bytes, "\n");
      }
      if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tabsTag);
         return;
      }
      _activeTag = tabsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
      tabsTag.release();
      bw.write(_wl_block3Bytes, "\n\n");
      // Page header containing a global header whose links come from the GlobalHeader request
      // entry. It is shown according to tabsEnabled.
      if (_jsp__tag30(request, response, pageContext, _activeTag, pageLayoutTag)) {
         return;
      }
      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag34(request, response, pageContext, _activeTag, pageLayoutTag)) {
         return;
      }
      bw.write(_wl_block1Bytes, "\n");

      // Global Controls
      AboutTag aboutTag = null;
      int aboutResult;
      if (aboutTag == null) {
        aboutTag = new AboutTag();
        DependencyInjectionHelper.inject(pageContext, aboutTag);
      }
      aboutTag.setPageContext(pageContext);
      // About area. Its data scope exposes the AboutApplication request entry, and it holds the
      // pack-information switcher, the packevent value and the footer script.
      aboutTag.setParent(pageLayoutTag);
      _activeTag = aboutTag;
      aboutResult = aboutTag.doStartTag();
      if (aboutResult != Tag.SKIP_BODY) {
         if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block5Bytes, "\n  ");

      DataScopeTag dataScopeTag2 = null;
      int dataScopeResult2;
      if (dataScopeTag2 == null) {
        dataScopeTag2 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
      }
      dataScopeTag2.setPageContext(pageContext);
      dataScopeTag2.setParent(aboutTag);
      // Makes the AboutApplication request entry the current data for the nested pack controls.
      dataScopeTag2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
      _activeTag = dataScopeTag2;
      dataScopeResult2 = dataScopeTag2.doStartTag();
      if (dataScopeResult2 != Tag.SKIP_BODY) {
         if (dataScopeResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block8Bytes, "\n    ");
         // Switches on flag@showPackInfo to pick one of three row layouts: collapsed, expanded, or
         // plain links.
         if (_jsp__tag46(request, response, pageContext, _activeTag, dataScopeTag2)) {
            return;
         }
         bw.write(_wl_block8Bytes, "\n    ");
         // Adds the packevent value, taken from event@showPackInfo, so the form carries that value
         // when it is submitted.
         if (_jsp__tag62(request, response, pageContext, _activeTag, dataScopeTag2)) {
            return;
         }
         bw.write(_wl_block1Bytes, "\n");

      // Script for submitFooter: follows licenseDest or resubmits the form with the current event
      RawTextTag rawTextTag = null;
      int rawTextResult;
      if (rawTextTag == null) {
        rawTextTag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, rawTextTag);
      }
      rawTextTag.setPageContext(pageContext);
      rawTextTag.setParent(dataScopeTag2);
      // The script is emitted only when displayLink@showPackInfo allows it. The expand and
      // minimize images use the same binding and call submitFooter, so the function exists
      // whenever those images are shown.
      rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      _activeTag = rawTextTag;
      // Unlike the other handlers in this method, RawTextTag may ask for a buffered body, so this
      // one is given a BodyContent instead of being rejected.
      rawTextResult = rawTextTag.doStartTag();
      if (rawTextResult != Tag.SKIP_BODY) {
         // The finally block pops the pushed body even if writing throws, so later writes and the
         // outer cleanup see the right writer.
         try {
            if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               // out is reassigned as well as bw. The catch block compares out against the saved
               // original writer, o, to know how many bodies are still pushed.
               out = pageContext.pushBody();
               bw = (ByteWriter) out;
               rawTextTag.setBodyContent((BodyContent) out);
               // doInitBody runs once, after the BodyContent is set and before the first pass of
               // the body.
               rawTextTag.doInitBody();
            }
            // The do-while writes the script at least once and repeats it while doAfterBody
            // returns EVAL_BODY_AGAIN.
            do {
               // Next the licenseDest request attribute is printed as it is. print(Object) writes
               // the text null when the attribute is missing.
               bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
               ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
               // Next the event parameter is inserted. A missing parameter becomes the empty
               // string, and the value passes through URLUtil.encode before it is printed.
               bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
               ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
               // Closes the script with block 30, which completes the string literal and the
               // submitForm call that blocks 28 and 29 opened.
               bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
            } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
         } finally {
            // The pop happens only when a body was pushed. For a non-buffered result, out is still
            // the page writer, and popping would remove a writer this tag never pushed.
            if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter) out;
            }
         }
      }
      // doEndTag sees the buffered content once the body has been popped.
      if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, rawTextTag);
         return;
      }
      _activeTag = rawTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
      rawTextTag.release();
      bw.write(_wl_block1Bytes, "\n");
      }
      // Closing the data scope and then the about handler returns the nesting to the page layout.
      if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, dataScopeTag2);
         return;
      }
      _activeTag = dataScopeTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag2);
      dataScopeTag2.release();
      bw.write(_wl_block1Bytes, "\n");
      }
      if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, aboutTag);
         return;
      }
      _activeTag = aboutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
      aboutTag.release();
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      // Location area: an IncludeTag pulls in /database/globalInclude.jsp.
      if (_jsp__tag64(request, response, pageContext, _activeTag, pageLayoutTag)) {
         return;
      }
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block31Bytes, "\n\n            ");

      MessagesTag messagesTag = null;
      int messagesResult;
      if (messagesTag == null) {
        messagesTag = new MessagesTag();
        DependencyInjectionHelper.inject(pageContext, messagesTag);
      }
      messagesTag.setPageContext(pageContext);
      // The message area sits directly under the page layout, ahead of the two grids.
      messagesTag.setParent(pageLayoutTag);
      _activeTag = messagesTag;
      messagesResult = messagesTag.doStartTag();
      if (messagesResult != Tag.SKIP_BODY) {
         if (messagesResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block18Bytes, "\n              ");

      // message box for error messages
      MessageBoxTag messageBoxTag = null;
      int messageBoxResult;
      if (messageBoxTag == null) {
        messageBoxTag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, messageBoxTag);
      }
      messageBoxTag.setPageContext(pageContext);
      messageBoxTag.setParent(messagesTag);
      // The message type and the error table come from the messageType and errors request entries,
      // so what the box shows depends on what the request handler stored there.
      messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
      messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
      // These are key names, not bindings; the box reads its title and main text under titleText
      // and mainText.
      messageBoxTag.setTitleTextKey("titleText");
      messageBoxTag.setMainTextKey("mainText");
      _activeTag = messageBoxTag;
      messageBoxResult = messageBoxTag.doStartTag();
      if (messageBoxResult != Tag.SKIP_BODY) {
         if (messageBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, messageBoxTag);
         return;
      }
      _activeTag = messageBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
      messageBoxTag.release();
      bw.write(_wl_block16Bytes, "\n            ");
      }
      if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, messagesTag);
         return;
      }
      _activeTag = messagesTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
      messagesTag.release();
      bw.write(_wl_block3Bytes, "\n\n");

      // Switch to the fixed hgrid based on the idr ui bean setting
      SwitcherTag switcherTag = null;
      int switcherResult;
      if (switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      }
      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(pageLayoutTag);
      // The switcher chooses the child whose name matches the value bound from
      // displayFixed@hgrid@idrUIBean. The only child is a case named true, so the resolved grid is
      // shown only when that value is true.
      switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("displayFixed@hgrid@idrUIBean@servletRequest", String.class));
      _activeTag = switcherTag;
      switcherResult = switcherTag.doStartTag();
      if (switcherResult != Tag.SKIP_BODY) {
         if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block5Bytes, "\n  ");

      // Show the fixed hgrid
      CaseTag caseTag = null;
      int caseResult;
      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(switcherTag);
      // The case name must equal the bound value, here true, for the header and grid under it to
      // be rendered.
      caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
      _activeTag = caseTag;
      caseResult = caseTag.doStartTag();
      if (caseResult != Tag.SKIP_BODY) {
         if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block3Bytes, "\n\n");

      // Show a header for the failures that were already fixed
      HeaderTag headerTag = null;
      int headerResult;
      if (headerTag == null) {
        headerTag = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, headerTag);
      }
      headerTag.setPageContext(pageContext);
      headerTag.setParent(caseTag);
      // Header text IDR_FAILURES_RESOLVED_HEADER comes from IdrMsgs, and size 1 sets the header
      // level for the resolved section.
      headerTag.setTextBinding((String) JspRuntimeUtils.convertType("IDR_FAILURES_RESOLVED_HEADER@IdrMsgs", String.class));
      // Both grid headers use size 1, so the two sections appear at the same level.
      headerTag.setSize((String) JspRuntimeUtils.convertType("1", String.class));
      _activeTag = headerTag;
      headerResult = headerTag.doStartTag();
      if (headerResult != Tag.SKIP_BODY) {
         if (headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block5Bytes, "\n  ");

      // Stack Layout Tag
      StackLayoutTag stackLayoutTag2 = null;
      int stackLayoutResult2;
      if (stackLayoutTag2 == null) {
        stackLayoutTag2 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayoutTag2);
      }
      stackLayoutTag2.setPageContext(pageContext);
      stackLayoutTag2.setParent(headerTag);
      _activeTag = stackLayoutTag2;
      stackLayoutResult2 = stackLayoutTag2.doStartTag();
      if (stackLayoutResult2 != Tag.SKIP_BODY) {
         if (stackLayoutResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block8Bytes, "\n    ");

      // content Tag
      ContentsTag contentsTag2 = null;
      int contentsResult2;
      if (contentsTag2 == null) {
        contentsTag2 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag2);
      }
      contentsTag2.setPageContext(pageContext);
      contentsTag2.setParent(stackLayoutTag2);
      _activeTag = contentsTag2;
      contentsResult2 = contentsTag2.doStartTag();
      if (contentsResult2 != Tag.SKIP_BODY) {
         if (contentsResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block31Bytes, "\n\n            ");

      // HGrid tag
      HGridTag hGridTag = null;
      int hGridResult;
      if (hGridTag == null) {
        hGridTag = new HGridTag();
        DependencyInjectionHelper.inject(pageContext, hGridTag);
      }
      hGridTag.setPageContext(pageContext);
      hGridTag.setParent(contentsTag2);
      // The grid ids failuresFixed and failuresNotFixed differ, so each grid's state and events
      // can be told apart on the same form.
      hGridTag.setId("failuresFixed");
      hGridTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
      // Shown in place of rows when the resolved tree is empty. Both grids use the same
      // IDR_NO_FAILURES_FOUND text.
      hGridTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("IDR_NO_FAILURES_FOUND@IdrMsgs", String.class));
      hGridTag.setSummaryBinding((String) JspRuntimeUtils.convertType("IDR_FAILURES_RESOLVED_TABLE@IdrMsgs", String.class));
      // The grid takes its column formats and headers from the fixedColumn entries of the hgrid in
      // idrUIBean. The not-resolved grid uses the same two entries, so the two tables share their
      // column setup.
      hGridTag.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("fixedColumnFormats@hgrid@idrUIBean@servletRequest", String.class));
      hGridTag.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("fixedColumnHeaderData@hgrid@idrUIBean@servletRequest", String.class));
      // Rows come from fixedTreeData. The second grid reads notFixedTreeData instead, and that is
      // the only data difference between the two tables.
      hGridTag.setTreeDataBinding((String) JspRuntimeUtils.convertType("fixedTreeData@hgrid@idrUIBean@servletRequest", String.class));
      // formSubmitted is set to true, so the grid is handled as part of the enclosing idrForm.
      hGridTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
      // Each grid has its own proxy entry in the request: idrProxyFixed here and idrProxyNotFixed
      // in the second grid.
      hGridTag.setProxyBinding((String) JspRuntimeUtils.convertType("idrProxyFixed@servletRequest", String.class));
      _activeTag = hGridTag;
      hGridResult = hGridTag.doStartTag();
      if (hGridResult != Tag.SKIP_BODY) {
         if (hGridResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // The node stamp describes how each tree node is drawn. It holds a single column, with a
         // header and a description link.
         bw.write(_wl_block32Bytes, "\n   \n              ");

      // node stamp tag
      NodeStampTag nodeStampTag = null;
      int nodeStampResult;
      if (nodeStampTag == null) {
        nodeStampTag = new NodeStampTag();
        DependencyInjectionHelper.inject(pageContext, nodeStampTag);
      }
      nodeStampTag.setPageContext(pageContext);
      nodeStampTag.setParent(hGridTag);
      _activeTag = nodeStampTag;
      nodeStampResult = nodeStampTag.doStartTag();
      if (nodeStampResult != Tag.SKIP_BODY) {
         if (nodeStampResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block33Bytes, "\n                ");

      // Column Tag that contains the failure description
      ColumnTag columnTag = null;
      int columnResult;
      if (columnTag == null) {
        columnTag = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, columnTag);
      }
      columnTag.setPageContext(pageContext);
      // The column is stamped once per node under the node stamp. Its header comes from the helper
      // call below, and its cell is the description text.
      columnTag.setParent(nodeStampTag);
      _activeTag = columnTag;
      columnResult = columnTag.doStartTag();
      if (columnResult != Tag.SKIP_BODY) {
         if (columnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block34Bytes, "\n                  ");
         // Renders the column header text, IDR_FAILURE_DESCRIPTION from IdrMsgs.
         if (_jsp__tag76(request, response, pageContext, _activeTag, columnTag)) {
            return;
         }
         bw.write(_wl_block36Bytes, "\n\n                  ");

      // Failure description linking to its destination
      StyledTextTag styledTextTag = null;
      int styledTextResult;
      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(columnTag);
      // The key has no bundle suffix, unlike the header's binding, so IDR_FAILURE_DESCRIPTION is
      // read from each node's own data rather than from the messages.
      styledTextTag.setTextBinding("IDR_FAILURE_DESCRIPTION");
      // The destination also comes from the node's data, which turns each description into a link.
      styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = styledTextTag;
      styledTextResult = styledTextTag.doStartTag();
      if (styledTextResult != Tag.SKIP_BODY) {
         if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      // Leaf tags with no body still go through doEndTag and release, so each handler is disposed
      // of as soon as it is finished.
      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, styledTextTag);
         return;
      }
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      bw.write(_wl_block33Bytes, "\n                ");
      }
      if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, columnTag);
         return;
      }
      _activeTag = columnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnTag);
      columnTag.release();
      bw.write(_wl_block18Bytes, "\n              ");
      }
      if (nodeStampTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, nodeStampTag);
         return;
      }
      _activeTag = nodeStampTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, nodeStampTag);
      nodeStampTag.release();
      bw.write(_wl_block37Bytes, "\n\n              ");
      // A column header stamp whose TextTag binds text, so grid headers come from the data's text
      // entries.
      if (_jsp__tag79(request, response, pageContext, _activeTag, hGridTag)) {
         return;
      }
      bw.write(_wl_block37Bytes, "\n\n              ");

      // Display Text
      StyledTextTag styledTextTag2 = null;
      int styledTextResult2;
      if (styledTextTag2 == null) {
        styledTextTag2 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag2);
      }
      styledTextTag2.setPageContext(pageContext);
      styledTextTag2.setParent(hGridTag);
      // Two more stamps under the grid bind IDR_IMPACT and then IDR_PRIORITY from each row's data.
      // They follow the header stamp, in that order.
      styledTextTag2.setTextBinding("IDR_IMPACT");
      _activeTag = styledTextTag2;
      styledTextResult2 = styledTextTag2.doStartTag();
      if (styledTextResult2 != Tag.SKIP_BODY) {
         if (styledTextResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (styledTextTag2.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, styledTextTag2);
         return;
      }
      _activeTag = styledTextTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag2);
      styledTextTag2.release();
      bw.write(_wl_block18Bytes, "\n              ");

      // Display Text
      StyledTextTag styledTextTag3 = null;
      int styledTextResult3;
      if (styledTextTag3 == null) {
        styledTextTag3 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag3);
      }
      styledTextTag3.setPageContext(pageContext);
      styledTextTag3.setParent(hGridTag);
      // Second extra stamp, for priority. It is the last child before the grid closes.
      styledTextTag3.setTextBinding("IDR_PRIORITY");
      _activeTag = styledTextTag3;
      styledTextResult3 = styledTextTag3.doStartTag();
      if (styledTextResult3 != Tag.SKIP_BODY) {
         if (styledTextResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (styledTextTag3.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, styledTextTag3);
         return;
      }
      _activeTag = styledTextTag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag3);
      styledTextTag3.release();
      bw.write(_wl_block31Bytes, "\n\n            ");
      }
      // Closing the grid, contents, stack, header, case and switcher in that order ends the
      // resolved section; each doEndTag gets its own SKIP_PAGE check.
      if (hGridTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, hGridTag);
         return;
      }
      _activeTag = hGridTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, hGridTag);
      hGridTag.release();
      bw.write(_wl_block11Bytes, "\n\n    ");
      }
      if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, contentsTag2);
         return;
      }
      _activeTag = contentsTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag2);
      contentsTag2.release();
      bw.write(_wl_block5Bytes, "\n  ");
      }
      if (stackLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, stackLayoutTag2);
         return;
      }
      _activeTag = stackLayoutTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag2);
      stackLayoutTag2.release();
      bw.write(_wl_block1Bytes, "\n");
      }
      if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, headerTag);
         return;
      }
      _activeTag = headerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headerTag);
      headerTag.release();
      bw.write(_wl_block6Bytes, "\n\n  ");
      }
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, caseTag);
         return;
      }
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      bw.write(_wl_block1Bytes, "\n");
      }
      if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, switcherTag);
         return;
      }
      _activeTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      bw.write(_wl_block3Bytes, "\n\n");

      // Switch to the not fixed hgrid based on the idr ui bean setting
      SwitcherTag switcherTag2 = null;
      int switcherResult2;
      if (switcherTag2 == null) {
        switcherTag2 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag2);
      }
      switcherTag2.setPageContext(pageContext);
      switcherTag2.setParent(pageLayoutTag);
      // Second switcher, bound to displayNotFixed. It works like the first, with its own case
      // named true, so each section's visibility is decided separately.
      switcherTag2.setChildNameBinding((String) JspRuntimeUtils.convertType("displayNotFixed@hgrid@idrUIBean@servletRequest", String.class));
      _activeTag = switcherTag2;
      switcherResult2 = switcherTag2.doStartTag();
      if (switcherResult2 != Tag.SKIP_BODY) {
         if (switcherResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block5Bytes, "\n  ");

      // Show the not fixed hgrid
      CaseTag caseTag2 = null;
      int caseResult2;
      if (caseTag2 == null) {
        caseTag2 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag2);
      }
      caseTag2.setPageContext(pageContext);
      caseTag2.setParent(switcherTag2);
      // The not-resolved section appears only when displayNotFixed resolves to true.
      caseTag2.setName((String) JspRuntimeUtils.convertType("true", String.class));
      _activeTag = caseTag2;
      caseResult2 = caseTag2.doStartTag();
      if (caseResult2 != Tag.SKIP_BODY) {
         if (caseResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block3Bytes, "\n\n");

      // Show a header for the failures that were not fixed
      HeaderTag headerTag2 = null;
      int headerResult2;
      if (headerTag2 == null) {
        headerTag2 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, headerTag2);
      }
      headerTag2.setPageContext(pageContext);
      headerTag2.setParent(caseTag2);
      // This header uses IDR_FAILURES_NOT_RESOLVED_HEADER. Apart from this, the summary, tree
      // data, proxy and id, this section is laid out the same way as the resolved one.
      headerTag2.setTextBinding((String) JspRuntimeUtils.convertType("IDR_FAILURES_NOT_RESOLVED_HEADER@IdrMsgs", String.class));
      headerTag2.setSize((String) JspRuntimeUtils.convertType("1", String.class));
      _activeTag = headerTag2;
      headerResult2 = headerTag2.doStartTag();
      if (headerResult2 != Tag.SKIP_BODY) {
         if (headerResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block5Bytes, "\n  ");

      // Stack Layout Tag
      StackLayoutTag stackLayoutTag3 = null;
      int stackLayoutResult3;
      if (stackLayoutTag3 == null) {
        stackLayoutTag3 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayoutTag3);
      }
      stackLayoutTag3.setPageContext(pageContext);
      stackLayoutTag3.setParent(headerTag2);
      _activeTag = stackLayoutTag3;
      stackLayoutResult3 = stackLayoutTag3.doStartTag();
      if (stackLayoutResult3 != Tag.SKIP_BODY) {
         if (stackLayoutResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block8Bytes, "\n    ");

      // content Tag
      ContentsTag contentsTag3 = null;
      int contentsResult3;
      if (contentsTag3 == null) {
        contentsTag3 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag3);
      }
      contentsTag3.setPageContext(pageContext);
      contentsTag3.setParent(stackLayoutTag3);
      _activeTag = contentsTag3;
      contentsResult3 = contentsTag3.doStartTag();
      if (contentsResult3 != Tag.SKIP_BODY) {
         if (contentsResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block31Bytes, "\n\n            ");

      // HGrid tag
      HGridTag hGridTag2 = null;
      int hGridResult2;
      if (hGridTag2 == null) {
        hGridTag2 = new HGridTag();
        DependencyInjectionHelper.inject(pageContext, hGridTag2);
      }
      hGridTag2.setPageContext(pageContext);
      hGridTag2.setParent(contentsTag3);
      // The id must stay distinct from failuresFixed on the same form.
      hGridTag2.setId("failuresNotFixed");
      hGridTag2.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
      hGridTag2.setAlternateTextBinding((String) JspRuntimeUtils.convertType("IDR_NO_FAILURES_FOUND@IdrMsgs", String.class));
      hGridTag2.setSummaryBinding((String) JspRuntimeUtils.convertType("IDR_FAILURES_NOT_RESOLVED_TABLE@IdrMsgs", String.class));
      // Column formats and headers here come from the same fixedColumn entries as the resolved
      // grid.
      hGridTag2.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("fixedColumnFormats@hgrid@idrUIBean@servletRequest", String.class));
      hGridTag2.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("fixedColumnHeaderData@hgrid@idrUIBean@servletRequest", String.class));
      // Rows come from notFixedTreeData in the idrUIBean hgrid.
      hGridTag2.setTreeDataBinding((String) JspRuntimeUtils.convertType("notFixedTreeData@hgrid@idrUIBean@servletRequest", String.class));
      hGridTag2.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
      // Uses its own proxy entry, idrProxyNotFixed.
      hGridTag2.setProxyBinding((String) JspRuntimeUtils.convertType("idrProxyNotFixed@servletRequest", String.class));
      _activeTag = hGridTag2;
      hGridResult2 = hGridTag2.doStartTag();
      if (hGridResult2 != Tag.SKIP_BODY) {
         if (hGridResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block32Bytes, "\n   \n              ");

      // node stamp tag
      NodeStampTag nodeStampTag2 = null;
      int nodeStampResult2;
      if (nodeStampTag2 == null) {
        nodeStampTag2 = new NodeStampTag();
        DependencyInjectionHelper.inject(pageContext, nodeStampTag2);
      }
      nodeStampTag2.setPageContext(pageContext);
      nodeStampTag2.setParent(hGridTag2);
      _activeTag = nodeStampTag2;
      nodeStampResult2 = nodeStampTag2.doStartTag();
      if (nodeStampResult2 != Tag.SKIP_BODY) {
         if (nodeStampResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block33Bytes, "\n                ");

      // Column Tag that contains the failure description
      ColumnTag columnTag2 = null;
      int columnResult2;
      if (columnTag2 == null) {
        columnTag2 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, columnTag2);
      }
      columnTag2.setPageContext(pageContext);
      columnTag2.setParent(nodeStampTag2);
      _activeTag = columnTag2;
      columnResult2 = columnTag2.doStartTag();
      if (columnResult2 != Tag.SKIP_BODY) {
         if (columnResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block34Bytes, "\n                  ");
         // Column header for the second grid's description column; _jsp__tag91 mirrors
         // _jsp__tag76.
         if (_jsp__tag91(request, response, pageContext, _activeTag, columnTag2)) {
            return;
         }
         bw.write(_wl_block36Bytes, "\n\n                  ");

      // Failure description linking to its destination
      StyledTextTag styledTextTag4 = null;
      int styledTextResult4;
      if (styledTextTag4 == null) {
        styledTextTag4 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag4);
      }
      styledTextTag4.setPageContext(pageContext);
      styledTextTag4.setParent(columnTag2);
      // The same node-data key as the first grid, IDR_FAILURE_DESCRIPTION, linked through each
      // node's destination.
      styledTextTag4.setTextBinding("IDR_FAILURE_DESCRIPTION");
      styledTextTag4.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = styledTextTag4;
      styledTextResult4 = styledTextTag4.doStartTag();
      if (styledTextResult4 != Tag.SKIP_BODY) {
         if (styledTextResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (styledTextTag4.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, styledTextTag4);
         return;
      }
      _activeTag = styledTextTag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag4);
      styledTextTag4.release();
      bw.write(_wl_block33Bytes, "\n                ");
      }
      if (columnTag2.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, columnTag2);
         return;
      }
      _activeTag = columnTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnTag2);
      columnTag2.release();
      bw.write(_wl_block18Bytes, "\n              ");
      }
      if (nodeStampTag2.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, nodeStampTag2);
         return;
      }
      _activeTag = nodeStampTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, nodeStampTag2);
      nodeStampTag2.release();
      bw.write(_wl_block37Bytes, "\n\n              ");
      // Header stamp for the second grid, through _jsp__tag94, which mirrors _jsp__tag79.
      if (_jsp__tag94(request, response, pageContext, _activeTag, hGridTag2)) {
         return;
      }
      bw.write(_wl_block37Bytes, "\n\n              ");

      // Display Text
      StyledTextTag styledTextTag5 = null;
      int styledTextResult5;
      if (styledTextTag5 == null) {
        styledTextTag5 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag5);
      }
      styledTextTag5.setPageContext(pageContext);
      styledTextTag5.setParent(hGridTag2);
      // Impact and then priority stamps, bound to the same node keys as in the first grid.
      styledTextTag5.setTextBinding("IDR_IMPACT");
      _activeTag = styledTextTag5;
      styledTextResult5 = styledTextTag5.doStartTag();
      if (styledTextResult5 != Tag.SKIP_BODY) {
         if (styledTextResult5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (styledTextTag5.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, styledTextTag5);
         return;
      }
      _activeTag = styledTextTag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag5);
      styledTextTag5.release();
      bw.write(_wl_block18Bytes, "\n              ");

      // Display Text
      StyledTextTag styledTextTag6 = null;
      int styledTextResult6;
      if (styledTextTag6 == null) {
        styledTextTag6 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag6);
      }
      styledTextTag6.setPageContext(pageContext);
      styledTextTag6.setParent(hGridTag2);
      styledTextTag6.setTextBinding("IDR_PRIORITY");
      _activeTag = styledTextTag6;
      styledTextResult6 = styledTextTag6.doStartTag();
      if (styledTextResult6 != Tag.SKIP_BODY) {
         if (styledTextResult6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (styledTextTag6.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, styledTextTag6);
         return;
      }
      _activeTag = styledTextTag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag6);
      styledTextTag6.release();
      bw.write(_wl_block31Bytes, "\n\n            ");
      }
      if (hGridTag2.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, hGridTag2);
         return;
      }
      _activeTag = hGridTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, hGridTag2);
      hGridTag2.release();
      bw.write(_wl_block8Bytes, "\n    ");
      }
      if (contentsTag3.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, contentsTag3);
         return;
      }
      _activeTag = contentsTag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag3);
      contentsTag3.release();
      bw.write(_wl_block5Bytes, "\n  ");
      }
      if (stackLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, stackLayoutTag3);
         return;
      }
      _activeTag = stackLayoutTag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag3);
      stackLayoutTag3.release();
      bw.write(_wl_block1Bytes, "\n");
      }
      if (headerTag2.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, headerTag2);
         return;
      }
      _activeTag = headerTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headerTag2);
      headerTag2.release();
      bw.write(_wl_block6Bytes, "\n\n  ");
      }
      if (caseTag2.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, caseTag2);
         return;
      }
      _activeTag = caseTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag2);
      caseTag2.release();
      bw.write(_wl_block1Bytes, "\n");
      }
      if (switcherTag2.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, switcherTag2);
         return;
      }
      _activeTag = switcherTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag2);
      switcherTag2.release();
      bw.write(_wl_block31Bytes, "\n\n            ");

      // Page Buttons Tag
      PageButtonsTag pageButtonsTag = null;
      int pageButtonsResult;
      if (pageButtonsTag == null) {
        pageButtonsTag = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
      }
      pageButtonsTag.setPageContext(pageContext);
      // The page buttons sit under the layout after both grids: a button bar that holds a contents
      // handler with two submit buttons.
      pageButtonsTag.setParent(pageLayoutTag);
      _activeTag = pageButtonsTag;
      pageButtonsResult = pageButtonsTag.doStartTag();
      if (pageButtonsResult != Tag.SKIP_BODY) {
         if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block18Bytes, "\n              ");

      // Page button bar Tag
      PageButtonBarTag pageButtonBarTag = null;
      int pageButtonBarResult;
      if (pageButtonBarTag == null) {
        pageButtonBarTag = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
      }
      pageButtonBarTag.setPageContext(pageContext);
      // The bar is nested in pageButtonsTag, and its contents handler holds the buttons.
      pageButtonBarTag.setParent(pageButtonsTag);
      _activeTag = pageButtonBarTag;
      pageButtonBarResult = pageButtonBarTag.doStartTag();
      if (pageButtonBarResult != Tag.SKIP_BODY) {
         if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block33Bytes, "\n                ");

      // Contents Tag
      ContentsTag contentsTag4 = null;
      int contentsResult4;
      if (contentsTag4 == null) {
        contentsTag4 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag4);
      }
      contentsTag4.setPageContext(pageContext);
      // Both buttons are children of this contents handler, and they appear in the order they are
      // opened.
      contentsTag4.setParent(pageButtonBarTag);
      _activeTag = contentsTag4;
      contentsResult4 = contentsTag4.doStartTag();
      if (contentsResult4 != Tag.SKIP_BODY) {
         if (contentsResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block34Bytes, "\n                  ");

      // Submit button that re-selects the failures
      SubmitButtonTag submitButtonTag = null;
      int submitButtonResult;
      if (submitButtonTag == null) {
        submitButtonTag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, submitButtonTag);
      }
      submitButtonTag.setPageContext(pageContext);
      submitButtonTag.setParent(contentsTag4);
      // Label and short description both use IDR_RE_SELECT_FAILURES_BUTTON from IdrMsgs.
      submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("IDR_RE_SELECT_FAILURES_BUTTON@IdrMsgs", String.class));
      submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("IDR_RE_SELECT_FAILURES_BUTTON@IdrMsgs", String.class));
      // The formName matches the form's name, idrForm, so this button submits that form.
      submitButtonTag.setFormName((String) JspRuntimeUtils.convertType("idrForm", String.class));
      // Both buttons share the name event, and only their values differ, so the request names the
      // clicked button through the single event parameter.
      submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
      // Clicking this button posts event=reselectFailures.
      submitButtonTag.setValue("reselectFailures");
      _activeTag = submitButtonTag;
      submitButtonResult = submitButtonTag.doStartTag();
      if (submitButtonResult != Tag.SKIP_BODY) {
         if (submitButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, submitButtonTag);
         return;
      }
      _activeTag = submitButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
      submitButtonTag.release();
      bw.write(_wl_block34Bytes, "\n                  ");
      SubmitButtonTag submitButtonTag2 = null;
      int submitButtonResult2;
      if (submitButtonTag2 == null) {
        submitButtonTag2 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, submitButtonTag2);
      }
      submitButtonTag2.setPageContext(pageContext);
      submitButtonTag2.setParent(contentsTag4);
      // The label comes from the CONTINUE key of the DBObjectMsgs bundle registered by _jsp__tag2.
      submitButtonTag2.setTextBinding((String) JspRuntimeUtils.convertType("CONTINUE@DBObjectMsgs", String.class));
      submitButtonTag2.setShortDescBinding((String) JspRuntimeUtils.convertType("CONTINUE@DBObjectMsgs", String.class));
      submitButtonTag2.setFormName((String) JspRuntimeUtils.convertType("idrForm", String.class));
      submitButtonTag2.setName((String) JspRuntimeUtils.convertType("event", String.class));
      // Clicking this button posts event=selectFailuresContinue to the same form.
      submitButtonTag2.setValue("selectFailuresContinue");
      _activeTag = submitButtonTag2;
      submitButtonResult2 = submitButtonTag2.doStartTag();
      if (submitButtonResult2 != Tag.SKIP_BODY) {
         if (submitButtonResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      // The end tags for the buttons, bar, contents and page buttons follow in reverse order of
      // opening.
      if (submitButtonTag2.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, submitButtonTag2);
         return;
      }
      _activeTag = submitButtonTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag2);
      submitButtonTag2.release();
      bw.write(_wl_block33Bytes, "\n                ");
      }
      if (contentsTag4.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, contentsTag4);
         return;
      }
      _activeTag = contentsTag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag4);
      contentsTag4.release();
      bw.write(_wl_block18Bytes, "\n              ");
      }
      if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, pageButtonBarTag);
         return;
      }
      _activeTag = pageButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
      pageButtonBarTag.release();
      bw.write(_wl_block16Bytes, "\n            ");
      }
      if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, pageButtonsTag);
         return;
      }
      _activeTag = pageButtonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
      pageButtonsTag.release();
      bw.write(_wl_block38Bytes, "\n\n          ");
      }
      // Closing the page layout, form, contents, body, document and rendering context, in that
      // order, undoes the nesting opened at the top of the method.
      if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, pageLayoutTag);
         return;
      }
      _activeTag = pageLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
      pageLayoutTag.release();
      bw.write(_wl_block39Bytes, "       \n        ");
      }
      if (formTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, formTag);
         return;
      }
      _activeTag = formTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formTag);
      formTag.release();
      bw.write(_wl_block12Bytes, "\n      ");
      }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, contentsTag);
         return;
      }
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      bw.write(_wl_block8Bytes, "\n    ");
      }
      if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, bodyTag);
         return;
      }
      _activeTag = bodyTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
      bodyTag.release();
      bw.write(_wl_block6Bytes, "\n\n  ");
      }
      if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, documentTag);
         return;
      }
      _activeTag = documentTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, documentTag);
      documentTag.release();
      bw.write(_wl_block0Bytes, " \n");
      }
      // The root's doEndTag is the last tag call. Its parent is null, so the next line sets
      // _activeTag to null.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, renderingContextTag);
         return;
      }
      _activeTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
      bw.write(_wl_block0Bytes, " \n");
        } catch (Throwable t) {
          // SkipPageException is swallowed without cleanup, since it only signals that output
          // should stop. Any other throwable first has its buffered bodies unwound, then the chain
          // from _activeTag is released, and finally the throwable goes to handlePageException.
          if (!(t instanceof SkipPageException)) {
            // clean up out & stack manipulation from tag handlers
            while (out != null && out != o) {
              // Each popBody returns the enclosing writer, so the loop ends once out is back to
              // the original writer o, or is null.
              out = pageContext.popBody();
            }
            // _activeTag is the innermost handler opened in this method. Handlers opened inside
            // the _jsp__tag helpers are tracked only in those helpers' locals.
            _releaseTags(pageContext, _activeTag);
            // Hands the throwable to the page context, which applies the page's error handling. No
            // error page URL was given when the context was created.
            pageContext.handlePageException(t);
          }
        }
      }

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    
    
    
    
    
    
    
    

    /**
     * Renders a SetURLEncoderTag with id renderingContext under the root handler. Like every
     * helper, it returns true only when the tag's doEndTag gave SKIP_PAGE, after the chain up to
     * the root has been released. The local _activeTag mirrors the caller's tracking, but
     * assignments to it do not reach the caller.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SetURLEncoderTag urlEncoderTag = null;
        int result = Tag.SKIP_BODY;

        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }

        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        // The id renderingContext matches the id of the enclosing RenderingContextTag.
        urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = urlEncoderTag;
        result = urlEncoderTag.doStartTag();

        // The first test is implied by the second, so this amounts to rejecting
        // EVAL_BODY_BUFFERED. The tag has no body, so no template text is written for any other
        // result.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE releases from this tag upward and returns true, so _jspService returns without
        // writing anything more.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        }

        // On a normal end, the handler is disposed of here and false tells the caller to continue.
        _activeTag = urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();

        return false;
    }

    /**
     * Registers a BundleTag named DBObjectMsgs, backed by the named bundle class, so later
     * bindings can say KEY@DBObjectMsgs.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag dbObjectMsgsTag = null;
        int result = Tag.SKIP_BODY;

        if (dbObjectMsgsTag == null) {
            dbObjectMsgsTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, dbObjectMsgsTag);
        }

        dbObjectMsgsTag.setPageContext(pageContext);
        dbObjectMsgsTag.setParent(parent);
        // The name set here is what bindings use after the @ sign; the class set on the next line
        // supplies the text.
        dbObjectMsgsTag.setName((String) JspRuntimeUtils.convertType("DBObjectMsgs", String.class));
        dbObjectMsgsTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        _activeTag = dbObjectMsgsTag;
        result = dbObjectMsgsTag.doStartTag();

        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (dbObjectMsgsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dbObjectMsgsTag);
            return true;
        }

        _activeTag = dbObjectMsgsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dbObjectMsgsTag);
        dbObjectMsgsTag.release();

        return false;
    }

    /**
     * Registers the IdrMsgs bundle the same way, with its own bundle class. This must run before
     * any tag whose binding names IdrMsgs.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag idrMsgsTag = null;
        int result = Tag.SKIP_BODY;

        if (idrMsgsTag == null) {
            idrMsgsTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, idrMsgsTag);
        }

        idrMsgsTag.setPageContext(pageContext);
        idrMsgsTag.setParent(parent);
        idrMsgsTag.setName((String) JspRuntimeUtils.convertType("IdrMsgs", String.class));
        // Bundle class that backs the IdrMsgs name.
        idrMsgsTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.IdrMsg", String.class));
        _activeTag = idrMsgsTag;
        result = idrMsgsTag.doStartTag();

        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (idrMsgsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, idrMsgsTag);
            return true;
        }

        _activeTag = idrMsgsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, idrMsgsTag);
        idrMsgsTag.release();

        return false;
    }

    /**
     * Renders the MetaContainerTag under the document and nests the head in it. A true result from
     * _jsp__tag6 is passed straight up to the caller.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MetaContainerTag metaContainerTag = null;
        int result = Tag.SKIP_BODY;

        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }

        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        _activeTag = metaContainerTag;
        result = metaContainerTag.doStartTag();

        // The whitespace and the head helper run only when the container evaluates its body. With
        // SKIP_BODY, only doEndTag runs.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n  ");

            // The chain was already released by the nested helper, so this returns at once,
            // skipping the container's doEndTag.
            if (_jsp__tag6(request, response, pageContext, _activeTag, metaContainerTag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        // doEndTag is checked even after a normal body, because this tag can still end the page
        // itself.
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }

        _activeTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();

        return false;
    }

    /**
     * Renders the HeadTag. Its title comes from _emSDK_PageTitle in the request, and it holds the
     * cache-control raw text.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeadTag headTag = null;
        int result = Tag.SKIP_BODY;

        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }

        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        // The page title comes from the request entry, not from a bundle key.
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        _activeTag = headTag;
        result = headTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block8Bytes, "\n    ");

            if (_jsp__tag7(request, response, pageContext, _activeTag, headTag)) {
                return true;
            }

            bw.write(_wl_block10Bytes, " \n  ");
        }

        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }

        _activeTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();

        return false;
    }

    /**
     * Renders a RawTextTag whose body is the Cache-Control meta line. It is the one helper that
     * may push a buffered body, so bw is switched to the BodyContent while the body is written.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RawTextTag rawTextTag = null;
        int result = Tag.SKIP_BODY;

        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }

        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);
        _activeTag = rawTextTag;
        result = rawTextTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            try {
                // The BodyContent is pushed only for a buffered result. Otherwise bw stays the
                // page writer, and the body goes straight to the output.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody makes the page context's current writer a new BodyContent, which
                    // collects the body for the tag.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    rawTextTag.setBodyContent(content);
                    rawTextTag.doInitBody();
                }

                // The body is written at least once and repeated while doAfterBody asks for
                // another pass.
                do {
                    bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                }
                while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                // Popping in finally restores the page context's writer even if a write throws.
                // The caller's own bw was never changed.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
        }

        _activeTag = rawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
        rawTextTag.release();

        return false;
    }

    /**
     * Adds a FormValueTag named pageName, holding this page's path, to the form, so the form's
     * target can tell which page posted it.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag formValueTag = null;
        int result = Tag.SKIP_BODY;

        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }

        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        // The value is this page's own path, without the .jsp extension.
        formValueTag.setValue((String) JspRuntimeUtils.convertType("/database/rec/idr/idrSelectedFailures", String.class));
        _activeTag = formValueTag;
        result = formValueTag.doStartTag();

        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }

        _activeTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();

        return false;
    }

    /**
     * Renders GlobalButtonsTag under the page layout, holding an empty data scope from
     * _jsp__tag14.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonsTag globalButtonsTag = null;
        int result = Tag.SKIP_BODY;

        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }

        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        _activeTag = globalButtonsTag;
        result = globalButtonsTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n  ");

            if (_jsp__tag14(request, response, pageContext, _activeTag, globalButtonsTag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        }

        _activeTag = globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();

        return false;
    }

    /**
     * An unbound DataScopeTag under the global buttons, with no body.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DataScopeTag dataScopeTag = null;
        int result = Tag.SKIP_BODY;

        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }

        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        _activeTag = dataScopeTag;
        result = dataScopeTag.doStartTag();

        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }

        _activeTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();

        return false;
    }

    /**
     * Renders the GlobalButtonBarTag in the branding row's right cell. Its contents are stamped
     * from GlobalButtons data through _jsp__tag23 and _jsp__tag24.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonBarTag globalButtonBarTag = null;
        int result = Tag.SKIP_BODY;

        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }

        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        _activeTag = globalButtonBarTag;
        result = globalButtonBarTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n            ");

            if (_jsp__tag23(request, response, pageContext, _activeTag, globalButtonBarTag)) {
                return true;
            }

            bw.write(_wl_block19Bytes, "\n         ");
        }

        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        }

        _activeTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();

        return false;
    }

    /**
     * Contents handler whose child data comes from the GlobalButtons request entry. Its single
     * child is a GlobalButtonTag stamped for those entries.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contentsTag = null;
        int result = Tag.SKIP_BODY;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The child data is the request's GlobalButtons entry, so its entries supply the text,
        // destination, rendered and selected values that the nested button binds.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block18Bytes, "\n              ");

            if (_jsp__tag24(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n            ");
        }

        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }

        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();

        return false;
    }

    /**
     * Renders the GlobalButtonTag stamp. Its four plain bindings read each entry's text,
     * destination, rendered and selected keys.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonTag globalButtonTag = null;
        int result = Tag.SKIP_BODY;

        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }

        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        // Plain keys here, not request entries; they resolve against the child data set by the
        // enclosing contents handler.
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        _activeTag = globalButtonTag;
        result = globalButtonTag.doStartTag();

        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        }

        _activeTag = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();

        return false;
    }


    /**
     * Renders a SpacerTag of height 1 between the global buttons and the tab bar.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag0 = null;

        int result = 0;

        if (tag0 == null) {
            tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        // The height value is given as the string 1 and converted by the tag.
        tag0.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

        _activeTag = tag0;
        result = tag0.doStartTag();
        // Only the buffered result is rejected here, and the tag has no body, so any other start
        // result leads straight to doEndTag.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        _activeTag = tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();

        return false;
    }

    /**
     * Renders the TabBarTag, reached only when the mode check in _jspService passed. Its tabs come
     * from GlobalTabs through _jsp__tag27.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TabBarTag tag0 = null;

        int result = 0;

        if (tag0 == null) {
            tag0 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);

        _activeTag = tag0;
        result = tag0.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block22Bytes, "\n             ");

            // The nested contents and license check may end the page. In that case this tab bar
            // was released with the chain, so the method returns without ending it.
            if (_jsp__tag27(request, response, pageContext, _activeTag, tag0))
            {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n           ");
        }

        if (tag0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        _activeTag = tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();

        return false;
    }

    /**
     * Contents under the tab bar, with child data from GlobalTabs. Each entry passes through a
     * license check before its link is rendered.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tag0 = null;

        int result = 0;

        if (tag0 == null) {
            tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

        _activeTag = tag0;
        result = tag0.doStartTag();
        // The numbers here are the JSP API values: 0 is Tag.SKIP_BODY, 2 is
        // BodyTag.EVAL_BODY_BUFFERED, and 5 in the end check is Tag.SKIP_PAGE.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block23Bytes, "\n               ");

            if (_jsp__tag28(request, response, pageContext, _activeTag, tag0))
            {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n             ");
        }

        // 5 is the value of Tag.SKIP_PAGE, so this check matches the named-constant form used in
        // the other helpers.
        if (tag0.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        _activeTag = tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();

        return false;
    }

    /**
     * Wraps the tab link in a LicenseCheckTag. If the check's doStartTag returns SKIP_BODY (0),
     * the link from _jsp__tag29 is not written.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LicenseCheckTag tag0 = null;

        int result = 0;

        if (tag0 == null) {
            tag0 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);

        _activeTag = tag0;
        result = tag0.doStartTag();
        // 0 and 2 are SKIP_BODY and EVAL_BODY_BUFFERED. The link is rendered only when the check
        // lets its body run.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block23Bytes, "\n               ");

            if (_jsp__tag29(request, response, pageContext, _activeTag, tag0))
            {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n               ");
        }

        if (tag0.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        _activeTag = tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();

        return false;
    }

    /**
     * The tab link. It reads text, rendered, selected and destination from the current tab entry.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag tag0 = null;

        int result = 0;

        if (tag0 == null) {
            tag0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

        _activeTag = tag0;
        result = tag0.doStartTag();
        // 2 is EVAL_BODY_BUFFERED. The link has no body, so every other result goes straight to
        // doEndTag.
        if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag0.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        _activeTag = tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();

        return false;
    }

    /**
     * Renders the PageHeaderTag under the layout, with the global header nested inside it.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageHeaderTag tag0 = null;

        int result = 0;

        if (tag0 == null) {
            tag0 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);

        _activeTag = tag0;
        result = tag0.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n  ");

            if (_jsp__tag31(request, response, pageContext, _activeTag, tag0))
            {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        if (tag0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        _activeTag = tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();

        return false;
    }

    /**
     * GlobalHeaderTag that renders only when the tabsEnabled request entry allows it, the same
     * condition as the branding row.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalHeaderTag tag0 = null;

        int result = 0;

        if (tag0 == null) {
            tag0 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        // The same tabsEnabled entry as the branding data scope, so the header and the branding
        // row show or hide together.
        tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

        _activeTag = tag0;
        result = tag0.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block8Bytes, "\n    ");

            if (_jsp__tag32(request, response, pageContext, _activeTag, tag0))
            {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n  ");
        }

        if (tag0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        _activeTag = tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();

        return false;
    }

    /**
     * Contents whose child data is the GlobalHeader request entry. Its single child, the link in
     * _jsp__tag33, is stamped for those entries.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tag0 = null;

        int result = 0;

        if (tag0 == null) {
            tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        // The child data comes from the GlobalHeader request entry.
        tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

        _activeTag = tag0;
        result = tag0.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n      ");

            if (_jsp__tag33(request, response, pageContext, _activeTag, tag0))
            {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }

        if (tag0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        _activeTag = tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();

        return false;
    }

    /**
     * Header link. Its text binding is also used as the short description, so the tooltip repeats
     * the visible text.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag tag0 = null;

        int result = 0;

        if (tag0 == null) {
            tag0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        // The short description binds the same text key as the label.
        tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

        _activeTag = tag0;
        result = tag0.doStartTag();
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        _activeTag = tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();

        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CopyrightTag tag0 = null;

        int result = 0;

        if (tag0 == null) {
            tag0 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);

        _activeTag = tag0;
        result = tag0.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n  ");

            if (_jsp__tag35(request, response, pageContext, _activeTag, tag0))
            {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        if (tag0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        _activeTag = tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();

        return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DataScopeTag tag0 = null;

        int result = 0;

        if (tag0 == null) {
            tag0 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);

        _activeTag = tag0;
        result = tag0.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block8Bytes, "\n    ");

            // The bundle is registered first, so anything inside the stack that names sdkUIMsg can
            // resolve it.
            if (_jsp__tag36(request, response, pageContext, _activeTag, tag0))
            {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n\n    ");

            if (_jsp__tag37(request, response, pageContext, _activeTag, tag0))
            {
                return true;
            }
            bw.write(_wl_block10Bytes, " \n  ");
        }

        if (tag0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        _activeTag = tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();

        return false;
    }


  
  
  
  


  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The registered name is sdkUIMsg, and the following line names its backing class.
    tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Stack layout that holds a spacer and then the showCopyright switcher, with whitespace between
   * them.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag39(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The width is given as the string 10.
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag40(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag42(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This case matches only the exact value false.
    tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag41(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * FormattedTextTag with literal empty text. It is what the false case renders.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The text is the literal empty string, not a binding.
    tag.setText((String) JspRuntimeUtils.convertType("", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Switcher on flag@showPackInfo with three children: a case named false (collapsed row), a case
   * named true (expanded row with the pack message), and a default (plain text link). The other
   * showPackInfo bindings in this area read from the same request entry.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Example: flag false shows the text and the expand image; flag true shows the text, the
    // minimize image and packMsgText; any other value shows only the text link.
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag52(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag59(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Case named false. It holds the collapsed row from _jsp__tag48.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Row aligned left that holds text, a width-10 spacer and the expand image, in that order.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block13Bytes, "\n        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Link text bound to text and destination in the current data, the first item in the collapsed
   * row.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }



	
	
	
	

	// Each _jsp__tagN method renders one tag and returns true when the tag asks to skip the rest of the page.
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		// Spacer of width 10 between the link text and the expand image in the collapsed row.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		// The width is given as the string 10.
		spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		_activeTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		_activeTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Expand image, 15 by 15 and centred. Its tooltip comes from text@showPackInfo, and clicking
	 * it calls submitFooter('true').
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImageTag image = null;
		int result = 0;
		if (image == null) {
			image = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image);
		}
		image.setPageContext(pageContext);
		image.setParent(parent);
		// Image path for the expand icon. The expanded row uses minimize_doc.gif in the same
		// place.
		image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
		image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
		image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
		image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
		image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
		// submitFooter is defined by the script that _jspService writes under the same displayLink
		// condition. The true argument becomes showPackMsg when the form is submitted.
		image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
		// A fixed rendered value and a rendered binding are both set on this image. The binding
		// reads the same displayLink entry that controls the script.
		image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
		image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		_activeTag = image;
		result = image.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (image.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, image);
			return true;
		}
		_activeTag = image.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, image);
		image.release();
		return false;
	}

	/**
	 * Case named true. It holds the expanded row from _jsp__tag53.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// This case matches the exact value true of flag@showPackInfo.
		caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n        ");
			if (_jsp__tag53(request, response, pageContext, _activeTag, caseTag)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Expanded row aligned left: text link, width-10 spacer, minimize image, width-5 spacer and
	 * pack message, in that order.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		_activeTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayout)) {
				return true;
			}
			// Trailing whitespace written after the fifth child of the expanded row.
			bw.write(_wl_block27Bytes, "            \n          ");
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		_activeTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

	/**
	 * Text link bound to text, destination and rendered in the current data. It is the first item
	 * in the expanded row.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		// Unlike the collapsed row's link, this one also binds rendered, so the data can hide it.
		styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		_activeTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		_activeTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Spacer of width 10 between the text and the minimize image.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		_activeTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		_activeTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Minimize image, set up like the expand image except for its source and its
	 * submitFooter('false') call.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImageTag image = null;
		int result = 0;
		if (image == null) {
			image = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image);
		}
		image.setPageContext(pageContext);
		image.setParent(parent);
		image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
		image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
		image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
		image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
		image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
		// false as the argument collapses the message on the next submit, the counterpart of the
		// expand image's true.
		image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
		image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
		image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		_activeTag = image;
		result = image.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (image.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, image);
			return true;
		}
		_activeTag = image.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, image);
		image.release();
		return false;
	}

	/**
	 * Spacer of width 5 between the minimize image and the pack message.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		// Narrower than the width-10 spacers used elsewhere in these rows.
		spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
		_activeTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		_activeTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Styled text showing packMsgText@showPackInfo in the OraPromptText style class, the last item
	 * in the expanded row.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		// The message text is taken from the request's showPackInfo entry, not from a bundle.
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
		_activeTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		_activeTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Default child of the pack switcher. It renders a row holding only the text link, for flag
	 * values other than true or false.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DefaultTag defaultTag = null;
		int result = 0;
		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
		_activeTag = defaultTag;
		result = defaultTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n        ");
			if (_jsp__tag60(request, response, pageContext, _activeTag, defaultTag)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");
		}
		if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		}
		_activeTag = defaultTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release();
		return false;
	}

	/**
	 * Row aligned left that holds a single text link from _jsp__tag61.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		_activeTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag61(request, response, pageContext, _activeTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n        ");
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		_activeTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}


  /**
   * Text link bound to text, destination and rendered in the current data, the only item in the
   * default row.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    int startTagReturn;

    StyledTextTag tag = null;
    if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = tag;
    startTagReturn = tag.doStartTag();
    if (startTagReturn != Tag.SKIP_BODY) {
      if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block14Bytes, "\n          ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * FormValueTag named packevent, whose value is the bound event@showPackInfo entry. The form
   * therefore posts that event name back with the rest of the form.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    int startTagReturn;

    FormValueTag tag = null;
    if (tag == null) {
        tag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The name packevent is separate from the event parameter that the submit buttons use, so the
    // two values reach the server side by side.
    tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    currentTag = tag;
    startTagReturn = tag.doStartTag();
    if (startTagReturn != Tag.SKIP_BODY && startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * LocationTag under the page layout, holding the global include from _jsp__tag65.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    int startTagReturn;

    LocationTag tag = null;
    if (tag == null) {
        tag = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    startTagReturn = tag.doStartTag();
    if (startTagReturn != Tag.SKIP_BODY) {
      if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag65(request, response, pageContext, currentTag, tag)) return true;
      writer.write(_wl_block1Bytes, "\n");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * IncludeTag that pulls in /database/globalInclude.jsp as a node of the location area.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    int startTagReturn;

    IncludeTag tag = null;
    if (tag == null) {
        tag = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The path is relative to the web application's root.
    tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    currentTag = tag;
    startTagReturn = tag.doStartTag();
    if (startTagReturn != Tag.SKIP_BODY && startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * ColumnHeaderTag for the resolved grid's description column. It holds the header text from
   * _jsp__tag77.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    int startTagReturn;

    ColumnHeaderTag tag = null;
    if (tag == null) {
        tag = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    startTagReturn = tag.doStartTag();
    if (startTagReturn != Tag.SKIP_BODY) {
      if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag77(request, response, pageContext, currentTag, tag)) return true;
      writer.write(_wl_block34Bytes, "\n                  ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * The header text for the description column, IDR_FAILURE_DESCRIPTION from IdrMsgs. The cell
   * text under it reads the same key from node data instead.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    int startTagReturn;

    StyledTextTag tag = null;
    if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The bundle suffix makes this a message lookup; the same key without a suffix in the cell
    // reads node data.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("IDR_FAILURE_DESCRIPTION@IdrMsgs", String.class));

    currentTag = tag;
    startTagReturn = tag.doStartTag();
    if (startTagReturn != Tag.SKIP_BODY && startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * ColumnHeaderStampTag for the resolved grid, holding a TextTag from _jsp__tag80.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    int startTagReturn;

    ColumnHeaderStampTag tag = null;
    if (tag == null) {
        tag = new ColumnHeaderStampTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    startTagReturn = tag.doStartTag();
    if (startTagReturn != Tag.SKIP_BODY) {
      if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block33Bytes, "\n                ");
      if (_jsp__tag80(request, response, pageContext, currentTag, tag)) return true;
      writer.write(_wl_block18Bytes, "\n              ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * TextTag bound to text. It reads the text key of each header entry the stamp is applied to.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    int startTagReturn;

    TextTag tag = null;
    if (tag == null) {
        tag = new TextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    currentTag = tag;
    startTagReturn = tag.doStartTag();
    if (startTagReturn != Tag.SKIP_BODY && startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Column header for the not-resolved grid's description column; same structure as _jsp__tag76.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    int startTagReturn;

    ColumnHeaderTag tag = null;
    if (tag == null) {
        tag = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    startTagReturn = tag.doStartTag();
    if (startTagReturn != Tag.SKIP_BODY) {
      if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag92(request, response, pageContext, currentTag, tag)) return true;
      writer.write(_wl_block34Bytes, "\n                  ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Header text IDR_FAILURE_DESCRIPTION from IdrMsgs for the second grid.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    int startTagReturn;

    StyledTextTag tag = null;
    if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("IDR_FAILURE_DESCRIPTION@IdrMsgs", String.class));

    currentTag = tag;
    startTagReturn = tag.doStartTag();
    if (startTagReturn != Tag.SKIP_BODY && startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Header stamp for the not-resolved grid; same as _jsp__tag79.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    int startTagReturn;

    ColumnHeaderStampTag tag = null;
    if (tag == null) {
        tag = new ColumnHeaderStampTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    startTagReturn = tag.doStartTag();
    if (startTagReturn != Tag.SKIP_BODY) {
      if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block33Bytes, "\n                ");
      if (_jsp__tag95(request, response, pageContext, currentTag, tag)) return true;
      writer.write(_wl_block18Bytes, "\n              ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * TextTag bound to text inside the second grid's header stamp.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    int startTagReturn;

    TextTag tag = null;
    if (tag == null) {
        tag = new TextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    currentTag = tag;
    startTagReturn = tag.doStartTag();
    if (startTagReturn != Tag.SKIP_BODY && startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  
  
  
  
  
  
  
}
