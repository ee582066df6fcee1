package jsp_servlet._database._rec._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a configuration page for admin and connection credentials. Each _jsp__tagN
 * method runs the full lifecycle of one UI tag: create, configure, start, optional body, end, then
 * release. It returns true when rendering of the rest of the page must stop.
 */
public final class __configobadmincredentials extends JspBase implements StaleIndicator
{
	// Pre-encoded whitespace blocks written between nested tags
	private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
	/**
	 * Each block is written together with its String form, so the bytes and the text must stay
	 * identical when either one changes.
	 */
	private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
	private static final byte[] _wl_block40Bytes = _getBytes("\n ");

	/**
	 * Password input for the admin user. Prompt and short description read the same bundle key, so
	 * both show the same label text.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other writer fails here with a
		// ClassCastException before the tag is touched.
		ByteWriter bw = (ByteWriter)out;

		MessageTextInputTag tag = null;
		int result = 0;

		TAG_INIT_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1:
		{
			// The tag is always null at this point, so every call builds and injects a new
			// instance. No tag object is reused between requests or calls.
			if (tag == null)
			{
				tag = new MessageTextInputTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			// The page context and parent must be set before the attribute setters and doStartTag,
			// because the tag resolves its bindings and finds its container through them.
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setName((String)JspRuntimeUtils.convertType("adminUserPassword", java.lang.String.class));
			tag.setPromptBinding((String)JspRuntimeUtils.convertType("OB_USER_PASSWORD@obBundle@servletRequest", java.lang.String.class));
			tag.setTextBinding((String)JspRuntimeUtils.convertType("settingsPass@obBean@servletRequest", java.lang.String.class));
			// The field is marked secret and autocomplete is turned off, so the bound password
			// value is not offered back to the browser as plain form history.
			tag.setSecret((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
			tag.setShortDescBinding((String)JspRuntimeUtils.convertType("OB_USER_PASSWORD@obBundle@servletRequest", java.lang.String.class));
			// Required is "uiOnly", not "true". The flag is passed through as this exact string.
			tag.setRequired((String)JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
			tag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
			tag.setColumns((String)JspRuntimeUtils.convertType("30", java.lang.String.class));
		}

		TAG_BODY_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1:
		{
			currentTag = tag;
			result = tag.doStartTag();

			// Any result other than SKIP_BODY means the tag wants its body evaluated. Only
			// unbuffered evaluation is allowed here.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				// EVAL_BODY_BUFFERED is legal only for BodyTag implementations. This tag is not
				// one, so the result is rejected before any body output is written.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// doEndTag runs even when the body was skipped. SKIP_PAGE from it tells every caller up
		// the chain to stop rendering.
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			// On SKIP_PAGE, _releaseTags does the cleanup in place of the normal preDestroy and
			// release path below, and true is propagated to the caller.
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		// preDestroy must run before release so that injected resources are torn down while the
		// tag still holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag tag = null;
		int result = 0;

		TAG_INIT_oracle_cabo_ui_jsps_tags_SpacerTag_1:
		{
			if (tag == null)
			{
				tag = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
		}

		TAG_BODY_oracle_cabo_ui_jsps_tags_SpacerTag_1:
		{
			currentTag = tag;
			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Intro text for the host credentials section, styled as instruction text.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag tag = null;
		int result = 0;

		TAG_INIT_oracle_cabo_ui_jsps_tags_StyledTextTag_1:
		{
			if (tag == null)
			{
				tag = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setTextBinding((String)JspRuntimeUtils.convertType("adminHostCredsIntro@obBean@servletRequest", java.lang.String.class));
			tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
		}

		TAG_BODY_oracle_cabo_ui_jsps_tags_StyledTextTag_1:
		{
			currentTag = tag;
			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * This row is shown or hidden by showConnMsg. Its child contents and text are visited only
	 * when doStartTag does not skip the body.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag tag = null;
		int result = 0;

		TAG_INIT_oracle_cabo_ui_jsps_tags_RowLayoutTag_1:
		{
			if (tag == null)
			{
				tag = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setWidth((String)JspRuntimeUtils.convertType("90%", java.lang.String.class));
			tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showConnMsg@credsBean@servletRequest", java.lang.String.class));
		}

		TAG_BODY_oracle_cabo_ui_jsps_tags_RowLayoutTag_1:
		{
			currentTag = tag;
			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// Indentation whitespace is written around the nested tag so the output keeps the
				// nesting layout of the page.
				bw.write(_wl_block6Bytes, "\n  ");
				// A true result from the child means SKIP_PAGE was hit below. Return at once
				// without ending or releasing this tag.
				if (_jsp__tag100(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block40Bytes, "\n ");
			}
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Container between the row and the connection message text. It follows the same stop-on-true
	 * rule as its parent.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ContentsTag tag = null;
		int result = 0;

		TAG_INIT_oracle_cabo_ui_jsps_tags_ContentsTag_1:
		{
			if (tag == null)
			{
				tag = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
		}

		TAG_BODY_oracle_cabo_ui_jsps_tags_ContentsTag_1:
		{
			currentTag = tag;
			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block26Bytes, "\n   ");
				// Propagates a page stop from the nested text tag, as in the row above.
				if (_jsp__tag101(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block6Bytes, "\n  ");
			}
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag tag = null;
		int result = 0;

		TAG_INIT_oracle_cabo_ui_jsps_tags_StyledTextTag_2:
		{
			if (tag == null)
			{
				tag = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
			tag.setTextBinding((String)JspRuntimeUtils.convertType("connectMsg@credsBean@servletRequest", java.lang.String.class));
		}

		TAG_BODY_oracle_cabo_ui_jsps_tags_StyledTextTag_2:
		{
			currentTag = tag;
			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * User name input. Disabled state, error message and message type all come from credsBean, so
	 * the bean must supply all of these values for the field to render its error state.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessageTextInputTag tag = null;
		int result = 0;

		TAG_INIT_oracle_cabo_ui_jsps_tags_MessageTextInputTag_2:
		{
			if (tag == null)
			{
				tag = new MessageTextInputTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setName((String)JspRuntimeUtils.convertType("userName", java.lang.String.class));
			tag.setPromptBinding((String)JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest", java.lang.String.class));
			tag.setTextBinding((String)JspRuntimeUtils.convertType("userName@credsBean@servletRequest", java.lang.String.class));
			tag.setDisabledBinding((String)JspRuntimeUtils.convertType("userNameDisabled@credsBean@servletRequest", java.lang.String.class));
			tag.setMessageBinding((String)JspRuntimeUtils.convertType("userNameError@credsBean@servletRequest", java.lang.String.class));
			tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("userNameErrorType@credsBean@servletRequest", java.lang.String.class));
			tag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
			tag.setColumns((String)JspRuntimeUtils.convertType("40", java.lang.String.class));
			tag.setRequired((String)JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
		}

		TAG_BODY_oracle_cabo_ui_jsps_tags_MessageTextInputTag_2:
		{
			currentTag = tag;
			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Password input for the target credentials. Like the admin password, it is secret with
	 * autocomplete off, and its error text and type are bound separately from the user name
	 * errors.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessageTextInputTag tag = null;
		int result = 0;

		TAG_INIT_oracle_cabo_ui_jsps_tags_MessageTextInputTag_3:
		{
			if (tag == null)
			{
				tag = new MessageTextInputTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setName((String)JspRuntimeUtils.convertType("secretPassword", java.lang.String.class));
			tag.setPromptBinding((String)JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest", java.lang.String.class));
			tag.setTextBinding((String)JspRuntimeUtils.convertType("secretPassword@credsBean@servletRequest", java.lang.String.class));
			tag.setMessageBinding((String)JspRuntimeUtils.convertType("passwordError@credsBean@servletRequest", java.lang.String.class));
			tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("passwordErrorType@credsBean@servletRequest", java.lang.String.class));
			tag.setSecret((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
			tag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
			tag.setColumns((String)JspRuntimeUtils.convertType("40", java.lang.String.class));
			tag.setRequired((String)JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
		}

		TAG_BODY_oracle_cabo_ui_jsps_tags_MessageTextInputTag_3:
		{
			currentTag = tag;
			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Label for the database target. It shares the DBLogin rendered binding with the target text
	 * and the role prompt, so the three appear or disappear together.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessagePromptTag tag = null;
		int result = 0;

		TAG_INIT_oracle_cabo_ui_jsps_tags_MessagePromptTag_1:
		{
			if (tag == null)
			{
				tag = new MessagePromptTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setPromptBinding((String)JspRuntimeUtils.convertType("DB_TARGET@credsMsgBundle@servletRequest", java.lang.String.class));
			tag.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
		}

		TAG_BODY_oracle_cabo_ui_jsps_tags_MessagePromptTag_1:
		{
			currentTag = tag;
			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Shows the credential target value in data style, next to the database target label.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag tag = null;
		int result = 0;

		TAG_INIT_oracle_cabo_ui_jsps_tags_StyledTextTag_3:
		{
			if (tag == null)
			{
				tag = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
			tag.setTextBinding((String)JspRuntimeUtils.convertType("credTarget@credsBean@servletRequest", java.lang.String.class));
			tag.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
		}

		TAG_BODY_oracle_cabo_ui_jsps_tags_StyledTextTag_3:
		{
			currentTag = tag;
			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Role prompt. It points at the node with id "role" through labeledNodeId, so that id must
	 * match the labeled control for the prompt to attach to it.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessagePromptTag tag = null;
		int result = 0;

		TAG_INIT_oracle_cabo_ui_jsps_tags_MessagePromptTag_2:
		{
			if (tag == null)
			{
				tag = new MessagePromptTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setRequired((String)JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
			tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("role", java.lang.String.class));
			tag.setPromptBinding((String)JspRuntimeUtils.convertType("ROLE@credsMsgBundle@servletRequest", java.lang.String.class));
			// Uses the same DBLogin binding as the other database-only rows. Changing one binding
			// without the others would split the database section apart.
			tag.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
		}

		TAG_BODY_oracle_cabo_ui_jsps_tags_MessagePromptTag_2:
		{
			currentTag = tag;
			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * One option of a choice. Its visibility is controlled separately through showNormal,
	 * independent of the parent choice.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		OptionTag tag = null;
		int result = 0;

		TAG_INIT_oracle_cabo_ui_jsps_tags_OptionTag_1:
		{
			if (tag == null)
			{
				tag = new OptionTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			// The displayed text is "Normal" and the submitted value is the lower-case "normal".
			// Code that reads the submitted choice must compare against the value, not the text.
			tag.setText((String)JspRuntimeUtils.convertType("Normal", java.lang.String.class));
			tag.setValue((String)JspRuntimeUtils.convertType("normal", java.lang.String.class));
			tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showNormal@credsBean@servletRequest", java.lang.String.class));
		}

		TAG_BODY_oracle_cabo_ui_jsps_tags_OptionTag_1:
		{
			currentTag = tag;
			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

}
