package jsp_servlet._database._rec._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Each _jsp__tagNNN method renders one custom tag and its body, nested the way the page nests
 * them. A true return means some tag in that subtree ended the page with SKIP_PAGE. Every caller
 * then returns true at once and writes nothing more.
 */
public final class __restorecontrolfileoptions extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Indentation runs written between child tags. Each byte array goes to ByteWriter together with
   * a string of the same text, so the two must always change together.
   */
  private static final byte[] _wl_block40Bytes = _getBytes("\n                      ");

  private static final byte[] _wl_block41Bytes = _getBytes("\n                        ");

  private static final byte[] _wl_block42Bytes = _getBytes("\n                          ");

  /**
   * First option row: a RowLayoutTag inside the enclosing ContentsTag, holding one cell with a
   * 10-wide spacer and the "recent" backupType radio button.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, ContentsTag _parent0) throws Throwable {
    JspTag _oldTag = _activeTag0;
    JspWriter _out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)_out;

    RowLayoutTag _jsp__tag9 = null;
    int __eval_tag9 = 0;
    if(_jsp__tag9 == null) {
      _jsp__tag9 = new RowLayoutTag();
      // Injection runs once per new instance, before the page context, parent and attributes are
      // set.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag.
    _jsp__tag9.setPageContext(pageContext);
    _jsp__tag9.setParent(_parent0);
    // _activeTag0 is this method's own copy, so reassigning it never changes the caller's value.
    _activeTag0 = _jsp__tag9;
    __eval_tag9 = _jsp__tag9.doStartTag();
    if(__eval_tag9 != Tag.SKIP_BODY) {
      // These tags are driven through the plain Tag lifecycle, with no setBodyContent or
      // doInitBody. A buffered-body request cannot be honoured, so rendering stops with an
      // exception.
      if(__eval_tag9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body text and child tags are written only when doStartTag did not return SKIP_BODY.
      _bw.write(_wl_block41Bytes,"\n                        ");
      // A true return from the child is passed straight up, so doEndTag is not called on this tag
      // in that case.
      if(_jsp__tag187(request, response, pageContext, _activeTag0, _jsp__tag9)) { return true; }
      // The closing run is one indentation level shallower than the opening run, matching the
      // nesting depth of this tag.
      _bw.write(_wl_block40Bytes,"\n                      ");
    }
    // SKIP_PAGE stops the rest of the page. The active tag is cleared and clean-up of this tag is
    // left to _releaseTags, with no preDestroy call here.
    if(_jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _jsp__tag9);
      return true;
    } else { 
      // On a normal end the active tag reverts to the parent. preDestroy runs before release,
      // mirroring the inject call made when the tag was created.
      _activeTag0 = _jsp__tag9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
      _jsp__tag9.release();
      return false;
    }
  }

  /**
   * Left and top aligned cell of the first row. It holds the spacer and then the radio button,
   * with an indentation run before each.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, RowLayoutTag _parent0) throws Throwable {
    JspTag _oldTag = _activeTag0;
    JspWriter _out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)_out;

    CellFormatTag _jsp__tag10 = null;
    int __eval_tag10 = 0;
    if(_jsp__tag10 == null) {
      _jsp__tag10 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
    }
    _jsp__tag10.setPageContext(pageContext);
    _jsp__tag10.setParent(_parent0);
    // Every attribute is passed as a String, including numeric ones such as widths and column
    // spans.
    _jsp__tag10.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
    _jsp__tag10.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top",java.lang.String.class));
    _activeTag0 = _jsp__tag10;
    __eval_tag10 = _jsp__tag10.doStartTag();
    if(__eval_tag10 != Tag.SKIP_BODY) {
      if(__eval_tag10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block42Bytes,"\n                          ");
      if(_jsp__tag188(request, response, pageContext, _activeTag0, _jsp__tag10)) { return true; }
      _bw.write(_wl_block42Bytes,"\n                          ");
      if(_jsp__tag189(request, response, pageContext, _activeTag0, _jsp__tag10)) { return true; }
      _bw.write(_wl_block41Bytes,"\n                        ");
    }
    if(_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _jsp__tag10);
      return true;
    } else { 
      _activeTag0 = _jsp__tag10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
      _jsp__tag10.release();
      return false;
    }
  }

  /**
   * Gap of width "10" before the "recent" radio button. The spacer writes no body text.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, CellFormatTag _parent0) throws Throwable {
    JspTag _oldTag = _activeTag0;
    JspWriter _out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)_out;

    SpacerTag _jsp__tag11 = null;
    int __eval_tag11 = 0;
    if(_jsp__tag11 == null) {
      _jsp__tag11 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
    }
    _jsp__tag11.setPageContext(pageContext);
    _jsp__tag11.setParent(_parent0);
    _jsp__tag11.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag0 = _jsp__tag11;
    __eval_tag11 = _jsp__tag11.doStartTag();
    if(__eval_tag11 != Tag.SKIP_BODY) {
      if(__eval_tag11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _jsp__tag11);
      return true;
    } else { 
      _activeTag0 = _jsp__tag11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
      _jsp__tag11.release();
      return false;
    }
  }

  /**
   * The "recent" choice of the backupType group. Its label and its short description both come
   * from the MOST_RECENT_BACKUP key.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, CellFormatTag _parent0) throws Throwable {
    JspTag _oldTag = _activeTag0;
    JspWriter _out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)_out;

    RadioButtonTag _jsp__tag12 = null;
    int __eval_tag12 = 0;
    if(_jsp__tag12 == null) {
      _jsp__tag12 = new RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
    }
    _jsp__tag12.setPageContext(pageContext);
    _jsp__tag12.setParent(_parent0);
    // Shares the name "backupType" with the "time" button so the two form a single choice.
    _jsp__tag12.setName((java.lang.String) JspRuntimeUtils.convertType("backupType",java.lang.String.class));
    _jsp__tag12.setValue((java.lang.String) JspRuntimeUtils.convertType("recent",java.lang.String.class));
    _jsp__tag12.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("MOST_RECENT_BACKUP@recoveryBundle@servletRequest",java.lang.String.class));
    // Shown selected when the backupType value bound from defaultBean matches "recent". The "time"
    // button reads the same binding.
    _jsp__tag12.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("backupType@defaultBean@servletRequest",java.lang.String.class));
    _jsp__tag12.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MOST_RECENT_BACKUP@recoveryBundle@servletRequest",java.lang.String.class));
    _jsp__tag12.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    _activeTag0 = _jsp__tag12;
    __eval_tag12 = _jsp__tag12.doStartTag();
    if(__eval_tag12 != Tag.SKIP_BODY) {
      if(__eval_tag12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _jsp__tag12);
      return true;
    } else { 
      _activeTag0 = _jsp__tag12.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
      _jsp__tag12.release();
      return false;
    }
  }

  /**
   * Second option row. The first cell holds the "time" choice and its date prompt. The second is a
   * centred cell spanning two columns, whose child is rendered by _jsp__tag198.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, ContentsTag _parent0) throws Throwable {
    JspTag _oldTag = _activeTag0;
    JspWriter _out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)_out;

    RowLayoutTag _jsp__tag13 = null;
    int __eval_tag13 = 0;
    if(_jsp__tag13 == null) {
      _jsp__tag13 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
    }
    _jsp__tag13.setPageContext(pageContext);
    _jsp__tag13.setParent(_parent0);
    _activeTag0 = _jsp__tag13;
    __eval_tag13 = _jsp__tag13.doStartTag();
    if(__eval_tag13 != Tag.SKIP_BODY) {
      if(__eval_tag13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block41Bytes,"\n                        ");
      if(_jsp__tag191(request, response, pageContext, _activeTag0, _jsp__tag13)) { return true; }
      _bw.write(_wl_block41Bytes,"\n                        ");
      // A SKIP_PAGE inside the first cell returns before this second cell is rendered at all.
      if(_jsp__tag197(request, response, pageContext, _activeTag0, _jsp__tag13)) { return true; }
      _bw.write(_wl_block40Bytes,"\n                      ");
    }
    if(_jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _jsp__tag13);
      return true;
    } else { 
      _activeTag0 = _jsp__tag13.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
      _jsp__tag13.release();
      return false;
    }
  }

  /**
   * Cell children in page order: spacer 10, "time" radio button, spacer 20, date prompt, spacer 5.
   * Reordering these calls reorders them on the page.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, RowLayoutTag _parent0) throws Throwable {
    JspTag _oldTag = _activeTag0;
    JspWriter _out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)_out;

    CellFormatTag _jsp__tag14 = null;
    int __eval_tag14 = 0;
    if(_jsp__tag14 == null) {
      _jsp__tag14 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
    }
    _jsp__tag14.setPageContext(pageContext);
    _jsp__tag14.setParent(_parent0);
    _jsp__tag14.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
    _jsp__tag14.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top",java.lang.String.class));
    _activeTag0 = _jsp__tag14;
    __eval_tag14 = _jsp__tag14.doStartTag();
    if(__eval_tag14 != Tag.SKIP_BODY) {
      if(__eval_tag14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each child gets the deeper indentation run before it. Only the last write, after the final
      // child, uses the shallower closing run.
      _bw.write(_wl_block42Bytes,"\n                          ");
      if(_jsp__tag192(request, response, pageContext, _activeTag0, _jsp__tag14)) { return true; }
      _bw.write(_wl_block42Bytes,"\n                          ");
      if(_jsp__tag193(request, response, pageContext, _activeTag0, _jsp__tag14)) { return true; }
      _bw.write(_wl_block42Bytes,"\n                          ");
      if(_jsp__tag194(request, response, pageContext, _activeTag0, _jsp__tag14)) { return true; }
      _bw.write(_wl_block42Bytes,"\n                          ");
      if(_jsp__tag195(request, response, pageContext, _activeTag0, _jsp__tag14)) { return true; }
      _bw.write(_wl_block42Bytes,"\n                          ");
      if(_jsp__tag196(request, response, pageContext, _activeTag0, _jsp__tag14)) { return true; }
      _bw.write(_wl_block41Bytes,"\n                        ");
    }
    if(_jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _jsp__tag14);
      return true;
    } else { 
      _activeTag0 = _jsp__tag14.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
      _jsp__tag14.release();
      return false;
    }
  }

  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, CellFormatTag _parent0) throws Throwable {
    JspTag _oldTag = _activeTag0;
    JspWriter _out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)_out;

    SpacerTag _jsp__tag15 = null;
    int __eval_tag15 = 0;
    if(_jsp__tag15 == null) {
      _jsp__tag15 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
    }
    _jsp__tag15.setPageContext(pageContext);
    _jsp__tag15.setParent(_parent0);
    _jsp__tag15.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag0 = _jsp__tag15;
    __eval_tag15 = _jsp__tag15.doStartTag();
    if(__eval_tag15 != Tag.SKIP_BODY) {
      if(__eval_tag15 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _jsp__tag15);
      return true;
    } else { 
      _activeTag0 = _jsp__tag15.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
      _jsp__tag15.release();
      return false;
    }
  }

  /**
   * The "time" choice of the backupType group, labelled and described from the AUTOBACKUP_DATE
   * key.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, CellFormatTag _parent0) throws Throwable {
    JspTag _oldTag = _activeTag0;
    JspWriter _out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)_out;

    RadioButtonTag _jsp__tag16 = null;
    int __eval_tag16 = 0;
    if(_jsp__tag16 == null) {
      _jsp__tag16 = new RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
    }
    _jsp__tag16.setPageContext(pageContext);
    _jsp__tag16.setParent(_parent0);
    _jsp__tag16.setName((java.lang.String) JspRuntimeUtils.convertType("backupType",java.lang.String.class));
    _jsp__tag16.setValue((java.lang.String) JspRuntimeUtils.convertType("time",java.lang.String.class));
    _jsp__tag16.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("AUTOBACKUP_DATE@recoveryBundle@servletRequest",java.lang.String.class));
    // Same selection binding as the "recent" button, so whichever value the bean holds decides
    // which of the two appears chosen.
    _jsp__tag16.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("backupType@defaultBean@servletRequest",java.lang.String.class));
    _jsp__tag16.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("AUTOBACKUP_DATE@recoveryBundle@servletRequest",java.lang.String.class));
    _jsp__tag16.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    _activeTag0 = _jsp__tag16;
    __eval_tag16 = _jsp__tag16.doStartTag();
    if(__eval_tag16 != Tag.SKIP_BODY) {
      if(__eval_tag16 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _jsp__tag16);
      return true;
    } else { 
      _activeTag0 = _jsp__tag16.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
      _jsp__tag16.release();
      return false;
    }
  }

  /**
   * Wider gap of "20" between the "time" radio button and the date prompt.
   */
  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, CellFormatTag _parent0) throws Throwable {
    JspTag _oldTag = _activeTag0;
    JspWriter _out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)_out;

    SpacerTag _jsp__tag17 = null;
    int __eval_tag17 = 0;
    if(_jsp__tag17 == null) {
      _jsp__tag17 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
    }
    _jsp__tag17.setPageContext(pageContext);
    _jsp__tag17.setParent(_parent0);
    _jsp__tag17.setWidth((java.lang.String) JspRuntimeUtils.convertType("20",java.lang.String.class));
    _activeTag0 = _jsp__tag17;
    __eval_tag17 = _jsp__tag17.doStartTag();
    if(__eval_tag17 != Tag.SKIP_BODY) {
      if(__eval_tag17 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _jsp__tag17);
      return true;
    } else { 
      _activeTag0 = _jsp__tag17.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
      _jsp__tag17.release();
      return false;
    }
  }

  /**
   * Prompt for the date, taken from the DATE_LABEL key of recoveryBundle. The tag has no body.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, CellFormatTag _parent0) throws Throwable {
    JspTag _oldTag = _activeTag0;
    JspWriter _out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)_out;

    MessagePromptTag _jsp__tag18 = null;
    int __eval_tag18 = 0;
    if(_jsp__tag18 == null) {
      _jsp__tag18 = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
    }
    _jsp__tag18.setPageContext(pageContext);
    _jsp__tag18.setParent(_parent0);
    _jsp__tag18.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DATE_LABEL@recoveryBundle@servletRequest",java.lang.String.class));
    _activeTag0 = _jsp__tag18;
    __eval_tag18 = _jsp__tag18.doStartTag();
    if(__eval_tag18 != Tag.SKIP_BODY) {
      if(__eval_tag18 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _jsp__tag18);
      return true;
    } else { 
      _activeTag0 = _jsp__tag18.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
      _jsp__tag18.release();
      return false;
    }
  }

  /**
   * Trailing gap of "5" after the date prompt, the last child of the cell.
   */
  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, CellFormatTag _parent0) throws Throwable {
    JspTag _oldTag = _activeTag0;
    JspWriter _out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)_out;

    SpacerTag _jsp__tag19 = null;
    int __eval_tag19 = 0;
    if(_jsp__tag19 == null) {
      _jsp__tag19 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
    }
    _jsp__tag19.setPageContext(pageContext);
    _jsp__tag19.setParent(_parent0);
    _jsp__tag19.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
    _activeTag0 = _jsp__tag19;
    __eval_tag19 = _jsp__tag19.doStartTag();
    if(__eval_tag19 != Tag.SKIP_BODY) {
      if(__eval_tag19 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _jsp__tag19);
      return true;
    } else { 
      _activeTag0 = _jsp__tag19.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
      _jsp__tag19.release();
      return false;
    }
  }

  /**
   * Centred, top-aligned cell with a column span of "2", covering two columns of the second row.
   */
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, RowLayoutTag _parent0) throws Throwable {
    JspTag _oldTag = _activeTag0;
    JspWriter _out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)_out;

    CellFormatTag _jsp__tag20 = null;
    int __eval_tag20 = 0;
    if(_jsp__tag20 == null) {
      _jsp__tag20 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
    }
    _jsp__tag20.setPageContext(pageContext);
    _jsp__tag20.setParent(_parent0);
    _jsp__tag20.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",java.lang.String.class));
    _jsp__tag20.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top",java.lang.String.class));
    // The span is given as the string "2", like every other attribute here.
    _jsp__tag20.setColumnSpan((java.lang.String) JspRuntimeUtils.convertType("2",java.lang.String.class));
    _activeTag0 = _jsp__tag20;
    __eval_tag20 = _jsp__tag20.doStartTag();
    if(__eval_tag20 != Tag.SKIP_BODY) {
      if(__eval_tag20 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block42Bytes,"\n                          ");
      if(_jsp__tag198(request, response, pageContext, _activeTag0, _jsp__tag20)) { return true; }
      _bw.write(_wl_block41Bytes,"\n                        ");
    }
    if(_jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _jsp__tag20);
      return true;
    } else { 
      _activeTag0 = _jsp__tag20.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
      _jsp__tag20.release();
      return false;
    }
  }
}
