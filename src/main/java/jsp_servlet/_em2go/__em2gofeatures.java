package jsp_servlet._em2go;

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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the em2go features page as a fixed tree of tags under one RenderingContextTag; it
 * reports itself stale when any resource it is checked against changes.
 */
public final class __em2gofeatures extends JspBase implements StaleIndicator
{
  // Walks up the tag hierarchy from the given tag, releasing each tag on the way.
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    // A null tag ends the walk at once, so callers may pass null when no tag is open.
    while (t != null) {
      // Each tag gets preDestroy before its release, the same order used when a single tag
      // finishes normally.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is read before release() so a release that clears tag state cannot cut the
        // walk short.
        t = ((Tag)t).getParent();
        try {
          // A failing release is ignored so the remaining ancestors are still released.
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // Anything that is not a Tag is taken to be a SimpleTag; any other JspTag would throw
        // ClassCastException here.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale()
  {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Checks stop at the first stale resource, and one stale resource marks the whole page stale.
   * Each check passes a modification time in epoch milliseconds along with a version string and a
   * time zone id.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/em2go/em2goFeatures.jsp", 1236675742000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }if (sci.isResourceStale("/em2go/em2goHrGlobal.jspf", 1155269829000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }if (sci.isResourceStale("/em2go/em2goThinFooter.jspf", 1236675742000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    return false;
  }

  /**
   * These two fields must stay above every _wl_block*Bytes field. Static initializers run in
   * textual order, so if the encoding name came later _getBytes would pass null to getBytes and
   * throw NullPointerException. If the flag came later, its initializer would set it back to true
   * after a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * ISO-8859-1 is a charset every Java platform must support, so the catch path is not expected to
   * run. If it does, the block returns null and the shared flag turns false for the whole class.
   */
  private static byte[] _getBytes(String block) { try { return block.getBytes(_WL_ORIGINAL_ENCODING); } catch (UnsupportedEncodingException u)
    {
    }
    _WL_ENCODED_BYTES_OK = false;
    return null;
  }

  private static final String _wl_block0 = " \n";

  /**
   * Every block is paired with the same text as a String, and each write passes both forms. The
   * byte form is null whenever _getBytes has failed.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final String _wl_block1 = "\n";

  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final String _wl_block2 = "\n\n";

  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  private static final String _wl_block3 = "  \n";

  private static final byte[] _wl_block3Bytes = _getBytes("  \n");
  private static final String _wl_block4 = "\n    ";

  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final String _wl_block5 = "\n  ";

  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final String _wl_block6 = "  \n      ";

  private static final byte[] _wl_block6Bytes = _getBytes("  \n      ");
  private static final String _wl_block7 = "\n      ";

  private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
  private static final String _wl_block8 = "\n\n    ";

  private static final byte[] _wl_block8Bytes = _getBytes("\n\n    ");
  private static final String _wl_block9 = "\n        ";

  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
  private static final String _wl_block10 = "\n          ";

  private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
  private static final String _wl_block11 = "\n            ";

  private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
  private static final String _wl_block12 = "\n\t    ";

  private static final byte[] _wl_block12Bytes = _getBytes("\n\t    ");
  private static final String _wl_block13 = "\n     ";

  private static final byte[] _wl_block13Bytes = _getBytes("\n     ");
  private static final String _wl_block14 = "   \n        ";

  private static final byte[] _wl_block14Bytes = _getBytes("   \n        ");
  private static final String _wl_block15 = "\n\n  ";

  private static final byte[] _wl_block15Bytes = _getBytes("\n\n  ");
  private static final String _wl_block16 = "\n<html:em><hr noshade size=\"1\" /></html:em>\n\n";

  private static final byte[] _wl_block16Bytes = _getBytes("\n<html:em><hr noshade size=\"1\" /></html:em>\n\n");
  private static final String _wl_block17 = "\n\n\n    ";

  private static final byte[] _wl_block17Bytes = _getBytes("\n\n\n    ");
  private static final String _wl_block18 = "\n\n\n";

  private static final byte[] _wl_block18Bytes = _getBytes("\n\n\n");
  private static final String _wl_block19 = "\n\n\n  ";

  private static final byte[] _wl_block19Bytes = _getBytes("\n\n\n  ");
  private static final String _wl_block20 = "\n\n      ";

  private static final byte[] _wl_block20Bytes = _getBytes("\n\n      ");
  private static final String _wl_block21 = "  \n        ";

  private static final byte[] _wl_block21Bytes = _getBytes("  \n        ");
  private static final String _wl_block22 = "\n\n\n\n\n  ";

  private static final byte[] _wl_block22Bytes = _getBytes("\n\n\n\n\n  ");
  private static final String _wl_block23 = "\n\n\n      ";

  private static final byte[] _wl_block23Bytes = _getBytes("\n\n\n      ");
  private static final String _wl_block24 = "\n\n\n\n\n\n\n\n\n    ";

  private static final byte[] _wl_block24Bytes = _getBytes("\n\n\n\n\n\n\n\n\n    ");
  private static final String _wl_block25 = "\n\n\n\n\n\n\n    ";

  private static final byte[] _wl_block25Bytes = _getBytes("\n\n\n\n\n\n\n    ");
  private static final String _wl_block26 = "\n\n\n\n\n\n  ";

  private static final byte[] _wl_block26Bytes = _getBytes("\n\n\n\n\n\n  ");
  private static final String _wl_block27 = "\n\n\n\n\n\n\n\n  ";

  private static final byte[] _wl_block27Bytes = _getBytes("\n\n\n\n\n\n\n\n  ");
  private static final String _wl_block28 = "\n\n\n\n    ";

  private static final byte[] _wl_block28Bytes = _getBytes("\n\n\n\n    ");
  private static final String _wl_block29 = "\n\n\n\n\n\n\n";

  private static final byte[] _wl_block29Bytes = _getBytes("\n\n\n\n\n\n\n");
  private static final String _wl_block30 = "\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n";

  private static final byte[] _wl_block30Bytes = _getBytes("\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n");
  private static final String _wl_block31 = "\n</html:em>       \n\n";

  private static final byte[] _wl_block31Bytes = _getBytes("\n</html:em>       \n\n");
  private static final String _wl_block32 = "    \n";

  private static final byte[] _wl_block32Bytes = _getBytes("    \n");
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // This asks for a session, an 8192-byte buffer and autoflush.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // This cast assumes the container's JspWriter is a ByteWriter; any other writer fails here
    // with ClassCastException.
    ByteWriter byteWriter = (ByteWriter)out;
    // This tells the writer which encoding the pre-encoded blocks use and whether encoding them
    // succeeded.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter originalOut = out;

    // The session is created before any body is written. Creating a session may need to add a
    // header, which is no longer possible once the response is committed.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      byteWriter.write(_wl_block0Bytes, " \n");
      byteWriter.write(_wl_block1Bytes, "\n");

      byteWriter.write(_wl_block1Bytes, "\n");

      byteWriter.write(_wl_block1Bytes, "\n");

      byteWriter.write(_wl_block2Bytes, "\n\n");
      RenderingContextTag renderingTag = null;
      int renderingResult = 0;
      if (renderingTag == null) {
        renderingTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingTag);
      }renderingTag.setPageContext(pageContext);
      renderingTag.setParent(null);
      renderingTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      currentTag = renderingTag;

      // A result of 0 (SKIP_BODY) skips the body. A result of 2 is rejected because this tag is
      // not a BodyTag, and any other value runs the body once.
      renderingResult = renderingTag.doStartTag();
      if (renderingResult != 0) {
        if (renderingResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        ServletRenderingContext renderingContext = null;

         renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        byteWriter.write(_wl_block3Bytes, "  \n");
        // Every helper returns true only after a nested tag returned SKIP_PAGE and the whole tag
        // chain up to the root was already released. The caller must then return at once, without
        // writing more or calling doEndTag or release again.
        if (_jsp__tag1(request, response, pageContext, currentTag, renderingTag)) return;
        byteWriter.write(_wl_block4Bytes, "\n    ");

        byteWriter.write(_wl_block1Bytes, "\n");

        byteWriter.write(_wl_block1Bytes, "\n");

        if (_jsp__tag2(request, response, pageContext, currentTag, renderingTag)) return;
        byteWriter.write(_wl_block2Bytes, "\n\n");
        if (_jsp__tag4(request, response, pageContext, currentTag, renderingTag)) return;
        byteWriter.write(_wl_block2Bytes, "\n\n");

        byteWriter.write(_wl_block16Bytes, "\n<html:em><hr noshade size=\"1\" /></html:em>\n\n");

        byteWriter.write(_wl_block5Bytes, "\n  ");

        if (_jsp__tag19(request, response, pageContext, currentTag, renderingTag)) return;
        byteWriter.write(_wl_block1Bytes, "\n");

        byteWriter.write(_wl_block18Bytes, "\n\n\n");

        byteWriter.write(_wl_block30Bytes, "\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n");

        byteWriter.write(_wl_block5Bytes, "\n  ");

        if (_jsp__tag98(request, response, pageContext, currentTag, renderingTag)) return;
        byteWriter.write(_wl_block31Bytes, "\n</html:em>       \n\n");

        byteWriter.write(_wl_block32Bytes, "    \n");
      }
      // A result of 5 (SKIP_PAGE) ends the page, so this tag and all of its ancestors are released
      // before returning.
      if (renderingTag.doEndTag() == 5) {
        currentTag = null;

        _releaseTags(pageContext, renderingTag);

        return;
      }currentTag = renderingTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingTag);
      renderingTag.release();
      byteWriter.write(_wl_block2Bytes, "\n\n");
    } catch (Throwable ee) {
      // SkipPageException stops the page quietly without reporting an error.
      if (!(ee instanceof SkipPageException)) {
        // Any body writers that tags pushed are popped until the writer is back to the one the
        // page started with, so the error goes to the page's own writer.
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }

        _releaseTags(pageContext, currentTag);

        pageContext.handlePageException(ee);
      }return;
    }
  }

  /**
   * Runs SetURLEncoderTag as a child of the rendering tag. It returns true only when the page must
   * stop, and in that case the tag chain has already been released.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();

    // This tag has no body output, so any start result other than 2 goes straight on to doEndTag.
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (urlEncoderTag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, urlEncoderTag);

      return true;
    }currentTag = urlEncoderTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();

    return false;
  }

  /**
   * This is a full-width row layout holding only a spacer. It has the same return contract as
   * _jsp__tag1.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block5Bytes, "\n  ");

      // The nested tag released the chain, including this row layout, so the method returns
      // without calling doEndTag.
      if (_jsp__tag3(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (rowLayoutTag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, rowLayoutTag);

      return true;
    }currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();

    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, spacerTag);

      return true;
    }currentTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * This second full-width row layout wraps the contents tag. It has the same return contract as
   * _jsp__tag1.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block5Bytes, "\n  ");

      if (_jsp__tag5(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (rowLayoutTag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, rowLayoutTag);

      return true;
    }currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Runs the contents tag, whose body holds two nested sections in order. A true result from
   * either one stops the rest of the body.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block4Bytes, "\n    ");

      if (_jsp__tag6(request, response, pageContext, currentTag, contentsTag)) return true;
      byteWriter.write(_wl_block8Bytes, "\n\n    ");

      if (_jsp__tag9(request, response, pageContext, currentTag, contentsTag)) return true;
      byteWriter.write(_wl_block15Bytes, "\n\n  ");
    }
    if (contentsTag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, contentsTag);

      return true;
    }currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Runs a left-aligned cell format tag with two nested children. The first child returning true
   * means the second is never started.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block6Bytes, "  \n      ");

      if (_jsp__tag7(request, response, pageContext, currentTag, cellFormatTag)) return true;
      byteWriter.write(_wl_block7Bytes, "\n      ");

      if (_jsp__tag8(request, response, pageContext, currentTag, cellFormatTag)) return true;
      byteWriter.write(_wl_block4Bytes, "\n    ");
    }
    if (cellFormatTag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, cellFormatTag);

      return true;
    }currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }
}
