package jsp_servlet._database._rec._config;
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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page fragment as a chain of custom tags. Each private method drives one tag through
 * its full lifecycle and returns true only when that tag asked to stop the page.
 */
public final class __configoboconf extends JspBase implements StaleIndicator {

  /**
   * Each array is built from the same literal that is passed beside it to bw.write, so change the
   * text in both places together. The growing indentation follows how deeply the tags are nested.
   */
  static final private byte[] _wl_block14Bytes = _getBytes("\n        ");
  static final private byte[] _wl_block15Bytes = _getBytes("\n          ");
  static final private byte[] _wl_block16Bytes = _getBytes("\n            ");
  static final private byte[] _wl_block17Bytes = _getBytes("\n              ");
  static final private byte[] _wl_block32Bytes = _getBytes("\n                ");
  static final private byte[] _wl_block36Bytes = _getBytes("\n                  ");


  /**
   * Emits the CREATE button inside a cell. It has no body, so after doStartTag it goes straight to
   * doEndTag.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;
    SubmitButtonTag tag = null;
    // Starts at SKIP_BODY, so nothing is written until doStartTag says to evaluate the body.
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag may read them there.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The same "event" name is used by every button in this file, so the value alone tells the
        // submitted actions apart.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("CREATE@obBundle@servletRequest", String.class));
        tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("addOconf", String.class));

    _activeTag = tag;

    __result = tag.doStartTag();

    // This tag is not a BodyTag and has no buffer to fill. A buffered-body result is therefore
    // rejected instead of being ignored.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On STOP_PAGE the tag goes to _releaseTags and true is returned. Each caller then returns
    // true at once without running its own doEndTag, so the rest of the page is skipped.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.STOP_PAGE) {
      // early completion requested
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // On a normal end, preDestroy runs before release, while the tag still holds the state it was
    // given.
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Stack layout under a header. Its only child is the contents region rendered by _jsp__tag90.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;
    StackLayoutTag tag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

    _activeTag = tag;

    __result = tag.doStartTag();

    // The body, meaning the indentation and the child tag, is written only when doStartTag did not
    // return SKIP_BODY.
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // output body text of tag
        bw.write(_wl_block14Bytes, "\n        ");
      // A true result from the child means the page was stopped. Return immediately so no closing
      // text or doEndTag follows.
      if (_jsp__tag90(request, response, pageContext, _activeTag, tag)) {
        // early completion requested
        return true;
      }
        bw.write(_wl_block14Bytes, "\n        ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.STOP_PAGE) {
      // early completion requested
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Contents region that holds the configuration table.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;
    ContentsTag tag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }

          tag.setPageContext(pageContext);
          tag.setParent(parent);

    _activeTag = tag;

    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // output body text of tag
        bw.write(_wl_block15Bytes, "\n          ");

      if (_jsp__tag91(request, response, pageContext, _activeTag, tag)) {
        // early completion requested
        return true;
      }
        // _wl_block35Bytes is declared at the bottom of the class. As a static final field it is
        // initialized when the class loads, before any instance method can run, so using it here
        // is fine.
        bw.write(_wl_block35Bytes, "\n\n        ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.STOP_PAGE) {
      // early completion requested
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Configuration table. It is bound to the bean key "oconfDataSourceBean" and submits to the
   * console destination set below.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;
    TableTag tag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null) {
          tag = new oracle.sysman.emSDK.jsp.TableTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Every attribute goes in as a String, including numbers and flags such as "25" and
        // "true". Each setter takes text.
        tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        tag.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class));
        tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
        tag.setName((String)JspRuntimeUtils.convertType("oconfUI", String.class));
        // Name, id and data source property share "oconfUI". Changing one without the others would
        // make them disagree.
        tag.setId((String)JspRuntimeUtils.convertType("oconfUI", String.class));
        tag.setDataSourceProp((String)JspRuntimeUtils.convertType("oconfUI", String.class));
        tag.setDestination((String)JspRuntimeUtils.convertType("/console/database/rec/obObOconf", String.class));
        tag.setBeanKey((String)JspRuntimeUtils.convertType("oconfDataSourceBean", String.class));
        // A comma-separated list of two parameter names, "target" and "type".
        tag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
        // The summary and the empty-selection text are binding strings, not literal text, so the
        // tag resolves them at render time.
        tag.setSummaryBinding((String)JspRuntimeUtils.convertType("SELECT@obBundle@servletRequest", String.class));
        tag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_SELECTED@obBundle@servletRequest", String.class));

    _activeTag = tag;

    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // output body text of tag
        bw.write(_wl_block32Bytes, "\n                ");
      if (_jsp__tag92(request, response, pageContext, _activeTag, tag)) {
        // early completion requested
        return true;
      }
        bw.write(_wl_block15Bytes, "\n          ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.STOP_PAGE) {
      // early completion requested
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Selection column of the table. It wraps the single-selection control.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;
    TableSelectionTag tag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (tag == null) {
              tag = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
              DependencyInjectionHelper.inject(pageContext, tag);
            }

            tag.setPageContext(pageContext);
            tag.setParent(parent);

    _activeTag = tag;

    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // output body text of tag
        bw.write(_wl_block36Bytes, "\n                  ");
      // Only one child here. Its buttons are nested one level deeper, under the single selection.
      if (_jsp__tag93(request, response, pageContext, _activeTag, tag)) {
        // early completion requested
        return true;
      }
        bw.write(_wl_block32Bytes, "\n                ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.STOP_PAGE) {
      // early completion requested
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Single-row selection with REMOVE and EDIT buttons. The selected index comes from the binding
   * set below.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;
    SingleSelectionTag tag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
              if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
                DependencyInjectionHelper.inject(pageContext, tag);
              }

              tag.setPageContext(pageContext);
              tag.setParent(parent);
              tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@obBundle@servletRequest", String.class));
              // This binding names selectedMF, while the table's own data comes from
              // "oconfDataSourceBean".
              tag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedMF@mediafamilyBean@obBean@servletRequest", String.class));

    _activeTag = tag;

    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // output body text of tag
        bw.write(_wl_block36Bytes, "\n                  ");
      // REMOVE is rendered before EDIT, and that order sets their order on the page. If REMOVE
      // stops the page, EDIT is never rendered.
      if (_jsp__tag94(request, response, pageContext, _activeTag, tag)) {
        // early completion requested
        return true;
      }
        bw.write(_wl_block36Bytes, "\n                  ");
      if (_jsp__tag95(request, response, pageContext, _activeTag, tag)) {
        // early completion requested
        return true;
      }
        bw.write(_wl_block36Bytes, "\n                  ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.STOP_PAGE) {
      // early completion requested
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * REMOVE button for the selected row. Its value is "confirmRemoveOC", not a direct remove.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;
    SubmitButtonTag tag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }

          tag.setPageContext(pageContext);
          tag.setParent(parent);
          // Both selection buttons use the form name "foo". The CREATE button in _jsp__tag88 sets
          // no form name.
          tag.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
          tag.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE@obBundle@servletRequest", String.class));
          tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
          tag.setValue((String)JspRuntimeUtils.convertType("confirmRemoveOC", String.class));

    _activeTag = tag;

    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.STOP_PAGE) {
      // early completion requested
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * EDIT button for the selected row. Apart from the text binding and the value "editOconf", it is
   * set up the same way as REMOVE.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;
    SubmitButtonTag tag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }

          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
          tag.setTextBinding((String)JspRuntimeUtils.convertType("EDIT@obBundle@servletRequest", String.class));
          tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
          tag.setValue((String)JspRuntimeUtils.convertType("editOconf", String.class));

    _activeTag = tag;

    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.STOP_PAGE) {
      // early completion requested
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Full-width row layout under a header, holding one cell.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;
    RowLayoutTag tag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

    _activeTag = tag;

    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // output body text of tag
        bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag97(request, response, pageContext, _activeTag, tag)) {
        // early completion requested
        return true;
      }
        // Closes the row with the same blank-line block used after the table contents.
        bw.write(_wl_block35Bytes, "\n\n        ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.STOP_PAGE) {
      // early completion requested
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * The single cell of the row, aligned left and top and filling the full width.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;
    CellFormatTag tag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }

          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
          tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
          tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

    _activeTag = tag;

    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // output body text of tag
        bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag98(request, response, pageContext, _activeTag, tag)) {
        // early completion requested
        return true;
      }
        bw.write(_wl_block16Bytes, "\n            ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.STOP_PAGE) {
      // early completion requested
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Extended tip inside the cell. Its body is rendered by _jsp__tag99, so a STOP_PAGE from there
   * ends this method early as well.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;
    ExtendedTipTag tag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
              if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
                DependencyInjectionHelper.inject(pageContext, tag);
              }

              tag.setPageContext(pageContext);
              tag.setParent(parent);

    _activeTag = tag;

    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // output body text of tag
        bw.write(_wl_block32Bytes, "\n                ");
      if (_jsp__tag99(request, response, pageContext, _activeTag, tag)) {
        // early completion requested
        return true;
      }
        bw.write(_wl_block17Bytes, "\n              ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.STOP_PAGE) {
      // early completion requested
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Declared after the methods that use it. Static field order only matters among static
   * initializers, and none of them reads this field.
   */
  static final private byte[] _wl_block35Bytes = _getBytes("\n\n        ");
}
