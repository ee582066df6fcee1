package jsp_servlet._database._rec._bkpmgt;

import javax.servlet.jsp.PageContext;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Each _jsp__tag method renders one tag and owns the handler it creates. It returns true only to
 * signal that the rest of the page must be skipped, and every caller passes that true straight up.
 */
public  final class __backupjobs  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


/**
 * Every bw.write passes one of these arrays together with a String literal of the same text. The
 * array and the literal beside each write must stay identical; the text is only a newline plus
 * indentation.
 */
private static final byte[] _wl_block44Bytes = _getBytes("\n                            ");
private static final byte[] _wl_block45Bytes = _getBytes("\n                                ");
private static final byte[] _wl_block48Bytes = _getBytes("\n                              ");
private static final byte[] _wl_block49Bytes = _getBytes("\n                                    ");

/**
 * Renders one option of the parent choice, labelled through the RUNNING_WITH_ERRORS key. It
 * returns true only when the rest of the page must be skipped.
 */
private  boolean _jsp__tag157(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.ChoiceTag _parent0) throws Throwable {
javax.servlet.jsp.JspWriter out = pageContext.getOut();
// The cast assumes the page writer is a weblogic ByteWriter; any other JspWriter fails here with a
// ClassCastException.
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
 oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_cabo_option_10 = null;

      int _jspx_eval_cabo_option_10 = 0;

      // The handler is always null at this point, so a new one is built and injected on every
      // call. No handler or its attribute values carry over between calls or requests.
      if (_jspx_th_cabo_option_10 == null) {
        _jspx_th_cabo_option_10 = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_option_10);
      }
      // The page context and parent are set before any attribute setter or doStartTag, as the tag
      // lifecycle requires.
      _jspx_th_cabo_option_10.setPageContext(pageContext);
      _jspx_th_cabo_option_10.setParent(_parent0);

      _jspx_th_cabo_option_10.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("RUNNING_WITH_ERRORS@bkpMgmtBundle",java.lang.String.class));

      // The submitted value keeps spaces while the label key uses underscores. Code that reads the
      // selection must compare against "RUNNING WITH ERRORS" exactly.
      _jspx_th_cabo_option_10.setValue((java.lang.String)JspRuntimeUtils.convertType("RUNNING WITH ERRORS",java.lang.String.class));

      _activeTag = _jspx_th_cabo_option_10;
      // doStartTag runs only after every attribute is set. From here on _activeTag names this
      // handler so that nested calls receive it.
      _jspx_eval_cabo_option_10 = _jspx_th_cabo_option_10.doStartTag();

      // The first test is implied by the second, so in effect only EVAL_BODY_BUFFERED is rejected.
      // No body content buffer is set up for this handler, so a buffered result ends rendering
      // with a JspTagException.
      if (_jspx_eval_cabo_option_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_cabo_option_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A SKIP_PAGE result from doEndTag ends the whole page. This method then returns true so
      // every caller stops writing at once. The handler goes to _releaseTags instead of the
      // preDestroy and release calls below.
      if (_jspx_th_cabo_option_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){      _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_option_10);
        return true;}

    // On a normal exit the active tag goes back to the parent before cleanup. preDestroy runs
    // before release, pairing with the inject call made when the handler was created.
    _activeTag = _jspx_th_cabo_option_10.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_option_10);
    _jspx_th_cabo_option_10.release();
      return false;
 }
/**
 * Same steps as the option above, for the RUNNING WITH WARNINGS value.
 */
private  boolean _jsp__tag158(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.ChoiceTag _parent0) throws Throwable {
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
 oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_cabo_option_11 = null;

      int _jspx_eval_cabo_option_11 = 0;

      if (_jspx_th_cabo_option_11 == null) {
        _jspx_th_cabo_option_11 = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_option_11);
      }
      _jspx_th_cabo_option_11.setPageContext(pageContext);
      _jspx_th_cabo_option_11.setParent(_parent0);

      _jspx_th_cabo_option_11.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("RUNNING_WITH_WARNINGS@bkpMgmtBundle",java.lang.String.class));

      // As with the option above, the value keeps spaces; the selection arrives as "RUNNING WITH
      // WARNINGS", not as the key spelling.
      _jspx_th_cabo_option_11.setValue((java.lang.String)JspRuntimeUtils.convertType("RUNNING WITH WARNINGS",java.lang.String.class));

      _activeTag = _jspx_th_cabo_option_11;
      _jspx_eval_cabo_option_11 = _jspx_th_cabo_option_11.doStartTag();

      if (_jspx_eval_cabo_option_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_cabo_option_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cabo_option_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){      _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_option_11);
        return true;}

    _activeTag = _jspx_th_cabo_option_11.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_option_11);
    _jspx_th_cabo_option_11.release();
      return false;
 }
