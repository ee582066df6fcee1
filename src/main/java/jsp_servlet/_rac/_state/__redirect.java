/*
 * Serves an HTML page that hands the browser on to another address: the body's onload script
 * submits a post form named redirectForm to /console/rac/racState, with a form value
 * event=endProcess and a copyParams list of target, type and processId. _jspService writes fixed
 * text blocks and opens a rendering-context tag and a document tag. The nested tags go to
 * renderSetUrlEncoder, renderBody, renderForm and renderFormValue, each running one tag and
 * calling the next helper inside its body. Each helper returns true when a tag's doEndTag yields
 * SKIP_PAGE, and every caller then returns at once with no further output. _isStale reports
 * whether the page or its included fragments changed since their recorded times.
 */
package jsp_servlet._rac._state;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __redirect extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from t up the parent chain, running preDestroy on every tag and release on classic Tag
   * instances; SimpleTag instances are only stepped past. A null t does nothing, and an exception
   * from release is ignored so the walk still reaches every ancestor.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag tag = (Tag)t;
        // The parent is read before release is called, since release is where a tag may reset its
        // own state.
        t = ((Tag)t).getParent();
        try { tag.release();
        }
        catch (Exception e)
        {
        }
      }
      else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so this only works in a container whose context
   * implements that interface.
   */
  public boolean _isStale()
  {

    return _staticIsStale((StaleChecker)getServletConfig().getServletContext()); } 
  /**
   * Checks the page and its three included fragments in turn against recorded modification times,
   * returning true at the first stale one; false only when all four pass.
   */
  public static boolean _staticIsStale(StaleChecker checker) { if (checker.isResourceStale("/rac/state/redirect.jsp", 1236779252000L, "10.3.2.0", "PST8PDT")) return true; if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true; if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true; if (checker.isResourceStale("/completePPR.jspf", 1236675440000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Cleared by _getBytes when the charset is unavailable; it is passed to the writer on every
   * request along with the charset name.
   */
  private static boolean encodedBytesOk = true;
  /**
   * All fixed text blocks are encoded with this one charset before any request arrives.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  private static final String block0 = " \n";

  /**
   * Returns the block's bytes in originalEncoding, or null after clearing encodedBytesOk if the
   * charset is unsupported; nothing is thrown, so class loading still completes.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false; }
    return null;
  }

  /**
   * Static fields initialise in declaration order, so originalEncoding and encodedBytesOk must
   * stay above these byte fields; moved below, the flag would be reset to true after a failure.
   */
  private static final byte[] block0Bytes = _getBytes(block0);

  /**
   * Each block keeps its string and its encoded bytes side by side, and every bw.write call passes
   * both forms.
   */
  private static final String block1 = "\n"; private static final byte[] block1Bytes = _getBytes("\n");

  private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"; private static final byte[] block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final String block3 = "\n\n"; private static final byte[] block3Bytes = _getBytes("\n\n");

  private static final String block4 = "\n  "; private static final byte[] block4Bytes = _getBytes("\n  ");

  private static final String block5 = "\n    "; private static final byte[] block5Bytes = _getBytes("\n    ");

  private static final String block6 = "\r\n"; private static final byte[] block6Bytes = _getBytes("\r\n");

  private static final String block7 = "\r\n\r\n"; private static final byte[] block7Bytes = _getBytes("\r\n\r\n");

  private static final String block8 = "\n\t\t"; private static final byte[] block8Bytes = _getBytes("\n\t\t");

  private static final String block9 = "\n        "; private static final byte[] block9Bytes = _getBytes("\n        ");

  private static final String block10 = "\n   "; private static final byte[] block10Bytes = _getBytes("\n   ");

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Renders the page for one request: fixed blocks and tags are written in page order, and any
   * error other than SkipPageException is routed to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments request a session, an 8192-byte buffer and auto-flush, with no error page URL.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The content type is set both as a raw header and below through setContentType, each with
    // charset UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The cast sits before the try block, so a writer that is not a ByteWriter fails here without
    // reaching the page's catch.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch can pop pushed body writers back to this one.
    JspWriter originalOut = out;
    // Creates a session if the request has none; the session object itself is not used.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");

      bw.write(block0Bytes, block0);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);

      bw.write(block2Bytes, block2);

      bw.write(block3Bytes, block3);

      bw.write(block3Bytes, block3);

      RenderingContextTag _jspx_th_cabo_renderingContext_0 = null;
      int _jspx_eval_cabo_renderingContext_0 = 0;
      if (_jspx_th_cabo_renderingContext_0 == null)
      {
        _jspx_th_cabo_renderingContext_0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_renderingContext_0);
      }
      _jspx_th_cabo_renderingContext_0.setPageContext(pageContext);
      _jspx_th_cabo_renderingContext_0.setParent(null);

      // The same string is the key later passed to findAttribute and the id given to the
      // URL-encoder tag.
      _jspx_th_cabo_renderingContext_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      // Tracks the innermost open tag so the catch can release it and its ancestors.
      _activeTag = _jspx_th_cabo_renderingContext_0;

      _jspx_eval_cabo_renderingContext_0 = _jspx_th_cabo_renderingContext_0.doStartTag();

      // Any result other than SKIP_BODY renders the body straight into the writer; a buffered-body
      // result is rejected because the tag has no BodyTag support.
      if (_jspx_eval_cabo_renderingContext_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_cabo_renderingContext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // May be null; it is only used below when a partial-page context exists.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        bw.write(block1Bytes, block1);

        // True means the URL-encoder tag ended the page; returning here skips every remaining
        // block and the end tags of both open tags.
        if (renderSetUrlEncoder(request, response, pageContext, _activeTag, _jspx_th_cabo_renderingContext_0))
        {
          return;
        }

        bw.write(block4Bytes, block4);

        DocumentTag _jspx_th_cabo_document_0 = null;
        int _jspx_eval_cabo_document_0 = 0;
        if (_jspx_th_cabo_document_0 == null)
        {
          _jspx_th_cabo_document_0 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_document_0);
        }
        _jspx_th_cabo_document_0.setPageContext(pageContext);
        _jspx_th_cabo_document_0.setParent(_jspx_th_cabo_renderingContext_0);
        _activeTag = _jspx_th_cabo_document_0;

        _jspx_eval_cabo_document_0 = _jspx_th_cabo_document_0.doStartTag();

        if (_jspx_eval_cabo_document_0 != Tag.SKIP_BODY)
        {
          if (_jspx_eval_cabo_document_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(block5Bytes, block5);

          bw.write(block6Bytes, block6);

          bw.write(block6Bytes, block6);

          bw.write(block7Bytes, block7);

          // If the request yields a partial-page context, its full-page context is installed on
          // the rendering context; with null, the rendering context is left unchanged.
          PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
          if (partialPageContext != null)
          {
            PartialPageContext fullPageContext = PartialPageContext.getFullPageContext(partialPageContext);
            PartialPageUtils.setPartialPageContext(renderingContext, fullPageContext);
          }

          bw.write(block7Bytes, block7);

          bw.write(block5Bytes, block5);

          // The body, form and form value are rendered inside the document tag; true means one of
          // them ended the page.
          if (renderBody(request, response, pageContext, _activeTag, _jspx_th_cabo_document_0))
          {
            return;
          }

          bw.write(block4Bytes, block4);

        }

        // On SKIP_PAGE the document tag and its ancestor are released through _releaseTags and
        // nothing more is written.
        if (_jspx_th_cabo_document_0.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_cabo_document_0);
          return;
        }
        // On normal end the active tag steps back to the parent, then preDestroy runs before
        // release, the same order _releaseTags uses.
        _activeTag = _jspx_th_cabo_document_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_document_0);

        _jspx_th_cabo_document_0.release();

        bw.write(block1Bytes, block1);

      }

      // The rendering-context tag ends last, after its whole body, with the same SKIP_PAGE
      // handling as the document tag.
      if (_jspx_th_cabo_renderingContext_0.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_renderingContext_0);
        return;
      }
      _activeTag = _jspx_th_cabo_renderingContext_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_renderingContext_0);

      _jspx_th_cabo_renderingContext_0.release();

      bw.write(block3Bytes, block3);

    }
    catch (Throwable t)
    {
      // SkipPageException ends the request quietly; any other error first unwinds body writers to
      // the original, releases open tags from _activeTag upward, then goes to handlePageException.
      if (!(t instanceof SkipPageException)) {
        // The loop stops at the original writer, or at null if popBody runs out of writers.
        while (out != null)
        {
          if (out == originalOut)
          {
            break;
          }
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs the URL-encoder tag as a bodiless child of the rendering-context tag, with id
   * renderingContext. Returns true only when doEndTag gives SKIP_PAGE, after that tag and its
   * ancestors are released; otherwise releases just this tag and returns false.
   */
  private boolean renderSetUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RenderingContextTag _jspx_th_cabo_renderingContext_0)
    throws Throwable
  {
    JspTag _exception_tag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag _jspx_th_emjsps_setURLEncoder_0 = null;
    int _jspx_eval_emjsps_setURLEncoder_0 = 0;
    if (_jspx_th_emjsps_setURLEncoder_0 == null)
    {
      _jspx_th_emjsps_setURLEncoder_0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emjsps_setURLEncoder_0);
    }
    _jspx_th_emjsps_setURLEncoder_0.setPageContext(pageContext);
    _jspx_th_emjsps_setURLEncoder_0.setParent(_jspx_th_cabo_renderingContext_0);

    _jspx_th_emjsps_setURLEncoder_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    _exception_tag = _jspx_th_emjsps_setURLEncoder_0;

    _jspx_eval_emjsps_setURLEncoder_0 = _jspx_th_emjsps_setURLEncoder_0.doStartTag();

    // The tag has no body content, so a non-SKIP_BODY result is only checked for the buffered case
    // and otherwise writes nothing.
    if (_jspx_eval_emjsps_setURLEncoder_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_emjsps_setURLEncoder_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th_emjsps_setURLEncoder_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_emjsps_setURLEncoder_0);
      return true;
    }

    _activeTag = _jspx_th_emjsps_setURLEncoder_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emjsps_setURLEncoder_0);

    _jspx_th_emjsps_setURLEncoder_0.release();

    return false;
  }

  /**
   * Runs the body tag inside the document tag, sets its onload script, and renders the form inside
   * it. Returns true when the form or the body itself ends the page, false after a normal release.
   */
  private boolean renderBody(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DocumentTag _jspx_th_cabo_document_0) throws Throwable
  {
    JspTag _exception_tag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BodyTag _jspx_th_cabo_body_0 = null;
    int _jspx_eval_cabo_body_0 = 0;
    if (_jspx_th_cabo_body_0 == null)
    {
      _jspx_th_cabo_body_0 = new BodyTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_body_0);
    }
    _jspx_th_cabo_body_0.setPageContext(pageContext);
    _jspx_th_cabo_body_0.setParent(_jspx_th_cabo_document_0);

    // The form name in this script must match the name set on the form tag in renderForm, or the
    // onload submit finds no form.
    _jspx_th_cabo_body_0.setOnLoad((String)JspRuntimeUtils.convertType("submitForm('redirectForm',1);", String.class));
    _exception_tag = _jspx_th_cabo_body_0;

    _jspx_eval_cabo_body_0 = _jspx_th_cabo_body_0.doStartTag();

    if (_jspx_eval_cabo_body_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_cabo_body_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block8Bytes, block8);

      // The body tag is passed on as the active tag, so the form helper's exception tag starts
      // from it.
      if (renderForm(request, response, pageContext, _exception_tag, _jspx_th_cabo_body_0))
      {
        return true;
      }

      bw.write(block10Bytes, block10);

    }

    if (_jspx_th_cabo_body_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_body_0);
      return true;
    }

    _activeTag = _jspx_th_cabo_body_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_body_0);

    _jspx_th_cabo_body_0.release();

    return false;
  }

  /**
   * Runs the post form inside the body tag with its name, destination and copyParams list, then
   * renders the form value inside it. Returns true if either tag ends the page.
   */
  private boolean renderForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, BodyTag _jspx_th_cabo_body_0) throws Throwable
  {
    JspTag _exception_tag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormTag _jspx_th_emdb_form_0 = null;
    int _jspx_eval_emdb_form_0 = 0;
    if (_jspx_th_emdb_form_0 == null)
    {
      _jspx_th_emdb_form_0 = new FormTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emdb_form_0);
    }
    _jspx_th_emdb_form_0.setPageContext(pageContext);
    _jspx_th_emdb_form_0.setParent(_jspx_th_cabo_body_0);

    _jspx_th_emdb_form_0.setName((String)JspRuntimeUtils.convertType("redirectForm", String.class));
    _jspx_th_emdb_form_0.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
    _jspx_th_emdb_form_0.setDestination((String)JspRuntimeUtils.convertType("/console/rac/racState", String.class));
    // A single comma-separated string of three parameter names: target, type and processId.
    _jspx_th_emdb_form_0.setCopyParams((String)JspRuntimeUtils.convertType("target,type,processId", String.class));
    _exception_tag = _jspx_th_emdb_form_0;

    _jspx_eval_emdb_form_0 = _jspx_th_emdb_form_0.doStartTag();

    if (_jspx_eval_emdb_form_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_emdb_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // block9 and block5 surround the form value as whitespace inside the form body.
      bw.write(block9Bytes, block9);

      if (renderFormValue(request, response, pageContext, _exception_tag, _jspx_th_emdb_form_0))
      {
        return true;
      }

      bw.write(block5Bytes, block5);

    }

    if (_jspx_th_emdb_form_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_emdb_form_0);
      return true;
    }

    _activeTag = _jspx_th_emdb_form_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emdb_form_0);

    _jspx_th_emdb_form_0.release();

    return false;
  }

  /**
   * Runs the form value tag inside the form, setting name event and value endProcess so that pair
   * is part of the form. Returns true on SKIP_PAGE after releasing it and its ancestors, otherwise
   * releases only this tag.
   */
  private boolean renderFormValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, FormTag _jspx_th_emdb_form_0) throws Throwable
  {
    JspTag _exception_tag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag _jspx_th_cabo_formValue_0 = null;
    int _jspx_eval_cabo_formValue_0 = 0;
    if (_jspx_th_cabo_formValue_0 == null)
    {
      _jspx_th_cabo_formValue_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formValue_0);
    }
    _jspx_th_cabo_formValue_0.setPageContext(pageContext);
    _jspx_th_cabo_formValue_0.setParent(_jspx_th_emdb_form_0);

    _jspx_th_cabo_formValue_0.setName((String)JspRuntimeUtils.convertType("event", String.class));
    _jspx_th_cabo_formValue_0.setValue((String)JspRuntimeUtils.convertType("endProcess", String.class));
    _exception_tag = _jspx_th_cabo_formValue_0;

    _jspx_eval_cabo_formValue_0 = _jspx_th_cabo_formValue_0.doStartTag();

    // As with the URL-encoder tag, a non-SKIP_BODY result writes no body and is only checked for
    // the buffered case.
    if (_jspx_eval_cabo_formValue_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_cabo_formValue_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th_cabo_formValue_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_formValue_0);
      return true;
    }

    _activeTag = _jspx_th_cabo_formValue_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_formValue_0);

    _jspx_th_cabo_formValue_0.release();

    return false;
  }
}
