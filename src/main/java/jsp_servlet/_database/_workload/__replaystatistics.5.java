package jsp_servlet._database._workload;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowHeaderStampTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the replay statistics fragment as nested UI tag handlers. Each _jsp__tagN method runs
 * one tag with its body and returns true only when that tag ends with SKIP_PAGE, so every caller
 * must stop at once.
 */
public final class __replaystatistics extends JspBase implements StaleIndicator {


  /**
   * Fixed text written verbatim between tags. It is encoded to bytes once when the class loads so
   * each request writes the ready bytes.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n    \n            ");


  /**
   * Network time field: prompt and tooltip come from the same bundle key and the value comes from
   * replayedWorkloadBean. It has no body, so only start and end are run.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageStyledTextTag tag = null;
    int t = 0;
    // tag was just set to null, so this always runs: every call builds and injects a fresh
    // handler, and no instance is shared between requests.
    if(tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Prompt and short description share one key so the label and its tooltip show the same text.
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("NETWORK_TIME@defaultBundle@servletRequest", java.lang.String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("NETWORK_TIME@defaultBundle@servletRequest", java.lang.String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("networkTimeFormatted@replayedWorkloadBean@servletRequest", java.lang.String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    _activeTag = tag;
    t = tag.doStartTag();
    // These handler classes are plain Tags, not BodyTags. A buffered body has nowhere to go, so it
    // is rejected rather than ignored.
    if(t != Tag.SKIP_BODY) {
      if(t == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE ends the whole page. The active tag is cleared and _releaseTags is handed this
    // handler so it and the chain above it are released before callers unwind.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // On the normal path the parent becomes the active tag again, so the next sibling is set up
    // under it.
    _activeTag=tag.getParent();
    // preDestroy must come before release so injected resources are torn down while the handler
    // still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Think time field, in the same form as the network time field.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageStyledTextTag tag = null;
    int t = 0;
    if(tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("THINK_TIME@defaultBundle@servletRequest", java.lang.String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("THINK_TIME@defaultBundle@servletRequest", java.lang.String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("thinkTimeFormatted@replayedWorkloadBean@servletRequest", java.lang.String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    _activeTag = tag;
    t = tag.doStartTag();
    if(t != Tag.SKIP_BODY) {
      if(t == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Cell that holds the client-count layout. Its body runs only when doStartTag does not return
   * SKIP_BODY.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag = null;
    int t = 0;
    if(tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    t = tag.doStartTag();
    if(t != Tag.SKIP_BODY) {
      if(t == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n          ");
      // A true result from a child means the page was skipped. Returning at once also skips the
      // trailing whitespace and this tag's own doEndTag.
      if(_jsp__tag40(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block6Bytes, "\n        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Labeled field layout holding the two client-count fields in order: clients, then clients
   * finished.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LabeledFieldLayoutTag tag = null;
    int t = 0;
    if(tag == null) {
      tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    t = tag.doStartTag();
    if(t != Tag.SKIP_BODY) {
      if(t == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n            ");
      if(_jsp__tag41(request, response, pageContext, _activeTag, tag)) return true;
      // The blank line written between the two fields is part of the page text, not layout logic.
      bw.write(_wl_block12Bytes, "\n    \n            ");
      if(_jsp__tag42(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block7Bytes, "\n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Client count field, read from numClientsFormatted on replayedWorkloadBean.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageStyledTextTag tag = null;
    int t = 0;
    if(tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("CLIENTS@defaultBundle@servletRequest", java.lang.String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("CLIENTS@defaultBundle@servletRequest", java.lang.String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("numClientsFormatted@replayedWorkloadBean@servletRequest", java.lang.String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    _activeTag = tag;
    t = tag.doStartTag();
    if(t != Tag.SKIP_BODY) {
      if(t == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Finished-client count field, read from numClientsDoneFormatted on replayedWorkloadBean.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageStyledTextTag tag = null;
    int t = 0;
    if(tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("CLIENTS_FINISHED@defaultBundle@servletRequest", java.lang.String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("CLIENTS_FINISHED@defaultBundle@servletRequest", java.lang.String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("numClientsDoneFormatted@replayedWorkloadBean@servletRequest", java.lang.String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    _activeTag = tag;
    t = tag.doStartTag();
    if(t != Tag.SKIP_BODY) {
      if(t == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Row that holds the detailed comparison header and table. Its width is fixed at 90% of its
   * container.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag = null;
    int t = 0;
    if(tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("90%", java.lang.String.class));
    _activeTag = tag;
    t = tag.doStartTag();
    if(t != Tag.SKIP_BODY) {
      if(t == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n        ");
      if(_jsp__tag44(request, response, pageContext, _activeTag, tag)) return true;
      // Two fragments are written back to back. Merging them would change nothing but the emitted
      // whitespace.
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block5Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Header whose text is the DETAILED_COMPARISON workload bundle entry. The comparison table is
   * its only child.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeaderTag tag = null;
    int t = 0;
    if(tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("DETAILED_COMPARISON@workloadBundle@servletRequest", java.lang.String.class));
    _activeTag = tag;
    t = tag.doStartTag();
    if(t != Tag.SKIP_BODY) {
      if(t == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      if(_jsp__tag45(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Comparison table. Its summary reuses the header's key, so the accessible summary matches the
   * visible title.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableTag tag = null;
    int t = 0;
    if(tag == null) {
      tag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSummaryBinding((String) JspRuntimeUtils.convertType("DETAILED_COMPARISON@workloadBundle@servletRequest", java.lang.String.class));
    // The form-submitted flag, render mode and size are passed as literal strings and converted to
    // String like the bindings.
    tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
    tag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", java.lang.String.class));
    // The id names the table on the page. The name and data source property share one value, so
    // renaming one without the other would break the link to the data source.
    tag.setId((String) JspRuntimeUtils.convertType("replayStatisticsComparisonTable", java.lang.String.class));
    tag.setName((String) JspRuntimeUtils.convertType("replayStatisticsComparisonUIDataSource", java.lang.String.class));
    tag.setDataSourceProp((String) JspRuntimeUtils.convertType("replayStatisticsComparisonUIDataSource", java.lang.String.class));
    // Rows come from the bean stored under replayStatisticsComparisonBean. Its rowNames property
    // supplies the row headers.
    tag.setBeanKey((String) JspRuntimeUtils.convertType("replayStatisticsComparisonBean", java.lang.String.class));
    tag.setRowHeaderDataBinding((String) JspRuntimeUtils.convertType("rowNames@replayStatisticsComparisonBean@servletRequest", java.lang.String.class));
    // Text shown in place of rows when the data source has none.
    tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectBundle@servletRequest", java.lang.String.class));
    _activeTag = tag;
    t = tag.doStartTag();
    if(t != Tag.SKIP_BODY) {
      if(t == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if(_jsp__tag46(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block3Bytes, "\n  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Row header stamp. It is applied once per table row, and its single child renders the header
   * cell content.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowHeaderStampTag tag = null;
    int t = 0;
    if(tag == null) {
      tag = new RowHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    t = tag.doStartTag();
    if(t != Tag.SKIP_BODY) {
      if(t == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowHeaderStampTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n      ");
      // Same early-return rule as the other containers: a skipped page stops here before the
      // closing whitespace is written.
      if(_jsp__tag47(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}
