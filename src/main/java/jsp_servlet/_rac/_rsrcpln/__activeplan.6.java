package jsp_servlet._rac._rsrcpln;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs one custom tag through its whole lifecycle and returns true only
 * when that tag, or a tag nested inside it, ended with SKIP_PAGE. Every caller must then return
 * true at once, writing no more text and skipping its own doEndTag.
 */
public final class __activeplan extends JspBase implements StaleIndicator {
  /**
   * Each static text block is passed to ByteWriter.write together with the literal it was built
   * from. Keep the byte array and the string holding the same text, or the two forms will
   * disagree.
   */
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block28Bytes = _getBytes("            \n          ");

  /**
   * Renders a bodyless StyledTextTag whose text and destination come from the bindings "text" and
   * "destination". It has no rendered binding, unlike _jsp__tag54.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pp, JspTag tg, RowLayoutTag parent) throws Throwable {
    JspWriter out = pp.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag = null;
    int evalDoBodyTag = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      // Injection runs once on the new instance, before the page context, parent or any attribute
      // is set.
      DependencyInjectionHelper.inject(pp, tag);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires.
    tag.setPageContext(pp);
    tag.setParent(parent);
    tag.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class) );
    tag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class) );
    tg = tag;
    evalDoBodyTag = tag.doStartTag();
    // Only EVAL_BODY_BUFFERED is rejected, because this tag does not implement BodyTag.
    // EVAL_BODY_INCLUDE is accepted, but with no body nothing is written either way.
    if (evalDoBodyTag != Tag.SKIP_BODY && evalDoBodyTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below, and
    // true is returned so that callers stop output.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tg = null;
      _releaseTags(pp, tag);
      return true;
    }
    tg = tag.getParent();
    // preDestroy runs before release, so teardown of injected resources still sees the tag's
    // state.
    DependencyInjectionHelper.preDestroy(pp, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pp, JspTag tg, RowLayoutTag parent) throws Throwable {
    JspWriter out = pp.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag tag = null;
    int evalDoBodyTag = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pp, tag);
    }
    tag.setPageContext(pp);
    tag.setParent(parent);
    tag.setWidth( (String) JspRuntimeUtils.convertType("10", String.class) );
    tg = tag;
    evalDoBodyTag = tag.doStartTag();
    if (evalDoBodyTag != Tag.SKIP_BODY && evalDoBodyTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tg = null;
      _releaseTags(pp, tag);
      return true;
    }
    tg = tag.getParent();
    DependencyInjectionHelper.preDestroy(pp, tag);
    tag.release();

    return false;
  }

  /**
   * The expand image. It differs from _jsp__tag56 only in its source and in passing 'true' instead
   * of 'false' to submitFooter.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pp, JspTag tg, RowLayoutTag parent) throws Throwable {
    JspWriter out = pp.getOut();
    ByteWriter writer = (ByteWriter) out;
    ImageTag tag = null;
    int evalDoBodyTag = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pp, tag);
    }
    tag.setPageContext(pp);
    tag.setParent(parent);
    tag.setSource( (String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class) );
    tag.setShortDescBinding( (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class) );
    tag.sethAlign( (String) JspRuntimeUtils.convertType("center", String.class) );
    tag.setDestination( (String) JspRuntimeUtils.convertType("#", String.class) );
    tag.setHeight( (String) JspRuntimeUtils.convertType("15", String.class) );
    tag.setWidth( (String) JspRuntimeUtils.convertType("15", String.class) );
    tag.setOnClick( (String) JspRuntimeUtils.convertType("submitFooter('true')", String.class) );
    // A static rendered value of "false" is set, and the displayLink binding is set after it.
    tag.setRendered( (String) JspRuntimeUtils.convertType("false", String.class) );
    tag.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class) );
    tg = tag;
    evalDoBodyTag = tag.doStartTag();
    if (evalDoBodyTag != Tag.SKIP_BODY && evalDoBodyTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tg = null;
      _releaseTags(pp, tag);
      return true;
    }
    tg = tag.getParent();
    DependencyInjectionHelper.preDestroy(pp, tag);
    tag.release();

    return false;
  }

  /**
   * Case named "true" under a SwitcherTag. Its body holds the row built by _jsp__tag53, wrapped in
   * indentation text.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pp, JspTag tg, SwitcherTag parent) throws Throwable {
    JspWriter out = pp.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag tag = null;
    int evalDoBodyTag = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pp, tag);
    }
    tag.setPageContext(pp);
    tag.setParent(parent);
    tag.setName( (String) JspRuntimeUtils.convertType("true", String.class) );
    tg = tag;
    evalDoBodyTag = tag.doStartTag();
    // Body text and the nested row are emitted only when doStartTag does not return SKIP_BODY.
    // doEndTag still runs either way.
    if (evalDoBodyTag != Tag.SKIP_BODY) {
      if (evalDoBodyTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block15Bytes, "\n        ");
      // A true result means the page is being skipped. This tag's own doEndTag and release are
      // then not reached here.
      if (_jsp__tag53(request, response, pp, tg, tag)) {
        return true;
      }

      writer.write(_wl_block12Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tg = null;
      _releaseTags(pp, tag);
      return true;
    }
    tg = tag.getParent();
    DependencyInjectionHelper.preDestroy(pp, tag);
    tag.release();

    return false;
  }

  /**
   * Left-aligned row with five children in fixed order: linked text, 10-wide spacer, minimize
   * image, 5-wide spacer, prompt text. Reordering the calls reorders the rendered row.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pp, JspTag tg, CaseTag parent) throws Throwable {
    JspWriter out = pp.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag = null;
    int evalDoBodyTag = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pp, tag);
    }
    tag.setPageContext(pp);
    tag.setParent(parent);
    tag.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class) );
    tg = tag;
    evalDoBodyTag = tag.doStartTag();
    if (evalDoBodyTag != Tag.SKIP_BODY) {
      if (evalDoBodyTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Every child is preceded by the same indentation block. If any child returns true, the
      // remaining children, the trailing text and this tag's doEndTag are all skipped.
      writer.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag54(request, response, pp, tg, tag)) {
        return true;
      }

      writer.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag55(request, response, pp, tg, tag)) {
        return true;
      }

      writer.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag56(request, response, pp, tg, tag)) {
        return true;
      }

      writer.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag57(request, response, pp, tg, tag)) {
        return true;
      }

      writer.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag58(request, response, pp, tg, tag)) {
        return true;
      }

      // The closing block starts with extra spaces before the newline, so it is not the same as
      // _wl_block16Bytes.
      writer.write(_wl_block28Bytes, "            \n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tg = null;
      _releaseTags(pp, tag);
      return true;
    }
    tg = tag.getParent();
    DependencyInjectionHelper.preDestroy(pp, tag);
    tag.release();

    return false;
  }

  /**
   * Same text and destination bindings as _jsp__tag49, plus a "rendered" binding.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pp, JspTag tg, RowLayoutTag parent) throws Throwable {
    JspWriter out = pp.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag = null;
    int evalDoBodyTag = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pp, tag);
    }
    tag.setPageContext(pp);
    tag.setParent(parent);
    tag.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class) );
    tag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class) );
    tag.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class) );
    tg = tag;
    evalDoBodyTag = tag.doStartTag();
    if (evalDoBodyTag != Tag.SKIP_BODY) {
      if (evalDoBodyTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indentation is written only when the body is evaluated. With SKIP_BODY this tag adds
      // no text of its own.
      writer.write(_wl_block16Bytes, "\n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tg = null;
      _releaseTags(pp, tag);
      return true;
    }
    tg = tag.getParent();
    DependencyInjectionHelper.preDestroy(pp, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pp, JspTag tg, RowLayoutTag parent) throws Throwable {
    JspWriter out = pp.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag tag = null;
    int evalDoBodyTag = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pp, tag);
    }
    tag.setPageContext(pp);
    tag.setParent(parent);
    tag.setWidth( (String) JspRuntimeUtils.convertType("10", String.class) );
    tg = tag;
    evalDoBodyTag = tag.doStartTag();
    if (evalDoBodyTag != Tag.SKIP_BODY && evalDoBodyTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tg = null;
      _releaseTags(pp, tag);
      return true;
    }
    tg = tag.getParent();
    DependencyInjectionHelper.preDestroy(pp, tag);
    tag.release();

    return false;
  }

  /**
   * The minimize image. It shares the shortDesc and displayLink bindings, size and alignment with
   * _jsp__tag51, and passes 'false' to submitFooter.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pp, JspTag tg, RowLayoutTag parent) throws Throwable {
    JspWriter out = pp.getOut();
    ByteWriter writer = (ByteWriter) out;
    ImageTag tag = null;
    int evalDoBodyTag = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pp, tag);
    }
    tag.setPageContext(pp);
    tag.setParent(parent);
    tag.setSource( (String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class) );
    tag.setShortDescBinding( (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class) );
    tag.sethAlign( (String) JspRuntimeUtils.convertType("center", String.class) );
    tag.setDestination( (String) JspRuntimeUtils.convertType("#", String.class) );
    tag.setHeight( (String) JspRuntimeUtils.convertType("15", String.class) );
    tag.setWidth( (String) JspRuntimeUtils.convertType("15", String.class) );
    tag.setOnClick( (String) JspRuntimeUtils.convertType("submitFooter('false')", String.class) );
    tag.setRendered( (String) JspRuntimeUtils.convertType("false", String.class) );
    tag.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class) );
    tg = tag;
    evalDoBodyTag = tag.doStartTag();
    if (evalDoBodyTag != Tag.SKIP_BODY && evalDoBodyTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tg = null;
      _releaseTags(pp, tag);
      return true;
    }
    tg = tag.getParent();
    DependencyInjectionHelper.preDestroy(pp, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pp, JspTag tg, RowLayoutTag parent) throws Throwable {
    JspWriter out = pp.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag tag = null;
    int evalDoBodyTag = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pp, tag);
    }
    tag.setPageContext(pp);
    tag.setParent(parent);
    // Width "5", half of the 10-wide spacers used elsewhere in these rows.
    tag.setWidth( (String) JspRuntimeUtils.convertType("5", String.class) );
    tg = tag;
    evalDoBodyTag = tag.doStartTag();
    if (evalDoBodyTag != Tag.SKIP_BODY && evalDoBodyTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tg = null;
      _releaseTags(pp, tag);
      return true;
    }
    tg = tag.getParent();
    DependencyInjectionHelper.preDestroy(pp, tag);
    tag.release();

    return false;
  }

  /**
   * Prompt text drawn from packMsgText@showPackInfo@servletRequest and styled with the
   * OraPromptText class. It has no destination.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pp, JspTag tg, RowLayoutTag parent) throws Throwable {
    JspWriter out = pp.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag = null;
    int evalDoBodyTag = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pp, tag);
    }
    tag.setPageContext(pp);
    tag.setParent(parent);
    tag.setTextBinding( (String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class) );
    tag.setStyleClass( (String) JspRuntimeUtils.convertType("OraPromptText", String.class) );
    tg = tag;
    evalDoBodyTag = tag.doStartTag();
    if (evalDoBodyTag != Tag.SKIP_BODY && evalDoBodyTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tg = null;
      _releaseTags(pp, tag);
      return true;
    }
    tg = tag.getParent();
    DependencyInjectionHelper.preDestroy(pp, tag);
    tag.release();

    return false;
  }

  /**
   * Default branch of the switcher, holding the row from _jsp__tag60 with the same surrounding
   * indentation as the "true" case.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pp, JspTag tg, SwitcherTag parent) throws Throwable {
    JspWriter out = pp.getOut();
    ByteWriter writer = (ByteWriter) out;
    DefaultTag tag = null;
    int evalDoBodyTag = 0;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pp, tag);
    }
    tag.setPageContext(pp);
    tag.setParent(parent);
    tg = tag;
    evalDoBodyTag = tag.doStartTag();
    if (evalDoBodyTag != Tag.SKIP_BODY) {
      if (evalDoBodyTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag60(request, response, pp, tg, tag)) {
        return true;
      }

      writer.write(_wl_block12Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tg = null;
      _releaseTags(pp, tag);
      return true;
    }
    tg = tag.getParent();
    DependencyInjectionHelper.preDestroy(pp, tag);
    tag.release();

    return false;
  }

  /**
   * Left-aligned row with a single child, _jsp__tag61.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pp, JspTag tg, DefaultTag parent) throws Throwable {
    JspWriter out = pp.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag = null;
    int evalDoBodyTag = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pp, tag);
    }
    tag.setPageContext(pp);
    tag.setParent(parent);
    tag.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class) );
    tg = tag;
    evalDoBodyTag = tag.doStartTag();
    if (evalDoBodyTag != Tag.SKIP_BODY) {
      if (evalDoBodyTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag61(request, response, pp, tg, tag)) {
        return true;
      }

      // The closing block is one level shorter than the opening one, which returns indentation to
      // the parent's depth.
      writer.write(_wl_block15Bytes, "\n        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tg = null;
      _releaseTags(pp, tag);
      return true;
    }
    tg = tag.getParent();
    DependencyInjectionHelper.preDestroy(pp, tag);
    tag.release();

    return false;
  }

}
