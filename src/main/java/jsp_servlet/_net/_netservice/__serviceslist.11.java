package jsp_servlet._net._netservice;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the services list fragment: a switcher with two cases, two name criteria choice lists
 * and a pair of format radio buttons, each tag driven by its own method. Every method returns true
 * when a tag asked to skip the rest of the page, and every caller returns at once on true, so
 * nothing more is written.
 */
public final class __serviceslist extends JspBase implements StaleIndicator {

  // static template text written between the tags
  private static final byte[] _wl_block43Bytes = _getBytes(" ");
  /**
   * Each block is written together with its string form, so the two must hold the same text; edit
   * them as a pair.
   */
  private static final byte[] _wl_block53Bytes = _getBytes("\n\t\t\t\t\t");
  private static final byte[] _wl_block55Bytes = _getBytes(" \n\t\t\t\t\t");
  private static final byte[] _wl_block56Bytes = _getBytes("\n\t\t\t        ");
  private static final byte[] _wl_block70Bytes = _getBytes("\n\t\t                ");
  private static final byte[] _wl_block71Bytes = _getBytes("\n\n\t\t                ");
  private static final byte[] _wl_block75Bytes = _getBytes("\n\t              ");
  private static final byte[] _wl_block78Bytes = _getBytes("\n\t\t\t          ");