/**
 * Renders one layout cell that wraps the start-time label. It returns true when the label or this
 * cell asks to skip the page.
 */
private  boolean _jsp__tag159(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag _parent0) throws Throwable {
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
 oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_cellFormat_12 = null;

      int _jspx_eval_cabo_cellFormat_12 = 0;

      if (_jspx_th_cabo_cellFormat_12 == null) {
        _jspx_th_cabo_cellFormat_12 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_12);
      }
      _jspx_th_cabo_cellFormat_12.setPageContext(pageContext);
      _jspx_th_cabo_cellFormat_12.setParent(_parent0);

      _activeTag = _jspx_th_cabo_cellFormat_12;
      _jspx_eval_cabo_cellFormat_12 = _jspx_th_cabo_cellFormat_12.doStartTag();

      // On SKIP_BODY the nested label and its surrounding whitespace are left out, but doEndTag
      // below still runs for the cell.
      if (_jspx_eval_cabo_cellFormat_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_cellFormat_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This indentation and the closing block below are written only when the body is
        // evaluated, so a skipped body leaves no blank lines in the cell.
        bw.write(_wl_block45Bytes, "\n                                ");
{
          // A true result means a nested tag asked to skip the rest of the page. In that case
          // neither the trailing whitespace nor this cell's own doEndTag is reached.
          if(_jsp__tag160(request, response, pageContext, _activeTag, _jspx_th_cabo_cellFormat_12)) return true;
        }
        bw.write(_wl_block44Bytes, "\n                            ");
      }
      if (_jspx_th_cabo_cellFormat_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){      _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_cellFormat_12);
        return true;}

    _activeTag = _jspx_th_cabo_cellFormat_12.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cellFormat_12);
    _jspx_th_cabo_cellFormat_12.release();
      return false;
 }
private  boolean _jsp__tag160(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag _parent0) throws Throwable {
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
 oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_2 = null;

      int _jspx_eval_cabo_styledText_2 = 0;

      if (_jspx_th_cabo_styledText_2 == null) {
        _jspx_th_cabo_styledText_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_2);
      }
      _jspx_th_cabo_styledText_2.setPageContext(pageContext);
      _jspx_th_cabo_styledText_2.setParent(_parent0);

      // The label uses the prompt style and the same START_TIME key as the choice's short
      // description, so both show the same text.
      _jspx_th_cabo_styledText_2.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));

      _jspx_th_cabo_styledText_2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("START_TIME@bkpMgmtBundle",java.lang.String.class));

      _activeTag = _jspx_th_cabo_styledText_2;
      _jspx_eval_cabo_styledText_2 = _jspx_th_cabo_styledText_2.doStartTag();

      if (_jspx_eval_cabo_styledText_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_cabo_styledText_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cabo_styledText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){      _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_styledText_2);
        return true;}

    _activeTag = _jspx_th_cabo_styledText_2.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_styledText_2);
    _jspx_th_cabo_styledText_2.release();
      return false;
 }
/**
 * Renders the layout cell holding the start-time filter choice. Its indentation block differs from
 * the label cell's, but the control flow is the same.
 */
