package jsp_servlet._database._schema._view;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the view page as nested tag calls. Each _jsp__tagN method drives one tag through
 * the JSP Tag life cycle. It returns true only when that tag or a nested one ended with SKIP_PAGE,
 * and every caller then returns true at once so nothing more is written.
 */
public final class __generalpage extends JspBase implements StaleIndicator {

   /**
    * Indentation written between tags. Each block goes to ByteWriter.write together with its
    * matching String, so the bytes and the String must stay equal. The indent grows two spaces per
    * level: 20 under the contents, 22 inside a cell, 24 inside a switcher and 26 inside a case.
    */
   private static final byte[] _wl_block36Bytes = _getBytes("\n                    ");

   private static final byte[] _wl_block37Bytes = _getBytes("\n                      ");

   private static final byte[] _wl_block38Bytes = _getBytes("\n                        ");

   private static final byte[] _wl_block39Bytes = _getBytes("\n                          ");

   /**
    * Ten spaces, then a newline and a 24-space indent. Written after the schema prompt in place of
    * the plain 24-space block.
    */
   private static final byte[] _wl_block47Bytes =_getBytes("          \n                        ");

   /**
    * 21 spaces, one more than the 20-space block. The schema cell closes with this block, so its
    * closing indent differs from the name cell's by one space.
    */
   private static final byte[] _wl_block48Bytes = _getBytes("\n                     ");

   /**
    * Right-aligned cell holding the creating switcher for the view name row. Returns true if
    * rendering must stop because of SKIP_PAGE.
    */
   private boolean _jsp__tag86(final ServletRequest request,
		final ServletResponse response, final PageContext pageContext,
		final JspTag activeTag,
		final ContentsTag parent)
		throws Throwable {

      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;

      CellFormatTag cellFormat = null;
      int result = Tag.SKIP_BODY;

      // Always true because the local was just set to null, so every call builds a fresh tag and
      // injects it before any setter runs.
      if (cellFormat == null) {
         cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormat);
      }

      // The page context and parent are set before the attributes and before doStartTag, as the
      // Tag contract requires, because doStartTag may use them.
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      cellFormat
				.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
		_activeTag = cellFormat;
		result = cellFormat.doStartTag();
      if (result != Tag.SKIP_BODY) {

         // These tags do not implement BodyTag, so a buffered body has no BodyContent to receive
         // it. Failing here keeps the body from being silently dropped.
         if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         // The body, with its whitespace and nested tag, is written only when doStartTag did not
         // return SKIP_BODY.
         bw.write(_wl_block37Bytes, "\n                      ");
		// On true, return at once without calling this tag's doEndTag, so SKIP_PAGE reaches the
		// top unchanged.
		if( _jsp__tag87(request, response, pageContext, _activeTag, cellFormat) ) return true;

         bw.write(_wl_block36Bytes, "\n                    ");
      }

