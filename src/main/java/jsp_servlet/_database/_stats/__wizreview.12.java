package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the read-only rows of the __wizreview page. Each _jsp__tagNNN method runs one tag
 * through its whole lifecycle under a ContentsTag parent. It returns true only when the tag's
 * doEndTag asks to skip the rest of the page, and the caller must stop rendering on true.
 */
public final class __wizreview extends JspBase implements StaleIndicator {

	//
	// Tag handling code
	//

	private boolean _jsp__tag126(ServletRequest request,
		ServletResponse response,PageContext pageContext,JspTag _activeTag,
		ContentsTag _parent)
		throws Throwable
	{
		// Shows the force-delete value. It renders only when the supportsForce binding on
		// defaultBean allows it.
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		StyledTextTag forceDeleteDisplayTag=null;
		int __result=0;
		if (forceDeleteDisplayTag==null) {
		forceDeleteDisplayTag=new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, forceDeleteDisplayTag);
		}
		// Page context and parent are set before any attribute setter and before doStartTag,
		// because the tag may resolve its bindings against them.
		forceDeleteDisplayTag.setPageContext(pageContext);
		forceDeleteDisplayTag.setParent(_parent);
		// Bindings are passed as literal expression strings. The tag resolves them against the
		// request when it renders, not here.
		forceDeleteDisplayTag.setTextBinding((String)JspRuntimeUtils.convertType("forceDeleteDisplay@defaultBean@servletRequest",String.class));
		forceDeleteDisplayTag.setRenderedBinding((String)JspRuntimeUtils.convertType("supportsForce@defaultBean@servletRequest",String.class));
		// Value tags use the OraDataText style class, while the prompt tags set no style class.
		forceDeleteDisplayTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
		_activeTag=forceDeleteDisplayTag;
		__result=forceDeleteDisplayTag.doStartTag();
		// Neither StyledTextTag nor MessagePromptTag implements BodyTag, so a buffered body cannot
		// be set up and that result is rejected. Any other non-skip result falls through, and the
		// empty body writes nothing.
		if (__result!=Tag.SKIP_BODY) {
		 if (__result==BodyTag.EVAL_BODY_BUFFERED){
		 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }
	    }
	   // SKIP_PAGE means nothing after this tag may be written. The tag goes to _releaseTags
	   // instead of the normal cleanup, and true tells the caller to stop.
	   if (forceDeleteDisplayTag.doEndTag()==Tag.SKIP_PAGE) {
	   _activeTag=null;
	   _releaseTags(pageContext, forceDeleteDisplayTag);
	   return true;
	  }
	  // On the normal path the parent becomes active again. preDestroy runs before release,
	  // mirroring the inject done at creation, and the tag is not used after release.
	  _activeTag=forceDeleteDisplayTag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, forceDeleteDisplayTag);
	  forceDeleteDisplayTag.release();
	  return false;
	 }

	/**
	 * Prompt for the restore-force option. It shares the supportsRestoreForce binding with
	 * _jsp__tag128 so the label and its value appear or vanish together. Change both bindings in
	 * step.
	 */
	private boolean _jsp__tag127(ServletRequest request,
		ServletResponse response,PageContext pageContext,JspTag _activeTag,
		ContentsTag _parent)
		throws Throwable
	{
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		MessagePromptTag restoreForceDescTag=null;
		int __result=0;
		if (restoreForceDescTag==null) {
		restoreForceDescTag=new MessagePromptTag();
		DependencyInjectionHelper.inject(pageContext, restoreForceDescTag);
		}
		restoreForceDescTag.setPageContext(pageContext);
		restoreForceDescTag.setParent(_parent);
		// The label text comes from statsMsg by key, not from a bean.
		restoreForceDescTag.setPromptBinding((String)JspRuntimeUtils.convertType("RESTORE_FORCE_DESC@statsMsg",String.class));
		restoreForceDescTag.setRenderedBinding((String)JspRuntimeUtils.convertType("supportsRestoreForce@defaultBean@servletRequest",String.class));
		_activeTag=restoreForceDescTag;
		__result=restoreForceDescTag.doStartTag();
		if (__result!=Tag.SKIP_BODY) {
		 if (__result==BodyTag.EVAL_BODY_BUFFERED){
		  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		 }
		if (restoreForceDescTag.doEndTag()==Tag.SKIP_PAGE) {
		  _activeTag=null;
		  _releaseTags(pageContext, restoreForceDescTag);
		  return true;
		}
		_activeTag=restoreForceDescTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, restoreForceDescTag);
		restoreForceDescTag.release();
		return false;
	}

	/**
	 * Restore-force value shown beside the _jsp__tag127 prompt, under the same rendered condition.
	 */
	private boolean _jsp__tag128(ServletRequest request,
		ServletResponse response,PageContext pageContext,JspTag _activeTag,
		ContentsTag _parent)
		throws Throwable
	{
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		StyledTextTag restoreForceDisplayTag=null;
		int __result=0;
		if (restoreForceDisplayTag==null) {
		restoreForceDisplayTag=new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, restoreForceDisplayTag);
		}
		restoreForceDisplayTag.setPageContext(pageContext);
		restoreForceDisplayTag.setParent(_parent);
		restoreForceDisplayTag.setTextBinding((String)JspRuntimeUtils.convertType("restoreForceDisplay@defaultBean@servletRequest",String.class));
		restoreForceDisplayTag.setRenderedBinding((String)JspRuntimeUtils.convertType("supportsRestoreForce@defaultBean@servletRequest",String.class));
		restoreForceDisplayTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
		_activeTag=restoreForceDisplayTag;
		__result=restoreForceDisplayTag.doStartTag();
		if (__result!=Tag.SKIP_BODY) {
		 if (__result==BodyTag.EVAL_BODY_BUFFERED)
		 {
		  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 }
		}
	   if (restoreForceDisplayTag.doEndTag()==Tag.SKIP_PAGE) {
	   _activeTag=null;
	   _releaseTags(pageContext, restoreForceDisplayTag);
	   return true;
	   }
	   _activeTag=restoreForceDisplayTag.getParent();
	   DependencyInjectionHelper.preDestroy(pageContext, restoreForceDisplayTag);
	   restoreForceDisplayTag.release();
	   return false;
	}

	/**
	 * Prompt for the lock operation, paired with _jsp__tag130 under the same supportsLockOperation
	 * binding. Unlike the other prompts, its label text comes from defaultBean rather than
	 * statsMsg.
	 */
	private boolean _jsp__tag129(ServletRequest request,
		ServletResponse response,PageContext pageContext,JspTag _activeTag,
		ContentsTag _parent)
		throws Throwable
	{
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		MessagePromptTag lockOperationTextTag=null;
		int __result=0;
		if (lockOperationTextTag==null) {
		lockOperationTextTag=new MessagePromptTag();
		DependencyInjectionHelper.inject(pageContext, lockOperationTextTag);
		}
		lockOperationTextTag.setPageContext(pageContext);
		lockOperationTextTag.setParent(_parent);
		lockOperationTextTag.setPromptBinding((String)JspRuntimeUtils.convertType("lockOperationText@defaultBean@servletRequest",String.class));
		lockOperationTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("supportsLockOperation@defaultBean@servletRequest",String.class));
		_activeTag=lockOperationTextTag;
		__result=lockOperationTextTag.doStartTag();
		if (__result!=Tag.SKIP_BODY){if (__result==BodyTag.EVAL_BODY_BUFFERED){
		 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}}
		if (lockOperationTextTag.doEndTag()==Tag.SKIP_PAGE) {
		 _activeTag=null;
		 _releaseTags(pageContext, lockOperationTextTag);
		 return true;
		}
		_activeTag=lockOperationTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, lockOperationTextTag);
		lockOperationTextTag.release();
		return false;
	}

	/**
	 * Lock value shown beside the _jsp__tag129 prompt. Both rows render under
	 * supportsLockOperation.
	 */
	private boolean _jsp__tag130(ServletRequest request,
		ServletResponse response,PageContext pageContext,JspTag _activeTag,
		ContentsTag _parent)
		throws Throwable
	{
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		StyledTextTag lockAfterOpDisplayTag=null;
		int __result=0;
		if (lockAfterOpDisplayTag==null) {
		lockAfterOpDisplayTag=new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, lockAfterOpDisplayTag);
		}
		lockAfterOpDisplayTag.setPageContext(pageContext);
		lockAfterOpDisplayTag.setParent(_parent);
		lockAfterOpDisplayTag.setTextBinding((String)JspRuntimeUtils.convertType("lockAfterOpDisplay@defaultBean@servletRequest",String.class));
		lockAfterOpDisplayTag.setRenderedBinding((String)JspRuntimeUtils.convertType("supportsLockOperation@defaultBean@servletRequest",String.class));
		lockAfterOpDisplayTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
		_activeTag=lockAfterOpDisplayTag;
		__result=lockAfterOpDisplayTag.doStartTag();
		if (__result!=Tag.SKIP_BODY) {
		 if (__result==BodyTag.EVAL_BODY_BUFFERED)
		 {
		 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}}
		if (lockAfterOpDisplayTag.doEndTag()==Tag.SKIP_PAGE) {
		  _activeTag=null;
		  _releaseTags(pageContext, lockAfterOpDisplayTag);
		  return true;
		}
		_activeTag=lockAfterOpDisplayTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, lockAfterOpDisplayTag);
		lockAfterOpDisplayTag.release();
		return false;
	}

	/**
	 * Objects header, paired with _jsp__tag132 under displayGatherObjects.
	 */
	private boolean _jsp__tag131(ServletRequest request,
		ServletResponse response,PageContext pageContext,JspTag _activeTag,
		ContentsTag _parent)
		throws Throwable
	{
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		MessagePromptTag objectsHdrTag=null;
		int __result=0;
		if (objectsHdrTag==null) {
		objectsHdrTag=new MessagePromptTag();
		DependencyInjectionHelper.inject(pageContext, objectsHdrTag);
		}
		objectsHdrTag.setPageContext(pageContext);
		objectsHdrTag.setParent(_parent);
		objectsHdrTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayGatherObjects@defaultBean@servletRequest",String.class));
		objectsHdrTag.setPromptBinding((String)JspRuntimeUtils.convertType("OBJECTS_HDR@statsMsg",String.class));
		_activeTag=objectsHdrTag;
		__result=objectsHdrTag.doStartTag();
		if (__result!=Tag.SKIP_BODY) {
		 if (__result==BodyTag.EVAL_BODY_BUFFERED)
		 {
		 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}}
		if (objectsHdrTag.doEndTag()==Tag.SKIP_PAGE) {
		 _activeTag=null;
		 _releaseTags(pageContext, objectsHdrTag);
		 return true;
		}
		_activeTag=objectsHdrTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, objectsHdrTag);
		objectsHdrTag.release();
		return false;
	}

	/**
	 * The text comes from statsGatherOptionsBean while the rendered condition comes from
	 * defaultBean. Those two beans feed this one row.
	 */
	private boolean _jsp__tag132(ServletRequest request,
		ServletResponse response,PageContext pageContext,JspTag _activeTag,
		ContentsTag _parent)
		throws Throwable
	{
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		StyledTextTag gatherObjectsDisplayTag=null;
		int __result=0;
		if (gatherObjectsDisplayTag==null) {
		gatherObjectsDisplayTag=new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, gatherObjectsDisplayTag);
		}
		gatherObjectsDisplayTag.setPageContext(pageContext);
		gatherObjectsDisplayTag.setParent(_parent);
		gatherObjectsDisplayTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
		gatherObjectsDisplayTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayGatherObjects@defaultBean@servletRequest",String.class));
		gatherObjectsDisplayTag.setTextBinding((String)JspRuntimeUtils.convertType("gatherObjectsDisplay@statsGatherOptionsBean@servletRequest",String.class));
		_activeTag=gatherObjectsDisplayTag;
		__result=gatherObjectsDisplayTag.doStartTag();
		if (__result!=Tag.SKIP_BODY){
		 if (__result==BodyTag.EVAL_BODY_BUFFERED)
		 {
		 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}}
		if (gatherObjectsDisplayTag.doEndTag()==Tag.SKIP_PAGE) {
		   _activeTag=null;
		   _releaseTags(pageContext, gatherObjectsDisplayTag);
		  return true;
		}
		_activeTag=gatherObjectsDisplayTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, gatherObjectsDisplayTag);
		gatherObjectsDisplayTag.release();
		return false;
	}

	/**
	 * Degree-of-parallelism prompt, paired with _jsp__tag134 under displayDegree.
	 */
	private boolean _jsp__tag133(ServletRequest request,
		ServletResponse response,PageContext pageContext,JspTag _activeTag,
		ContentsTag _parent)
		throws Throwable
	{
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		MessagePromptTag degreeParallelismTag=null;
		int __result=0;
		if (degreeParallelismTag==null) {
		degreeParallelismTag=new MessagePromptTag();
		DependencyInjectionHelper.inject(pageContext, degreeParallelismTag);
		}
		degreeParallelismTag.setPageContext(pageContext);
		degreeParallelismTag.setParent(_parent);
		degreeParallelismTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayDegree@defaultBean@servletRequest",String.class));
		degreeParallelismTag.setPromptBinding((String)JspRuntimeUtils.convertType("DEGREE_PARALLELISM@statsMsg",String.class));
		_activeTag=degreeParallelismTag;
		__result=degreeParallelismTag.doStartTag();
		if (__result!=Tag.SKIP_BODY) {
		 if (__result==BodyTag.EVAL_BODY_BUFFERED)
		 {
		 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}}
		if (degreeParallelismTag.doEndTag()==Tag.SKIP_PAGE) {
		 _activeTag=null;
		 _releaseTags(pageContext, degreeParallelismTag);
		 return true;
		}
		_activeTag=degreeParallelismTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, degreeParallelismTag);
		degreeParallelismTag.release();
		return false;
	}

	/**
	 * Degree value. The text comes from statsGatherOptionsBean and the rendered condition from
	 * defaultBean, as in _jsp__tag132.
	 */
	private boolean _jsp__tag134(ServletRequest request,
		ServletResponse response,PageContext pageContext,JspTag _activeTag,
		ContentsTag _parent)
		throws Throwable
	{
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		StyledTextTag parallelDegreeDisplayTag=null;
		int __result=0;
		if (parallelDegreeDisplayTag==null) {
		parallelDegreeDisplayTag=new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, parallelDegreeDisplayTag);
		}
		parallelDegreeDisplayTag.setPageContext(pageContext);
		parallelDegreeDisplayTag.setParent(_parent);
		parallelDegreeDisplayTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayDegree@defaultBean@servletRequest",String.class));
		parallelDegreeDisplayTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
		parallelDegreeDisplayTag.setTextBinding((String)JspRuntimeUtils.convertType("parallelDegreeDisplay@statsGatherOptionsBean@servletRequest",String.class));
		_activeTag=parallelDegreeDisplayTag;
		__result=parallelDegreeDisplayTag.doStartTag();
		if (__result!=Tag.SKIP_BODY){
		 if (__result==BodyTag.EVAL_BODY_BUFFERED)
		 {
		 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}}
		if (parallelDegreeDisplayTag.doEndTag()==Tag.SKIP_PAGE) {
		  _activeTag=null;
		  _releaseTags(pageContext, parallelDegreeDisplayTag);
		  return true;
		}
		_activeTag=parallelDegreeDisplayTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, parallelDegreeDisplayTag);
		parallelDegreeDisplayTag.release();
		return false;
	}

	/**
	 * Estimate-percentage prompt, paired with _jsp__tag136 under displayEstimatePercentage.
	 */
	private boolean _jsp__tag135(ServletRequest request,
		ServletResponse response,PageContext pageContext,JspTag _activeTag,
		ContentsTag _parent)
		throws Throwable
	{
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		MessagePromptTag estimatePercentageTag=null;
		int __result=0;
		if (estimatePercentageTag==null) {
		estimatePercentageTag=new MessagePromptTag();
		DependencyInjectionHelper.inject(pageContext, estimatePercentageTag);
		}
		estimatePercentageTag.setPageContext(pageContext);
		estimatePercentageTag.setParent(_parent);
		estimatePercentageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayEstimatePercentage@defaultBean@servletRequest",String.class));
		estimatePercentageTag.setPromptBinding((String)JspRuntimeUtils.convertType("ESTIMATE_PERCENTAGE@statsMsg",String.class));
		_activeTag=estimatePercentageTag;
		__result=estimatePercentageTag.doStartTag();
		if (__result!=Tag.SKIP_BODY) {
		 if (__result==BodyTag.EVAL_BODY_BUFFERED)
		 {
		 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}}
		if (estimatePercentageTag.doEndTag()==Tag.SKIP_PAGE) {
		  _activeTag=null;_releaseTags(pageContext, estimatePercentageTag);
		return true;
		}
		_activeTag=estimatePercentageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, estimatePercentageTag);
		estimatePercentageTag.release();
		return false;
	}

	/**
	 * Percentage value. The text comes from statsGatherOptionsBean and the rendered condition from
	 * defaultBean.
	 */
	private boolean _jsp__tag136(ServletRequest request,
		ServletResponse response,PageContext pageContext,JspTag _activeTag,
		ContentsTag _parent)
		throws Throwable
	{
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		StyledTextTag percentageMethodDisplayTag=null;
		int __result=0;
		if (percentageMethodDisplayTag==null) {
		percentageMethodDisplayTag=new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, percentageMethodDisplayTag);
		}
		percentageMethodDisplayTag.setPageContext(pageContext);
		percentageMethodDisplayTag.setParent(_parent);
		percentageMethodDisplayTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
		percentageMethodDisplayTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayEstimatePercentage@defaultBean@servletRequest",String.class));
		percentageMethodDisplayTag.setTextBinding((String)JspRuntimeUtils.convertType("percentageMethodDisplay@statsGatherOptionsBean@servletRequest",String.class));
		_activeTag=percentageMethodDisplayTag;
		__result=percentageMethodDisplayTag.doStartTag();
		if (__result!=Tag.SKIP_BODY){
		 if (__result==BodyTag.EVAL_BODY_BUFFERED)
		 {
		 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}}
		if (percentageMethodDisplayTag.doEndTag()==Tag.SKIP_PAGE) {
		  _activeTag=null;
		  _releaseTags(pageContext, percentageMethodDisplayTag);
		 return true;
		}
		_activeTag=percentageMethodDisplayTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, percentageMethodDisplayTag);
		percentageMethodDisplayTag.release();
		return false;
	}

	/**
	 * No rendered binding is set here, so unlike the pairs above, this prompt carries no condition
	 * of its own. It pairs with the start date from _jsp__tag138.
	 */
	private boolean _jsp__tag137(ServletRequest request,
		ServletResponse response,PageContext pageContext,JspTag _activeTag,
		ContentsTag _parent)
		throws Throwable
	{
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		MessagePromptTag runJobTimeTag=null;
		int __result=0;
		if (runJobTimeTag==null) {
		runJobTimeTag=new MessagePromptTag();
		DependencyInjectionHelper.inject(pageContext, runJobTimeTag);
		}
		runJobTimeTag.setPageContext(pageContext);
		runJobTimeTag.setParent(_parent);
		runJobTimeTag.setPromptBinding((String)JspRuntimeUtils.convertType("RUN_JOBTIME@statsMsg",String.class));
		_activeTag=runJobTimeTag;
		__result=runJobTimeTag.doStartTag();
		if (__result!=Tag.SKIP_BODY) {
		 if (__result==BodyTag.EVAL_BODY_BUFFERED)
		 {
		 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}}
		if (runJobTimeTag.doEndTag()==Tag.SKIP_PAGE) {
		  _activeTag=null;_releaseTags(pageContext, runJobTimeTag);
		  return true;
		}
		_activeTag=runJobTimeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, runJobTimeTag);
		runJobTimeTag.release();
		return false;
	}

	/**
	 * Start-date value for the _jsp__tag137 prompt. Like that prompt, it sets no rendered binding.
	 */
	private boolean _jsp__tag138(ServletRequest request,
		ServletResponse response,PageContext pageContext,JspTag _activeTag,
		ContentsTag _parent)
		throws Throwable
	{
		JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;
		StyledTextTag reviewTaskStartDateTag=null;
		int __result=0;
		if (reviewTaskStartDateTag==null) {
		reviewTaskStartDateTag=new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, reviewTaskStartDateTag);
		}
		reviewTaskStartDateTag.setPageContext(pageContext);
		reviewTaskStartDateTag.setParent(_parent);
		reviewTaskStartDateTag.setTextBinding((String)JspRuntimeUtils.convertType("reviewTaskStartDate@defaultBean@servletRequest",String.class));
		reviewTaskStartDateTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
		_activeTag=reviewTaskStartDateTag;
		__result=reviewTaskStartDateTag.doStartTag();
		if (__result!=Tag.SKIP_BODY) {
		 if (__result==BodyTag.EVAL_BODY_BUFFERED)
		 {
		 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}}
		if (reviewTaskStartDateTag.doEndTag()==Tag.SKIP_PAGE) {
		 _activeTag=null;
		 _releaseTags(pageContext, reviewTaskStartDateTag);
		 return true;
		}
		_activeTag=reviewTaskStartDateTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, reviewTaskStartDateTag);
		reviewTaskStartDateTag.release();
		return false;
	}
}
