package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Each _jsp__tagNNN method renders one tag; it returns true when the tag asked to skip the rest of the page.
public final class __racperform extends JspBase implements StaleIndicator {

  /**
   * Each block holds the whitespace between tags, turned into bytes once when the class loads.
   * Every write passes the same text as a String alongside these bytes, and the two are kept
   * matching.
   */
  private static final byte[] _wl_block9Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block41Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block46Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block60Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block95Bytes = _getBytes("\n\n                  ");
  private static final byte[] _wl_block96Bytes = _getBytes(" \n              ");

  /**
   * Renders the chart's bound data source inside a ContentsTag. The tag has no body here, so only
   * start, end and cleanup run.
   */
  private boolean _jsp__tag302(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    EmChartBoundDataSourceTag tag = null;
    int statusCode = 0;
    // tag was just set to null, so this branch always runs. Every call builds a fresh tag and
    // injects it before any setter; no instance is reused across calls.
    if (tag == null) {
      tag = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Binding strings name a key and its source separated by "@". They are handed to the tag as
    // text and not resolved in this class.
    tag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("blockthroughPutChart@servletRequest", String.class));
    currentTag = tag;
    statusCode = tag.doStartTag();
    // doStartTag may ask for a body, but this tag is not a BodyTag, so a buffered body cannot be
    // given to it and the request fails with JspTagException. Any other non-skip status is
    // accepted and goes straight on to doEndTag, because there is no body to run.
    if (statusCode != Tag.SKIP_BODY && statusCode == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release.
    // Returning true tells every caller to stop at once, writing no further text and not calling
    // its own doEndTag.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    // preDestroy runs before release on the normal path, mirroring creation, where injection comes
    // before any setter.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag303(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    EmChartColumnTag tag = null;
    int statusCode = 0;
    if (tag == null) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The setters take Strings, so flags and indexes such as "true" and "0" are passed as text.
    tag.setIsKey((String) JspRuntimeUtils.convertType("true", String.class));
    tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("TARGET@racMsgBundle@servletRequest", String.class));
    // The three columns get source indexes 0, 1 and 2 in page order: 0 is the key column and 1 the
    // time column.
    tag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class));
    currentTag = tag;
    statusCode = tag.doStartTag();
    if (statusCode != Tag.SKIP_BODY && statusCode == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag304(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    EmChartColumnTag tag = null;
    int statusCode = 0;
    if (tag == null) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class));
    tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("DATE@racMsgBundle@servletRequest", String.class));
    tag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class));
    currentTag = tag;
    statusCode = tag.doStartTag();
    if (statusCode != Tag.SKIP_BODY && statusCode == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag305(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    EmChartColumnTag tag = null;
    int statusCode = 0;
    if (tag == null) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class));
    tag.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class));
    currentTag = tag;
    statusCode = tag.doStartTag();
    if (statusCode != Tag.SKIP_BODY && statusCode == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag306(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    EmChartImageMapTag tag = null;
    int statusCode = 0;
    if (tag == null) {
      tag = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType("blockthroughputImageMap@servletRequest", String.class));
    currentTag = tag;
    statusCode = tag.doStartTag();
    if (statusCode != Tag.SKIP_BODY && statusCode == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the monitoring-links header. Its body holds the instructions prompt and then the
   * switcher, each preceded by the same indent block.
   */
  private boolean _jsp__tag307(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; if it is not, this cast throws ClassCastException
    // before any tag is built.
    ByteWriter byteWriter = (ByteWriter) out;

    HeaderTag tag = null;
    int statusCode = 0;
    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("ADDITIONAL_MON_LINKS@DBMsgBundle@servletRequest", String.class));
    currentTag = tag;
    statusCode = tag.doStartTag();
    // The header's body is written only when doStartTag does not skip it; doEndTag runs either
    // way.
    if (statusCode != Tag.SKIP_BODY) {
      if (statusCode == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block9Bytes, "\n              ");
      // A true result from a child means the page was cut short. Returning here skips this
      // header's closing whitespace and its doEndTag.
      if (_jsp__tag308(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block9Bytes, "\n              ");
      if (_jsp__tag309(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block13Bytes, "\n            ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the instructions prompt under the header. It has no body, so only start, end and
   * cleanup run.
   */
  private boolean _jsp__tag308(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessagePromptTag tag = null;
    int statusCode = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("MON_LINKS_INSTR@DBMsgBundle@servletRequest", String.class));
    currentTag = tag;
    statusCode = tag.doStartTag();
    if (statusCode != Tag.SKIP_BODY && statusCode == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a switcher whose children are the case rendered next and a second child. A true result
   * from either stops the page the same way as in the header.
   */
  private boolean _jsp__tag309(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SwitcherTag tag = null;
    int statusCode = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("instanceVersion_gte10@defaultBean@servletRequest", String.class));
    currentTag = tag;
    statusCode = tag.doStartTag();
    if (statusCode != Tag.SKIP_BODY) {
      if (statusCode == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same indent block is written before each of the switcher's two children. The closing
      // block starts with a space before the newline.
      byteWriter.write(_wl_block46Bytes, "\n                ");
      if (_jsp__tag310(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block46Bytes, "\n                ");
      if (_jsp__tag318(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block96Bytes, " \n              ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the case named "true" under the switcher. Its body is the bulleted list of links.
   */
  private boolean _jsp__tag310(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag tag = null;
    int statusCode = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag;
    statusCode = tag.doStartTag();
    if (statusCode != Tag.SKIP_BODY) {
      if (statusCode == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block41Bytes, "\n                  ");
      if (_jsp__tag311(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block46Bytes, "\n                ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a bulleted list holding six links, tags 312 to 317, in that order.
   */
  private boolean _jsp__tag311(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    BulletedListTag tag = null;
    int statusCode = 0;
    if (tag == null) {
      tag = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setRows((String) JspRuntimeUtils.convertType("2", String.class));
    currentTag = tag;
    statusCode = tag.doStartTag();
    if (statusCode != Tag.SKIP_BODY) {
      if (statusCode == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indent block before each link is the same. The closing block after the last link adds
      // a blank line before the case's own indentation.
      byteWriter.write(_wl_block60Bytes, "\n                    ");
      if (_jsp__tag312(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block60Bytes, "\n                    ");
      if (_jsp__tag313(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block60Bytes, "\n                    ");
      if (_jsp__tag314(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block60Bytes, "\n                    ");
      if (_jsp__tag315(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block60Bytes, "\n                    ");
      if (_jsp__tag316(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block60Bytes, "\n                    ");
      if (_jsp__tag317(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block95Bytes, "\n\n                  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a link whose text and destination both come from bindings. It has no body.
   */
  private boolean _jsp__tag312(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LinkTag tag = null;
    int statusCode = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("ACTIVITY_DETAILS@DBMsgBundle@servletRequest", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("topActivityDest@racDBBean@servletRequest", String.class));
    currentTag = tag;
    statusCode = tag.doStartTag();
    if (statusCode != Tag.SKIP_BODY && statusCode == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag313(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LinkTag tag = null;
    int statusCode = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("TOP_CONSUMERS@racMsgBundle@servletRequest", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("topConsumersDest@racDBBean@servletRequest", String.class));
    currentTag = tag;
    statusCode = tag.doStartTag();
    if (statusCode != Tag.SKIP_BODY && statusCode == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}
