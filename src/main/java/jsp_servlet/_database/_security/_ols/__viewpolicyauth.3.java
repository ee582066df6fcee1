package jsp_servlet._database._security._ols;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose _jsp__tagN methods each run one custom tag through its whole lifecycle. Each
 * returns true only when the tag's doEndTag returned 5 (Tag.SKIP_PAGE). The caller must then
 * return at once, writing no more output and running no later tags.
 */
public final class __viewpolicyauth extends JspBase implements StaleIndicator
{
	/**
	 * Indentation written after the nested sortable header. The byte array is built once for the
	 * class and passed to bw.write together with the same text.
	 */
	private static final byte[] _wl_block14Bytes = _getBytes("\n                                                ");
	/**
	 * Indentation written before the nested sortable header. It is four spaces deeper than the
	 * block written after it.
	 */
	private static final byte[] _wl_block16Bytes = _getBytes("\n                                                    ");

	/**
	 * Registers the DBObjectMsg bundle under the name "dbMsgs" within the enclosing data scope.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		BundleTag cabo_ui_jsps_tags_BundleTag = null;
		int evalDoAfterBody;
		boolean retVal = false;
		do {
			// The variable is null on every call, so a new tag is built each time. Injection runs
			// before any setter, so injected fields are in place before attributes are set and
			// doStartTag runs.
			if(cabo_ui_jsps_tags_BundleTag==null){
				cabo_ui_jsps_tags_BundleTag=new BundleTag();
				DependencyInjectionHelper.inject(pageContext,cabo_ui_jsps_tags_BundleTag);
			}
			// Page context and parent must be set before doStartTag. The parent is the enclosing
			// tag handed in by the caller.
			cabo_ui_jsps_tags_BundleTag.setPageContext(pageContext);
			cabo_ui_jsps_tags_BundleTag.setParent(parent);
			// "dbMsgs" is the name that text bindings such as "USER@dbMsgs" give after the @ to
			// reach this bundle class.
			cabo_ui_jsps_tags_BundleTag.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
			cabo_ui_jsps_tags_BundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
			currentTag=cabo_ui_jsps_tags_BundleTag;
			evalDoAfterBody=cabo_ui_jsps_tags_BundleTag.doStartTag();
			// 0 is Tag.SKIP_BODY. A nonzero result asks for the body, but this tag has none, so
			// nothing is written for it.
			if(evalDoAfterBody!=0){
				// 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. This class is
				// not one, so the value is rejected with an exception rather than ignored.
				if (evalDoAfterBody == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// 5 is Tag.SKIP_PAGE. The break leaves the do/while(false) block before preDestroy and
			// release, so cleanup passes to _releaseTags below.
			if(cabo_ui_jsps_tags_BundleTag.doEndTag()==5){
				retVal=true;
				currentTag=null;
				break;
			}
			// Makes the enclosing tag current again before this one is torn down.
			currentTag=cabo_ui_jsps_tags_BundleTag.getParent();
			// preDestroy pairs with the inject call made at creation and runs before release.
			DependencyInjectionHelper.preDestroy(pageContext,cabo_ui_jsps_tags_BundleTag);
			cabo_ui_jsps_tags_BundleTag.release();
		} while(false);
		// retVal is true only after the SKIP_PAGE break. On the normal path the tag was already
		// released inside the block, so it is never released twice.
		if(retVal) _releaseTags(pageContext,cabo_ui_jsps_tags_BundleTag);
		return retVal;
	}

	/**
	 * Registers the PolicyMsg bundle as "policyMsgs". The USER_AUTH_INSTR text and the
	 * MAX_READ_LABEL header name this bundle after the @.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		BundleTag cabo_ui_jsps_tags_BundleTag = null;
		int evalDoAfterBody;
		boolean retVal = false;
		do {
			if(cabo_ui_jsps_tags_BundleTag==null){
				cabo_ui_jsps_tags_BundleTag=new BundleTag();
				DependencyInjectionHelper.inject(pageContext,cabo_ui_jsps_tags_BundleTag);
			}
			cabo_ui_jsps_tags_BundleTag.setPageContext(pageContext);
			cabo_ui_jsps_tags_BundleTag.setParent(parent);
			cabo_ui_jsps_tags_BundleTag.setName((String)JspRuntimeUtils.convertType("policyMsgs", String.class));
			cabo_ui_jsps_tags_BundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.ols.PolicyMsg", String.class));
			currentTag=cabo_ui_jsps_tags_BundleTag;
			evalDoAfterBody=cabo_ui_jsps_tags_BundleTag.doStartTag();
			if(evalDoAfterBody!=0){
				if (evalDoAfterBody == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(cabo_ui_jsps_tags_BundleTag.doEndTag()==5){
				retVal=true;
				currentTag=null;
				break;
			}
			currentTag=cabo_ui_jsps_tags_BundleTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,cabo_ui_jsps_tags_BundleTag);
			cabo_ui_jsps_tags_BundleTag.release();
		} while(false);
		if(retVal) _releaseTags(pageContext,cabo_ui_jsps_tags_BundleTag);
		return retVal;
	}

	/**
	 * Registers the PolicyAuthMsg bundle as "policyAuthMsgs" within the enclosing data scope.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		BundleTag cabo_ui_jsps_tags_BundleTag = null;
		int evalDoAfterBody;
		boolean retVal = false;
		do {
			if(cabo_ui_jsps_tags_BundleTag==null){
				cabo_ui_jsps_tags_BundleTag=new BundleTag();
				DependencyInjectionHelper.inject(pageContext,cabo_ui_jsps_tags_BundleTag);
			}
			cabo_ui_jsps_tags_BundleTag.setPageContext(pageContext);
			cabo_ui_jsps_tags_BundleTag.setParent(parent);
			cabo_ui_jsps_tags_BundleTag.setName((String)JspRuntimeUtils.convertType("policyAuthMsgs", String.class));
			cabo_ui_jsps_tags_BundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.ols.PolicyAuthMsg", String.class));
			currentTag=cabo_ui_jsps_tags_BundleTag;
			evalDoAfterBody=cabo_ui_jsps_tags_BundleTag.doStartTag();
			if(evalDoAfterBody!=0){
				if (evalDoAfterBody == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(cabo_ui_jsps_tags_BundleTag.doEndTag()==5){
				retVal=true;
				currentTag=null;
				break;
			}
			currentTag=cabo_ui_jsps_tags_BundleTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,cabo_ui_jsps_tags_BundleTag);
			cabo_ui_jsps_tags_BundleTag.release();
		} while(false);
		if(retVal) _releaseTags(pageContext,cabo_ui_jsps_tags_BundleTag);
		return retVal;
	}

	/**
	 * Writes the USER_AUTH_INSTR text from "policyMsgs" in the OraInstructionText style. The text
	 * is resolved through the bundle name, not the bundle class.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageStyledTextTag cabo_ui_jsps_tags_MessageStyledTextTag = null;
		int evalDoAfterBody;
		boolean retVal = false;
		do {
			if(cabo_ui_jsps_tags_MessageStyledTextTag==null){
				cabo_ui_jsps_tags_MessageStyledTextTag=new MessageStyledTextTag();
				DependencyInjectionHelper.inject(pageContext,cabo_ui_jsps_tags_MessageStyledTextTag);
			}
			cabo_ui_jsps_tags_MessageStyledTextTag.setPageContext(pageContext);
			cabo_ui_jsps_tags_MessageStyledTextTag.setParent(parent);
			cabo_ui_jsps_tags_MessageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("USER_AUTH_INSTR@policyMsgs", String.class));
			cabo_ui_jsps_tags_MessageStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
			currentTag=cabo_ui_jsps_tags_MessageStyledTextTag;
			evalDoAfterBody=cabo_ui_jsps_tags_MessageStyledTextTag.doStartTag();
			if(evalDoAfterBody!=0){
				if (evalDoAfterBody == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(cabo_ui_jsps_tags_MessageStyledTextTag.doEndTag()==5){
				retVal=true;
				currentTag=null;
				break;
			}
			currentTag=cabo_ui_jsps_tags_MessageStyledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,cabo_ui_jsps_tags_MessageStyledTextTag);
			cabo_ui_jsps_tags_MessageStyledTextTag.release();
		} while(false);
		if(retVal) _releaseTags(pageContext,cabo_ui_jsps_tags_MessageStyledTextTag);
		return retVal;
	}

	/**
	 * Spacer inside the contents area. Width and height are both passed as the string "10".
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag cabo_ui_jsps_tags_SpacerTag = null;
		int evalDoAfterBody;
		boolean retVal = false;
		do {
			if(cabo_ui_jsps_tags_SpacerTag==null){
				cabo_ui_jsps_tags_SpacerTag=new SpacerTag();
				DependencyInjectionHelper.inject(pageContext,cabo_ui_jsps_tags_SpacerTag);
			}
			cabo_ui_jsps_tags_SpacerTag.setPageContext(pageContext);
			cabo_ui_jsps_tags_SpacerTag.setParent(parent);
			cabo_ui_jsps_tags_SpacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
			cabo_ui_jsps_tags_SpacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
			currentTag=cabo_ui_jsps_tags_SpacerTag;
			evalDoAfterBody=cabo_ui_jsps_tags_SpacerTag.doStartTag();
			if(evalDoAfterBody!=0){
				if (evalDoAfterBody == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(cabo_ui_jsps_tags_SpacerTag.doEndTag()==5){
				retVal=true;
				currentTag=null;
				break;
			}
			currentTag=cabo_ui_jsps_tags_SpacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,cabo_ui_jsps_tags_SpacerTag);
			cabo_ui_jsps_tags_SpacerTag.release();
		} while(false);
		if(retVal) _releaseTags(pageContext,cabo_ui_jsps_tags_SpacerTag);
		return retVal;
	}

	/**
	 * Sets row banding on the enclosing table. This tag has no body, so only its attributes
	 * matter.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableFormatTag cabo_ui_jsps_tags_TableFormatTag = null;
		int evalDoAfterBody;
		boolean retVal = false;
		do {
			if(cabo_ui_jsps_tags_TableFormatTag==null){
				cabo_ui_jsps_tags_TableFormatTag=new TableFormatTag();
				DependencyInjectionHelper.inject(pageContext,cabo_ui_jsps_tags_TableFormatTag);
			}
			cabo_ui_jsps_tags_TableFormatTag.setPageContext(pageContext);
			cabo_ui_jsps_tags_TableFormatTag.setParent(parent);
			cabo_ui_jsps_tags_TableFormatTag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class));
			currentTag=cabo_ui_jsps_tags_TableFormatTag;
			evalDoAfterBody=cabo_ui_jsps_tags_TableFormatTag.doStartTag();
			if(evalDoAfterBody!=0){
				if (evalDoAfterBody == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(cabo_ui_jsps_tags_TableFormatTag.doEndTag()==5){
				retVal=true;
				currentTag=null;
				break;
			}
			currentTag=cabo_ui_jsps_tags_TableFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,cabo_ui_jsps_tags_TableFormatTag);
			cabo_ui_jsps_tags_TableFormatTag.release();
		} while(false);
		if(retVal) _releaseTags(pageContext,cabo_ui_jsps_tags_TableFormatTag);
		return retVal;
	}

	/**
	 * Column header whose body is a sortable header. The body runs only when doStartTag returns
	 * nonzero. The whitespace blocks before and after it keep the output indentation matching the
	 * page markup.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnHeaderTag cabo_ui_jsps_tags_ColumnHeaderTag = null;
		int evalDoAfterBody;
		boolean retVal = false;
		do {
			if(cabo_ui_jsps_tags_ColumnHeaderTag==null){
				cabo_ui_jsps_tags_ColumnHeaderTag=new ColumnHeaderTag();
				DependencyInjectionHelper.inject(pageContext,cabo_ui_jsps_tags_ColumnHeaderTag);
			}
			cabo_ui_jsps_tags_ColumnHeaderTag.setPageContext(pageContext);
			cabo_ui_jsps_tags_ColumnHeaderTag.setParent(parent);
			currentTag=cabo_ui_jsps_tags_ColumnHeaderTag;
			evalDoAfterBody=cabo_ui_jsps_tags_ColumnHeaderTag.doStartTag();
			if(evalDoAfterBody!=0){
				if (evalDoAfterBody == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block16Bytes,"\n                                                    ");
				// a nested tag that skipped the page has already released its tags
				if(_jsp__tag20(request,response,pageContext,currentTag,cabo_ui_jsps_tags_ColumnHeaderTag)){
					// Skipping the page also ends this tag: its own doEndTag, preDestroy and
					// release are never reached.
					return true;
				}
				bw.write(_wl_block14Bytes,"\n                                                ");
			}
			if(cabo_ui_jsps_tags_ColumnHeaderTag.doEndTag()==5){
				retVal=true;
				currentTag=null;
				break;
			}
			currentTag=cabo_ui_jsps_tags_ColumnHeaderTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,cabo_ui_jsps_tags_ColumnHeaderTag);
			cabo_ui_jsps_tags_ColumnHeaderTag.release();
		} while(false);
		if(retVal) _releaseTags(pageContext,cabo_ui_jsps_tags_ColumnHeaderTag);
		return retVal;
	}

	/**
	 * Sortable column header labelled by the USER key of "dbMsgs". Sortable is passed as the
	 * string "yes".
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SortableHeaderTag cabo_ui_jsps_tags_SortableHeaderTag = null;
		int evalDoAfterBody;
		boolean retVal = false;
		do {
			if(cabo_ui_jsps_tags_SortableHeaderTag==null){
				cabo_ui_jsps_tags_SortableHeaderTag=new SortableHeaderTag();
				DependencyInjectionHelper.inject(pageContext,cabo_ui_jsps_tags_SortableHeaderTag);
			}
			cabo_ui_jsps_tags_SortableHeaderTag.setPageContext(pageContext);
			cabo_ui_jsps_tags_SortableHeaderTag.setParent(parent);
			cabo_ui_jsps_tags_SortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("USER@dbMsgs", String.class));
			cabo_ui_jsps_tags_SortableHeaderTag.setSortable((String)JspRuntimeUtils.convertType("yes", String.class));
			currentTag=cabo_ui_jsps_tags_SortableHeaderTag;
			evalDoAfterBody=cabo_ui_jsps_tags_SortableHeaderTag.doStartTag();
			if(evalDoAfterBody!=0){
				if (evalDoAfterBody == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(cabo_ui_jsps_tags_SortableHeaderTag.doEndTag()==5){
				retVal=true;
				currentTag=null;
				break;
			}
			currentTag=cabo_ui_jsps_tags_SortableHeaderTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,cabo_ui_jsps_tags_SortableHeaderTag);
			cabo_ui_jsps_tags_SortableHeaderTag.release();
		} while(false);
		if(retVal) _releaseTags(pageContext,cabo_ui_jsps_tags_SortableHeaderTag);
		return retVal;
	}

	/**
	 * Text-formatted column data at 35% width. Together with the 25% column below, these two claim
	 * 60% of the table width.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnFormatTag cabo_ui_jsps_tags_ColumnFormatTag = null;
		int evalDoAfterBody;
		boolean retVal = false;
		do {
			if(cabo_ui_jsps_tags_ColumnFormatTag==null){
				cabo_ui_jsps_tags_ColumnFormatTag=new ColumnFormatTag();
				DependencyInjectionHelper.inject(pageContext,cabo_ui_jsps_tags_ColumnFormatTag);
			}
			cabo_ui_jsps_tags_ColumnFormatTag.setPageContext(pageContext);
			cabo_ui_jsps_tags_ColumnFormatTag.setParent(parent);
			cabo_ui_jsps_tags_ColumnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
			cabo_ui_jsps_tags_ColumnFormatTag.setWidth((String)JspRuntimeUtils.convertType("35%", String.class));
			currentTag=cabo_ui_jsps_tags_ColumnFormatTag;
			evalDoAfterBody=cabo_ui_jsps_tags_ColumnFormatTag.doStartTag();
			if(evalDoAfterBody!=0){
				if (evalDoAfterBody == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(cabo_ui_jsps_tags_ColumnFormatTag.doEndTag()==5){
				retVal=true;
				currentTag=null;
				break;
			}
			currentTag=cabo_ui_jsps_tags_ColumnFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,cabo_ui_jsps_tags_ColumnFormatTag);
			cabo_ui_jsps_tags_ColumnFormatTag.release();
		} while(false);
		if(retVal) _releaseTags(pageContext,cabo_ui_jsps_tags_ColumnFormatTag);
		return retVal;
	}

	/**
	 * Same shape as _jsp__tag19, with _jsp__tag29 as the nested header. A SKIP_PAGE from that
	 * header ends this tag at once as well.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnHeaderTag cabo_ui_jsps_tags_ColumnHeaderTag = null;
		int evalDoAfterBody;
		boolean retVal = false;
		do {
			if(cabo_ui_jsps_tags_ColumnHeaderTag==null){
				cabo_ui_jsps_tags_ColumnHeaderTag=new ColumnHeaderTag();
				DependencyInjectionHelper.inject(pageContext,cabo_ui_jsps_tags_ColumnHeaderTag);
			}
			cabo_ui_jsps_tags_ColumnHeaderTag.setPageContext(pageContext);
			cabo_ui_jsps_tags_ColumnHeaderTag.setParent(parent);
			currentTag=cabo_ui_jsps_tags_ColumnHeaderTag;
			evalDoAfterBody=cabo_ui_jsps_tags_ColumnHeaderTag.doStartTag();
			if(evalDoAfterBody!=0){
				if (evalDoAfterBody == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block16Bytes,"\n                                                    ");
				// a nested tag that skipped the page has already released its tags
				if(_jsp__tag29(request,response,pageContext,currentTag,cabo_ui_jsps_tags_ColumnHeaderTag)){
					// As at the first header, this tag's doEndTag and cleanup are bypassed once
					// the page is skipped.
					return true;
				}
				bw.write(_wl_block14Bytes,"\n                                                ");
			}
			if(cabo_ui_jsps_tags_ColumnHeaderTag.doEndTag()==5){
				retVal=true;
				currentTag=null;
				break;
			}
			currentTag=cabo_ui_jsps_tags_ColumnHeaderTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,cabo_ui_jsps_tags_ColumnHeaderTag);
			cabo_ui_jsps_tags_ColumnHeaderTag.release();
		} while(false);
		if(retVal) _releaseTags(pageContext,cabo_ui_jsps_tags_ColumnHeaderTag);
		return retVal;
	}

	/**
	 * Header bound to MAX_READ_LABEL in "policyMsgs". Unlike the USER header, it is passed "no"
	 * for sortable.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SortableHeaderTag cabo_ui_jsps_tags_SortableHeaderTag = null;
		int evalDoAfterBody;
		boolean retVal = false;
		do {
			if(cabo_ui_jsps_tags_SortableHeaderTag==null){
				cabo_ui_jsps_tags_SortableHeaderTag=new SortableHeaderTag();
				DependencyInjectionHelper.inject(pageContext,cabo_ui_jsps_tags_SortableHeaderTag);
			}
			cabo_ui_jsps_tags_SortableHeaderTag.setPageContext(pageContext);
			cabo_ui_jsps_tags_SortableHeaderTag.setParent(parent);
			cabo_ui_jsps_tags_SortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("MAX_READ_LABEL@policyMsgs", String.class));
			cabo_ui_jsps_tags_SortableHeaderTag.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
			currentTag=cabo_ui_jsps_tags_SortableHeaderTag;
			evalDoAfterBody=cabo_ui_jsps_tags_SortableHeaderTag.doStartTag();
			if(evalDoAfterBody!=0){
				if (evalDoAfterBody == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(cabo_ui_jsps_tags_SortableHeaderTag.doEndTag()==5){
				retVal=true;
				currentTag=null;
				break;
			}
			currentTag=cabo_ui_jsps_tags_SortableHeaderTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,cabo_ui_jsps_tags_SortableHeaderTag);
			cabo_ui_jsps_tags_SortableHeaderTag.release();
		} while(false);
		if(retVal) _releaseTags(pageContext,cabo_ui_jsps_tags_SortableHeaderTag);
		return retVal;
	}

	/**
	 * Text-formatted column data at 25% width.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnFormatTag cabo_ui_jsps_tags_ColumnFormatTag = null;
		int evalDoAfterBody;
		boolean retVal = false;
		do {
			if(cabo_ui_jsps_tags_ColumnFormatTag==null){
				cabo_ui_jsps_tags_ColumnFormatTag=new ColumnFormatTag();
				DependencyInjectionHelper.inject(pageContext,cabo_ui_jsps_tags_ColumnFormatTag);
			}
			cabo_ui_jsps_tags_ColumnFormatTag.setPageContext(pageContext);
			cabo_ui_jsps_tags_ColumnFormatTag.setParent(parent);
			cabo_ui_jsps_tags_ColumnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
			cabo_ui_jsps_tags_ColumnFormatTag.setWidth((String)JspRuntimeUtils.convertType("25%", String.class));
			currentTag=cabo_ui_jsps_tags_ColumnFormatTag;
			evalDoAfterBody=cabo_ui_jsps_tags_ColumnFormatTag.doStartTag();
			if(evalDoAfterBody!=0){
				if (evalDoAfterBody == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(cabo_ui_jsps_tags_ColumnFormatTag.doEndTag()==5){
				retVal=true;
				currentTag=null;
				break;
			}
			currentTag=cabo_ui_jsps_tags_ColumnFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,cabo_ui_jsps_tags_ColumnFormatTag);
			cabo_ui_jsps_tags_ColumnFormatTag.release();
		} while(false);
		if(retVal) _releaseTags(pageContext,cabo_ui_jsps_tags_ColumnFormatTag);
		return retVal;
	}

}
