package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page out of nested UI tags, one private _jsp__tagNNN method per tag. Each method
 * returns true when a tag's doEndTag asked to skip the rest of the page, and every caller must
 * then return true at once without writing anything more.
 */
public final class __capturereplayhome extends JspBase implements StaleIndicator {

  /**
   * Each text block is held as pre-encoded bytes and as the same text as a String, and the two are
   * passed together to ByteWriter.write. If one half is edited, the other must be changed to match
   * or the output will differ from the String.
   */
  private static final byte[] _wl_block41Bytes	= _getBytes("\n                    ");

  private static final byte[] _wl_block42Bytes	= _getBytes("\n                      ");

  private static final byte[] _wl_block43Bytes	= _getBytes("\n                        ");

  private static final byte[] _wl_block45Bytes	= _getBytes("\n                          ");

  private static final byte[] _wl_block46Bytes	= _getBytes("\n                            ");

  private static final byte[] _wl_block47Bytes	= _getBytes("\n                              ");

  private static final byte[] _wl_block52Bytes	= _getBytes(" | ");

  /**
   * Renders a raw-text tag under a separator whose body is the literal " | ". This is the only tag
   * here whose body may be buffered. Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag129(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, SeparatorTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out   = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag _jspx_th_oracle_cabo_ui_jsps_tags_rawText_0 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_rawText_0 = 0;
    // The variable was just set to null, so a fresh tag is built and injected on every call. No
    // tag state carries over between requests.
    if (_jspx_th_oracle_cabo_ui_jsps_tags_rawText_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_rawText_0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rawText_0);
    }
    // The page context and parent must be set before doStartTag. The JSP tag lifecycle does not
    // allow the tag to run without them.
    _jspx_th_oracle_cabo_ui_jsps_tags_rawText_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_rawText_0.setParent(parent);
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_rawText_0;
		_jspx_eval_oracle_cabo_ui_jsps_tags_rawText_0 = _jspx_th_oracle_cabo_ui_jsps_tags_rawText_0.doStartTag();
		// With SKIP_BODY the body is never written, but doEndTag still runs below.
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_rawText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// A buffered body goes into a new BodyContent instead of the page writer. bw is
				// switched to it so the separator text lands in the tag's buffer and not directly
				// in the response.
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
					_jspx_th_oracle_cabo_ui_jsps_tags_rawText_0.setBodyContent(content);
					_jspx_th_oracle_cabo_ui_jsps_tags_rawText_0.doInitBody();
				}
				// The do/while writes the body at least once, then repeats it for as long as
				// doAfterBody returns EVAL_BODY_AGAIN.
				do {
					bw.write(_wl_block52Bytes, " | ");
				} while (_jspx_th_oracle_cabo_ui_jsps_tags_rawText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// This runs in the finally block, so the pushed body is popped even if doAfterBody
				// throws. Without it, later output from the caller would keep going into the
				// orphaned buffer. bw is reset so it points at the restored writer.
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
          bw = (ByteWriter) out;
				}
			}
		}
    // On SKIP_PAGE the tag is handed to _releaseTags instead of going through the
    // preDestroy/release steps below.
    if (_jspx_th_oracle_cabo_ui_jsps_tags_rawText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rawText_0);
      return true;
    }
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_rawText_0.getParent();
    // preDestroy runs before release, the reverse of the inject step, so injected resources are
    // torn down while the tag still holds them.
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rawText_0);
    _jspx_th_oracle_cabo_ui_jsps_tags_rawText_0.release();
    return false;
  }

  /**
   * Renders the expand-all link inside a flow layout. The link has no body. Clicking it submits
   * the form named "form" with event 'expandAll'.
   */
  private boolean _jsp__tag130(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out   = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_link_0 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_link_0 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_link_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_link_0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_link_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_link_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_link_0.setParent(parent);
    // Bindings take the form "key@source@servletRequest". Text and short description both come
    // from the same bundle key, so they always show the same label.
    _jspx_th_oracle_cabo_ui_jsps_tags_link_0.setTextBinding((String) JspRuntimeUtils.convertType( "EXPAND_ALL@sdkBundle@servletRequest" ,String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_link_0.setShortDescBinding((String) JspRuntimeUtils.convertType( "EXPAND_ALL@sdkBundle@servletRequest" ,String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_link_0.setOnClick((String) JspRuntimeUtils.convertType( "submitForm('form', true, {event:'expandAll'})" ,String.class));
    // The disabled state is bound to expandedAll on captureReplayOperationBean. The link is
    // therefore greyed by whatever that bean reports, not by anything in this method.
    _jspx_th_oracle_cabo_ui_jsps_tags_link_0.setDisabledBinding((String) JspRuntimeUtils.convertType( "expandedAll@captureReplayOperationBean@servletRequest" ,String.class));
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_link_0;
		_jspx_eval_oracle_cabo_ui_jsps_tags_link_0 = _jspx_th_oracle_cabo_ui_jsps_tags_link_0.doStartTag();
		// LinkTag is not a BodyTag, so a buffered body cannot be honoured. The exception stops
		// rendering instead of silently dropping the body.
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_link_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    if (_jspx_th_oracle_cabo_ui_jsps_tags_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_link_0);
      return true;
    }
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_link_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_link_0);
    _jspx_th_oracle_cabo_ui_jsps_tags_link_0.release();
    return false;
  }

  /**
   * Same as the expand-all link, but sends event 'collapseAll', and its disabled state is bound to
   * collapsedAll on the same bean.
   */
  private boolean _jsp__tag131(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out   = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_link_0 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_link_0 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_link_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_link_0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_link_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_link_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_link_0.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_link_0.setTextBinding((String) JspRuntimeUtils.convertType( "COLLAPSE_ALL@sdkBundle@servletRequest" ,String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_link_0.setShortDescBinding((String) JspRuntimeUtils.convertType( "COLLAPSE_ALL@sdkBundle@servletRequest" ,String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_link_0.setOnClick((String) JspRuntimeUtils.convertType( "submitForm('form', true, {event:'collapseAll'})" ,String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_link_0.setDisabledBinding((String) JspRuntimeUtils.convertType( "collapsedAll@captureReplayOperationBean@servletRequest" ,String.class));
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_link_0;
		_jspx_eval_oracle_cabo_ui_jsps_tags_link_0 = _jspx_th_oracle_cabo_ui_jsps_tags_link_0.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_link_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    if (_jspx_th_oracle_cabo_ui_jsps_tags_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_link_0);
      return true;
    }
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_link_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_link_0);
    _jspx_th_oracle_cabo_ui_jsps_tags_link_0.release();
    return false;
  }

  /**
   * Renders the captureReplayOperationTable under a header. No body is ever evaluated here, even
   * if doStartTag asks for one, so the table gets no child tags from this page.
   */
  private boolean _jsp__tag132(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out   = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableTag _jspx_th_oracle_sysman_emSDK_jsp_Table_0 = null;
    int _jspx_eval_oracle_sysman_emSDK_jsp_Table_0 = 0;
    if (_jspx_th_oracle_sysman_emSDK_jsp_Table_0 == null) {
      _jspx_th_oracle_sysman_emSDK_jsp_Table_0 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_Table_0);
    }
    _jspx_th_oracle_sysman_emSDK_jsp_Table_0.setPageContext(pageContext);
    _jspx_th_oracle_sysman_emSDK_jsp_Table_0.setParent(parent);
    // The summary comes from a bundle key, while the empty-table text comes from NO_ITEMS_FOUND in
    // DBObjectBundle.
    _jspx_th_oracle_sysman_emSDK_jsp_Table_0.setSummaryBinding((String) JspRuntimeUtils.convertType( "PROMPT_OPERATION_TYPE@defaultBundle@servletRequest" ,String.class));
    _jspx_th_oracle_sysman_emSDK_jsp_Table_0.setWidth((String) JspRuntimeUtils.convertType( "100%" ,String.class));
    _jspx_th_oracle_sysman_emSDK_jsp_Table_0.setBlockSizeBinding((String) JspRuntimeUtils.convertType( "blockSize@captureReplayOperationBean@servletRequest" ,String.class));
    _jspx_th_oracle_sysman_emSDK_jsp_Table_0.setFormSubmitted((String) JspRuntimeUtils.convertType( "true" ,String.class));
    _jspx_th_oracle_sysman_emSDK_jsp_Table_0.setPartialRenderMode((String) JspRuntimeUtils.convertType( "self" ,String.class));
    // The id, the name and the data source property all tie this table to
    // captureReplayOperationBean. If one of them is renamed, the others and the bean key must
    // follow.
    _jspx_th_oracle_sysman_emSDK_jsp_Table_0.setId((String) JspRuntimeUtils.convertType( "captureReplayOperationTable" ,String.class));
    _jspx_th_oracle_sysman_emSDK_jsp_Table_0.setName((String) JspRuntimeUtils.convertType( "captureReplayOperationUIDataSource" ,String.class));
    _jspx_th_oracle_sysman_emSDK_jsp_Table_0.setDataSourceProp((String) JspRuntimeUtils.convertType( "captureReplayOperationUIDataSource" ,String.class));
    _jspx_th_oracle_sysman_emSDK_jsp_Table_0.setBeanKey((String) JspRuntimeUtils.convertType( "captureReplayOperationBean" ,String.class));
    _jspx_th_oracle_sysman_emSDK_jsp_Table_0.setAlternateTextBinding((String) JspRuntimeUtils.convertType( "NO_ITEMS_FOUND@DBObjectBundle@servletRequest" ,String.class));
    currentTag = _jspx_th_oracle_sysman_emSDK_jsp_Table_0;
		// A buffered body is rejected here as well, because TableTag is not a BodyTag.
		_jspx_eval_oracle_sysman_emSDK_jsp_Table_0 = _jspx_th_oracle_sysman_emSDK_jsp_Table_0.doStartTag();
		if (_jspx_eval_oracle_sysman_emSDK_jsp_Table_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    if (_jspx_th_oracle_sysman_emSDK_jsp_Table_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_Table_0);
      return true;
    }
    currentTag = _jspx_th_oracle_sysman_emSDK_jsp_Table_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_Table_0);
    _jspx_th_oracle_sysman_emSDK_jsp_Table_0.release();
    return false;
  }

  /**
   * Renders one case of a switcher, with its name fixed to "false". Its body holds a stack layout
   * that is written between two indentation blocks.
   */
  private boolean _jsp__tag134(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out   = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_Case_0 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_Case_0 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_Case_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_Case_0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_Case_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_Case_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_Case_0.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_Case_0.setName((String) JspRuntimeUtils.convertType( "false" ,String.class));
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_Case_0;
		_jspx_eval_oracle_cabo_ui_jsps_tags_Case_0 = _jspx_th_oracle_cabo_ui_jsps_tags_Case_0.doStartTag();
		// The body, including the nested stack layout, is written only when doStartTag does not
		// return SKIP_BODY.
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_Case_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_Case_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block42Bytes, "\n                      ");
			// If the child skipped the page, this tag's doEndTag and release are not run here; the
			// return happens at once.
			if (_jsp__tag135(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_Case_0))
				return true;
			bw.write(_wl_block41Bytes, "\n                    ");
		}
    if (_jspx_th_oracle_cabo_ui_jsps_tags_Case_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_Case_0);
      return true;
    }
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_Case_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_Case_0);
    _jspx_th_oracle_cabo_ui_jsps_tags_Case_0.release();
    return false;
  }