      // doEndTag runs whether or not the body was evaluated. SKIP_PAGE hands the tag to
      // _releaseTags and tells the caller to stop.
      if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, cellFormat);
         return true;
      } else {
         _activeTag = cellFormat.getParent();
         // On the normal path preDestroy runs before release, in reverse order of the inject that
         // ran before the setters.
         DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
         cellFormat.release();
         return false;
      }
   }

   /**
    * Switcher whose child name comes from the creating binding. Its children are cases named true
    * and false, and the switcher selects one of them by that name.
    */
   private boolean _jsp__tag87(final ServletRequest request,
		final ServletResponse response, final PageContext pageContext,
		final JspTag activeTag,
		final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;

      SwitcherTag switcher = null;
      int result = Tag.SKIP_BODY;

      if (switcher == null) {
         switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, switcher);
      }

      switcher.setPageContext(pageContext);
      switcher.setParent(parent);
		// The binding text names a key, a bean and a scope joined by @. The tag library reads it
		// as one string, so it must stay exact.
		switcher.setChildNameBinding((String)JspRuntimeUtils.convertType(
				"creating@objectBean@servletRequest", String.class));
		_activeTag = switcher;
		result = switcher.doStartTag();
      if (result != Tag.SKIP_BODY) {

         if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block38Bytes, "\n                        ");

		// The true case comes first and the false case second. Whitespace between them is written
		// whether or not either case renders.
		if( _jsp__tag88(request, response, pageContext, _activeTag, switcher) ) return true;

         bw.write(_wl_block38Bytes, "\n                        ");

		if( _jsp__tag90(request, response, pageContext, _activeTag, switcher) ) return true;

         bw.write(_wl_block37Bytes, "\n                      ");
      }

      if (switcher.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, switcher);
         return true;
      } else {
         _activeTag = switcher.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, switcher);
         switcher.release();
         return false;
      }
   }

   /**
    * Case named true: a required prompt labelling the viewName node.
    */
   private boolean _jsp__tag88(final ServletRequest request,
		final ServletResponse response, final PageContext pageContext,
		final JspTag activeTag,
		final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;

      CaseTag caseTag = null;
      int result = Tag.SKIP_BODY;

      if (caseTag == null) {
         caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      // This name has to match a value the switcher's child name can take, or the case is never
      // chosen.
      caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
      _activeTag = caseTag;
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {

         if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block39Bytes, "\n                          ");

		if( _jsp__tag89(request, response, pageContext, _activeTag, caseTag) ) return true;

         bw.write(_wl_block38Bytes, "\n                        ");
      }

      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, caseTag);
         return true;
      } else {
         _activeTag = caseTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, caseTag);
         caseTag.release();
         return false;
      }
   }

   /**
    * Prompt for the view name, bound to the NAME message in dbMsgs. The tag has no body content,
    * so only doStartTag and doEndTag run.
    */
   private boolean _jsp__tag89(final ServletRequest request,
		final ServletResponse response, final PageContext pageContext,
		final JspTag activeTag,
		final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;

      MessagePromptTag messagePrompt = null;
      int result = Tag.SKIP_BODY;

      if (messagePrompt == null) {
         messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, messagePrompt);
      }

      messagePrompt.setPageContext(pageContext);
      messagePrompt.setParent(parent);
		// labeledNodeId ties the prompt to the node whose id is viewName. Required is given as the
		// string yes.
		messagePrompt
				.setLabeledNodeId((String)JspRuntimeUtils.convertType("viewName",
						String.class));
		messagePrompt
				.setPromptBinding((String)JspRuntimeUtils.convertType(
						"NAME@dbMsgs", String.class));
		messagePrompt
				.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
		_activeTag = messagePrompt;
		result = messagePrompt.doStartTag();
      if (result != Tag.SKIP_BODY) {

         if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, messagePrompt);
         return true;
      } else {
         _activeTag = messagePrompt.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
         messagePrompt.release();
         return false;
      }
   }

   /**
    * Case named false for the same switcher. Its prompt carries the same text but no node id and
    * no required flag.
    */
   private boolean _jsp__tag90(final ServletRequest request,
		final ServletResponse response, final PageContext pageContext,
		final JspTag activeTag,
		final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;

      CaseTag caseTag = null;
      int result = Tag.SKIP_BODY;

      if (caseTag == null) {
         caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag
				.setName((String)JspRuntimeUtils.convertType("false", String.class));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {

         if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block39Bytes, "\n                          ");

		if( _jsp__tag91(request, response, pageContext, _activeTag, caseTag) ) return true;

         bw.write(_wl_block38Bytes, "\n                        ");
      }

      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, caseTag);
         return true;
      } else {
         _activeTag = caseTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, caseTag);
         caseTag.release();
         return false;
      }
   }

   /**
    * Prompt for the false case: only the NAME prompt binding is set.
    */
   private boolean _jsp__tag91(final ServletRequest request,
		final ServletResponse response, final PageContext pageContext,
		final JspTag activeTag,
		final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;

      MessagePromptTag messagePrompt = null;
      int result = Tag.SKIP_BODY;

      if (messagePrompt == null) {
         messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, messagePrompt);
      }

      messagePrompt.setPageContext(pageContext);
      messagePrompt.setParent(parent);
		messagePrompt
				.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@dbMsgs",
						String.class));
      _activeTag = messagePrompt;
      result = messagePrompt.doStartTag();
      if (result != Tag.SKIP_BODY) {

         if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, messagePrompt);
         return true;
      } else {
         _activeTag = messagePrompt.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
         messagePrompt.release();
         return false;
      }
   }

   /**
    * Case named false whose body shows the view name as read-only styled text instead of a prompt.
    */
   private boolean _jsp__tag97(final ServletRequest request,
		final ServletResponse response, final PageContext pageContext,
		final JspTag activeTag,
		final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;

      CaseTag caseTag = null;
      int result = Tag.SKIP_BODY;

      if (caseTag == null) {
         caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag
				.setName((String)JspRuntimeUtils.convertType("false", String.class));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {

         if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block39Bytes, "\n                          ");

		if( _jsp__tag98(request, response, pageContext, _activeTag, caseTag) ) return true;

         bw.write(_wl_block38Bytes, "\n                        ");
      }

      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, caseTag);
         return true;
      } else {
         _activeTag = caseTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, caseTag);
         caseTag.release();
         return false;
      }
   }

   /**
    * Text bound to viewName on the request's objectBean, styled with OraDataText.
    */
   private boolean _jsp__tag98(final ServletRequest request,
		final ServletResponse response, final PageContext pageContext,
		final JspTag activeTag,
		final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;

      StyledTextTag styledText = null;
      int result = Tag.SKIP_BODY;

      if (styledText == null) {
         styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledText);
      }

      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",
				String.class));
		styledText.setTextBinding((String)JspRuntimeUtils.convertType(
				"viewName@objectBean@servletRequest", String.class));
		_activeTag = styledText;
		result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {

         if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, styledText);
         return true;
      } else {
         _activeTag = styledText.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, styledText);
         styledText.release();
         return false;
      }
   }

   /**
    * Error message for the viewName field, read from the errors binding on the request. It is a
    * sibling under the contents, not inside a cell.
    */
   private boolean _jsp__tag99(final ServletRequest request,
		final ServletResponse response, final PageContext pageContext,
		final JspTag activeTag,
		final ContentsTag parent)
		throws Throwable {

      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;

      MessageTextTag messageText = null;
      int result = Tag.SKIP_BODY;

      if (messageText == null) {
         messageText = new oracle.cabo.ui.jsps.tags.MessageTextTag();
         DependencyInjectionHelper.inject(pageContext, messageText);
      }

      messageText.setPageContext(pageContext);
      messageText.setParent(parent);
		messageText.setMessageBinding((String)JspRuntimeUtils.convertType(
				"viewName@errors@servletRequest", String.class));
		messageText.setMessageType((String)JspRuntimeUtils.convertType("error",
				String.class));
		_activeTag = messageText;
		result = messageText.doStartTag();
      if (result != Tag.SKIP_BODY) {

         if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (messageText.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, messageText);
         return true;
      } else {
         _activeTag = messageText.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, messageText);
         messageText.release();
         return false;
      }
   }

   /**
    * Right-aligned cell for the schema row. It has the same shape as the view name cell but closes
    * with the 21-space block.
    */
   private boolean _jsp__tag102(final ServletRequest request,
		final ServletResponse response, final PageContext pageContext,
		final JspTag activeTag,
		final ContentsTag parent)
		throws Throwable {

      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;

      CellFormatTag cellFormat = null;
      int result = Tag.SKIP_BODY;

      if (cellFormat == null) {
         cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormat);
      }

      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      _activeTag = cellFormat;
      result = cellFormat.doStartTag();
      if (result != Tag.SKIP_BODY) {

         if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block37Bytes, "\n                      ");
		if( _jsp__tag103(request, response, pageContext, _activeTag, cellFormat) ) return true;

         bw.write(_wl_block48Bytes, "\n                     ");
      }

      if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, cellFormat);
         return true;
      } else {
         _activeTag = cellFormat.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
         cellFormat.release();
         return false;
      }
   }

   /**
    * Switcher on the same creating binding as the view name row. The true case comes from tag104,
    * the other child from tag106.
    */
   private boolean _jsp__tag103(final ServletRequest request,
		final ServletResponse response, final PageContext pageContext,
		final JspTag activeTag,
		final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;

      SwitcherTag switcher = null;
      int result = Tag.SKIP_BODY;

      if (switcher == null) {
         switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, switcher);
      }

      switcher.setPageContext(pageContext);
      switcher.setParent(parent);
		switcher.setChildNameBinding((String)JspRuntimeUtils.convertType(
				"creating@objectBean@servletRequest", String.class));
		_activeTag = switcher;
		result = switcher.doStartTag();
      if (result != Tag.SKIP_BODY) {

         if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block38Bytes, "\n                        ");

		// Same stop rule as every nested call: true skips the remaining children and this
		// switcher's doEndTag.
		if( _jsp__tag104(request, response, pageContext, _activeTag, switcher) ) return true;

         bw.write(_wl_block38Bytes, "\n                        ");

		if( _jsp__tag106(request, response, pageContext, _activeTag, switcher) ) return true;

         bw.write(_wl_block37Bytes, "\n                      ");
      }

      if (switcher.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, switcher);
         return true;
      } else {
         _activeTag = switcher.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, switcher);
         switcher.release();
         return false;
      }
   }

   /**
    * Case named true for the schema row. It closes with the block that starts with ten spaces.
    */
   private boolean _jsp__tag104(final ServletRequest request,
		final ServletResponse response, final PageContext pageContext,
		final JspTag activeTag,
		final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;

      CaseTag caseTag = null;
      int result = Tag.SKIP_BODY;

      if (caseTag == null) {
         caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
      _activeTag = caseTag;
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {

         if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block39Bytes, "\n                          ");

		if( _jsp__tag105(request, response, pageContext, _activeTag, caseTag) ) return true;

         bw.write(_wl_block47Bytes, "          \n                        ");
      }

      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, caseTag);
         return true;
      } else {
         _activeTag = caseTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, caseTag);
         caseTag.release();
         return false;
      }
   }

   /**
    * Required prompt for the schema, bound to SCHEMA in dbMsgs and labelling the schema node.
    */
   private boolean _jsp__tag105(final ServletRequest request,
		final ServletResponse response, final PageContext pageContext,
		final JspTag activeTag,
		final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;

      MessagePromptTag messagePrompt = null;
      int result = Tag.SKIP_BODY;

      if (messagePrompt == null) {
         messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, messagePrompt);
      }

      messagePrompt.setPageContext(pageContext);
      messagePrompt.setParent(parent);
      // The setters run in a different order than in tag89. All attributes are still set before
      // doStartTag is called.
      messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("SCHEMA@dbMsgs",
						String.class));
      messagePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("schema",
						String.class));
      messagePrompt.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
      _activeTag = messagePrompt;
      result = messagePrompt.doStartTag();
      if (result != Tag.SKIP_BODY) {

         if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, messagePrompt);
         return true;
      } else {
         _activeTag = messagePrompt.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
         messagePrompt.release();
         return false;
      }
   }

}
