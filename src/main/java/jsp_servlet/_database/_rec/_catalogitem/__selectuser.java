/*
 * Renders a user-selection page as a tree of nested tag handlers. _jspService sets up the page
 * context and byte-capable writer, writes fixed whitespace and a noscript notice, then opens a
 * rendering-context tag whose body calls a chain of private helpers. Each helper creates one
 * handler, links it to its enclosing handler, runs its start and end callbacks, writes fixed text
 * around its children and releases it. The nesting is rendering context, then URL encoder and
 * document; the document holds a meta container with a head, and a body whose contents hold a
 * list-of-values search with a form value, instruction text and a table with a single-selection
 * column. Every helper returns true when its tag's doEndTag asks to skip the rest of the page, and
 * each caller then returns at once, so one skip unwinds the whole chain.
 */
package jsp_servlet._database._rec._catalogitem;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ListOfValuesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SearchInstructionsTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The class implements StaleIndicator so the container can call _isStale to decide whether the
 * page must be rebuilt from its sources.
 */
@SuppressWarnings({ "deprecation", "unchecked", "unused" })
public final class __selectuser extends JspBase implements StaleIndicator
{
  // Walks up the tag hierarchy, destroying and releasing each tag.
  private static void _releaseTags(PageContext pageContext, JspTag tag)
  {
    // The walk ends once getParent yields null; in this page the rendering context tag is created
    // with a null parent, so release stops after it.
    while (tag != null) {
      // Every handler in the chain gets preDestroy, including SimpleTag handlers, which have no
      // release method.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if ((tag instanceof Tag)) {
        Tag current = (Tag)tag;
        // The parent is read before release() so the walk can still continue if release resets the
        // handler's fields.
        tag = ((Tag)tag).getParent();
        try {
          // A failing release is swallowed so the remaining ancestors are still released and the
          // page exception being handled is not replaced.
          current.release();
        }
        catch (Exception ignored) {
        }
      } else {
        // SimpleTag has no release in its interface, so for these handlers only the parent link is
        // followed.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  public boolean _isStale()
  {
    // The servlet context is cast to StaleChecker, so this relies on the container's context
    // implementing that interface; otherwise a ClassCastException is thrown.
    return _staticIsStale((StaleChecker)getServletConfig()
      .getServletContext());
  }

  public static boolean _staticIsStale(StaleChecker staleChecker) {
    // Each resource is checked against the recorded time value and settings; the first stale one
    // returns true, and the other checks are skipped.
    if (staleChecker.isResourceStale("/database/rec/catalogItem/selectUser.jsp", 1218523644000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (staleChecker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (staleChecker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    // Reached only when the page and both included fragments all report unchanged.
    return false;
  }

  // Not final because _getBytes clears it during static initialization; it is passed to the writer
  // in _jspService so the writer knows whether the byte arrays can be used.
  private static boolean _WL_ENCODED_BYTES_OK = true;
  // Encoding used to pre-encode every static text block once at class load.
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0 = " \n";

  // Returns the block's bytes in the fixed encoding, or null after clearing the shared flag when
  // the encoding is unsupported.
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }

  // Each text block is kept both as a String and as its pre-encoded bytes; writer.write receives
  // both, and the arrays are filled by the static block at the end of the class.
  private static final byte[] _wl_block0Bytes;
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes;
  // All block strings are plain ASCII, so their ISO-8859-1 bytes are the same as their UTF-8 bytes
  // and match the UTF-8 content type sent with the response.
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes;
  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes;
  private static final String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes;
  private static final String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes;
  private static final String _wl_block6 = "\n      ";
  private static final byte[] _wl_block6Bytes;
  private static final String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes;
  private static final String _wl_block8 = "\n        ";
  private static final byte[] _wl_block8Bytes;
  private static final String _wl_block9 = "\n          ";
  private static final byte[] _wl_block9Bytes;
  private static final String _wl_block10 = "\n            ";
  private static final byte[] _wl_block10Bytes;
  private static final String _wl_block11 = "\n              ";
  private static final byte[] _wl_block11Bytes;
  private static final String _wl_block12 = "\n                ";
  private static final byte[] _wl_block12Bytes;
  private static final String _wl_block13 = "\n                  ";
  private static final byte[] _wl_block13Bytes;
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  // Runs once per request and writes the whole page; any exception other than SkipPageException is
  // routed to the page context's exception handling after the tag chain is released.
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    // Starts as null so an exception before the first tag starts leaves _releaseTags with nothing
    // to walk.
    JspTag activeTag = null;
    Object page = this;

    // Gets a page context with no error page URL, a session, an 8192-byte buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The header is set here and the content type is set again inside the try block, both with the
    // same UTF-8 value.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter, which offers the
    // write(byte[], String) form used for every static block.
    ByteWriter writer = (ByteWriter)out;
    // Tells the writer which encoding the pre-encoded blocks use and whether they were built, so
    // it can fall back to the String when they were not.
    writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop any body writers back down to the writer the page started
    // with.
    JspWriter originalOut = out;
    // Creates a session when the request has none.
    request.getSession(true);

    try
    {
      response.setContentType("text/html; charset=UTF-8");
      // Fixed text is written in page order before the first tag; the noscript notice in block 2
      // appears twice in this sequence.
      writer.write(_wl_block0Bytes, _wl_block0);
      writer.write(_wl_block1Bytes, _wl_block1);
      writer.write(_wl_block1Bytes, _wl_block1);
      writer.write(_wl_block2Bytes, _wl_block2);
      writer.write(_wl_block3Bytes, _wl_block3);
      writer.write(_wl_block1Bytes, _wl_block1);
      writer.write(_wl_block1Bytes, _wl_block1);
      writer.write(_wl_block1Bytes, _wl_block1);
      writer.write(_wl_block2Bytes, _wl_block2);
      writer.write(_wl_block3Bytes, _wl_block3);
      writer.write(_wl_block3Bytes, _wl_block3);

      // A fresh handler is built for every request; the null check always passes here, so no
      // handler is reused across requests.
      RenderingContextTag renderingContextTag = null;
      int startResult = 0;
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        // Injection happens before the page context and parent are set and before doStartTag.
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      // The id is "renderingContext", the same name findAttribute reads below, so the two strings
      // go together.
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

      // The catch block releases from whatever this variable holds; the helpers track their own
      // tags in local variables, so this one stays on the rendering context tag while they run.
      activeTag = renderingContextTag;
      startResult = renderingContextTag.doStartTag();
      // 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        // A true result means a nested tag asked to skip the page and the helper already released
        // it and its ancestors, so returning here must not release them again.
        if (_jspSetUrlEncoder(request, response, pageContext, activeTag, renderingContextTag))
        {
          return;
        }
        // Whitespace between the URL encoder and the document output.
        writer.write(_wl_block4Bytes, _wl_block4);

        if (_jspDocument(request, response, pageContext, activeTag, renderingContextTag))
        {
          return;
        }
        writer.write(_wl_block1Bytes, _wl_block1);
      }

      // 5 = SKIP_PAGE
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        // Releases the rendering context tag; its parent is null, so nothing else is walked.
        _releaseTags(pageContext, renderingContextTag);

        return;
      }
      // Normal end: the tag is detached, gets preDestroy and is released; an exception from
      // release here goes to the catch block, unlike inside _releaseTags.
      activeTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();

      // Trailing newlines are written only after the outer tag finished without skipping the page.
      writer.write(_wl_block3Bytes, _wl_block3);
    }
    catch (Throwable throwable) {
      // A SkipPageException just ends the page quietly; any other throwable is reported through
      // the page context.
      if (!(throwable instanceof SkipPageException)) {
        // Pops nested body writers until the writer captured at the start is current again, so
        // error output goes to the page itself.
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }
        // Releases the handler held in activeTag and each of its ancestors before the exception is
        // handled.
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(throwable);
      }
    }
  }

  // Runs the URL encoder tag as a bodiless child of the rendering context; returns true only when
  // its doEndTag asks to skip the page, after releasing it and its ancestors, and false after a
  // normal release.
  private boolean _jspSetUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, RenderingContextTag parent)
    throws Throwable
  {
    // A local copy; changes made here never reach the caller's activeTag.
    JspTag activeTag = parentActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SetURLEncoderTag tag = null;

    int startResult = 0;
    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Uses the same id value as the rendering context tag.
    tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

    activeTag = tag;
    startResult = tag.doStartTag();
    // The tag has no body in this page, so only the buffered result is rejected; every other start
    // result goes straight to doEndTag.
    if ((startResult != Tag.SKIP_BODY) && (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      // Releases this tag and then the rendering context tag, which is why _jspService returns
      // without its own release when this method returns true.
      _releaseTags(pageContext, tag);

      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  // Runs the document tag under the rendering context; its body writes the meta container and then
  // the page body, with fixed whitespace between, and any true result from a child is passed
  // straight up.
  private boolean _jspDocument(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag activeTag = parentActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    DocumentTag tag = null;

    int startResult = 0;
    if (tag == null) {
      tag = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    activeTag = tag;
    startResult = tag.doStartTag();
    // Children are written only when doStartTag does not return SKIP_BODY; otherwise control goes
    // straight to doEndTag.
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block5Bytes, _wl_block5);

      // Meta container must come before the body so the head markup is written first.
      if (_jspMetaContainer(request, response, pageContext, activeTag, tag))
      {
        return true;
      }
      writer.write(_wl_block5Bytes, _wl_block5);

      if (_jspBody(request, response, pageContext, activeTag, tag))
      {
        return true;
      }
      writer.write(_wl_block4Bytes, _wl_block4);
    }

    // Same end step as every helper: a skip releases the chain and returns true, otherwise the tag
    // is released here and false lets the caller continue.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  // Runs the meta container under the document tag; its only child is the head tag.
  private boolean _jspMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, DocumentTag parent)
    throws Throwable
  {
    JspTag activeTag = parentActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MetaContainerTag tag = null;

    int startResult = 0;
    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    activeTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block6Bytes, _wl_block6);

      if (_jspHead(request, response, pageContext, activeTag, tag))
      {
        return true;
      }
      writer.write(_wl_block7Bytes, _wl_block7);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  // Runs the head tag under the meta container with a title binding and no body content.
  private boolean _jspHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag activeTag = parentActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    HeadTag tag = null;

    int startResult = 0;
    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The binding string is passed through unchanged; convertType to String returns it as a
    // String.
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("SELECT_USER_TITLE@catalogBundle@servletRequest", String.class));

    activeTag = tag;
    startResult = tag.doStartTag();
    if ((startResult != Tag.SKIP_BODY) && (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  // BodyTag here is the imported page-body tag class, not the JSP BodyTag interface, which is why
  // the constant below is written with its full javax name.
  private boolean _jspBody(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, DocumentTag parent)
    throws Throwable
  {
    JspTag activeTag = parentActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    BodyTag tag = null;

    int startResult = 0;
    if (tag == null) {
      tag = new BodyTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    activeTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The contents tag is the only child, wrapped in fixed whitespace.
      writer.write(_wl_block6Bytes, _wl_block6);

      if (_jspContents(request, response, pageContext, activeTag, tag))
      {
        return true;
      }
      writer.write(_wl_block7Bytes, _wl_block7);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  // Runs the contents tag under the page body; it writes two whitespace blocks, the list-of-values
  // tag and two more whitespace blocks.
  private boolean _jspContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, BodyTag parent)
    throws Throwable
  {
    JspTag activeTag = parentActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag tag = null;

    int startResult = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    activeTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block8Bytes, _wl_block8);
      writer.write(_wl_block9Bytes, _wl_block9);

      // A true result means a tag below asked to skip the page; the remaining whitespace and this
      // tag's end are skipped and true goes up.
      if (_jspListOfValues(request, response, pageContext, activeTag, tag))
      {
        return true;
      }
      writer.write(_wl_block8Bytes, _wl_block8);
      writer.write(_wl_block6Bytes, _wl_block6);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  // Runs the list-of-values tag under the contents tag; its children run in a fixed order: form
  // value, search instructions, then the result list.
  private boolean _jspListOfValues(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, ContentsTag parent)
    throws Throwable
  {
    JspTag activeTag = parentActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ListOfValuesTag tag = null;

    int startResult = 0;
    if (tag == null) {
      tag = new ListOfValuesTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Title and short description use the same binding string.
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("SELECT_USER_OBJECT@catalogBundle@servletRequest", String.class));

    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT_USER_OBJECT@catalogBundle@servletRequest", String.class));

    // The search text binding names defaultBean, the same key the table below uses as its bean
    // key.
    tag.setSearchTextBinding((String)JspRuntimeUtils.convertType("searchCriteria@defaultBean@servletRequest", String.class));

    activeTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ListOfValuesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block10Bytes, _wl_block10);

      // If the form value tag skips the page, the instructions and the list are never written.
      if (_jspFormValue(request, response, pageContext, activeTag, tag))
      {
        return true;
      }
      writer.write(_wl_block10Bytes, _wl_block10);

      if (_jspSearchInstructions(request, response, pageContext, activeTag, tag))
      {
        return true;
      }
      writer.write(_wl_block10Bytes, _wl_block10);

      if (_jspListContents(request, response, pageContext, activeTag, tag))
      {
        return true;
      }
      writer.write(_wl_block9Bytes, _wl_block9);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  // Runs a bodiless form value tag under the list of values; it names the value pageName and gives
  // it this page's path, which matches the checked JSP path without its .jsp suffix.
  private boolean _jspFormValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, ListOfValuesTag parent)
    throws Throwable
  {
    JspTag activeTag = parentActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    FormValueTag tag = null;

    int startResult = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("/database/rec/catalogItem/selectUser", String.class));

    activeTag = tag;
    startResult = tag.doStartTag();
    if ((startResult != Tag.SKIP_BODY) && (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  // Runs the search instructions tag under the list of values; its one child is the styled
  // instruction text.
  private boolean _jspSearchInstructions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, ListOfValuesTag parent)
    throws Throwable
  {
    JspTag activeTag = parentActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SearchInstructionsTag tag = null;

    int startResult = 0;
    if (tag == null) {
      tag = new SearchInstructionsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    activeTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SearchInstructionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block11Bytes, _wl_block11);

      if (_jspStyledText(request, response, pageContext, activeTag, tag))
      {
        return true;
      }
      writer.write(_wl_block10Bytes, _wl_block10);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  // Runs a bodiless styled text tag with a fixed style class and a text binding under the search
  // instructions.
  private boolean _jspStyledText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, SearchInstructionsTag parent)
    throws Throwable
  {
    JspTag activeTag = parentActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag = null;

    int startResult = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_USER_SEARCH_ITEM@catalogBundle@servletRequest", String.class));

    activeTag = tag;
    startResult = tag.doStartTag();
    if ((startResult != Tag.SKIP_BODY) && (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  // A second ContentsTag, distinct from the one in _jspContents: this one is a child of the list
  // of values and holds the result table.
  private boolean _jspListContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, ListOfValuesTag parent)
    throws Throwable
  {
    JspTag activeTag = parentActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag tag = null;

    int startResult = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    activeTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block11Bytes, _wl_block11);

      if (_jspTable(request, response, pageContext, activeTag, tag))
      {
        return true;
      }
      writer.write(_wl_block10Bytes, _wl_block10);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  // Runs the table tag under the list contents; all attributes are set before doStartTag, and its
  // one child is the table selection.
  private boolean _jspTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, ContentsTag parent)
    throws Throwable
  {
    JspTag activeTag = parentActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    TableTag tag = null;

    int startResult = 0;
    if (tag == null) {
      tag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The bean key and the data source name and property link the table to the same bean the
    // search text is bound to.
    tag.setBeanKey((String)JspRuntimeUtils.convertType("defaultBean", String.class));
    tag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("MSG_NO_ITEMS_FOUND@catalogBundle@servletRequest", String.class));

    tag.setName((String)JspRuntimeUtils.convertType("dataSource", String.class));
    tag.setDataSourceProp((String)JspRuntimeUtils.convertType("dataSource", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    // Width and block size are passed as strings, "100%" and "10", and are not parsed here.
    tag.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class));

    // Both flags are passed as the string "true" rather than as booleans.
    tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    tag.setProxied((String)JspRuntimeUtils.convertType("true", String.class));
    tag.setSummaryBinding((String)JspRuntimeUtils.convertType("ADD_USER_FUNC@catalogBundle@servletRequest", String.class));

    activeTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block12Bytes, _wl_block12);

      if (_jspTableSelection(request, response, pageContext, activeTag, tag))
      {
        return true;
      }
      writer.write(_wl_block11Bytes, _wl_block11);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  // Runs the table selection tag under the table; its one child is the single-selection tag.
  private boolean _jspTableSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, TableTag parent)
    throws Throwable
  {
    JspTag activeTag = parentActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    TableSelectionTag tag = null;

    int startResult = 0;
    if (tag == null) {
      tag = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    activeTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block13Bytes, _wl_block13);

      // The selection tag is wrapped in the deepest indentation blocks of the page.
      if (_jspSingleSelection(request, response, pageContext, activeTag, tag))
      {
        return true;
      }
      writer.write(_wl_block12Bytes, _wl_block12);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  // Runs the innermost, bodiless single-selection tag with a selected index given as the string
  // "0" and a short-description binding; its skip result travels up through every helper to
  // _jspService.
  private boolean _jspSingleSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, TableSelectionTag parent)
    throws Throwable
  {
    JspTag activeTag = parentActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SingleSelectionTag tag = null;

    int startResult = 0;
    if (tag == null) {
      tag = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@commonBundle@servletRequest", String.class));

    activeTag = tag;
    startResult = tag.doStartTag();
    if ((startResult != Tag.SKIP_BODY) && (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  // Runs once at class load, before any request, filling each byte array from its matching String.
  static
  {
    // Every Java platform must support ISO-8859-1, so the failure branch in _getBytes, which would
    // leave an array null, is not expected to run.
    _wl_block0Bytes = _getBytes(_wl_block0);
    _wl_block1Bytes = _getBytes(_wl_block1);
    _wl_block2Bytes = _getBytes(_wl_block2);
    _wl_block3Bytes = _getBytes(_wl_block3);
    _wl_block4Bytes = _getBytes(_wl_block4);
    _wl_block5Bytes = _getBytes(_wl_block5);
    _wl_block6Bytes = _getBytes(_wl_block6);
    _wl_block7Bytes = _getBytes(_wl_block7);
    _wl_block8Bytes = _getBytes(_wl_block8);
    _wl_block9Bytes = _getBytes(_wl_block9);
    _wl_block10Bytes = _getBytes(_wl_block10);
    _wl_block11Bytes = _getBytes(_wl_block11);
    _wl_block12Bytes = _getBytes(_wl_block12);
    _wl_block13Bytes = _getBytes(_wl_block13);
  }
}