private  boolean _jsp__tag161(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag _parent0) throws Throwable {
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
 oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_cellFormat_13 = null;

      int _jspx_eval_cabo_cellFormat_13 = 0;

      if (_jspx_th_cabo_cellFormat_13 == null) {
        _jspx_th_cabo_cellFormat_13 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_13);
      }
      _jspx_th_cabo_cellFormat_13.setPageContext(pageContext);
      _jspx_th_cabo_cellFormat_13.setParent(_parent0);

      _activeTag = _jspx_th_cabo_cellFormat_13;
      _jspx_eval_cabo_cellFormat_13 = _jspx_th_cabo_cellFormat_13.doStartTag();

      if (_jspx_eval_cabo_cellFormat_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_cellFormat_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block48Bytes, "\n                              ");
{
          if(_jsp__tag162(request, response, pageContext, _activeTag, _jspx_th_cabo_cellFormat_13)) return true;
        }
        bw.write(_wl_block44Bytes, "\n                            ");
      }
      if (_jspx_th_cabo_cellFormat_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){      _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_cellFormat_13);
        return true;}

    _activeTag = _jspx_th_cabo_cellFormat_13.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cellFormat_13);
    _jspx_th_cabo_cellFormat_13.release();
      return false;
 }
/**
 * Renders the start-time filter choice with six options. The order of the nested calls below is
 * the order in which the options appear in the list.
 */
private  boolean _jsp__tag162(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag _parent0) throws Throwable {
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
 oracle.cabo.ui.jsps.tags.ChoiceTag _jspx_th_cabo_choice_14 = null;

      int _jspx_eval_cabo_choice_14 = 0;

      if (_jspx_th_cabo_choice_14 == null) {
        _jspx_th_cabo_choice_14 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_choice_14);
      }
      _jspx_th_cabo_choice_14.setPageContext(pageContext);
      _jspx_th_cabo_choice_14.setParent(_parent0);

      // The field name matches the first segment of the selected-value binding; keep the two in
      // step when renaming either.
      _jspx_th_cabo_choice_14.setName((java.lang.String)JspRuntimeUtils.convertType("filterStartTime",java.lang.String.class));

      _jspx_th_cabo_choice_14.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("filterStartTime@defaultBean@servletRequest",java.lang.String.class));

      // The short description reuses the START_TIME key rather than a key of its own.
      _jspx_th_cabo_choice_14.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("START_TIME@bkpMgmtBundle",java.lang.String.class));

      _activeTag = _jspx_th_cabo_choice_14;
      _jspx_eval_cabo_choice_14 = _jspx_th_cabo_choice_14.doStartTag();

      if (_jspx_eval_cabo_choice_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_choice_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each option is preceded by the same indentation block. Any option that returns true
        // stops the remaining options and the choice's own doEndTag.
        bw.write(_wl_block49Bytes, "\n                                    ");
{
          if(_jsp__tag163(request, response, pageContext, _activeTag, _jspx_th_cabo_choice_14)) return true;
        }
        bw.write(_wl_block49Bytes, "\n                                    ");
{
          if(_jsp__tag164(request, response, pageContext, _activeTag, _jspx_th_cabo_choice_14)) return true;
        }
        bw.write(_wl_block49Bytes, "\n                                    ");
{
          if(_jsp__tag165(request, response, pageContext, _activeTag, _jspx_th_cabo_choice_14)) return true;
        }
        bw.write(_wl_block49Bytes, "\n                                    ");
{
          if(_jsp__tag166(request, response, pageContext, _activeTag, _jspx_th_cabo_choice_14)) return true;
        }
        bw.write(_wl_block49Bytes, "\n                                    ");
{
          if(_jsp__tag167(request, response, pageContext, _activeTag, _jspx_th_cabo_choice_14)) return true;
        }
        bw.write(_wl_block49Bytes, "\n                                    ");
{
          if(_jsp__tag168(request, response, pageContext, _activeTag, _jspx_th_cabo_choice_14)) return true;
        }
        // The closing whitespace uses the shorter indentation of the enclosing cell, not the
        // option indentation.
        bw.write(_wl_block48Bytes, "\n                              ");
      }
      if (_jspx_th_cabo_choice_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){      _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_choice_14);
        return true;}

    _activeTag = _jspx_th_cabo_choice_14.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_choice_14);
    _jspx_th_cabo_choice_14.release();
      return false;
 }
/**
 * First option of the start-time choice, with value "all".
 */
