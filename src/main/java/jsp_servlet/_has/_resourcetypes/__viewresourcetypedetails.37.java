package jsp_servlet._has._resourcetypes;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders part of the resource type details page as a tree of layout tags. Each private
 * _jsp__tagNNN method drives one tag through its whole lifecycle and then calls the methods for
 * its child tags in document order.
 */
public final class __viewresourcetypedetails extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * These are built once per class and shared by every request. Each array holds the same text as
   * the string passed beside it in bw.write, so both must be changed together.
   */
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block29Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block3Bytes = _getBytes("\n    ");

  /**
   * Returns true only when this tag or one of its descendants ended with SKIP_PAGE. The caller
   * must then return true at once without writing anything more, so the stop reaches the top of
   * the page. Returns false when rendering should go on with the next sibling.
   */
  private boolean _jsp__tag470(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The cast fails with ClassCastException if the page writer is not a ByteWriter. Every method
    // in this file relies on this cast to write whitespace blocks.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    CellFormatTag _jsp__tag470 = null;
    int _eval_tag = 0;

    if (_jsp__tag470 == null) {
      _jsp__tag470 = new CellFormatTag();
      // Injection runs on the new instance before any lifecycle setter. The tag is fully set up by
      // the time setPageContext is called.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag470);
}
    // The page context and parent must be set before the attribute setters and doStartTag. Other
    // tags in this file nest by receiving this tag as their parent.
    _jsp__tag470.setPageContext(pageContext);
    _jsp__tag470.setParent(parent);
    _jsp__tag470.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));

    currentTag = _jsp__tag470;
    _eval_tag = _jsp__tag470.doStartTag();

    if (_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The tag is not a BodyTag, so this path never calls setBodyContent or doInitBody. A
      // buffered body could not be handled here, so the request is rejected instead of rendering
      // the body unbuffered.
      if (_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes, "\n                ");
      // A true result from the child means the page was stopped. The closing whitespace and this
      // tag's own doEndTag are skipped.
      if (_jsp__tag471(request, response, pageContext, currentTag, _jsp__tag470)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n            ");
    }

    // SKIP_PAGE from doEndTag means nothing else on the page may be written. Any other result lets
    // the caller keep rendering.
    if (_jsp__tag470.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // On the stop path the tag goes to _releaseTags instead of the preDestroy and release pair
      // below.
      _releaseTags(pageContext, _jsp__tag470);
      return true;
    } else {
      currentTag = _jsp__tag470.getParent();
      // preDestroy comes before release, so injected resources are torn down while the tag still
      // holds its state. A new instance is made on every call, so a released tag is never reused.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag470);
      _jsp__tag470.release();
      return false;
    }
  }

  private boolean _jsp__tag471(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    StyledTextTag _jsp__tag471 = null;
    int _eval_tag = 0;

    if (_jsp__tag471 == null) {
      _jsp__tag471 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag471);
}
    _jsp__tag471.setPageContext(pageContext);
    _jsp__tag471.setParent(parent);
    _jsp__tag471.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
    // This is a help line set in the OraInlineInfoText style. No body is written for this tag even
    // when doStartTag asks for its body.
    _jsp__tag471.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("FAILURE_THRESHOLD_HELP@resourcesBundle@servletRequest",java.lang.String.class));

    currentTag = _jsp__tag471;
    _eval_tag = _jsp__tag471.doStartTag();

    if (_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp__tag471.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag471);
      return true;
    } else {
      currentTag = _jsp__tag471.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag471);
      _jsp__tag471.release();
      return false;
    }
  }

  /**
   * Header whose title comes from the OFFLINE_MONITORING binding. Its only child is the table
   * built in _jsp__tag473.
   */
  private boolean _jsp__tag472(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    HeaderTag _jsp__tag472 = null;
    int _eval_tag = 0;

    if (_jsp__tag472 == null) {
      _jsp__tag472 = new HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag472);
}
    _jsp__tag472.setPageContext(pageContext);
    _jsp__tag472.setParent(parent);
    _jsp__tag472.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OFFLINE_MONITORING@resourcesBundle@servletRequest",java.lang.String.class));

    currentTag = _jsp__tag472;
    _eval_tag = _jsp__tag472.doStartTag();

    if (_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag473(request, response, pageContext, currentTag, _jsp__tag472)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if (_jsp__tag472.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag472);
      return true;
    } else {
      currentTag = _jsp__tag472.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag472);
      _jsp__tag472.release();
      return false;
    }
  }

  /**
   * A full-width, left-aligned table with two rows, one built by _jsp__tag474 and one by
   * _jsp__tag480. The rows are written in that order, separated by fixed whitespace.
   */
  private boolean _jsp__tag473(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final HeaderTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    TableLayoutTag _jsp__tag473 = null;
    int _eval_tag = 0;

    if (_jsp__tag473 == null) {
      _jsp__tag473 = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag473);
}
    _jsp__tag473.setPageContext(pageContext);
    _jsp__tag473.setParent(parent);
    _jsp__tag473.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
    _jsp__tag473.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
    // Layout values are passed as strings, so "2" and "100%" reach the tag as text, not numbers.
    _jsp__tag473.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("2",java.lang.String.class));

    currentTag = _jsp__tag473;
    _eval_tag = _jsp__tag473.doStartTag();

    if (_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag474(request, response, pageContext, currentTag, _jsp__tag473)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n        ");
      // The second row runs only if the first row did not stop the page.
      if (_jsp__tag480(request, response, pageContext, currentTag, _jsp__tag473)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n    ");
    }

    if (_jsp__tag473.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag473);
      return true;
    } else {
      currentTag = _jsp__tag473.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag473);
      _jsp__tag473.release();
      return false;
    }
  }

  /**
   * Each row is a label cell, a spacer cell and a value cell, in that order. Reordering the three
   * calls reorders the columns.
   */
  private boolean _jsp__tag474(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final TableLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    RowLayoutTag _jsp__tag474 = null;
    int _eval_tag = 0;

    if (_jsp__tag474 == null) {
      _jsp__tag474 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag474);
}
    _jsp__tag474.setPageContext(pageContext);
    _jsp__tag474.setParent(parent);
    // Top alignment keeps the label and the value lined up when one of them wraps onto more lines.
    _jsp__tag474.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top",java.lang.String.class));

    currentTag = _jsp__tag474;
    _eval_tag = _jsp__tag474.doStartTag();

    if (_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n            ");
      if (_jsp__tag475(request, response, pageContext, currentTag, _jsp__tag474)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n            ");
      if (_jsp__tag477(request, response, pageContext, currentTag, _jsp__tag474)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n            ");
      if (_jsp__tag478(request, response, pageContext, currentTag, _jsp__tag474)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n        ");
    }

    if (_jsp__tag474.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag474);
      return true;
    } else {
      currentTag = _jsp__tag474.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag474);
      _jsp__tag474.release();
      return false;
    }
  }

  /**
   * The label cell is right-aligned and fixed at 25%, so the label text sits against the spacer.
   */
  private boolean _jsp__tag475(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    CellFormatTag _jsp__tag475 = null;
    int _eval_tag = 0;

    if (_jsp__tag475 == null) {
      _jsp__tag475 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag475);
}
    _jsp__tag475.setPageContext(pageContext);
    _jsp__tag475.setParent(parent);
    _jsp__tag475.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
    _jsp__tag475.setWidth((java.lang.String) JspRuntimeUtils.convertType("25%",java.lang.String.class));

    currentTag = _jsp__tag475;
    _eval_tag = _jsp__tag475.doStartTag();

    if (_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes, "\n                ");
      if (_jsp__tag476(request, response, pageContext, currentTag, _jsp__tag475)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n            ");
    }

    if (_jsp__tag475.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag475);
      return true;
    } else {
      currentTag = _jsp__tag475.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag475);
      _jsp__tag475.release();
      return false;
    }
  }

  private boolean _jsp__tag476(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    StyledTextTag _jsp__tag476 = null;
    int _eval_tag = 0;

    if (_jsp__tag476 == null) {
      _jsp__tag476 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag476);
}
    _jsp__tag476.setPageContext(pageContext);
    _jsp__tag476.setParent(parent);
    // The OraPromptText style marks this text as the label for the value in the same row.
    _jsp__tag476.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    _jsp__tag476.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OFFLINE_CHECK_INTERVAL@resourcesBundle@servletRequest",java.lang.String.class));

    currentTag = _jsp__tag476;
    _eval_tag = _jsp__tag476.doStartTag();

    if (_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp__tag476.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag476);
      return true;
    } else {
      currentTag = _jsp__tag476.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag476);
      _jsp__tag476.release();
      return false;
    }
  }

  private boolean _jsp__tag477(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    CellFormatTag _jsp__tag477 = null;
    int _eval_tag = 0;

    if (_jsp__tag477 == null) {
      _jsp__tag477 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag477);
}
    _jsp__tag477.setPageContext(pageContext);
    _jsp__tag477.setParent(parent);
    // The spacer cell is 2% wide and has no content. doStartTag's result only decides whether the
    // tag is checked for a buffered body.
    _jsp__tag477.setWidth((java.lang.String) JspRuntimeUtils.convertType("2%",java.lang.String.class));

    currentTag = _jsp__tag477;
    _eval_tag = _jsp__tag477.doStartTag();

    if (_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp__tag477.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag477);
      return true;
    } else {
      currentTag = _jsp__tag477.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag477);
      _jsp__tag477.release();
      return false;
    }
  }

  private boolean _jsp__tag478(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    CellFormatTag _jsp__tag478 = null;
    int _eval_tag = 0;

    if (_jsp__tag478 == null) {
      _jsp__tag478 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag478);
}
    _jsp__tag478.setPageContext(pageContext);
    _jsp__tag478.setParent(parent);
    // The value cell has no width, so it takes what the other two cells leave. For example, 100%
    // minus 25% minus 2% leaves 73%.
    _jsp__tag478.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));

    currentTag = _jsp__tag478;
    _eval_tag = _jsp__tag478.doStartTag();

    if (_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes, "\n                ");
      if (_jsp__tag479(request, response, pageContext, currentTag, _jsp__tag478)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n            ");
    }

    if (_jsp__tag478.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag478);
      return true;
    } else {
      currentTag = _jsp__tag478.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag478);
      _jsp__tag478.release();
      return false;
    }
  }

  private boolean _jsp__tag479(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    StyledTextTag _jsp__tag479 = null;
    int _eval_tag = 0;

    if (_jsp__tag479 == null) {
      _jsp__tag479 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag479);
}
    _jsp__tag479.setPageContext(pageContext);
    _jsp__tag479.setParent(parent);
    _jsp__tag479.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    // The binding string is passed to the tag unchanged and is resolved by the tag itself. The
    // OraDataText style sets the value apart from the label.
    _jsp__tag479.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("viewableValue@offlineCheckInterval@selectedRes@servletRequest",java.lang.String.class));

    currentTag = _jsp__tag479;
    _eval_tag = _jsp__tag479.doStartTag();

    if (_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp__tag479.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag479);
      return true;
    } else {
      currentTag = _jsp__tag479.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag479);
      _jsp__tag479.release();
      return false;
    }
  }

  /**
   * This row has the same three-cell layout as the row in _jsp__tag474: label, spacer, then value,
   * each call made only if the one before it did not stop the page.
   */
  private boolean _jsp__tag480(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final TableLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    RowLayoutTag _jsp__tag480 = null;
    int _eval_tag = 0;

    if (_jsp__tag480 == null) {
      _jsp__tag480 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag480);
}
    _jsp__tag480.setPageContext(pageContext);
    _jsp__tag480.setParent(parent);
    // The 25% width and right alignment must match across rows, or the label columns will not line
    // up. Changing one row without the other breaks that alignment.
    _jsp__tag480.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top",java.lang.String.class));

    currentTag = _jsp__tag480;
    _eval_tag = _jsp__tag480.doStartTag();

    if (_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n            ");
      if (_jsp__tag481(request, response, pageContext, currentTag, _jsp__tag480)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n            ");
      if (_jsp__tag483(request, response, pageContext, currentTag, _jsp__tag480)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n            ");
      if (_jsp__tag484(request, response, pageContext, currentTag, _jsp__tag480)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n        ");
    }

    if (_jsp__tag480.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag480);
      return true;
    } else {
      currentTag = _jsp__tag480.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag480);
      _jsp__tag480.release();
      return false;
    }
  }

  private boolean _jsp__tag481(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    CellFormatTag _jsp__tag481 = null;
    int _eval_tag = 0;

    if (_jsp__tag481 == null) {
      _jsp__tag481 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag481);
}
    _jsp__tag481.setPageContext(pageContext);
    _jsp__tag481.setParent(parent);
    // These are the same 25% right-aligned label settings as _jsp__tag475, so both rows share
    // column edges.
    _jsp__tag481.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
    _jsp__tag481.setWidth((java.lang.String) JspRuntimeUtils.convertType("25%",java.lang.String.class));

    currentTag = _jsp__tag481;
    _eval_tag = _jsp__tag481.doStartTag();

    if (_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes, "\n                ");
      if (_jsp__tag482(request, response, pageContext, currentTag, _jsp__tag481)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n            ");
    }

    if (_jsp__tag481.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag481);
      return true;
    } else {
      currentTag = _jsp__tag481.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag481);
      _jsp__tag481.release();
      return false;
    }
  }

  private boolean _jsp__tag482(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    StyledTextTag _jsp__tag482 = null;
    int _eval_tag = 0;

    if (_jsp__tag482 == null) {
      _jsp__tag482 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag482);
}
    _jsp__tag482.setPageContext(pageContext);
    _jsp__tag482.setParent(parent);
    _jsp__tag482.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
    // This writes the IN_SECONDS text in the inline info style inside the label cell of the second
    // row.
    _jsp__tag482.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("IN_SECONDS@resourcesBundle@servletRequest",java.lang.String.class));

    currentTag = _jsp__tag482;
    _eval_tag = _jsp__tag482.doStartTag();

    if (_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp__tag482.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag482);
      return true;
    } else {
      currentTag = _jsp__tag482.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag482);
      _jsp__tag482.release();
      return false;
    }
  }

}
