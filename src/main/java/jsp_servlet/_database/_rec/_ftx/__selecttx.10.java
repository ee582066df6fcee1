package jsp_servlet._database._rec._ftx;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the part of the transaction selection page below a case tag: a full-width table with a
 * row holding a "show all" checkbox and a refresh button, then a row holding the transaction
 * table. Each _jsp__tagN method runs one tag and returns true only when a tag asked to skip the
 * rest of the page.
 */
public final class __selecttx extends JspBase implements StaleIndicator
{

  /**
   * Each byte array is written together with the same text as a String (see bw.write below), so
   * the two arguments must stay identical when the layout whitespace changes.
   */
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block39Bytes = _getBytes("        \n                    ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block41Bytes = _getBytes(" \n             ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n          \n             ");
  private static final byte[] _wl_block44Bytes = _getBytes("  \n        ");

  /**
   * Returns true if this tag or any nested tag ended with SKIP_PAGE; the caller must then return
   * at once without writing anything more.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable { JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out; StackLayoutTag __tag96 = null; int __result__tag96 = 0;
    // The handler is a local that starts as null, so a new instance is created and injected on
    // every call.
    if (__tag96 == null) {
      __tag96 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag96);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // tag lifecycle requires.
    __tag96.setPageContext(pageContext);
    __tag96.setParent(parent);
    // _activeTag follows the innermost open tag and is handed to the nested calls as their
    // starting value.
    _activeTag = __tag96;
    __result__tag96 = __tag96.doStartTag();
    // These handlers do not implement BodyTag, so a buffered body cannot be set up. Any other
    // non-SKIP_BODY result writes the body straight to the page.
    if (__result__tag96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes,"\n        ");
      // A true result means a nested tag stopped the page, so the remaining body text and this
      // tag's own doEndTag are skipped.
      if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96)) {
        return true;
      }
      bw.write(_wl_block42Bytes,"\n          \n             ");
      if (_jsp__tag108(request, response, pageContext, _activeTag, __tag96)) {
        return true;
      }
      bw.write(_wl_block44Bytes,"  \n        ");
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release calls
    // below, and true is passed up to the caller.
    if (__tag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag96);
      return true;
    }
    // On normal completion the active tag goes back to the parent. preDestroy runs before release
    // so injected resources are cleaned up while the handler still holds its state.
    _activeTag = __tag96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag96);    __tag96.release();
    return false;
  }

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable { JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out; TableLayoutTag __tag97 = null; int __result__tag97 = 0;
    if (__tag97 == null) {
      __tag97 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag97);
    }
    __tag97.setPageContext(pageContext);
    __tag97.setParent(parent);
    // Attribute values are string literals converted to String, so the layout gets "5" and "100%"
    // exactly as written.
    __tag97.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
    __tag97.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    _activeTag = __tag97;
    __result__tag97 = __tag97.doStartTag();
    if (__result__tag97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes,"\n          ");
      // The two rows render in order: first the controls row, then the row holding the results
      // table.
      if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97)) {
        return true;
      }
      bw.write(_wl_block16Bytes,"\n         ");
      if (_jsp__tag103(request, response, pageContext, _activeTag, __tag97)) {
        return true;
      }
      bw.write(_wl_block21Bytes,"\n       ");
    }
    if (__tag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag97);
      return true;
    }
    _activeTag = __tag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag97);    __tag97.release();
    return false;
  }

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable { JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out; RowLayoutTag __tag98 = null; int __result__tag98 = 0;
    if (__tag98 == null) {
      __tag98 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag98);
    }
    __tag98.setPageContext(pageContext);
    __tag98.setParent(parent);
    _activeTag = __tag98;
    __result__tag98 = __tag98.doStartTag();
    if (__result__tag98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes,"\n              ");
      // Left cell of the controls row; the right cell follows in _jsp__tag101. The spanning cell
      // in _jsp__tag104 depends on this two-cell count.
      if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98)) {
        return true;
      }
      bw.write(_wl_block34Bytes,"\n                    ");
      if (_jsp__tag101(request, response, pageContext, _activeTag, __tag98)) {
        return true;
      }
      bw.write(_wl_block16Bytes,"\n         ");
    }
    if (__tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag98);
      return true;
    }
    _activeTag = __tag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag98);    __tag98.release();
    return false;
  }

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out; CellFormatTag __tag99 = null; int __result__tag99 = 0;
    if (__tag99 == null) {
      __tag99 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag99);
    }
    __tag99.setPageContext(pageContext);
    __tag99.setParent(parent);
    // Left alignment keeps the checkbox at the start of the row, opposite the right-aligned
    // refresh button.
    __tag99.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = __tag99;
    __result__tag99 = __tag99.doStartTag();
    if (__result__tag99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block39Bytes,"        \n                    ");
      if (_jsp__tag100(request, response, pageContext, _activeTag, __tag99)) {
        return true;
      }
      bw.write(_wl_block34Bytes,"\n                    ");
    }
    if (__tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag99);
      return true;
    }
    _activeTag = __tag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag99);    __tag99.release();
    return false;
  }

  /**
   * Renders the checkbox that is submitted as "showAllTxn". Its label comes from the recovery
   * bundle key, and its checked state comes from the checked binding.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable { JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out; CheckBoxTag __tag100 = null; int __result__tag100 = 0;
    if (__tag100 == null) {
      __tag100 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag100);
    }
    __tag100.setPageContext(pageContext);
    __tag100.setParent(parent);
    __tag100.setName((String)JspRuntimeUtils.convertType("showAllTxn", String.class));
    __tag100.setTextBinding((String)JspRuntimeUtils.convertType("FTX_CHECKBOX_SHOW_ALL_TXN@recoveryBundle", String.class));
    __tag100.setCheckedBinding((String)JspRuntimeUtils.convertType("showAllTxnOn@defaultBean@servletRequest", String.class));
    _activeTag = __tag100;
    __result__tag100 = __tag100.doStartTag();
    // The checkbox has no body, so only the buffered-body check applies and nothing is written
    // between start and end.
    if (__result__tag100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag100);
      return true;
    }
    _activeTag = __tag100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag100);    __tag100.release();
    return false;
  }

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out; CellFormatTag __tag101 = null; int __result__tag101 = 0;
    if (__tag101 == null) {
      __tag101 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag101);
    }
    __tag101.setPageContext(pageContext);
    __tag101.setParent(parent);
    // Right alignment puts the refresh button at the far end of the row, since the table is 100%
    // wide.
    __tag101.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    _activeTag = __tag101;
    __result__tag101 = __tag101.doStartTag();
    if (__result__tag101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block34Bytes,"\n                    ");
      if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101)) {
        return true;
      }
      bw.write(_wl_block40Bytes,"\n                ");
    }
    if (__tag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag101);
      return true;
    }
    _activeTag = __tag101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag101);    __tag101.release();
    return false;
  }

  /**
   * The refresh button submits form "foo" with request parameter event=refreshTx. Label and short
   * description use the same bundle key, so they always match.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable { JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out; SubmitButtonTag __tag102 = null; int __result__tag102 = 0;
    if (__tag102 == null) {
      __tag102 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag102);
    }
    __tag102.setPageContext(pageContext);
    __tag102.setParent(parent);
    __tag102.setTextBinding((String)JspRuntimeUtils.convertType("FTX_BUTTON_REFRESH@recoveryBundle", String.class));
    __tag102.setName((String)JspRuntimeUtils.convertType("event", String.class));
    __tag102.setValue((String)JspRuntimeUtils.convertType("refreshTx", String.class));
    __tag102.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
    __tag102.setShortDescBinding((String)JspRuntimeUtils.convertType("FTX_BUTTON_REFRESH@recoveryBundle", String.class));
    _activeTag = __tag102;
    __result__tag102 = __tag102.doStartTag();
    if (__result__tag102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag102);
      return true;
    }
    _activeTag = __tag102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag102);    __tag102.release();
    return false;
  }

  /**
   * Second row of the layout; its single cell must span the two cells of the controls row.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable { JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out; RowLayoutTag __tag103 = null; int __result__tag103 = 0;
    if (__tag103 == null) {
      __tag103 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag103);
    }
    __tag103.setPageContext(pageContext);
    __tag103.setParent(parent);
    _activeTag = __tag103;
    __result__tag103 = __tag103.doStartTag();
    if (__result__tag103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes,"\n           ");
      if (_jsp__tag104(request, response, pageContext, _activeTag, __tag103)) {
        return true;
      }
      bw.write(_wl_block16Bytes,"\n         ");
    }
    if (__tag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag103);
      return true;
    }
    _activeTag = __tag103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag103);    __tag103.release();
    return false;
  }

  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out; CellFormatTag __tag104 = null; int __result__tag104 = 0;
    if (__tag104 == null) {
      __tag104 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag104);
    }
    __tag104.setPageContext(pageContext);
    __tag104.setParent(parent);
    // Span "2" equals the two cells (left and right) in the row built by _jsp__tag98. If a cell is
    // added or removed there, this value has to change with it.
    __tag104.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class));
    _activeTag = __tag104;
    __result__tag104 = __tag104.doStartTag();
    if (__result__tag104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes,"\n            ");
      if (_jsp__tag105(request, response, pageContext, _activeTag, __tag104)) {
        return true;
      }
      bw.write(_wl_block18Bytes,"\n           ");
    }
    if (__tag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag104);
      return true;
    }
    _activeTag = __tag104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag104);    __tag104.release();
    return false;
  }

  /**
   * Builds the transaction table "logMinerTxnUI" from the bean stored under
   * "logMinerTxnDataSourceBean". The name and the data source property are both "logMinerTxnUI".
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable { JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out; TableTag __tag105 = null; int __result__tag105 = 0;
    if (__tag105 == null) {
      __tag105 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, __tag105);
    }
    __tag105.setPageContext(pageContext);
    __tag105.setParent(parent);
    __tag105.setName((String)JspRuntimeUtils.convertType("logMinerTxnUI", String.class));
    __tag105.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    __tag105.setBeanKey((String)JspRuntimeUtils.convertType("logMinerTxnDataSourceBean", String.class));
    // Block size is given as the string "50". The copy parameters are a comma-separated list of
    // two names, "target" and "type".
    __tag105.setBlockSize((String)JspRuntimeUtils.convertType("50", String.class));
    __tag105.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    __tag105.setDataSourceProp((String)JspRuntimeUtils.convertType("logMinerTxnUI", String.class));
    __tag105.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    // Table navigation points to the logminer console path given here, not to this page.
    __tag105.setDestination((String)JspRuntimeUtils.convertType("/console/database/lm/logminer", String.class));
    // The alternate text comes from the LogMiner bundle while the summary comes from the recovery
    // bundle, so the two keys are looked up in different bundles.
    __tag105.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_TRANSACTIONS@LogMinerBundle", String.class));
    __tag105.setSummaryBinding((String)JspRuntimeUtils.convertType("RECOVERY_CHOOSE_PG@recoveryBundle", String.class));
    _activeTag = __tag105;
    __result__tag105 = __tag105.doStartTag();
    if (__result__tag105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes,"\n            ");
      if (_jsp__tag106(request, response, pageContext, _activeTag, __tag105)) {
        return true;
      }
      bw.write(_wl_block18Bytes,"\n           ");
    }
    if (__tag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag105);
      return true;
    }
    _activeTag = __tag105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag105);    __tag105.release();
    return false;
  }

  /**
   * Adds the selection control to the transaction table; its parent must be the TableTag from
   * _jsp__tag105.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable { JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out; TableSelectionTag __tag106 = null; int __result__tag106 = 0;
    if (__tag106 == null) {
      __tag106 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __tag106);
    }
    __tag106.setPageContext(pageContext);
    __tag106.setParent(parent);
    _activeTag = __tag106;
    __result__tag106 = __tag106.doStartTag();
    if (__result__tag106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block41Bytes," \n             ");
      // _jsp__tag107 renders inside the selection tag, so it runs only when the selection tag's
      // start does not return SKIP_BODY.
      if (_jsp__tag107(request, response, pageContext, _activeTag, __tag106)) {
        return true;
      }
      bw.write(_wl_block14Bytes,"\n            ");
    }
    if (__tag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag106);
      return true;
    }
    _activeTag = __tag106.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag106);    __tag106.release();
    return false;
  }

}