private  boolean _jsp__tag163(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.ChoiceTag _parent0) throws Throwable {
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
 oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_cabo_option_15 = null;

      int _jspx_eval_cabo_option_15 = 0;

      if (_jspx_th_cabo_option_15 == null) {
        _jspx_th_cabo_option_15 = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_option_15);
      }
      _jspx_th_cabo_option_15.setPageContext(pageContext);
      _jspx_th_cabo_option_15.setParent(_parent0);

      _jspx_th_cabo_option_15.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OPT_ALL@bkpMgmtBundle",java.lang.String.class));

      // The values all, eightHours, oneDay, twoDays, oneWeek and oneMonth are the strings
      // submitted under filterStartTime. Whatever interprets the filter must recognise these exact
      // spellings.
      _jspx_th_cabo_option_15.setValue((java.lang.String)JspRuntimeUtils.convertType("all",java.lang.String.class));

      _activeTag = _jspx_th_cabo_option_15;
      _jspx_eval_cabo_option_15 = _jspx_th_cabo_option_15.doStartTag();

      if (_jspx_eval_cabo_option_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_cabo_option_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cabo_option_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){      _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_option_15);
        return true;}

    _activeTag = _jspx_th_cabo_option_15.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_option_15);
    _jspx_th_cabo_option_15.release();
      return false;
 }
/**
 * Start-time option with value "eightHours"; same steps as the "all" option.
 */
private  boolean _jsp__tag164(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.ChoiceTag _parent0) throws Throwable {
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
 oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_cabo_option_16 = null;

      int _jspx_eval_cabo_option_16 = 0;

      if (_jspx_th_cabo_option_16 == null) {
        _jspx_th_cabo_option_16 = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_option_16);
      }
      _jspx_th_cabo_option_16.setPageContext(pageContext);
      _jspx_th_cabo_option_16.setParent(_parent0);

      _jspx_th_cabo_option_16.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OPT_8_HR@bkpMgmtBundle",java.lang.String.class));

      _jspx_th_cabo_option_16.setValue((java.lang.String)JspRuntimeUtils.convertType("eightHours",java.lang.String.class));

      _activeTag = _jspx_th_cabo_option_16;
      _jspx_eval_cabo_option_16 = _jspx_th_cabo_option_16.doStartTag();

      if (_jspx_eval_cabo_option_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_cabo_option_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cabo_option_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){      _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_option_16);
        return true;}

    _activeTag = _jspx_th_cabo_option_16.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_option_16);
    _jspx_th_cabo_option_16.release();
      return false;
 }
/**
 * Start-time option with value "oneDay".
 */
private  boolean _jsp__tag165(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.ChoiceTag _parent0) throws Throwable {
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
 oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_cabo_option_17 = null;

      int _jspx_eval_cabo_option_17 = 0;

      if (_jspx_th_cabo_option_17 == null) {
        _jspx_th_cabo_option_17 = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_option_17);
      }
      _jspx_th_cabo_option_17.setPageContext(pageContext);
      _jspx_th_cabo_option_17.setParent(_parent0);

      _jspx_th_cabo_option_17.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OPT_1_DAY@bkpMgmtBundle",java.lang.String.class));

      _jspx_th_cabo_option_17.setValue((java.lang.String)JspRuntimeUtils.convertType("oneDay",java.lang.String.class));

      _activeTag = _jspx_th_cabo_option_17;
      _jspx_eval_cabo_option_17 = _jspx_th_cabo_option_17.doStartTag();

      if (_jspx_eval_cabo_option_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_cabo_option_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cabo_option_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){      _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_option_17);
        return true;}

    _activeTag = _jspx_th_cabo_option_17.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_option_17);
    _jspx_th_cabo_option_17.release();
      return false;
 }
/**
 * Start-time option with value "twoDays".
 */
private  boolean _jsp__tag166(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.ChoiceTag _parent0) throws Throwable {
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
 oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_cabo_option_18 = null;

      int _jspx_eval_cabo_option_18 = 0;

      if (_jspx_th_cabo_option_18 == null) {
        _jspx_th_cabo_option_18 = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_option_18);
      }
      _jspx_th_cabo_option_18.setPageContext(pageContext);
      _jspx_th_cabo_option_18.setParent(_parent0);

      _jspx_th_cabo_option_18.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OPT_2_DAY@bkpMgmtBundle",java.lang.String.class));

      _jspx_th_cabo_option_18.setValue((java.lang.String)JspRuntimeUtils.convertType("twoDays",java.lang.String.class));

      _activeTag = _jspx_th_cabo_option_18;
      _jspx_eval_cabo_option_18 = _jspx_th_cabo_option_18.doStartTag();

      if (_jspx_eval_cabo_option_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_cabo_option_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cabo_option_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){      _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_option_18);
        return true;}

    _activeTag = _jspx_th_cabo_option_18.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_option_18);
    _jspx_th_cabo_option_18.release();
      return false;
 }
