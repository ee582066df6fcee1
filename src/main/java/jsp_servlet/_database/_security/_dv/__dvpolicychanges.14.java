package jsp_servlet._database._security._dv;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the policy changes table in _dv. Each _jsp__tagNNN method drives one custom tag
 * through the Tag lifecycle. It returns true only when that tag, or a tag nested under it,
 * answered SKIP_PAGE, and every caller passes that true straight up so the rest of the page is not
 * written.
 */
public final class __dvpolicychanges extends JspBase implements StaleIndicator {


	/**
	 * Runs the ColumnHeaderTag of the ColumnTag_4 column and nests the sortable header from
	 * _jsp__tag215 inside it. The header tag is created, injected, parented, evaluated and
	 * released within this one call.
	 */
	private boolean _jsp__tag214(javax.servlet.ServletRequest request, 
			javax.servlet.ServletResponse response, 
			PageContext pageContext,
			JspTag parentTag,
			oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_cabo_ui_jsps_tags_ColumnTag_4) throws Throwable {

		JspTag __jsp_tag_parent = parentTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before anything is written.
		ByteWriter _jspx_out = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_3 = null;
		int _jspx_eval_cabo_ui_jsps_tags_ColumnHeaderTag_3 = 0;

		// The local starts as null, so this branch always runs and a fresh handler is built and
		// injected on every call; no handler is kept between requests.
		if (_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_3 == null) {
			_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_3 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_3);
		}
		// Page context and parent are set before doStartTag so the tag can reach the page and walk
		// getParent() to its enclosing ColumnTag while it starts.
		_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_3.setPageContext(pageContext);
		_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_3
				.setParent(_jspx_th_cabo_ui_jsps_tags_ColumnTag_4);

		// From here on nested calls receive this header tag as their parent.
		__jsp_tag_parent = _jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_3;

		_jspx_eval_cabo_ui_jsps_tags_ColumnHeaderTag_3 = _jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_3
				.doStartTag();
		// SKIP_BODY leaves out the nested sortable header and the whitespace around it, but
		// doEndTag below still runs.
		if (_jspx_eval_cabo_ui_jsps_tags_ColumnHeaderTag_3 != Tag.SKIP_BODY) {
			// A buffered body needs setBodyContent and doInitBody from BodyTag, which this handler
			// lacks. The request therefore fails here instead of writing the body unbuffered.
			if (_jspx_eval_cabo_ui_jsps_tags_ColumnHeaderTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ColumnHeaderTag "
						+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Writes the newline and indentation before the nested tag. _wl_block40Bytes holds the
			// same text as the string beside it, so change both together.
			_jspx_out.write(_wl_block40Bytes, "\n                                  ");
			// A true result means SKIP_PAGE was reached below. Return at once, without the closing
			// whitespace and without ending this tag.
			if (_jsp__tag215(request, response, pageContext,__jsp_tag_parent,
					_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_3)) {

				return true;
			}
			_jspx_out.write(_wl_block39Bytes, "\n                                ");
		}
		// On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release
		// pair, and true tells the caller to stop.
		if (_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_3.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_parent = null;
			_releaseTags(pageContext,
					_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_3);
			return true;
		}
		// Once the tag has ended, the parent reverts to this tag's own parent.
		__jsp_tag_parent = _jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_3
				.getParent();
		// Keep preDestroy ahead of release, so release stays the last call made on the handler.
		// Neither runs on the SKIP_PAGE path above.
		DependencyInjectionHelper
				.preDestroy(pageContext,
						_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_3);
		_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_3.release();

		return false;
	}

