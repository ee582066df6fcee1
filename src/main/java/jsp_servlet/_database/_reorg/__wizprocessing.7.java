package jsp_servlet._database._reorg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LeftTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method renders one custom tag with its nested content and returns true when
 * rendering must stop because some tag returned SKIP_PAGE. Every caller returns true at once on
 * that result, so the stop reaches the top without writing anything further.
 */
public final class __wizprocessing extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags, kept as byte arrays so rendering writes bytes that are already
   * prepared. Each array is always written together with the same text as a String. Editing one
   * form without the other makes the two disagree.
   */
  private static final byte[] _wl_block2Bytes;
  private static final byte[] _wl_block5Bytes;
  private static final byte[] _wl_block18Bytes;
  private static final byte[] _wl_block19Bytes;
  private static final byte[] _wl_block33Bytes;
  private static final byte[] _wl_block34Bytes;
  private static final byte[] _wl_block35Bytes;
  private static final byte[] _wl_block36Bytes;

  static {
    // Filled once when the class loads. Every request reuses these arrays.
    _wl_block2Bytes = _getBytes("\n");
    _wl_block5Bytes = _getBytes("\n  ");
    _wl_block18Bytes = _getBytes("\n            ");
    _wl_block19Bytes = _getBytes("\n              ");
    _wl_block33Bytes = _getBytes("\n                ");
    _wl_block34Bytes = _getBytes("\n                  ");
    _wl_block35Bytes = _getBytes("\n                    ");
    _wl_block36Bytes = _getBytes("\n                      ");
  }

  /**
   * Renders the form value named packevent, a tag with no body, inside the data scope given as
   * parent.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th__oraclecabouijspstags_FormValue_name_value_1 = null;
    int _jspx_eval__oraclecabouijspstags_FormValue_name_value_1 = 0;
    // The handle was set to null just above, so this branch always runs. Each call gets a new tag
    // instance with injection applied, and no instance is shared between calls or requests.
    if (_jspx_th__oraclecabouijspstags_FormValue_name_value_1 == null) {
      _jspx_th__oraclecabouijspstags_FormValue_name_value_1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__oraclecabouijspstags_FormValue_name_value_1);
    }
    // The page context and parent are set first, then the attributes, and only then doStartTag.
    // The tag can rely on both once it starts.
    _jspx_th__oraclecabouijspstags_FormValue_name_value_1.setPageContext(pageContext);
    _jspx_th__oraclecabouijspstags_FormValue_name_value_1.setParent(parent);
    // Attribute values are fixed strings. convertType to String passes them on as text.
    _jspx_th__oraclecabouijspstags_FormValue_name_value_1.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", String.class));
    _jspx_th__oraclecabouijspstags_FormValue_name_value_1.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    // _activeTag tracks the innermost open tag. Children receive it as their activeTag. Changes
    // stay local to this method.
    _activeTag = _jspx_th__oraclecabouijspstags_FormValue_name_value_1;
    _jspx_eval__oraclecabouijspstags_FormValue_name_value_1 = _jspx_th__oraclecabouijspstags_FormValue_name_value_1.doStartTag();
    
    // Anything other than SKIP_BODY means the body should be rendered. This tag has no body
    // content, so nothing is written even then.
    if (_jspx_eval__oraclecabouijspstags_FormValue_name_value_1 != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED asks the container to buffer the body, which only BodyTag
      // implementations may request. A plain tag returning it is rejected here instead of
      // rendering with a body it cannot receive.
      if (_jspx_eval__oraclecabouijspstags_FormValue_name_value_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      }
    }
    // SKIP_PAGE ends the whole page. The active tag is cleared, this tag is handed to _releaseTags
    // instead of the preDestroy and release below, and true tells every enclosing method to return
    // without writing more.
    if (_jspx_th__oraclecabouijspstags_FormValue_name_value_1.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th__oraclecabouijspstags_FormValue_name_value_1);
      return true;
    }
    // Normal path: the active tag reverts to the parent, and preDestroy runs before release. This
    // is the reverse of the creation order, where injection came before setup.
    _activeTag = _jspx_th__oraclecabouijspstags_FormValue_name_value_1 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
      pageContext, _jspx_th__oraclecabouijspstags_FormValue_name_value_1);
    _jspx_th__oraclecabouijspstags_FormValue_name_value_1.release();
    return false;
  }

  /**
   * Renders the location area of the page layout. Its only content is the include done by
   * _jsp__tag65.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LocationTag _jspx_th__oraclecabouijspstags_Location_1 = null;
    int _jspx_eval__oraclecabouijspstags_Location_1 = 0;
    if (_jspx_th__oraclecabouijspstags_Location_1 == null) {
      _jspx_th__oraclecabouijspstags_Location_1 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__oraclecabouijspstags_Location_1);
    }
    _jspx_th__oraclecabouijspstags_Location_1.setPageContext(pageContext);
    _jspx_th__oraclecabouijspstags_Location_1.setParent(parent);
    _activeTag = _jspx_th__oraclecabouijspstags_Location_1;
    _jspx_eval__oraclecabouijspstags_Location_1 = _jspx_th__oraclecabouijspstags_Location_1.doStartTag();
    
    if (_jspx_eval__oraclecabouijspstags_Location_1 != Tag.SKIP_BODY) {
      if (_jspx_eval__oraclecabouijspstags_Location_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indent written before the nested tag is one level deeper than the text after it: two
      // spaces before, none after. Both are part of the page output, so changing them changes the
      // response bytes.
      bw.write(_wl_block5Bytes, "\n  ");
      // A true result means a nested tag asked to skip the page. This method then returns at once,
      // before its own doEndTag, preDestroy and release run.
      if (_jsp__tag65(request, response, pageContext, _activeTag, _jspx_th__oraclecabouijspstags_Location_1))
        return true;
      bw.write(_wl_block2Bytes, "\n");
    }
    if (_jspx_th__oraclecabouijspstags_Location_1.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th__oraclecabouijspstags_Location_1);
      return true;
    }
    _activeTag = _jspx_th__oraclecabouijspstags_Location_1 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
      pageContext, _jspx_th__oraclecabouijspstags_Location_1);
    _jspx_th__oraclecabouijspstags_Location_1.release();
    return false;
  }

  /**
   * Includes a fixed node inside the location tag given as parent. The include has no body.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.IncludeTag _jspx_th__oraclecabouijspstags_Include_1 = null;
    int _jspx_eval__oraclecabouijspstags_Include_1 = 0;
    if (_jspx_th__oraclecabouijspstags_Include_1 == null) {
      _jspx_th__oraclecabouijspstags_Include_1 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__oraclecabouijspstags_Include_1);
    }
    _jspx_th__oraclecabouijspstags_Include_1.setPageContext(pageContext);
    _jspx_th__oraclecabouijspstags_Include_1.setParent(parent);
    // The node path is a fixed literal. If that page moves, this string must change with it.
    _jspx_th__oraclecabouijspstags_Include_1.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = _jspx_th__oraclecabouijspstags_Include_1;
    _jspx_eval__oraclecabouijspstags_Include_1 = _jspx_th__oraclecabouijspstags_Include_1.doStartTag();
    
    if (_jspx_eval__oraclecabouijspstags_Include_1 != Tag.SKIP_BODY) {
      if (_jspx_eval__oraclecabouijspstags_Include_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th__oraclecabouijspstags_Include_1.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th__oraclecabouijspstags_Include_1);
      return true;
    }
    _activeTag = _jspx_th__oraclecabouijspstags_Include_1 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
      pageContext, _jspx_th__oraclecabouijspstags_Include_1);
    _jspx_th__oraclecabouijspstags_Include_1.release();
    return false;
  }

  /**
   * Renders the messages area of the page layout. Its only content is the message box from
   * _jsp__tag67.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagesTag _jspx_th__oraclecabouijspstags_Messages_1 = null;
    int _jspx_eval__oraclecabouijspstags_Messages_1 = 0;
    if (_jspx_th__oraclecabouijspstags_Messages_1 == null) {
      _jspx_th__oraclecabouijspstags_Messages_1 = new oracle.cabo.ui.jsps.tags.MessagesTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__oraclecabouijspstags_Messages_1);
    }
    _jspx_th__oraclecabouijspstags_Messages_1.setPageContext(pageContext);
    _jspx_th__oraclecabouijspstags_Messages_1.setParent(parent);
    _activeTag = _jspx_th__oraclecabouijspstags_Messages_1;
    _jspx_eval__oraclecabouijspstags_Messages_1 = _jspx_th__oraclecabouijspstags_Messages_1.doStartTag();
    
    if (_jspx_eval__oraclecabouijspstags_Messages_1 != Tag.SKIP_BODY) {
      if (_jspx_eval__oraclecabouijspstags_Messages_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Fourteen spaces go before the message box and twelve after it, returning to the parent's
      // indent.
      bw.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag67(request, response, pageContext, _activeTag, _jspx_th__oraclecabouijspstags_Messages_1))
        return true;
      bw.write(_wl_block18Bytes, "\n            ");
    }
    if (_jspx_th__oraclecabouijspstags_Messages_1.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th__oraclecabouijspstags_Messages_1);
      return true;
    }
    _activeTag = _jspx_th__oraclecabouijspstags_Messages_1 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
      pageContext, _jspx_th__oraclecabouijspstags_Messages_1);
    _jspx_th__oraclecabouijspstags_Messages_1.release();
    return false;
  }

  /**
   * Renders the message box inside the messages tag. It has no body.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_em_MessageBox_1 = null;
    int _jspx_eval_em_MessageBox_1 = 0;
    if (_jspx_th_em_MessageBox_1 == null) {
      _jspx_th_em_MessageBox_1 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_em_MessageBox_1);
    }
    _jspx_th_em_MessageBox_1.setPageContext(pageContext);
    _jspx_th_em_MessageBox_1.setParent(parent);
    // Message type and error table are read through bindings. Title and main text are passed as
    // keys, not as literal text.
    _jspx_th_em_MessageBox_1.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    _jspx_th_em_MessageBox_1.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    _jspx_th_em_MessageBox_1.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", String.class));
    _jspx_th_em_MessageBox_1.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = _jspx_th_em_MessageBox_1;
    _jspx_eval_em_MessageBox_1 = _jspx_th_em_MessageBox_1.doStartTag();
    
    if (_jspx_eval_em_MessageBox_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_em_MessageBox_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_em_MessageBox_1.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_em_MessageBox_1);
      return true;
    }
    _activeTag = _jspx_th_em_MessageBox_1 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
      pageContext, _jspx_th_em_MessageBox_1);
    _jspx_th_em_MessageBox_1.release();
    return false;
  }

  /**
   * Renders a border layout inside the header given as parent. Its body holds two children.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BorderLayoutTag _jspx_th__oraclecabouijspstags_BorderLayout_1 = null;
    int _jspx_eval__oraclecabouijspstags_BorderLayout_1 = 0;
    if (_jspx_th__oraclecabouijspstags_BorderLayout_1 == null) {
      _jspx_th__oraclecabouijspstags_BorderLayout_1 = new oracle.cabo.ui.jsps.tags.BorderLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__oraclecabouijspstags_BorderLayout_1);
    }
    _jspx_th__oraclecabouijspstags_BorderLayout_1.setPageContext(pageContext);
    _jspx_th__oraclecabouijspstags_BorderLayout_1.setParent(parent);
    _activeTag = _jspx_th__oraclecabouijspstags_BorderLayout_1;
    _jspx_eval__oraclecabouijspstags_BorderLayout_1 = _jspx_th__oraclecabouijspstags_BorderLayout_1.doStartTag();
    
    if (_jspx_eval__oraclecabouijspstags_BorderLayout_1 != Tag.SKIP_BODY) {
      if (_jspx_eval__oraclecabouijspstags_BorderLayout_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // _jsp__tag70 renders before _jsp__tag76, each preceded by a 16-space indent, with 14 spaces
      // after the second. Swapping the calls swaps their order in the output.
      bw.write(_wl_block33Bytes, "\n                ");
      if (_jsp__tag70(request, response, pageContext, _activeTag, _jspx_th__oraclecabouijspstags_BorderLayout_1))
        return true;
      bw.write(_wl_block33Bytes, "\n                ");
      if (_jsp__tag76(request, response, pageContext, _activeTag, _jspx_th__oraclecabouijspstags_BorderLayout_1))
        return true;
      bw.write(_wl_block19Bytes, "\n              ");
    }
    if (_jspx_th__oraclecabouijspstags_BorderLayout_1.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th__oraclecabouijspstags_BorderLayout_1);
      return true;
    }
    _activeTag = _jspx_th__oraclecabouijspstags_BorderLayout_1 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
      pageContext, _jspx_th__oraclecabouijspstags_BorderLayout_1);
    _jspx_th__oraclecabouijspstags_BorderLayout_1.release();
    return false;
  }

  /**
   * Renders the left area of the border layout, which wraps the labeled field layout from
   * _jsp__tag71.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BorderLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LeftTag _jspx_th__oraclecabouijspstags_Left_1 = null;
    int _jspx_eval__oraclecabouijspstags_Left_1 = 0;
    if (_jspx_th__oraclecabouijspstags_Left_1 == null) {
      _jspx_th__oraclecabouijspstags_Left_1 = new oracle.cabo.ui.jsps.tags.LeftTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__oraclecabouijspstags_Left_1);
    }
    _jspx_th__oraclecabouijspstags_Left_1.setPageContext(pageContext);
    _jspx_th__oraclecabouijspstags_Left_1.setParent(parent);
    _activeTag = _jspx_th__oraclecabouijspstags_Left_1;
    _jspx_eval__oraclecabouijspstags_Left_1 = _jspx_th__oraclecabouijspstags_Left_1.doStartTag();
    
    if (_jspx_eval__oraclecabouijspstags_Left_1 != Tag.SKIP_BODY) {
      if (_jspx_eval__oraclecabouijspstags_Left_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeftTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                  ");
      if (_jsp__tag71(request, response, pageContext, _activeTag, _jspx_th__oraclecabouijspstags_Left_1))
        return true;
      bw.write(_wl_block33Bytes, "\n                ");
    }
    if (_jspx_th__oraclecabouijspstags_Left_1.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th__oraclecabouijspstags_Left_1);
      return true;
    }
    _activeTag = _jspx_th__oraclecabouijspstags_Left_1 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
      pageContext, _jspx_th__oraclecabouijspstags_Left_1);
    _jspx_th__oraclecabouijspstags_Left_1.release();
    return false;
  }

  /**
   * Renders a labeled field layout inside the left area. Its only content is _jsp__tag72.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LeftTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jspx_th__oraclecabouijspstags_LabeledFieldLayout_1 = null;
    int _jspx_eval__oraclecabouijspstags_LabeledFieldLayout_1 = 0;
    if (_jspx_th__oraclecabouijspstags_LabeledFieldLayout_1 == null) {
      _jspx_th__oraclecabouijspstags_LabeledFieldLayout_1 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__oraclecabouijspstags_LabeledFieldLayout_1);
    }
    _jspx_th__oraclecabouijspstags_LabeledFieldLayout_1.setPageContext(pageContext);
    _jspx_th__oraclecabouijspstags_LabeledFieldLayout_1.setParent(parent);
    // Two columns, with labels at 20% of the width. Both values go in as strings, so the column
    // count is the text "2", not the number 2.
    _jspx_th__oraclecabouijspstags_LabeledFieldLayout_1.setColumns((java.lang.String)JspRuntimeUtils.convertType("2", String.class));
    _jspx_th__oraclecabouijspstags_LabeledFieldLayout_1.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("20%", String.class));
    _activeTag = _jspx_th__oraclecabouijspstags_LabeledFieldLayout_1;
    _jspx_eval__oraclecabouijspstags_LabeledFieldLayout_1 = _jspx_th__oraclecabouijspstags_LabeledFieldLayout_1.doStartTag();
    
    if (_jspx_eval__oraclecabouijspstags_LabeledFieldLayout_1 != Tag.SKIP_BODY) {
      if (_jspx_eval__oraclecabouijspstags_LabeledFieldLayout_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag72(request, response, pageContext, _activeTag, _jspx_th__oraclecabouijspstags_LabeledFieldLayout_1))
        return true;
      bw.write(_wl_block34Bytes, "\n                  ");
    }
    if (_jspx_th__oraclecabouijspstags_LabeledFieldLayout_1.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th__oraclecabouijspstags_LabeledFieldLayout_1);
      return true;
    }
    _activeTag = _jspx_th__oraclecabouijspstags_LabeledFieldLayout_1 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
      pageContext, _jspx_th__oraclecabouijspstags_LabeledFieldLayout_1);
    _jspx_th__oraclecabouijspstags_LabeledFieldLayout_1.release();
    return false;
  }

  /**
   * Renders the contents of the labeled field layout, which hold three fields.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th__oraclecabouijspstags_Contents_1 = null;
    int _jspx_eval__oraclecabouijspstags_Contents_1 = 0;
    if (_jspx_th__oraclecabouijspstags_Contents_1 == null) {
      _jspx_th__oraclecabouijspstags_Contents_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__oraclecabouijspstags_Contents_1);
    }
    _jspx_th__oraclecabouijspstags_Contents_1.setPageContext(pageContext);
    _jspx_th__oraclecabouijspstags_Contents_1.setParent(parent);
    _activeTag = _jspx_th__oraclecabouijspstags_Contents_1;
    _jspx_eval__oraclecabouijspstags_Contents_1 = _jspx_th__oraclecabouijspstags_Contents_1.doStartTag();
    
    if (_jspx_eval__oraclecabouijspstags_Contents_1 != Tag.SKIP_BODY) {
      if (_jspx_eval__oraclecabouijspstags_Contents_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The fields render in the order _jsp__tag73, _jsp__tag74, _jsp__tag75, each after a
      // 22-space indent. The closing 20-space indent returns to the parent's level. A SKIP_PAGE
      // from any one of them stops the later ones.
      bw.write(_wl_block36Bytes, "\n                      ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, _jspx_th__oraclecabouijspstags_Contents_1))
        return true;
      bw.write(_wl_block36Bytes, "\n                      ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, _jspx_th__oraclecabouijspstags_Contents_1))
        return true;
      bw.write(_wl_block36Bytes, "\n                      ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, _jspx_th__oraclecabouijspstags_Contents_1))
        return true;
      bw.write(_wl_block35Bytes, "\n                    ");
    }
    if (_jspx_th__oraclecabouijspstags_Contents_1.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th__oraclecabouijspstags_Contents_1);
      return true;
    }
    _activeTag = _jspx_th__oraclecabouijspstags_Contents_1 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
      pageContext, _jspx_th__oraclecabouijspstags_Contents_1);
    _jspx_th__oraclecabouijspstags_Contents_1.release();
    return false;
  }

  /**
   * First field, a styled text row inside the contents tag. It has no body.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jspx_th__oraclecabouijspstags_MessageStyledText_1 = null;
    int _jspx_eval__oraclecabouijspstags_MessageStyledText_1 = 0;
    if (_jspx_th__oraclecabouijspstags_MessageStyledText_1 == null) {
      _jspx_th__oraclecabouijspstags_MessageStyledText_1 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__oraclecabouijspstags_MessageStyledText_1);
    }
    _jspx_th__oraclecabouijspstags_MessageStyledText_1.setPageContext(pageContext);
    _jspx_th__oraclecabouijspstags_MessageStyledText_1.setParent(parent);
    // Prompt and text are bindings, not literal labels. The prompt binding names reorgBean, while
    // the text binding names reorgDBJobObjectBean.
    _jspx_th__oraclecabouijspstags_MessageStyledText_1.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("targetLabel@reorgBean@servletRequest", String.class));
    // Both styled text rows use the same style class, so changing one alone makes the rows look
    // different.
    _jspx_th__oraclecabouijspstags_MessageStyledText_1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class));
    _jspx_th__oraclecabouijspstags_MessageStyledText_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("targetName@reorgDBJobObjectBean@servletRequest", String.class));
    _activeTag = _jspx_th__oraclecabouijspstags_MessageStyledText_1;
    _jspx_eval__oraclecabouijspstags_MessageStyledText_1 = _jspx_th__oraclecabouijspstags_MessageStyledText_1.doStartTag();
    
    if (_jspx_eval__oraclecabouijspstags_MessageStyledText_1 != Tag.SKIP_BODY) {
      if (_jspx_eval__oraclecabouijspstags_MessageStyledText_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th__oraclecabouijspstags_MessageStyledText_1.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th__oraclecabouijspstags_MessageStyledText_1);
      return true;
    }
    _activeTag = _jspx_th__oraclecabouijspstags_MessageStyledText_1 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
      pageContext, _jspx_th__oraclecabouijspstags_MessageStyledText_1);
    _jspx_th__oraclecabouijspstags_MessageStyledText_1.release();
    return false;
  }

  /**
   * Second field, a styled text row inside the contents tag. It has no body.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jspx_th__oraclecabouijspstags_MessageStyledText_2 = null;
    int _jspx_eval__oraclecabouijspstags_MessageStyledText_2 = 0;
    if (_jspx_th__oraclecabouijspstags_MessageStyledText_2 == null) {
      _jspx_th__oraclecabouijspstags_MessageStyledText_2 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__oraclecabouijspstags_MessageStyledText_2);
    }
    _jspx_th__oraclecabouijspstags_MessageStyledText_2.setPageContext(pageContext);
    _jspx_th__oraclecabouijspstags_MessageStyledText_2.setParent(parent);
    // Unlike the first field, both prompt and text here name reorgDBJobObjectBean.
    _jspx_th__oraclecabouijspstags_MessageStyledText_2.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("objectLabel@reorgDBJobObjectBean@servletRequest", String.class));
    _jspx_th__oraclecabouijspstags_MessageStyledText_2.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class));
    _jspx_th__oraclecabouijspstags_MessageStyledText_2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("objectValue@reorgDBJobObjectBean@servletRequest", String.class));
    _activeTag = _jspx_th__oraclecabouijspstags_MessageStyledText_2;
    _jspx_eval__oraclecabouijspstags_MessageStyledText_2 = _jspx_th__oraclecabouijspstags_MessageStyledText_2.doStartTag();
    
    if (_jspx_eval__oraclecabouijspstags_MessageStyledText_2 != Tag.SKIP_BODY) {
      if (_jspx_eval__oraclecabouijspstags_MessageStyledText_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th__oraclecabouijspstags_MessageStyledText_2.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th__oraclecabouijspstags_MessageStyledText_2);
      return true;
    }
    _activeTag = _jspx_th__oraclecabouijspstags_MessageStyledText_2 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
      pageContext, _jspx_th__oraclecabouijspstags_MessageStyledText_2);
    _jspx_th__oraclecabouijspstags_MessageStyledText_2.release();
    return false;
  }

}
