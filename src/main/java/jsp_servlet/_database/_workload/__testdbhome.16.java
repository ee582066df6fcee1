package jsp_servlet._database._workload;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method runs the whole life cycle of one custom tag on this page. It returns
 * true only when that tag, or a tag nested inside it, asked to skip the rest of the page, and
 * every caller passes that true straight up.
 */
public final class __testdbhome extends JspBase implements StaleIndicator {

    /**
     * Each byte block holds the same text as the string passed beside it in bw.write. If either
     * one is edited, keep the two equal.
     */
    private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\n      ");

    // ---- _jsp__tag182 ----
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      // Renders the database version field inside the labeled field layout. Returns true only when
      // doEndTag answers SKIP_PAGE (5).
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageStyledTextTag dbVersionText = null;
      int _jspx_eval_dbVersionText = 0;
      // The variable was set to null just above, so a fresh tag is built and injected on every
      // call and no instance is reused.
      if (dbVersionText == null) {
          dbVersionText = new MessageStyledTextTag();
          DependencyInjectionHelper.inject(pageContext, dbVersionText);
      }
      // The page context and parent are set before any attribute setter and before doStartTag, as
      // the tag life cycle expects.
      dbVersionText.setPageContext(pageContext);
      dbVersionText.setParent(parent);

      // Prompt and short description use the same binding, so both show the same label. This field
      // has no rendered binding, so it appears whatever nonReposMode holds.
      dbVersionText.setPromptBinding((String) JspRuntimeUtils.convertType("CAPTURE_DATABASE_VERSION@workloadBundle@servletRequest", String.class));
      dbVersionText.setShortDescBinding((String) JspRuntimeUtils.convertType("CAPTURE_DATABASE_VERSION@workloadBundle@servletRequest", String.class));
      dbVersionText.setTextBinding((String) JspRuntimeUtils.convertType("dbVersionFormatted@capturedWorkloadBean@servletRequest", String.class));
      dbVersionText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
      // start the tag
      _activeTag = dbVersionText;
      _jspx_eval_dbVersionText = dbVersionText.doStartTag();