  /**
   * Renders a stack layout holding a 10-high spacer followed by the go-to-target link, in that
   * order. Each child is preceded by the same indentation block.
   */
  private boolean _jsp__tag135(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out   = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayout_0 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayout_0 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayout_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_StackLayout_0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayout_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_StackLayout_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_StackLayout_0.setParent(parent);
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayout_0;
		_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayout_0 = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayout_0.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block43Bytes, "\n                        ");
			// A true result from either child ends the whole page, so the second child is not
			// rendered after the first one skips.
			if (_jsp__tag136(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayout_0))
				return true;
			bw.write(_wl_block43Bytes, "\n                        ");
			if (_jsp__tag137(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayout_0))
				return true;
			bw.write(_wl_block42Bytes, "\n                      ");
		}
    if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayout_0);
      return true;
    }
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayout_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayout_0);
    _jspx_th_oracle_cabo_ui_jsps_tags_StackLayout_0.release();
    return false;
  }

  /**
   * Renders a spacer with height "10", passed as a String. It has no body, and a buffered body is
   * rejected.
   */
  private boolean _jsp__tag136(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out   = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_0 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_Spacer_0 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_Spacer_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_0.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_0.setHeight((String) JspRuntimeUtils.convertType( "10" ,String.class));
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_0;
		_jspx_eval_oracle_cabo_ui_jsps_tags_Spacer_0 = _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_0.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_Spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    if (_jspx_th_oracle_cabo_ui_jsps_tags_Spacer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_0);
      return true;
    }
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_0);
    _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_0.release();
    return false;
  }

  /**
   * Renders the go-to-target link. Unlike the expand and collapse links, its onclick is not a
   * literal: it is bound to goToTargetDest on defaultBean.
   */
  private boolean _jsp__tag137(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out   = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_link_0 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_link_0 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_link_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_link_0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_link_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_link_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_link_0.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_link_0.setShortDescBinding((String) JspRuntimeUtils.convertType( "TEXT_GO_TO_TARGET@defaultBundle@servletRequest" ,String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_link_0.setTextBinding((String) JspRuntimeUtils.convertType( "TEXT_GO_TO_TARGET@defaultBundle@servletRequest" ,String.class));
    // The click handler comes from the bean at render time, so it is set with setOnClickBinding
    // rather than setOnClick.
    _jspx_th_oracle_cabo_ui_jsps_tags_link_0.setOnClickBinding((String) JspRuntimeUtils.convertType( "goToTargetDest@defaultBean@servletRequest" ,String.class));
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_link_0;
		_jspx_eval_oracle_cabo_ui_jsps_tags_link_0 = _jspx_th_oracle_cabo_ui_jsps_tags_link_0.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_link_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    if (_jspx_th_oracle_cabo_ui_jsps_tags_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_link_0);
      return true;
    }
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_link_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_link_0);
    _jspx_th_oracle_cabo_ui_jsps_tags_link_0.release();
    return false;
  }

  /**
   * Renders the same 10-high spacer as _jsp__tag136. It has a separate method because it sits at a
   * different place in the page.
   */
  private boolean _jsp__tag140(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out   = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_0 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_Spacer_0 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_Spacer_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_0.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_0.setHeight((String) JspRuntimeUtils.convertType( "10" ,String.class));
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_0;
		_jspx_eval_oracle_cabo_ui_jsps_tags_Spacer_0 = _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_0.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_Spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    if (_jspx_th_oracle_cabo_ui_jsps_tags_Spacer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_0);
      return true;
    }
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_0);
    _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_0.release();
    return false;
  }

  /**
   * Renders the activeOperationTable under a hide/show header. Unlike the capture/replay table, it
   * evaluates its body, which holds a table selection.
   */
  private boolean _jsp__tag142(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out   = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableTag _jspx_th_oracle_sysman_emSDK_jsp_Table_0 = null;
    int _jspx_eval_oracle_sysman_emSDK_jsp_Table_0 = 0;
    if (_jspx_th_oracle_sysman_emSDK_jsp_Table_0 == null) {
      _jspx_th_oracle_sysman_emSDK_jsp_Table_0 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_Table_0);
    }
    _jspx_th_oracle_sysman_emSDK_jsp_Table_0.setPageContext(pageContext);
    _jspx_th_oracle_sysman_emSDK_jsp_Table_0.setParent(parent);
    // The summary, block size and bean key all point at activeOperationBean. The id, name and data
    // source property must stay in step with that bean.
    _jspx_th_oracle_sysman_emSDK_jsp_Table_0.setSummaryBinding((String) JspRuntimeUtils.convertType( "tableHeader@activeOperationBean@servletRequest" ,String.class));
    _jspx_th_oracle_sysman_emSDK_jsp_Table_0.setWidth((String) JspRuntimeUtils.convertType( "100%" ,String.class));
    _jspx_th_oracle_sysman_emSDK_jsp_Table_0.setBlockSizeBinding((String) JspRuntimeUtils.convertType( "blockSize@activeOperationBean@servletRequest" ,String.class));
    _jspx_th_oracle_sysman_emSDK_jsp_Table_0.setFormSubmitted((String) JspRuntimeUtils.convertType( "true" ,String.class));
    _jspx_th_oracle_sysman_emSDK_jsp_Table_0.setPartialRenderMode((String) JspRuntimeUtils.convertType( "self" ,String.class));
    _jspx_th_oracle_sysman_emSDK_jsp_Table_0.setId((String) JspRuntimeUtils.convertType( "activeOperationTable" ,String.class));
    _jspx_th_oracle_sysman_emSDK_jsp_Table_0.setName((String) JspRuntimeUtils.convertType( "activeOperationUIDataSource" ,String.class));
    _jspx_th_oracle_sysman_emSDK_jsp_Table_0.setDataSourceProp((String) JspRuntimeUtils.convertType( "activeOperationUIDataSource" ,String.class));
    _jspx_th_oracle_sysman_emSDK_jsp_Table_0.setBeanKey((String) JspRuntimeUtils.convertType( "activeOperationBean" ,String.class));
    _jspx_th_oracle_sysman_emSDK_jsp_Table_0.setAlternateTextBinding((String) JspRuntimeUtils.convertType( "NO_ITEMS_FOUND@DBObjectBundle@servletRequest" ,String.class));
    currentTag = _jspx_th_oracle_sysman_emSDK_jsp_Table_0;
		_jspx_eval_oracle_sysman_emSDK_jsp_Table_0 = _jspx_th_oracle_sysman_emSDK_jsp_Table_0.doStartTag();
		// When SKIP_BODY is returned the selection tag is not rendered at all, but doEndTag still
		// runs.
		if (_jspx_eval_oracle_sysman_emSDK_jsp_Table_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_sysman_emSDK_jsp_Table_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block46Bytes, "\n                            ");
			// The indentation written before and after the child uses two different block sizes.
			// This keeps the closing text aligned one level out from the child.
			if (_jsp__tag143(request, response, pageContext, currentTag, _jspx_th_oracle_sysman_emSDK_jsp_Table_0))
				return true;
			bw.write(_wl_block45Bytes, "\n                          ");
		}
    if (_jspx_th_oracle_sysman_emSDK_jsp_Table_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_Table_0);
      return true;
    }
    currentTag = _jspx_th_oracle_sysman_emSDK_jsp_Table_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_Table_0);
    _jspx_th_oracle_sysman_emSDK_jsp_Table_0.release();
    return false;
  }

  /**
   * Renders the selection tag for the active operation table and then its single child,
   * _jsp__tag144. A true result from that child ends the page.
   */
  private boolean _jsp__tag143(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out   = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableSelectionTag _jspx_th_oracle_cabo_ui_jsps_tags_TableSelection_0 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_TableSelection_0 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_TableSelection_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_TableSelection_0 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableSelection_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_TableSelection_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_TableSelection_0.setParent(parent);
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_TableSelection_0;
		_jspx_eval_oracle_cabo_ui_jsps_tags_TableSelection_0 = _jspx_th_oracle_cabo_ui_jsps_tags_TableSelection_0.doStartTag();
		// The body is written only when doStartTag does not return SKIP_BODY. A buffered body is
		// rejected, because TableSelectionTag is not a BodyTag.
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_TableSelection_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_TableSelection_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The deeper indentation block goes before the child, and the block one level out
			// follows it.
			bw.write(_wl_block47Bytes, "\n                              ");
			if (_jsp__tag144(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_TableSelection_0))
				return true;
			bw.write(_wl_block46Bytes, "\n                            ");
		}
    if (_jspx_th_oracle_cabo_ui_jsps_tags_TableSelection_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableSelection_0);
      return true;
    }
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_TableSelection_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableSelection_0);
    _jspx_th_oracle_cabo_ui_jsps_tags_TableSelection_0.release();
    return false;
  }

}
