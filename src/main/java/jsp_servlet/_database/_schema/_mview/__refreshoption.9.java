package jsp_servlet._database._schema._mview;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the refresh-option rows: a radio button for "yes", and a second row holding a radio
 * button for "no", a spacer, then a choice list stacked over an error message. Each private method
 * renders one tag. It returns true only when a tag ended with SKIP_PAGE, and every caller passes
 * that true straight up so the rest of the page is skipped.
 */
public final class __refreshoption extends JspBase implements StaleIndicator {

  /**
   * Whitespace blocks between tags. Each block is written together with a string of the same text,
   * so if one is edited the other must match. The blocks indent by two more spaces at each level:
   * 10, 12, 14, 16 and 18 spaces after the newline.
   */
  private static final byte _wl_block11Bytes[] =
    _getBytes(
      "\n          ");

  private static final byte _wl_block12Bytes[] =
    _getBytes(
      "\n            ");

  private static final byte _wl_block13Bytes[] =
    _getBytes(
      "\n              ");

  private static final byte _wl_block33Bytes[] =
    _getBytes(
      "\n                ");

  private static final byte _wl_block34Bytes[] =
    _getBytes(
      "\n                  ");


  /**
   * Opens the first row inside the table layout passed in as _tag_3_current, then renders its
   * single left-aligned cell holding the "yes" radio button.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, TableLayoutTag _tag_3_current)
                    throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter blockWriter = (ByteWriter) out;
    JspTag __tmp__parent = __parent;
    RowLayoutTag _tag_4 = null;
    int __retVal = 0;
    do {

      // _tag_4 is still null here, so every call creates and injects a fresh tag, and no tag
      // instance is shared between requests.
      if(_tag_4 == null) {

        _tag_4 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _tag_4);
      }

      // The page context and parent must be set before any attribute setter or doStartTag, because
      // the tag may look them up while starting.
      _tag_4.setPageContext(pageContext);
      _tag_4.setParent(_tag_3_current);

      _tag_4.setvAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
      __parent = _tag_4;
      // __parent is moved to the new tag before it starts, so that child tags rendered from here
      // nest under it.
      __retVal = _tag_4.doStartTag();

      // The body is rendered only when doStartTag asks for it. A buffered body is rejected because
      // this tag class is not a BodyTag and no body content is set up for it.
      if (__retVal != Tag.SKIP_BODY) {
        if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The opening indent is one level deeper than the closing indent written after the
        // children. For this row that is 12 spaces before the cell and 10 after it.
        blockWriter.write(_wl_block12Bytes, "\n            ");

        if(_jsp__tag87(request, response, pageContext, __parent, _tag_4)) {
          return true;
        }
        blockWriter.write(_wl_block11Bytes, "\n          ");

      }

      // On SKIP_PAGE, the tag is released through _releaseTags and true is returned at once, which
      // also stops every enclosing tag method.
      if (_tag_4.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, _tag_4);
        return true;
      }

      // The normal end restores the parent, then calls preDestroy before release so that injected
      // resources are cleaned up while the tag is still intact.
      __parent = _tag_4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_4);
      _tag_4.release();

      return false;
    } while (false);
  }


  /**
   * Renders the left-aligned cell of the first row and the radio button inside it.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag _tag_4_current)
                    throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter blockWriter = (ByteWriter) out;
    JspTag __tmp__parent = __parent;
    CellFormatTag _tag_5 = null;
    int __retVal = 0;
    do {

      if(_tag_5 == null) {

        _tag_5 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _tag_5);
      }

      _tag_5.setPageContext(pageContext);
      _tag_5.setParent(_tag_4_current);

      _tag_5.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
      __parent = _tag_5;
      __retVal = _tag_5.doStartTag();

      if (__retVal != Tag.SKIP_BODY) {
        if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        blockWriter.write(_wl_block13Bytes, "\n              ");

        if(_jsp__tag88(request, response, pageContext, __parent, _tag_5)) {
          return true;
        }
        blockWriter.write(_wl_block12Bytes, "\n            ");

      }

      if (_tag_5.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, _tag_5);
        return true;
      }

      __parent = _tag_5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_5);
      _tag_5.release();

      return false;
    } while (false);
  }


  /**
   * The "yes" radio button. It shares its name and selected-value binding with the "no" button
   * rendered by _jsp__tag92, so whichever value the binding holds selects exactly one of the two.
   * Both buttons also read the same disabled binding, so they are enabled or disabled together.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CellFormatTag _tag_5_current)
                    throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter blockWriter = (ByteWriter) out;
    JspTag __tmp__parent = __parent;
    oracle.sysman.emSDK.jsp.RadioButtonTag _tag_6 = null;
    int __retVal = 0;
    do {

      if(_tag_6 == null) {

        _tag_6 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, _tag_6);
      }

      _tag_6.setPageContext(pageContext);
      _tag_6.setParent(_tag_5_current);

      // These attribute values are fixed literals. convertType is asked for String, so the setter
      // receives the text shown here.
      _tag_6.setName((java.lang.String) JspRuntimeUtils.convertType("useDefaultRS", java.lang.String.class));
      _tag_6.setValue((java.lang.String) JspRuntimeUtils.convertType("yes", java.lang.String.class));

      _tag_6.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("useDefaultRS@objectBean@servletRequest", java.lang.String.class));
      _tag_6.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MVIEW_USE_DEFAULT_RBS@mvMsgs", java.lang.String.class));
      _tag_6.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("considerFresh@objectBean@servletRequest", java.lang.String.class));
      __parent = _tag_6;
      __retVal = _tag_6.doStartTag();

      if (__retVal != Tag.SKIP_BODY) {
        if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_tag_6.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, _tag_6);
        return true;
      }

      __parent = _tag_6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_6);
      _tag_6.release();

      return false;
    } while (false);
  }


  /**
   * Opens the second row of the same table layout, again as one left-aligned cell.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, TableLayoutTag _tag_3_current)
                    throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter blockWriter = (ByteWriter) out;
    JspTag __tmp__parent = __parent;
    RowLayoutTag _tag_7 = null;
    int __retVal = 0;
    do {

      if(_tag_7 == null) {

        _tag_7 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _tag_7);
      }

      _tag_7.setPageContext(pageContext);
      _tag_7.setParent(_tag_3_current);

      _tag_7.setvAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
      __parent = _tag_7;
      __retVal = _tag_7.doStartTag();

      if (__retVal != Tag.SKIP_BODY) {
        if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        blockWriter.write(_wl_block12Bytes, "\n            ");

        if(_jsp__tag90(request, response, pageContext, __parent, _tag_7)) {
          return true;
        }
        blockWriter.write(_wl_block11Bytes, "\n          ");

      }

      if (_tag_7.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, _tag_7);
        return true;
      }

      __parent = _tag_7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_7);
      _tag_7.release();

      return false;
    } while (false);
  }


  /**
   * The cell of the second row. Its content is a nested row rather than a single control.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag _tag_7_current)
                    throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter blockWriter = (ByteWriter) out;
    JspTag __tmp__parent = __parent;
    CellFormatTag _tag_8 = null;
    int __retVal = 0;
    do {

      if(_tag_8 == null) {

        _tag_8 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _tag_8);
      }

      _tag_8.setPageContext(pageContext);
      _tag_8.setParent(_tag_7_current);

      _tag_8.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
      __parent = _tag_8;
      __retVal = _tag_8.doStartTag();

      if (__retVal != Tag.SKIP_BODY) {
        if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        blockWriter.write(_wl_block13Bytes, "\n              ");

        if(_jsp__tag91(request, response, pageContext, __parent, _tag_8)) {
          return true;
        }
        blockWriter.write(_wl_block12Bytes, "\n            ");

      }

      if (_tag_8.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, _tag_8);
        return true;
      }

      __parent = _tag_8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_8);
      _tag_8.release();

      return false;
    } while (false);
  }


  /**
   * A row nested inside the cell. Its three children are rendered in this order: the "no" radio
   * button, the spacer, then the stack. A true result from any of them ends the row without
   * rendering the rest.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CellFormatTag _tag_8_current)
                    throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter blockWriter = (ByteWriter) out;
    JspTag __tmp__parent = __parent;
    RowLayoutTag _tag_9 = null;
    int __retVal = 0;
    do {

      if(_tag_9 == null) {

        _tag_9 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _tag_9);
      }

      _tag_9.setPageContext(pageContext);
      _tag_9.setParent(_tag_8_current);
      __parent = _tag_9;
      __retVal = _tag_9.doStartTag();

      if (__retVal != Tag.SKIP_BODY) {
        if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each child is preceded by a 16-space indent. After the last child, the closing indent
        // drops back to 14 spaces to match the enclosing cell.
        blockWriter.write(_wl_block33Bytes, "\n                ");

        if(_jsp__tag92(request, response, pageContext, __parent, _tag_9)) {
          return true;
        }
        blockWriter.write(_wl_block33Bytes, "\n                ");

        if(_jsp__tag93(request, response, pageContext, __parent, _tag_9)) {
          return true;
        }
        blockWriter.write(_wl_block33Bytes, "\n                ");

        if(_jsp__tag94(request, response, pageContext, __parent, _tag_9)) {
          return true;
        }
        blockWriter.write(_wl_block13Bytes, "\n              ");

      }

      if (_tag_9.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, _tag_9);
        return true;
      }

      __parent = _tag_9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_9);
      _tag_9.release();

      return false;
    } while (false);
  }


  /**
   * The "no" radio button. It uses the same name, selection binding and disabled binding as the
   * "yes" button in _jsp__tag88, and only its value and label text differ.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag _tag_9_current)
                    throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter blockWriter = (ByteWriter) out;
    JspTag __tmp__parent = __parent;
    oracle.sysman.emSDK.jsp.RadioButtonTag _tag_10 = null;
    int __retVal = 0;
    do {

      if(_tag_10 == null) {

        _tag_10 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, _tag_10);
      }

      _tag_10.setPageContext(pageContext);
      _tag_10.setParent(_tag_9_current);

      _tag_10.setName((java.lang.String) JspRuntimeUtils.convertType("useDefaultRS", java.lang.String.class));
      _tag_10.setValue((java.lang.String) JspRuntimeUtils.convertType("no", java.lang.String.class));

      _tag_10.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("useDefaultRS@objectBean@servletRequest", java.lang.String.class));
      _tag_10.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MVIEW_SEGMENT@mvMsgs", java.lang.String.class));
      _tag_10.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("considerFresh@objectBean@servletRequest", java.lang.String.class));
      __parent = _tag_10;
      __retVal = _tag_10.doStartTag();

      if (__retVal != Tag.SKIP_BODY) {
        if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_tag_10.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, _tag_10);
        return true;
      }

      __parent = _tag_10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_10);
      _tag_10.release();

      return false;
    } while (false);
  }


  /**
   * Horizontal gap between the "no" radio button and the stack that follows it.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag _tag_9_current)
                    throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter blockWriter = (ByteWriter) out;
    JspTag __tmp__parent = __parent;
    SpacerTag _tag_11 = null;
    int __retVal = 0;
    do {

      if(_tag_11 == null) {

        _tag_11 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _tag_11);
      }

      _tag_11.setPageContext(pageContext);
      _tag_11.setParent(_tag_9_current);

      _tag_11.setWidth((java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class));
      __parent = _tag_11;
      __retVal = _tag_11.doStartTag();

      if (__retVal != Tag.SKIP_BODY) {
        if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_tag_11.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, _tag_11);
        return true;
      }

      __parent = _tag_11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_11);
      _tag_11.release();

      return false;
    } while (false);
  }


  /**
   * Stacks the choice list above its error message. Both are indented 18 spaces, and the stack
   * closes with 16 spaces.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag _tag_9_current)
                    throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter blockWriter = (ByteWriter) out;
    JspTag __tmp__parent = __parent;
    StackLayoutTag _tag_12 = null;
    int __retVal = 0;
    do {

      if(_tag_12 == null) {

        _tag_12 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _tag_12);
      }

      _tag_12.setPageContext(pageContext);
      _tag_12.setParent(_tag_9_current);
      __parent = _tag_12;
      __retVal = _tag_12.doStartTag();

      if (__retVal != Tag.SKIP_BODY) {
        if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        blockWriter.write(_wl_block34Bytes, "\n                  ");

        if(_jsp__tag95(request, response, pageContext, __parent, _tag_12)) {
          return true;
        }
        blockWriter.write(_wl_block34Bytes, "\n                  ");

        if(_jsp__tag96(request, response, pageContext, __parent, _tag_12)) {
          return true;
        }
        blockWriter.write(_wl_block33Bytes, "\n                ");
      }

      if (_tag_12.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, _tag_12);
        return true;
      }

      __parent = _tag_12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_12);
      _tag_12.release();

      return false;
    } while (false);
  }


  /**
   * The choice list. Its options and its selected value both come from request-scoped bindings. It
   * reuses the label key of the "no" radio button as its short description.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, StackLayoutTag _tag_12_current)
                    throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter blockWriter = (ByteWriter) out;
    JspTag __tmp__parent = __parent;
    ChoiceTag _tag_13 = null;
    int __retVal = 0;
    do {

      if(_tag_13 == null) {

        _tag_13 = new ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, _tag_13);
      }

      _tag_13.setPageContext(pageContext);
      _tag_13.setParent(_tag_12_current);

      _tag_13.setName((java.lang.String) JspRuntimeUtils.convertType("rbSegLocal", java.lang.String.class));
      _tag_13.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("MVIEW_SEGMENT@mvMsgs", java.lang.String.class));

      _tag_13.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("rbSegLocalOptions@objectBean@servletRequest", java.lang.String.class));
      _tag_13.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("rbSegLocal@objectBean@servletRequest", java.lang.String.class));
      __parent = _tag_13;
      __retVal = _tag_13.doStartTag();

      if (__retVal != Tag.SKIP_BODY) {
        if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_tag_13.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, _tag_13);
        return true;
      }

      __parent = _tag_13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_13);
      _tag_13.release();

      return false;
    } while (false);
  }


  /**
   * The error text for the choice list. It is rendered as an error-type message, and its text
   * comes from the request-scoped binding shown below.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, StackLayoutTag _tag_12_current)
                    throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter blockWriter = (ByteWriter) out;
    JspTag __tmp__parent = __parent;
    MessageTextTag _tag_14 = null;
    int __retVal = 0;
    do {

      if(_tag_14 == null) {

        _tag_14 = new MessageTextTag();
        DependencyInjectionHelper.inject(pageContext, _tag_14);
      }

      _tag_14.setPageContext(pageContext);
      _tag_14.setParent(_tag_12_current);

      _tag_14.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("segmentName@errors@servletRequest", java.lang.String.class));
      _tag_14.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class));
      __parent = _tag_14;
      __retVal = _tag_14.doStartTag();

      if (__retVal != Tag.SKIP_BODY) {
        if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_tag_14.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, _tag_14);
        return true;
      }

      __parent = _tag_14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_14);
      _tag_14.release();

      return false;
    } while (false);
  }

}