      // doStartTag codes are 0 SKIP_BODY, 1 EVAL_BODY_INCLUDE and 2 EVAL_BODY_BUFFERED. Only 2 is
      // refused, since buffering needs a BodyTag. This tag has no body here, so 0 and 1 both go
      // straight on to doEndTag.
      if (_jspx_eval_dbVersionText != 0 && _jspx_eval_dbVersionText == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is SKIP_PAGE. The tag goes to _releaseTags, and the true result makes every caller up
      // the chain return at once without further output.
      if (dbVersionText.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, dbVersionText);
          return true;
      }
      // Normal end (EVAL_PAGE): the parent becomes active again, and preDestroy runs before
      // release. Keep that order so the hook sees the tag before release() clears it.
      _activeTag = dbVersionText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dbVersionText);
      dbVersionText.release();
      return false;
    }

    // ---- _jsp__tag183 ----
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      // Same life cycle as _jsp__tag182, for the cluster database field. Like that field, it is
      // always rendered.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageStyledTextTag clusterText = null;
      int _jspx_eval_clusterText = 0;
      if (clusterText == null) {
          clusterText = new MessageStyledTextTag();
          DependencyInjectionHelper.inject(pageContext, clusterText);
      }
      clusterText.setPageContext(pageContext);
      clusterText.setParent(parent);

      clusterText.setPromptBinding((String) JspRuntimeUtils.convertType("CLUSTER_DATABASE@workloadBundle@servletRequest", String.class));
      clusterText.setShortDescBinding((String) JspRuntimeUtils.convertType("CLUSTER_DATABASE@workloadBundle@servletRequest", String.class));
      clusterText.setTextBinding((String) JspRuntimeUtils.convertType("parallelFormatted@capturedWorkloadBean@servletRequest", String.class));
      clusterText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
      // start the tag
      _activeTag = clusterText;
      _jspx_eval_clusterText = clusterText.doStartTag();

      if (_jspx_eval_clusterText != 0 && _jspx_eval_clusterText == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (clusterText.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, clusterText);
          return true;
      }
      _activeTag = clusterText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, clusterText);
      clusterText.release();
      return false;
    }

    // ---- _jsp__tag184 ----
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      // Same life cycle as _jsp__tag182, for the DBID field. Like that field, it is always
      // rendered.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageStyledTextTag dbIdText = null;
      int _jspx_eval_dbIdText = 0;
      if (dbIdText == null) {
          dbIdText = new MessageStyledTextTag();
          DependencyInjectionHelper.inject(pageContext, dbIdText);
      }
      dbIdText.setPageContext(pageContext);
      dbIdText.setParent(parent);

      dbIdText.setPromptBinding((String) JspRuntimeUtils.convertType("DBID@workloadBundle@servletRequest", String.class));
      dbIdText.setShortDescBinding((String) JspRuntimeUtils.convertType("DBID@workloadBundle@servletRequest", String.class));
      dbIdText.setTextBinding((String) JspRuntimeUtils.convertType("dbIdFormatted@capturedWorkloadBean@servletRequest", String.class));
      dbIdText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
      // start the tag
      _activeTag = dbIdText;
      _jspx_eval_dbIdText = dbIdText.doStartTag();

      if (_jspx_eval_dbIdText != 0 && _jspx_eval_dbIdText == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (dbIdText.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, dbIdText);
          return true;
      }
      _activeTag = dbIdText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dbIdText);
      dbIdText.release();
      return false;
    }

    // ---- _jsp__tag185 ----
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      // Renders the capture error code field, which is shown only when the nonReposMode binding
      // allows it.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageStyledTextTag captureErrorCodeText = null;
      int _jspx_eval_captureErrorCodeText = 0;
      if (captureErrorCodeText == null) {
          captureErrorCodeText = new MessageStyledTextTag();
          DependencyInjectionHelper.inject(pageContext, captureErrorCodeText);
      }
      captureErrorCodeText.setPageContext(pageContext);
      captureErrorCodeText.setParent(parent);

      captureErrorCodeText.setPromptBinding((String) JspRuntimeUtils.convertType("CAPTURE_ERROR_CODE@workloadBundle@servletRequest", String.class));
      captureErrorCodeText.setShortDescBinding((String) JspRuntimeUtils.convertType("CAPTURE_ERROR_CODE@workloadBundle@servletRequest", String.class));
      captureErrorCodeText.setTextBinding((String) JspRuntimeUtils.convertType("errorCodeFormatted@capturedWorkloadBean@servletRequest", String.class));
      // The same nonReposMode binding gates the error message, capture size and duration fields.
      // Changing it here alone would split fields that appear or vanish together.
      captureErrorCodeText.setRenderedBinding((String) JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", String.class));
      captureErrorCodeText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
      // start the tag
      _activeTag = captureErrorCodeText;
      _jspx_eval_captureErrorCodeText = captureErrorCodeText.doStartTag();

      if (_jspx_eval_captureErrorCodeText != 0 && _jspx_eval_captureErrorCodeText == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (captureErrorCodeText.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, captureErrorCodeText);
          return true;
      }
      _activeTag = captureErrorCodeText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, captureErrorCodeText);
      captureErrorCodeText.release();
      return false;
    }

    // ---- _jsp__tag186 ----
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      // Renders the capture error message field. It follows the same life cycle and rendered
      // binding as _jsp__tag185.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageStyledTextTag captureErrorMessageText = null;
      int _jspx_eval_captureErrorMessageText = 0;
      if (captureErrorMessageText == null) {
          captureErrorMessageText = new MessageStyledTextTag();
          DependencyInjectionHelper.inject(pageContext, captureErrorMessageText);
      }
      captureErrorMessageText.setPageContext(pageContext);
      captureErrorMessageText.setParent(parent);

      captureErrorMessageText.setPromptBinding((String) JspRuntimeUtils.convertType("CAPTURE_ERROR_MESSAGE@workloadBundle@servletRequest", String.class));
      captureErrorMessageText.setShortDescBinding((String) JspRuntimeUtils.convertType("CAPTURE_ERROR_MESSAGE@workloadBundle@servletRequest", String.class));
      captureErrorMessageText.setTextBinding((String) JspRuntimeUtils.convertType("errorMessageFormatted@capturedWorkloadBean@servletRequest", String.class));
      captureErrorMessageText.setRenderedBinding((String) JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", String.class));
      captureErrorMessageText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
      // start the tag
      _activeTag = captureErrorMessageText;
      _jspx_eval_captureErrorMessageText = captureErrorMessageText.doStartTag();

      if (_jspx_eval_captureErrorMessageText != 0 && _jspx_eval_captureErrorMessageText == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (captureErrorMessageText.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, captureErrorMessageText);
          return true;
      }
      _activeTag = captureErrorMessageText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, captureErrorMessageText);
      captureErrorMessageText.release();
      return false;
    }

    // ---- _jsp__tag187 ----
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      // Top-aligned cell in a row layout that wraps the labeled field layout from _jsp__tag188.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag cellFormat = null;
      int _jspx_eval_cellFormat = 0;
      if (cellFormat == null) {
          cellFormat = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);

      cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
      // start the tag
      _activeTag = cellFormat;
      _jspx_eval_cellFormat = cellFormat.doStartTag();

      // The body is written only when doStartTag did not return SKIP_BODY (0). With 0, neither the
      // whitespace nor the nested layout is output, but doEndTag still runs.
      if (_jspx_eval_cellFormat != 0) {
          if (_jspx_eval_cellFormat == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block11Bytes, "\n    ");
          // A true result from the child means SKIP_PAGE was seen. Return at once, without the
          // trailing whitespace and without ending this tag.
          if (_jsp__tag188(request, response, pageContext, _activeTag, cellFormat)) {
              return true;
          }
          bw.write(_wl_block9Bytes, "\n  ");
      }
      if (cellFormat.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, cellFormat);
          return true;
      }
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }

    // ---- _jsp__tag188 ----
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      // Labeled field layout holding the capture detail fields. The call order below is the order
      // in which the fields are written, so reordering the calls reorders the page.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LabeledFieldLayoutTag labeledField = null;
      int _jspx_eval_labeledField = 0;
      if (labeledField == null) {
          labeledField = new LabeledFieldLayoutTag();
          DependencyInjectionHelper.inject(pageContext, labeledField);
      }
      labeledField.setPageContext(pageContext);
      labeledField.setParent(parent);
      // start the tag
      _activeTag = labeledField;
      _jspx_eval_labeledField = labeledField.doStartTag();

      // Any child that returns true ends this method immediately. Later fields, their separators
      // and this tag's doEndTag are then skipped.
      if (_jspx_eval_labeledField != 0) {
          if (_jspx_eval_labeledField == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block17Bytes, "\n      ");
          if (_jsp__tag189(request, response, pageContext, _activeTag, labeledField)) {
              return true;
          }
          // Fields after the first are separated by a blank line plus indent. The block after the
          // last field drops back one indent level to close the layout.
          bw.write(_wl_block43Bytes, "\n\n      ");
          if (_jsp__tag190(request, response, pageContext, _activeTag, labeledField)) {
              return true;
          }
          bw.write(_wl_block43Bytes, "\n\n      ");
          if (_jsp__tag198(request, response, pageContext, _activeTag, labeledField)) {
              return true;
          }
          bw.write(_wl_block43Bytes, "\n\n      ");
          if (_jsp__tag199(request, response, pageContext, _activeTag, labeledField)) {
              return true;
          }
          bw.write(_wl_block43Bytes, "\n\n      ");
          if (_jsp__tag200(request, response, pageContext, _activeTag, labeledField)) {
              return true;
          }
          bw.write(_wl_block43Bytes, "\n\n      ");
          if (_jsp__tag201(request, response, pageContext, _activeTag, labeledField)) {
              return true;
          }
          bw.write(_wl_block43Bytes, "\n\n      ");
          if (_jsp__tag202(request, response, pageContext, _activeTag, labeledField)) {
              return true;
          }
          bw.write(_wl_block43Bytes, "\n\n      ");
          if (_jsp__tag203(request, response, pageContext, _activeTag, labeledField)) {
              return true;
          }
          bw.write(_wl_block11Bytes, "\n    ");
      }
      if (labeledField.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, labeledField);
          return true;
      }
      _activeTag = labeledField.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, labeledField);
      labeledField.release();
      return false;
    }

    // ---- _jsp__tag189 ----
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      // Renders the capture size field, gated by the nonReposMode binding like the error fields.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageStyledTextTag captureSizeText = null;
      int _jspx_eval_captureSizeText = 0;
      if (captureSizeText == null) {
          captureSizeText = new MessageStyledTextTag();
          DependencyInjectionHelper.inject(pageContext, captureSizeText);
      }
      captureSizeText.setPageContext(pageContext);
      captureSizeText.setParent(parent);

      captureSizeText.setPromptBinding((String) JspRuntimeUtils.convertType("CAPTURE_SIZE@workloadBundle@servletRequest", String.class));
      captureSizeText.setShortDescBinding((String) JspRuntimeUtils.convertType("CAPTURE_SIZE@workloadBundle@servletRequest", String.class));
      captureSizeText.setTextBinding((String) JspRuntimeUtils.convertType("captureSizeFormatted@capturedWorkloadBean@servletRequest", String.class));
      captureSizeText.setRenderedBinding((String) JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", String.class));
      captureSizeText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
      // start the tag
      _activeTag = captureSizeText;
      _jspx_eval_captureSizeText = captureSizeText.doStartTag();

      if (_jspx_eval_captureSizeText != 0 && _jspx_eval_captureSizeText == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (captureSizeText.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, captureSizeText);
          return true;
      }
      _activeTag = captureSizeText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, captureSizeText);
      captureSizeText.release();
      return false;
    }

    // ---- _jsp__tag190 ----
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      // The duration entry is a message layout whose body is a row built by _jsp__tag191, not a
      // single text value. It carries a prompt but no text binding of its own.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageLayoutTag durationMessage = null;
      int _jspx_eval_durationMessage = 0;
      if (durationMessage == null) {
          durationMessage = new MessageLayoutTag();
          DependencyInjectionHelper.inject(pageContext, durationMessage);
      }
      durationMessage.setPageContext(pageContext);
      durationMessage.setParent(parent);

      durationMessage.setPromptBinding((String) JspRuntimeUtils.convertType("DURATION@workloadBundle@servletRequest", String.class));
      durationMessage.setShortDescBinding((String) JspRuntimeUtils.convertType("DURATION@workloadBundle@servletRequest", String.class));
      durationMessage.setRenderedBinding((String) JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", String.class));
      // Middle alignment here matches the row built in _jsp__tag191, so the prompt and the row
      // contents line up.
      durationMessage.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class));
      // start the tag
      _activeTag = durationMessage;
      _jspx_eval_durationMessage = durationMessage.doStartTag();

      if (_jspx_eval_durationMessage != 0) {
          if (_jspx_eval_durationMessage == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The indent levels written around the nested row follow its depth: one level deeper
          // going in, back one level after it.
          bw.write(_wl_block21Bytes, "\n        ");
          if (_jsp__tag191(request, response, pageContext, _activeTag, durationMessage)) {
              return true;
          }
          bw.write(_wl_block17Bytes, "\n      ");
      }
      if (durationMessage.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, durationMessage);
          return true;
      }
      _activeTag = durationMessage.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, durationMessage);
      durationMessage.release();
      return false;
    }

    // ---- _jsp__tag191 ----
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageLayoutTag parent) throws Throwable {
      // Middle-aligned row holding the duration text from _jsp__tag192 and then the content of
      // _jsp__tag193, in that order. A true result from either call stops the row before its
      // doEndTag.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag durationRow = null;
      int _jspx_eval_durationRow = 0;
      if (durationRow == null) {
          durationRow = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, durationRow);
      }
      durationRow.setPageContext(pageContext);
      durationRow.setParent(parent);

      durationRow.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class));
      // start the tag
      _activeTag = durationRow;
      _jspx_eval_durationRow = durationRow.doStartTag();

      if (_jspx_eval_durationRow != 0) {
          if (_jspx_eval_durationRow == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block19Bytes, "\n          ");
          if (_jsp__tag192(request, response, pageContext, _activeTag, durationRow)) {
              return true;
          }
          bw.write(_wl_block19Bytes, "\n          ");
          if (_jsp__tag193(request, response, pageContext, _activeTag, durationRow)) {
              return true;
          }
          bw.write(_wl_block21Bytes, "\n        ");
      }
      if (durationRow.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, durationRow);
          return true;
      }
      _activeTag = durationRow.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, durationRow);
      durationRow.release();
      return false;
    }

    // ---- _jsp__tag192 ----
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      // Renders the duration value text. Unlike the other fields, its short description comes from
      // defaultBean rather than the workload bundle, and it has no prompt of its own because the
      // enclosing message layout supplies it.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag durationText = null;
      int _jspx_eval_durationText = 0;
      if (durationText == null) {
          durationText = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, durationText);
      }
      durationText.setPageContext(pageContext);
      durationText.setParent(parent);

      durationText.setTextBinding((String) JspRuntimeUtils.convertType("durationFormatted@capturedWorkloadBean@servletRequest", String.class));
      durationText.setShortDescBinding((String) JspRuntimeUtils.convertType("captureDurationShortDesc@defaultBean@servletRequest", String.class));
      durationText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
      // start the tag
      _activeTag = durationText;
      _jspx_eval_durationText = durationText.doStartTag();

      // StyledTextTag may accept a body (1). Only a newline and indent is written for it, then the
      // tag ends as usual.
      if (_jspx_eval_durationText != 0) {
          if (_jspx_eval_durationText == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block19Bytes, "\n          ");
      }
      if (durationText.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, durationText);
          return true;
      }
      _activeTag = durationText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, durationText);
      durationText.release();
      return false;
    }
}