/**
 * Start-time option with value "oneWeek".
 */
private  boolean _jsp__tag167(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.ChoiceTag _parent0) throws Throwable {
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
 oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_cabo_option_19 = null;

      int _jspx_eval_cabo_option_19 = 0;

      if (_jspx_th_cabo_option_19 == null) {
        _jspx_th_cabo_option_19 = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_option_19);
      }
      _jspx_th_cabo_option_19.setPageContext(pageContext);
      _jspx_th_cabo_option_19.setParent(_parent0);

      _jspx_th_cabo_option_19.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OPT_1_WK@bkpMgmtBundle",java.lang.String.class));

      _jspx_th_cabo_option_19.setValue((java.lang.String)JspRuntimeUtils.convertType("oneWeek",java.lang.String.class));

      _activeTag = _jspx_th_cabo_option_19;
      _jspx_eval_cabo_option_19 = _jspx_th_cabo_option_19.doStartTag();

      if (_jspx_eval_cabo_option_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_cabo_option_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cabo_option_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){      _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_option_19);
        return true;}

    _activeTag = _jspx_th_cabo_option_19.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_option_19);
    _jspx_th_cabo_option_19.release();
      return false;
 }
/**
 * Start-time option with value "oneMonth", the last entry in the list.
 */
private  boolean _jsp__tag168(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.ChoiceTag _parent0) throws Throwable {
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
 oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_cabo_option_20 = null;

      int _jspx_eval_cabo_option_20 = 0;

      if (_jspx_th_cabo_option_20 == null) {
        _jspx_th_cabo_option_20 = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_option_20);
      }
      _jspx_th_cabo_option_20.setPageContext(pageContext);
      _jspx_th_cabo_option_20.setParent(_parent0);

      _jspx_th_cabo_option_20.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OPT_1_MON@bkpMgmtBundle",java.lang.String.class));

      _jspx_th_cabo_option_20.setValue((java.lang.String)JspRuntimeUtils.convertType("oneMonth",java.lang.String.class));

      _activeTag = _jspx_th_cabo_option_20;
      _jspx_eval_cabo_option_20 = _jspx_th_cabo_option_20.doStartTag();

      if (_jspx_eval_cabo_option_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_cabo_option_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cabo_option_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){      _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_option_20);
        return true;}

    _activeTag = _jspx_th_cabo_option_20.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_option_20);
    _jspx_th_cabo_option_20.release();
      return false;
 }
/**
 * Renders another layout cell wrapping a single nested tag. It uses the same indentation blocks
 * and control flow as the start-time label cell.
 */
private  boolean _jsp__tag169(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag _parent0) throws Throwable {
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
 oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_cellFormat_21 = null;

      int _jspx_eval_cabo_cellFormat_21 = 0;

      if (_jspx_th_cabo_cellFormat_21 == null) {
        _jspx_th_cabo_cellFormat_21 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_21);
      }
      _jspx_th_cabo_cellFormat_21.setPageContext(pageContext);
      _jspx_th_cabo_cellFormat_21.setParent(_parent0);

      _activeTag = _jspx_th_cabo_cellFormat_21;
      _jspx_eval_cabo_cellFormat_21 = _jspx_th_cabo_cellFormat_21.doStartTag();

      if (_jspx_eval_cabo_cellFormat_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_cellFormat_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block45Bytes, "\n                                ");
{
          if(_jsp__tag170(request, response, pageContext, _activeTag, _jspx_th_cabo_cellFormat_21)) return true;
        }
        bw.write(_wl_block44Bytes, "\n                            ");
      }
      if (_jspx_th_cabo_cellFormat_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){      _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_cellFormat_21);
        return true;}

    _activeTag = _jspx_th_cabo_cellFormat_21.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cellFormat_21);
    _jspx_th_cabo_cellFormat_21.release();
      return false;
 }

}