	/**
	 * Renders the sortable header for the client host user name column inside ColumnHeaderTag_3.
	 * It has no body content, so only doStartTag and doEndTag do any work.
	 */
	private boolean _jsp__tag215(
			javax.servlet.ServletRequest request, 
			javax.servlet.ServletResponse response, 
			PageContext pageContext,
			JspTag parentTag,
			oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_3) throws Throwable {

		JspTag __jsp_tag_parent = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_out = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SortableHeaderTag _jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_2 = null;
		int _jspx_eval_cabo_ui_jsps_tags_SortableHeaderTag_2 = 0;

		if (_jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_2 == null) {
			_jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_2 = new SortableHeaderTag();
			DependencyInjectionHelper
					.inject(pageContext,
							_jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_2);
		}
		_jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_2.setPageContext(pageContext);
		_jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_2
				.setParent(_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_3);
		// Header text and short description read the same dvMsgs key, so the short description
		// always matches the visible header.
		_jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_2
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"POLICY_CHANGES_COLUMN_HEADER_CLIENT_HOST_USER_NAME@dvMsgs",
								java.lang.String.class));
		_jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_2
				.setShortDescBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"POLICY_CHANGES_COLUMN_HEADER_CLIENT_HOST_USER_NAME@dvMsgs",
								java.lang.String.class));
		// polChangesHostUserNameStatus is this column's sort binding. Each sortable header on this
		// page uses a distinct name.
		_jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_2
				.setSortableBinding((java.lang.String) JspRuntimeUtils
						.convertType("polChangesHostUserNameStatus",
								java.lang.String.class));
		__jsp_tag_parent = _jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_2;

		_jspx_eval_cabo_ui_jsps_tags_SortableHeaderTag_2 = _jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_2
				.doStartTag();
		// The start result is only checked for EVAL_BODY_BUFFERED. With no body to write,
		// EVAL_BODY_INCLUDE simply falls through to doEndTag.
		if (_jspx_eval_cabo_ui_jsps_tags_SortableHeaderTag_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_ui_jsps_tags_SortableHeaderTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.SortableHeaderTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_2.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_parent = null;
			_releaseTags(pageContext,
					_jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_2);
			return true;
		}
		__jsp_tag_parent = _jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_2
				.getParent();
		DependencyInjectionHelper
				.preDestroy(pageContext,
						_jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_2);
		_jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_2.release();

		return false;
	}

	/**
	 * Sets textFormat as the data format of the ColumnTag_4 column. The tag has no body, so this
	 * method writes no output of its own.
	 */
	private boolean _jsp__tag216(javax.servlet.ServletRequest request, 
			javax.servlet.ServletResponse response, 
			PageContext pageContext,
			JspTag parentTag,
			oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_cabo_ui_jsps_tags_ColumnTag_4) throws Throwable {

		JspTag __jsp_tag_parent = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_out = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnFormatTag _jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_4 = null;
		int _jspx_eval_cabo_ui_jsps_tags_ColumnFormatTag_4 = 0;

		if (_jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_4 == null) {
			_jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_4 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_4);
		}
		_jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_4.setPageContext(pageContext);
		_jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_4
				.setParent(_jspx_th_cabo_ui_jsps_tags_ColumnTag_4);
		// textFormat is also used by the other two columns on this page, so all three format their
		// cells the same way.
		_jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_4
				.setColumnDataFormat((java.lang.String) JspRuntimeUtils
						.convertType("textFormat", java.lang.String.class));
		__jsp_tag_parent = _jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_4;

		_jspx_eval_cabo_ui_jsps_tags_ColumnFormatTag_4 = _jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_4
				.doStartTag();
		if (_jspx_eval_cabo_ui_jsps_tags_ColumnFormatTag_4 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_ui_jsps_tags_ColumnFormatTag_4 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ColumnFormatTag "
						+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_4.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_parent = null;
			_releaseTags(pageContext,
					_jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_4);
			return true;
		}
		__jsp_tag_parent = _jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_4
				.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_4);
		_jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_4.release();

		return false;
	}

	/**
	 * Renders each cell of the ColumnTag_4 column from the OS_USERNAME_INDEX binding. This is the
	 * data paired with the client host user name header in _jsp__tag215.
	 */
	private boolean _jsp__tag217(javax.servlet.ServletRequest request, 
			javax.servlet.ServletResponse response, 
			PageContext pageContext,
			JspTag parentTag,
			oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_cabo_ui_jsps_tags_ColumnTag_4) throws Throwable {

		JspTag __jsp_tag_parent = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_out = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_ui_jsps_tags_StyledTextTag_5 = null;
		int _jspx_eval_cabo_ui_jsps_tags_StyledTextTag_5 = 0;

		if (_jspx_th_cabo_ui_jsps_tags_StyledTextTag_5 == null) {
			_jspx_th_cabo_ui_jsps_tags_StyledTextTag_5 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_cabo_ui_jsps_tags_StyledTextTag_5);
		}
		_jspx_th_cabo_ui_jsps_tags_StyledTextTag_5.setPageContext(pageContext);
		_jspx_th_cabo_ui_jsps_tags_StyledTextTag_5
				.setParent(_jspx_th_cabo_ui_jsps_tags_ColumnTag_4);
		_jspx_th_cabo_ui_jsps_tags_StyledTextTag_5
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("OS_USERNAME_INDEX",
								java.lang.String.class));
		__jsp_tag_parent = _jspx_th_cabo_ui_jsps_tags_StyledTextTag_5;

		_jspx_eval_cabo_ui_jsps_tags_StyledTextTag_5 = _jspx_th_cabo_ui_jsps_tags_StyledTextTag_5
				.doStartTag();
		if (_jspx_eval_cabo_ui_jsps_tags_StyledTextTag_5 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_ui_jsps_tags_StyledTextTag_5 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.StyledTextTag "
						+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_cabo_ui_jsps_tags_StyledTextTag_5.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_parent = null;
			_releaseTags(pageContext,
					_jspx_th_cabo_ui_jsps_tags_StyledTextTag_5);
			return true;
		}
		__jsp_tag_parent = _jspx_th_cabo_ui_jsps_tags_StyledTextTag_5
				.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_cabo_ui_jsps_tags_StyledTextTag_5);
		_jspx_th_cabo_ui_jsps_tags_StyledTextTag_5.release();

		return false;
	}

	/**
	 * Runs ColumnTag_2 under TableTag_2 and fills it in a fixed order: header (_jsp__tag219), then
	 * format (_jsp__tag221), then cell text (_jsp__tag222). Whitespace is written between the
	 * children, so moving a child moves its whitespace too.
	 */
	private boolean _jsp__tag218(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag parentTag,
			oracle.cabo.ui.jsps.tags.TableTag _jspx_th_cabo_ui_jsps_tags_TableTag_2) throws Throwable {

		JspTag __jsp_tag_parent = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_out = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_cabo_ui_jsps_tags_ColumnTag_2 = null;
		int _jspx_eval_cabo_ui_jsps_tags_ColumnTag_2 = 0;

		if (_jspx_th_cabo_ui_jsps_tags_ColumnTag_2 == null) {
			_jspx_th_cabo_ui_jsps_tags_ColumnTag_2 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_cabo_ui_jsps_tags_ColumnTag_2);
		}
		_jspx_th_cabo_ui_jsps_tags_ColumnTag_2.setPageContext(pageContext);
		_jspx_th_cabo_ui_jsps_tags_ColumnTag_2
				.setParent(_jspx_th_cabo_ui_jsps_tags_TableTag_2);

		__jsp_tag_parent = _jspx_th_cabo_ui_jsps_tags_ColumnTag_2;

		_jspx_eval_cabo_ui_jsps_tags_ColumnTag_2 = _jspx_th_cabo_ui_jsps_tags_ColumnTag_2
				.doStartTag();
		// On SKIP_BODY all three children and their whitespace are skipped. doEndTag still runs.
		if (_jspx_eval_cabo_ui_jsps_tags_ColumnTag_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_ui_jsps_tags_ColumnTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ColumnTag "
						+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			_jspx_out.write(_wl_block39Bytes, "\n                                ");
			// Each child returns true on SKIP_PAGE. The first such result ends this method with
			// ColumnTag_2 neither ended nor released.
			if (_jsp__tag219(request, response, pageContext,__jsp_tag_parent,
					_jspx_th_cabo_ui_jsps_tags_ColumnTag_2)) {

				return true;
			}
			_jspx_out.write(_wl_block39Bytes, "\n                                ");
			if (_jsp__tag221(request, response, pageContext,__jsp_tag_parent,
					_jspx_th_cabo_ui_jsps_tags_ColumnTag_2)) {

				return true;
			}
			_jspx_out.write(_wl_block39Bytes, "\n                                ");
			if (_jsp__tag222(request, response, pageContext,__jsp_tag_parent,
					_jspx_th_cabo_ui_jsps_tags_ColumnTag_2)) {

				return true;
			}
			// _wl_block38Bytes is two spaces shallower than _wl_block39Bytes, which steps the
			// closing whitespace back to the column's own indentation.
			_jspx_out.write(_wl_block38Bytes, "\n                              ");
		}
		if (_jspx_th_cabo_ui_jsps_tags_ColumnTag_2.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_parent = null;
			_releaseTags(pageContext,
					_jspx_th_cabo_ui_jsps_tags_ColumnTag_2);
			return true;
		}
		__jsp_tag_parent = _jspx_th_cabo_ui_jsps_tags_ColumnTag_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_cabo_ui_jsps_tags_ColumnTag_2);
		_jspx_th_cabo_ui_jsps_tags_ColumnTag_2.release();

		return false;
	}

	/**
	 * Runs the ColumnHeaderTag of ColumnTag_2 and nests the action name sortable header from
	 * _jsp__tag220 inside it.
	 */
	private boolean _jsp__tag219(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag parentTag,
			oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_cabo_ui_jsps_tags_ColumnTag_2) throws Throwable {

		JspTag __jsp_tag_parent = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_out = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_2 = null;
		int _jspx_eval_cabo_ui_jsps_tags_ColumnHeaderTag_2 = 0;

		if (_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_2 == null) {
			_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_2 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_2);
		}
		_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_2.setPageContext(pageContext);
		_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_2
				.setParent(_jspx_th_cabo_ui_jsps_tags_ColumnTag_2);
		__jsp_tag_parent = _jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_2;

		_jspx_eval_cabo_ui_jsps_tags_ColumnHeaderTag_2 = _jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_2
				.doStartTag();
		if (_jspx_eval_cabo_ui_jsps_tags_ColumnHeaderTag_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_ui_jsps_tags_ColumnHeaderTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ColumnHeaderTag "
						+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The indentation before the nested header is one level deeper than the indentation
			// between the column's children.
			_jspx_out.write(_wl_block40Bytes, "\n                                  ");
			if (_jsp__tag220(request, response, pageContext,__jsp_tag_parent,
					_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_2)) {

				return true;
			}
			_jspx_out.write(_wl_block39Bytes, "\n                                ");
		}
		if (_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_2.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_parent = null;
			_releaseTags(pageContext,
					_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_2);
			return true;
		}
		__jsp_tag_parent = _jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_2
				.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_2);
		_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_2.release();

		return false;
	}

	/**
	 * Renders the sortable action name header inside ColumnHeaderTag_2. It has no body, so only
	 * the start and end calls matter.
	 */
	private boolean _jsp__tag220(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag parentTag,
			oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_2) throws Throwable {

		JspTag __jsp_tag_parent = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_out = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SortableHeaderTag _jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_1 = null;
		int _jspx_eval_cabo_ui_jsps_tags_SortableHeaderTag_1 = 0;

		if (_jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_1 == null) {
			_jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_1 = new SortableHeaderTag();
			DependencyInjectionHelper
					.inject(pageContext,
							_jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_1);
		}
		_jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_1.setPageContext(pageContext);
		_jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_1
				.setParent(_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_2);
		// The same dvMsgs key supplies both the header text and the short description.
		_jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_1
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"POLICY_CHANGES_COLUMN_HEADER_ACTION_NAME@dvMsgs",
								java.lang.String.class));
		_jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_1
				.setShortDescBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"POLICY_CHANGES_COLUMN_HEADER_ACTION_NAME@dvMsgs",
								java.lang.String.class));
		// Sort binding for the action name column. It is distinct from the bindings of the other
		// two headers.
		_jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_1
				.setSortableBinding((java.lang.String) JspRuntimeUtils
						.convertType("polChangesActionNameStatus",
								java.lang.String.class));
		__jsp_tag_parent = _jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_1;

		_jspx_eval_cabo_ui_jsps_tags_SortableHeaderTag_1 = _jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_1
				.doStartTag();
		if (_jspx_eval_cabo_ui_jsps_tags_SortableHeaderTag_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_ui_jsps_tags_SortableHeaderTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.SortableHeaderTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_1.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_parent = null;
			_releaseTags(pageContext,
					_jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_1);
			return true;
		}
		__jsp_tag_parent = _jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_1
				.getParent();
		DependencyInjectionHelper
				.preDestroy(pageContext,
						_jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_1);
		_jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_1.release();

		return false;
	}

	/**
	 * Gives ColumnTag_2 the textFormat data format. This tag has no body and writes no output of
	 * its own.
	 */
	private boolean _jsp__tag221(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag parentTag,
			oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_cabo_ui_jsps_tags_ColumnTag_2) throws Throwable {

		JspTag __jsp_tag_parent = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_out = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnFormatTag _jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_2 = null;
		int _jspx_eval_cabo_ui_jsps_tags_ColumnFormatTag_2 = 0;

		if (_jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_2 == null) {
			_jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_2 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_2);
		}
		_jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_2.setPageContext(pageContext);
		_jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_2
				.setParent(_jspx_th_cabo_ui_jsps_tags_ColumnTag_2);
		_jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_2
				.setColumnDataFormat((java.lang.String) JspRuntimeUtils
						.convertType("textFormat", java.lang.String.class));
		__jsp_tag_parent = _jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_2;

		_jspx_eval_cabo_ui_jsps_tags_ColumnFormatTag_2 = _jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_2
				.doStartTag();
		if (_jspx_eval_cabo_ui_jsps_tags_ColumnFormatTag_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_ui_jsps_tags_ColumnFormatTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ColumnFormatTag "
						+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_2.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_parent = null;
			_releaseTags(pageContext,
					_jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_2);
			return true;
		}
		__jsp_tag_parent = _jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_2
				.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_2);
		_jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_2.release();

		return false;
	}

	/**
	 * Renders each cell of ColumnTag_2 from ACTION_NAME_INDEX, matching the action name header in
	 * _jsp__tag220.
	 */
	private boolean _jsp__tag222(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag parentTag,
			oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_cabo_ui_jsps_tags_ColumnTag_2) throws Throwable {

		JspTag __jsp_tag_parent = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_out = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_ui_jsps_tags_StyledTextTag_2 = null;
		int _jspx_eval_cabo_ui_jsps_tags_StyledTextTag_2 = 0;

		if (_jspx_th_cabo_ui_jsps_tags_StyledTextTag_2 == null) {
			_jspx_th_cabo_ui_jsps_tags_StyledTextTag_2 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_cabo_ui_jsps_tags_StyledTextTag_2);
		}
		_jspx_th_cabo_ui_jsps_tags_StyledTextTag_2.setPageContext(pageContext);
		_jspx_th_cabo_ui_jsps_tags_StyledTextTag_2
				.setParent(_jspx_th_cabo_ui_jsps_tags_ColumnTag_2);
		_jspx_th_cabo_ui_jsps_tags_StyledTextTag_2
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("ACTION_NAME_INDEX",
								java.lang.String.class));
		__jsp_tag_parent = _jspx_th_cabo_ui_jsps_tags_StyledTextTag_2;

		_jspx_eval_cabo_ui_jsps_tags_StyledTextTag_2 = _jspx_th_cabo_ui_jsps_tags_StyledTextTag_2
				.doStartTag();
		if (_jspx_eval_cabo_ui_jsps_tags_StyledTextTag_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_ui_jsps_tags_StyledTextTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.StyledTextTag "
						+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_cabo_ui_jsps_tags_StyledTextTag_2.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_parent = null;
			_releaseTags(pageContext,
					_jspx_th_cabo_ui_jsps_tags_StyledTextTag_2);
			return true;
		}
		__jsp_tag_parent = _jspx_th_cabo_ui_jsps_tags_StyledTextTag_2
				.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_cabo_ui_jsps_tags_StyledTextTag_2);
		_jspx_th_cabo_ui_jsps_tags_StyledTextTag_2.release();

		return false;
	}

	/**
	 * Runs ColumnTag_3 under TableTag_2 with the same child order as _jsp__tag218: header
	 * (_jsp__tag224), then format (_jsp__tag226), then cell text (_jsp__tag227).
	 */
	private boolean _jsp__tag223(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag parentTag,
			oracle.cabo.ui.jsps.tags.TableTag _jspx_th_cabo_ui_jsps_tags_TableTag_2) throws Throwable {

		JspTag __jsp_tag_parent = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_out = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_cabo_ui_jsps_tags_ColumnTag_3 = null;
		int _jspx_eval_cabo_ui_jsps_tags_ColumnTag_3 = 0;

		if (_jspx_th_cabo_ui_jsps_tags_ColumnTag_3 == null) {
			_jspx_th_cabo_ui_jsps_tags_ColumnTag_3 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_cabo_ui_jsps_tags_ColumnTag_3);
		}
		_jspx_th_cabo_ui_jsps_tags_ColumnTag_3.setPageContext(pageContext);
		_jspx_th_cabo_ui_jsps_tags_ColumnTag_3
				.setParent(_jspx_th_cabo_ui_jsps_tags_TableTag_2);

		__jsp_tag_parent = _jspx_th_cabo_ui_jsps_tags_ColumnTag_3;

		_jspx_eval_cabo_ui_jsps_tags_ColumnTag_3 = _jspx_th_cabo_ui_jsps_tags_ColumnTag_3
				.doStartTag();
		if (_jspx_eval_cabo_ui_jsps_tags_ColumnTag_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_ui_jsps_tags_ColumnTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ColumnTag "
						+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			_jspx_out.write(_wl_block39Bytes, "\n                                ");
			// A true result from any child returns immediately, leaving ColumnTag_3 un-ended and
			// unreleased.
			if (_jsp__tag224(request, response, pageContext,__jsp_tag_parent,
					_jspx_th_cabo_ui_jsps_tags_ColumnTag_3)) {

				return true;
			}
			_jspx_out.write(_wl_block39Bytes, "\n                                ");
			if (_jsp__tag226(request, response, pageContext,__jsp_tag_parent,
					_jspx_th_cabo_ui_jsps_tags_ColumnTag_3)) {

				return true;
			}
			_jspx_out.write(_wl_block39Bytes, "\n                                ");
			if (_jsp__tag227(request, response, pageContext,__jsp_tag_parent,
					_jspx_th_cabo_ui_jsps_tags_ColumnTag_3)) {

				return true;
			}
			_jspx_out.write(_wl_block38Bytes, "\n                              ");
		}
		if (_jspx_th_cabo_ui_jsps_tags_ColumnTag_3.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_parent = null;
			_releaseTags(pageContext,
					_jspx_th_cabo_ui_jsps_tags_ColumnTag_3);
			return true;
		}
		__jsp_tag_parent = _jspx_th_cabo_ui_jsps_tags_ColumnTag_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_cabo_ui_jsps_tags_ColumnTag_3);
		_jspx_th_cabo_ui_jsps_tags_ColumnTag_3.release();

		return false;
	}

	/**
	 * Runs the ColumnHeaderTag of ColumnTag_3 and nests the object name sortable header from
	 * _jsp__tag225 inside it.
	 */
	private boolean _jsp__tag224(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag parentTag,
			oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_cabo_ui_jsps_tags_ColumnTag_3) throws Throwable {

		JspTag __jsp_tag_parent = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_out = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_4 = null;
		int _jspx_eval_cabo_ui_jsps_tags_ColumnHeaderTag_4 = 0;

		if (_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_4 == null) {
			_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_4 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_4);
		}
		_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_4.setPageContext(pageContext);
		_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_4
				.setParent(_jspx_th_cabo_ui_jsps_tags_ColumnTag_3);
		__jsp_tag_parent = _jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_4;

		_jspx_eval_cabo_ui_jsps_tags_ColumnHeaderTag_4 = _jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_4
				.doStartTag();
		if (_jspx_eval_cabo_ui_jsps_tags_ColumnHeaderTag_4 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_ui_jsps_tags_ColumnHeaderTag_4 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ColumnHeaderTag "
						+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			_jspx_out.write(_wl_block40Bytes, "\n                                  ");
			if (_jsp__tag225(request, response, pageContext,__jsp_tag_parent,
					_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_4)) {

				return true;
			}
			_jspx_out.write(_wl_block39Bytes, "\n                                ");
		}
		if (_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_4.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_parent = null;
			_releaseTags(pageContext,
					_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_4);
			return true;
		}
		__jsp_tag_parent = _jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_4
				.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_4);
		_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_4.release();

		return false;
	}

	/**
	 * Renders the sortable object name header inside ColumnHeaderTag_4.
	 */
	private boolean _jsp__tag225(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag parentTag,
			oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_4) throws Throwable {

		JspTag __jsp_tag_parent = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_out = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SortableHeaderTag _jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_3 = null;
		int _jspx_eval_cabo_ui_jsps_tags_SortableHeaderTag_3 = 0;

		if (_jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_3 == null) {
			_jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_3 = new SortableHeaderTag();
			DependencyInjectionHelper
					.inject(pageContext,
							_jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_3);
		}
		_jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_3.setPageContext(pageContext);
		_jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_3
				.setParent(_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_4);
		// Header text and short description share one dvMsgs key.
		_jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_3
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"POLICY_CHANGES_COLUMN_HEADER_OBJ_NAME@dvMsgs",
								java.lang.String.class));
		_jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_3
				.setShortDescBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"POLICY_CHANGES_COLUMN_HEADER_OBJ_NAME@dvMsgs",
								java.lang.String.class));
		// Sort binding for the object name column.
		_jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_3
				.setSortableBinding((java.lang.String) JspRuntimeUtils
						.convertType("polChangesObjectNameStatus",
								java.lang.String.class));
		__jsp_tag_parent = _jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_3;

		_jspx_eval_cabo_ui_jsps_tags_SortableHeaderTag_3 = _jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_3
				.doStartTag();
		if (_jspx_eval_cabo_ui_jsps_tags_SortableHeaderTag_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_ui_jsps_tags_SortableHeaderTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.SortableHeaderTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_3.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_parent = null;
			_releaseTags(pageContext,
					_jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_3);
			return true;
		}
		__jsp_tag_parent = _jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_3
				.getParent();
		DependencyInjectionHelper
				.preDestroy(pageContext,
						_jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_3);
		_jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_3.release();

		return false;
	}

	/**
	 * Gives ColumnTag_3 the textFormat data format, the same format as the other two columns.
	 */
	private boolean _jsp__tag226(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag parentTag,
			oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_cabo_ui_jsps_tags_ColumnTag_3) throws Throwable {

		JspTag __jsp_tag_parent = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_out = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnFormatTag _jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_3 = null;
		int _jspx_eval_cabo_ui_jsps_tags_ColumnFormatTag_3 = 0;

		if (_jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_3 == null) {
			_jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_3 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_3);
		}
		_jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_3.setPageContext(pageContext);
		_jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_3
				.setParent(_jspx_th_cabo_ui_jsps_tags_ColumnTag_3);
		_jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_3
				.setColumnDataFormat((java.lang.String) JspRuntimeUtils
						.convertType("textFormat", java.lang.String.class));
		__jsp_tag_parent = _jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_3;

		_jspx_eval_cabo_ui_jsps_tags_ColumnFormatTag_3 = _jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_3
				.doStartTag();
		if (_jspx_eval_cabo_ui_jsps_tags_ColumnFormatTag_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_ui_jsps_tags_ColumnFormatTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ColumnFormatTag "
						+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_3.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_parent = null;
			_releaseTags(pageContext,
					_jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_3);
			return true;
		}
		__jsp_tag_parent = _jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_3
				.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_3);
		_jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_3.release();

		return false;
	}

	/**
	 * Cells of ColumnTag_3 come from OBJ_NAME_INDEX, matching the object name header in
	 * _jsp__tag225.
	 */
	private boolean _jsp__tag227(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag parentTag,
			oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_cabo_ui_jsps_tags_ColumnTag_3) throws Throwable {

		JspTag __jsp_tag_parent = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_out = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_ui_jsps_tags_StyledTextTag_3 = null;
		int _jspx_eval_cabo_ui_jsps_tags_StyledTextTag_3 = 0;

		if (_jspx_th_cabo_ui_jsps_tags_StyledTextTag_3 == null) {
			_jspx_th_cabo_ui_jsps_tags_StyledTextTag_3 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_cabo_ui_jsps_tags_StyledTextTag_3);
		}
		_jspx_th_cabo_ui_jsps_tags_StyledTextTag_3.setPageContext(pageContext);
		_jspx_th_cabo_ui_jsps_tags_StyledTextTag_3
				.setParent(_jspx_th_cabo_ui_jsps_tags_ColumnTag_3);
		_jspx_th_cabo_ui_jsps_tags_StyledTextTag_3
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("OBJ_NAME_INDEX",
								java.lang.String.class));
		__jsp_tag_parent = _jspx_th_cabo_ui_jsps_tags_StyledTextTag_3;

		_jspx_eval_cabo_ui_jsps_tags_StyledTextTag_3 = _jspx_th_cabo_ui_jsps_tags_StyledTextTag_3
				.doStartTag();
		if (_jspx_eval_cabo_ui_jsps_tags_StyledTextTag_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_ui_jsps_tags_StyledTextTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.StyledTextTag "
						+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_cabo_ui_jsps_tags_StyledTextTag_3.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_parent = null;
			_releaseTags(pageContext,
					_jspx_th_cabo_ui_jsps_tags_StyledTextTag_3);
			return true;
		}
		__jsp_tag_parent = _jspx_th_cabo_ui_jsps_tags_StyledTextTag_3
				.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_cabo_ui_jsps_tags_StyledTextTag_3);
		_jspx_th_cabo_ui_jsps_tags_StyledTextTag_3.release();

		return false;
	}

	/**
	 * Each of these is a newline plus indentation, two spaces deeper than the one before. They are
	 * built once when the class loads and shared by every request.
	 */
	private static final byte[] _wl_block38Bytes;
	private static final byte[] _wl_block39Bytes;
	private static final byte[] _wl_block40Bytes;

	static {
		// Each literal here must stay identical to the string passed beside its array in the tag
		// methods.
		_wl_block38Bytes = _getBytes("\n                              ");
		_wl_block39Bytes = _getBytes("\n                                ");
		_wl_block40Bytes = _getBytes("\n                                  ");
	}

}