  /**
   * Runs the switcher under the labeled field layout. Its body holds the cases named "0" and "1",
   * and the switcher picks between them by the value bound at selectedServiceIndex on
   * directoryServices.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The writer is cast so template bytes can be written as they are. A writer that is not a
    // ByteWriter fails here with ClassCastException, before any output.
    ByteWriter bw = (ByteWriter) out;

    // declarations

    SwitcherTag _tag = null;
    int _int = 0;

    if (_tag == null) {
      _tag = new SwitcherTag();
      // Injection runs before the lifecycle setters, so injected resources are in place when
      // attributes and doStartTag use them.
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    // Page context and parent must be set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);

    // setChildNameBinding
    _tag.setChildNameBinding((String)
      JspRuntimeUtils.convertType("selectedServiceIndex@directoryServices@servletRequest",
                                  String.class));
    // Tracks the innermost open tag. From here on, child methods receive this tag as both the
    // active tag and the parent.
    _activeTag = _tag;
    _int = _tag.doStartTag();

    // start tag evaluation
    if (_int != Tag.SKIP_BODY) {
      // verify that tag class does not test positive for BodyTag
      if (_int == BodyTag.EVAL_BODY_BUFFERED) {
        // A handler that is only a Tag has no body content to buffer into, so EVAL_BODY_BUFFERED
        // is refused. Any other non-skip result writes the body straight to out.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
                                  "does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block53Bytes, "\n\t\t\t\t\t");
      // True means a nested tag ended with SKIP_PAGE. Returning here means this tag's own doEndTag
      // and release are not run.
      if (_jsp__tag150(request, response, pageContext, _activeTag, _tag)) {
        return true;
      }
        bw.write(_wl_block55Bytes, " \n\t\t\t\t\t");
      if (_jsp__tag152(request, response, pageContext, _activeTag, _tag)) {
        return true;
      }
        bw.write(_wl_block56Bytes, "\n\t\t\t        ");
    }

    // doEndTag runs even when the body was skipped. On SKIP_PAGE the tag goes to _releaseTags and
    // true is returned, so each enclosing method stops writing. Any other result makes the parent
    // the active tag again.
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    } else {
      _activeTag = _tag.getParent();
      // preDestroy comes before release, so destroy callbacks still see the tag's state.
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }

    return false;
  }

  /**
   * First switcher case, named "0". Its body is a single label with fixed whitespace around it.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // declarations

    CaseTag _tag = null;
    int _int = 0;

    if (_tag == null) {
      _tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(parent);

    // setName
    _tag.setName((String) JspRuntimeUtils.convertType("0", String.class));
    _activeTag = _tag;
    _int = _tag.doStartTag();

    // start tag evaluation
    if (_int != Tag.SKIP_BODY) {
      // verify that tag class does not test positive for BodyTag
      if (_int == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
                                  "does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block43Bytes, " ");
        bw.write(_wl_block78Bytes, "\n\t\t\t          ");
      if (_jsp__tag151(request, response, pageContext, _activeTag, _tag)) {
        return true;
      }
        bw.write(_wl_block53Bytes, "\n\t\t\t\t\t");
    }

    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    } else {
      _activeTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }

    return false;
  }

  /**
   * Label for case "0", from NET_SERVICE_NAME_COL in NetServiceBundle. It labels nameCriteria, the
   * same node id used in case "1", so that field has a label whichever case is shown.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // declarations

    StyledTextTag _tag = null;
    int _int = 0;

    if (_tag == null) {
      _tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(parent);

    // setStyleClass
    _tag.setStyleClass((String)
      JspRuntimeUtils.convertType("OraFieldText", String.class));

    // setLabeledNodeId
    _tag.setLabeledNodeId((String)
      JspRuntimeUtils.convertType("nameCriteria", String.class));

    // setTextBinding
    _tag.setTextBinding((String)
      JspRuntimeUtils.convertType("NET_SERVICE_NAME_COL@NetServiceBundle@servletRequest",
                                  String.class));
    _activeTag = _tag;
    _int = _tag.doStartTag();

    // This tag has no body template. Only the buffered result is rejected, and any other start
    // result goes straight to doEndTag.
    if (_int != Tag.SKIP_BODY) {
      // verify that tag class does not test positive for BodyTag
      if (_int == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                                  "does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    } else {
      _activeTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }

    return false;
  }

  /**
   * Second switcher case, named "1". It mirrors case "0" except for the label it contains.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // declarations

    CaseTag _tag = null;
    int _int = 0;

    if (_tag == null) {
      _tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(parent);

    // setName
    _tag.setName((String) JspRuntimeUtils.convertType("1", String.class));
    _activeTag = _tag;
    _int = _tag.doStartTag();

    // start tag evaluation
    if (_int != Tag.SKIP_BODY) {
      // verify that tag class does not test positive for BodyTag
      if (_int == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
                                  "does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block43Bytes, " ");
        bw.write(_wl_block78Bytes, "\n\t\t\t          ");
      if (_jsp__tag153(request, response, pageContext, _activeTag, _tag)) {
        return true;
      }
        bw.write(_wl_block53Bytes, "\n\t\t\t\t\t");
    }

    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    } else {
      _activeTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }

    return false;
  }

  /**
   * Label for case "1", from DB_SERVICE_NAME_COL in NetServiceBundle. It targets the same
   * nameCriteria id as the label in case "0".
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // declarations

    StyledTextTag _tag = null;
    int _int = 0;

    if (_tag == null) {
      _tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(parent);

    // setStyleClass
    _tag.setStyleClass((String)
      JspRuntimeUtils.convertType("OraFieldText", String.class));

    // setLabeledNodeId
    _tag.setLabeledNodeId((String)
      JspRuntimeUtils.convertType("nameCriteria", String.class));

    // setTextBinding
    _tag.setTextBinding((String)
      JspRuntimeUtils.convertType("DB_SERVICE_NAME_COL@NetServiceBundle@servletRequest",
                                  String.class));
    _activeTag = _tag;
    _int = _tag.doStartTag();

    if (_int != Tag.SKIP_BODY) {
      // verify that tag class does not test positive for BodyTag
      if (_int == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                                  "does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    } else {
      _activeTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }

    return false;
  }

  /**
   * Choice list named nameCriteriaOption. Its options come from nameCriteriaOptions on searchBean,
   * and the shown selection is the value bound at nameCriteriaOption on searchBean. The short
   * description uses NET_SERVICE_NAME_COL.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // declarations

    ChoiceTag _tag = null;
    int _int = 0;

    if (_tag == null) {
      _tag = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(parent);

    // setName
    _tag.setName((String)
      JspRuntimeUtils.convertType("nameCriteriaOption", String.class));

    // setOptionsBinding
    _tag.setOptionsBinding((String)
      JspRuntimeUtils.convertType("nameCriteriaOptions@searchBean@servletRequest",
                                  String.class));

    // setSelectedValueBinding
    _tag.setSelectedValueBinding((String)
      JspRuntimeUtils.convertType("nameCriteriaOption@searchBean@servletRequest",
                                  String.class));

    // setShortDescBinding
    _tag.setShortDescBinding((String)
      JspRuntimeUtils.convertType("NET_SERVICE_NAME_COL@NetServiceBundle@servletRequest",
                                  String.class));
    _activeTag = _tag;
    _int = _tag.doStartTag();

    if (_int != Tag.SKIP_BODY) {
      // verify that tag class does not test positive for BodyTag
      if (_int == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag " +
                                  "does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    } else {
      _activeTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }

    return false;
  }

  /**
   * Same name and bindings as _jsp__tag157; only the short description differs, taken from
   * DB_SERVICE_NAME_COL. Both use the field name nameCriteriaOption, so they read and select the
   * same searchBean values.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // declarations

    ChoiceTag _tag = null;
    int _int = 0;

    if (_tag == null) {
      _tag = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(parent);

    // setName
    _tag.setName((String)
      JspRuntimeUtils.convertType("nameCriteriaOption", String.class));

    // setOptionsBinding
    _tag.setOptionsBinding((String)
      JspRuntimeUtils.convertType("nameCriteriaOptions@searchBean@servletRequest",
                                  String.class));

    // setSelectedValueBinding
    _tag.setSelectedValueBinding((String)
      JspRuntimeUtils.convertType("nameCriteriaOption@searchBean@servletRequest",
                                  String.class));

    // setShortDescBinding
    _tag.setShortDescBinding((String)
      JspRuntimeUtils.convertType("DB_SERVICE_NAME_COL@NetServiceBundle@servletRequest",
                                  String.class));
    _activeTag = _tag;
    _int = _tag.doStartTag();

    if (_int != Tag.SKIP_BODY) {
      // verify that tag class does not test positive for BodyTag
      if (_int == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag " +
                                  "does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    } else {
      _activeTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }

    return false;
  }

  /**
   * Label text for the display format row, from DISPLAY_FORMAT in NetServiceBundle. No labeled
   * node id is set on it.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // declarations

    StyledTextTag _tag = null;
    int _int = 0;

    if (_tag == null) {
      _tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(parent);

    // setStyleClass
    _tag.setStyleClass((String)
      JspRuntimeUtils.convertType("OraFieldText", String.class));

    // setTextBinding
    _tag.setTextBinding((String)
      JspRuntimeUtils.convertType("DISPLAY_FORMAT@NetServiceBundle@servletRequest",
                                  String.class));
    _activeTag = _tag;
    _int = _tag.doStartTag();

    if (_int != Tag.SKIP_BODY) {
      // verify that tag class does not test positive for BodyTag
      if (_int == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                                  "does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    } else {
      _activeTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }

    return false;
  }

  /**
   * Holds the two format radio buttons in one flow layout under the labeled field layout. The
   * whitespace blocks between them only shape the output text.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // declarations

    FlowLayoutTag _tag = null;
    int _int = 0;

    if (_tag == null) {
      _tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _activeTag = _tag;
    _int = _tag.doStartTag();

    // start tag evaluation
    if (_int != Tag.SKIP_BODY) {
      // verify that tag class does not test positive for BodyTag
      if (_int == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag " +
                                  "does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block70Bytes, "\n\t\t                ");
      // The second button is reached only if the first returned false, so a SKIP_PAGE from the
      // first leaves the second unrendered.
      if (_jsp__tag164(request, response, pageContext, _activeTag, _tag)) {
        return true;
      }
        bw.write(_wl_block71Bytes, "\n\n\t\t                ");
      if (_jsp__tag165(request, response, pageContext, _activeTag, _tag)) {
        return true;
      }
        bw.write(_wl_block75Bytes, "\n\t              ");
    }

    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    } else {
      _activeTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }

    return false;
  }

  /**
   * Radio button with value NAMES_ONLY_FORMAT. It shares the name "format" and the selected value
   * binding with _jsp__tag165, so the two act as one group, and the button whose value equals
   * format on searchBean is checked.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // declarations

    RadioButtonTag _tag = null;
    int _int = 0;

    if (_tag == null) {
      _tag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(parent);

    // setName
    _tag.setName((String)
      JspRuntimeUtils.convertType("format", String.class));

    // setTextBinding
    _tag.setTextBinding((String)
      JspRuntimeUtils.convertType("NAMES_ONLY_FORMAT@NetServiceBundle@servletRequest",
                                  String.class));

    // setValue
    _tag.setValue((String)
      JspRuntimeUtils.convertType("NAMES_ONLY_FORMAT", String.class));

    // setSelectedValueBinding
    _tag.setSelectedValueBinding((String)
      JspRuntimeUtils.convertType("format@searchBean@servletRequest",
                                  String.class));

    // setShortDescBinding
    _tag.setShortDescBinding((String)
      JspRuntimeUtils.convertType("NAMES_ONLY_FORMAT@NetServiceBundle@servletRequest",
                                  String.class));
    _activeTag = _tag;
    _int = _tag.doStartTag();

    if (_int != Tag.SKIP_BODY) {
      // verify that tag class does not test positive for BodyTag
      if (_int == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag " +
                                  "does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    } else {
      _activeTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }

    return false;
  }

  /**
   * Second button of the format group, with value DETAILED_FORMAT. Its name and selected value
   * binding must stay equal to those in _jsp__tag164, or the pair stops acting as a single choice.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // declarations

    RadioButtonTag _tag = null;
    int _int = 0;

    if (_tag == null) {
      _tag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(parent);

    // setName
    _tag.setName((String)
      JspRuntimeUtils.convertType("format", String.class));

    // setTextBinding
    _tag.setTextBinding((String)
      JspRuntimeUtils.convertType("DETAILED_FORMAT@NetServiceBundle@servletRequest",
                                  String.class));

    // setValue
    _tag.setValue((String)
      JspRuntimeUtils.convertType("DETAILED_FORMAT", String.class));

    // setSelectedValueBinding
    _tag.setSelectedValueBinding((String)
      JspRuntimeUtils.convertType("format@searchBean@servletRequest",
                                  String.class));

    // setShortDescBinding
    _tag.setShortDescBinding((String)
      JspRuntimeUtils.convertType("DETAILED_FORMAT@NetServiceBundle@servletRequest",
                                  String.class));
    _activeTag = _tag;
    _int = _tag.doStartTag();

    if (_int != Tag.SKIP_BODY) {
      // verify that tag class does not test positive for BodyTag
      if (_int == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag " +
                                  "does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    } else {
      _activeTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }

    return false;
  }

}
