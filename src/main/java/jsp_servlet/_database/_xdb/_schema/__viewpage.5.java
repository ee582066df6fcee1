package jsp_servlet._database._xdb._schema;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one branch of the page's tag tree, with one private method per tag. Every method returns
 * true when some tag asked for SKIP_PAGE, and each caller passes that true straight up, so nothing
 * further is written.
 */
public final class __viewpage extends JspBase implements StaleIndicator {

   /**
    * Each whitespace block is kept both as a byte array and as the same text, and both go to
    * ByteWriter.write together. The field's text and the literal at each write must stay
    * identical, or the two forms disagree.
    */
   private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
   private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
   private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
   private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

   /**
    * Switcher bound to "showCopyright@servletRequest". Its body holds a case named "false" and
    * then a default case, written in that order with whitespace between them.
    */
   private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable {
      JspWriter out = pageContext.getOut();
      // The page's writer must be a ByteWriter. Any other writer fails this cast before a tag is
      // created.
      ByteWriter bw = (ByteWriter) out;

      SwitcherTag tag39 = null;
      int result39 = 0;
      JspTag currentTag = activeTag;

      {// resource injection: {
      if (tag39 == null) {
						tag39 = (SwitcherTag)new oracle.cabo.ui.jsps.tags.SwitcherTag();
  // Injection runs right after construction, before the page context, parent and attributes are
  // set.
  DependencyInjectionHelper.inject(pageContext, tag39);
      }
      } // resource injection }

      // The page context and parent are set first, before any attribute setter or doStartTag, as
      // the JSP tag lifecycle requires.
      tag39.setPageContext(pageContext);
      tag39.setParent(parent);
      // childNameBinding = showCopyright@servletRequest
      tag39.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
      currentTag = tag39;
      // Runs only after every attribute is set. SKIP_BODY (0) skips the block below.
      // EVAL_BODY_INCLUDE (1) writes the body directly to out.
      result39 = tag39.doStartTag();

      if (result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         //  start of eval body
			if (result39 == 2) {
				// 2 is BodyTag.EVAL_BODY_BUFFERED. A plain Tag has no body buffer, so this value
				// fails loudly instead of being treated as an include.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

         // The body runs exactly once. No doAfterBody call repeats it.
         do {
   			// active tag: oracle.cabo.ui.jsps.tags.SwitcherTag
   			bw.write(_wl_block14Bytes, "\n      ");


      // A true result means SKIP_PAGE further down. Returning here skips the remaining siblings,
      // this tag's doEndTag, preDestroy and release.
      if (_jsp__tag40(request, response, pageContext, currentTag, tag39)) {
         return true;
      }
   			bw.write(_wl_block14Bytes, "\n      ");


      if (_jsp__tag42(request, response, pageContext, currentTag, tag39)) {
         return true;
      }
   			// The closing whitespace is shorter, a newline plus 4 spaces against 6 between
   			// children. This puts the end of the body back at the parent's indentation.
   			bw.write(_wl_block4Bytes, "\n    ");

         } while (false);
}

      // On SKIP_PAGE the tag is handed to _releaseTags rather than to the preDestroy/release pair
      // below. The true result makes every caller stop too.
      if (tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag39);
			return true;
}

			// keep parent
			currentTag = tag39.getParent();
			{// resource destroying{
			// preDestroy runs before release, while the tag still holds its state, and mirrors the
			// inject call made at creation.
			DependencyInjectionHelper.preDestroy(pageContext, tag39);
			}// } 
			tag39.release();

		// false lets the caller go on with its next sibling.
		return false;
}

   /**
    * Case named "false" under the showCopyright switcher. It holds a single formatted text tag.
    */
   private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      CaseTag tag40 = null;
      int result40 = 0;
      JspTag currentTag = activeTag;

      {// resource injection: {
      if (tag40 == null) {
						tag40 = (CaseTag)new oracle.cabo.ui.jsps.tags.CaseTag();
  DependencyInjectionHelper.inject(pageContext, tag40);
      }
      } // resource injection }

      tag40.setPageContext(pageContext);
      tag40.setParent(parent);
      // name = false
      tag40.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
      currentTag = tag40;
      result40 = tag40.doStartTag();

      if (result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         //  start of eval body
			if (result40 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

         do {
   			// active tag: oracle.cabo.ui.jsps.tags.CaseTag
   			bw.write(_wl_block6Bytes, "\n        ");


      // Same rule as in the parent: a true result aborts this case and everything above it.
      if (_jsp__tag41(request, response, pageContext, currentTag, tag40)) {
         return true;
      }
   			bw.write(_wl_block14Bytes, "\n      ");

         } while (false);
}

      if (tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag40);
			return true;
}

			// keep parent
			currentTag = tag40.getParent();
			{// resource destroying{
			DependencyInjectionHelper.preDestroy(pageContext, tag40);
			}// } 
			tag40.release();

		return false;
}

   /**
    * Formatted text whose text attribute is the literal empty string, with no binding.
    */
   private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
		throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      FormattedTextTag tag41 = null;
      int result41 = 0;
      JspTag currentTag = activeTag;

      {// resource injection: {
      if (tag41 == null) {
						tag41 = (FormattedTextTag)new oracle.cabo.ui.jsps.tags.FormattedTextTag();
  DependencyInjectionHelper.inject(pageContext, tag41);
      }
      } // resource injection }

      tag41.setPageContext(pageContext);
      tag41.setParent(parent);
      // text = 
      tag41.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
      currentTag = tag41;
      result41 = tag41.doStartTag();

      if (result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	// start of eval body
			if (result41 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

         // Empty body. Even if doStartTag asks for the body, nothing is written between start and
         // end.
         do {
   			// active tag: oracle.cabo.ui.jsps.tags.FormattedTextTag
         } while (false);
}

      if (tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag41);
			return true;
}

			// keep parent
			currentTag = tag41.getParent();
			{// resource destroying{
			DependencyInjectionHelper.preDestroy(pageContext, tag41);
			}// } 
			tag41.release();

		return false;
}

   private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      DefaultTag tag42 = null;
      int result42 = 0;
      JspTag currentTag = activeTag;

      {// resource injection: {
      if (tag42 == null) {
						tag42 = (DefaultTag)new oracle.cabo.ui.jsps.tags.DefaultTag();
  DependencyInjectionHelper.inject(pageContext, tag42);
      }
      } // resource injection }

      // No attributes are set on this tag, only the page context and parent.
      tag42.setPageContext(pageContext);
      tag42.setParent(parent);
      currentTag = tag42;
      result42 = tag42.doStartTag();

      if (result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         //  start of eval body
			if (result42 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

         do {
   			// active tag: oracle.cabo.ui.jsps.tags.DefaultTag
   			bw.write(_wl_block6Bytes, "\n        ");


      if (_jsp__tag43(request, response, pageContext, currentTag, tag42)) {
         return true;
      }
   			bw.write(_wl_block14Bytes, "\n      ");

         } while (false);
}

      if (tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag42);
			return true;
}

			// keep parent
			currentTag = tag42.getParent();
			{// resource destroying{
			DependencyInjectionHelper.preDestroy(pageContext, tag42);
			}// } 
			tag42.release();

		return false;
}

   private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
		throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      FormattedTextTag tag43 = null;
      int result43 = 0;
      JspTag currentTag = activeTag;

      {// resource injection: {
      if (tag43 == null) {
						tag43 = (FormattedTextTag)new oracle.cabo.ui.jsps.tags.FormattedTextTag();
  DependencyInjectionHelper.inject(pageContext, tag43);
      }
      } // resource injection }

      tag43.setPageContext(pageContext);
      tag43.setParent(parent);
      // textBinding = copyright@servletRequest
      tag43.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
      currentTag = tag43;
      result43 = tag43.doStartTag();

      if (result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	// start of eval body
			if (result43 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

         do {
   			// active tag: oracle.cabo.ui.jsps.tags.FormattedTextTag
         } while (false);
}

      if (tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag43);
			return true;
}

			// keep parent
			currentTag = tag43.getParent();
			{// resource destroying{
			DependencyInjectionHelper.preDestroy(pageContext, tag43);
			}// } 
			tag43.release();

		return false;
}

   /**
    * Switcher under a data scope, bound to "flag@showPackInfo@servletRequest". It has three
    * children, written in order with the same whitespace between them.
    */
   private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
		throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      SwitcherTag tag46 = null;
      int result46 = 0;
      JspTag currentTag = activeTag;

      {// resource injection: {
      if (tag46 == null) {
						tag46 = (SwitcherTag)new oracle.cabo.ui.jsps.tags.SwitcherTag();
  DependencyInjectionHelper.inject(pageContext, tag46);
      }
      } // resource injection }

      tag46.setPageContext(pageContext);
      tag46.setParent(parent);
      // childNameBinding = flag@showPackInfo@servletRequest
      tag46.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
      currentTag = tag46;
      result46 = tag46.doStartTag();

      if (result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         //  start of eval body
			if (result46 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

         do {
   			// active tag: oracle.cabo.ui.jsps.tags.SwitcherTag
   			bw.write(_wl_block14Bytes, "\n      ");


      // Case "false" comes first. A true result here means the later cases are never started.
      if (_jsp__tag47(request, response, pageContext, currentTag, tag46)) {
         return true;
      }
   			bw.write(_wl_block14Bytes, "\n      ");


      // Case "true" comes second.
      if (_jsp__tag52(request, response, pageContext, currentTag, tag46)) {
         return true;
      }
   			bw.write(_wl_block14Bytes, "\n      ");


      if (_jsp__tag59(request, response, pageContext, currentTag, tag46)) {
         return true;
      }
   			bw.write(_wl_block4Bytes, "\n    ");

         } while (false);
}

      if (tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag46);
			return true;
}

			// keep parent
			currentTag = tag46.getParent();
			{// resource destroying{
			DependencyInjectionHelper.preDestroy(pageContext, tag46);
			}// } 
			tag46.release();

		return false;
}

   /**
    * Case named "false" under the showPackInfo switcher. Its only child is a left-aligned row.
    */
   private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      CaseTag tag47 = null;
      int result47 = 0;
      JspTag currentTag = activeTag;

      {// resource injection: {
      if (tag47 == null) {
						tag47 = (CaseTag)new oracle.cabo.ui.jsps.tags.CaseTag();
  DependencyInjectionHelper.inject(pageContext, tag47);
      }
      } // resource injection }

      tag47.setPageContext(pageContext);
      tag47.setParent(parent);
      // name = false
      tag47.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
      currentTag = tag47;
      result47 = tag47.doStartTag();

      if (result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         //  start of eval body
			if (result47 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

         do {
   			// active tag: oracle.cabo.ui.jsps.tags.CaseTag
   			bw.write(_wl_block6Bytes, "\n        ");


      if (_jsp__tag48(request, response, pageContext, currentTag, tag47)) {
         return true;
      }
   			bw.write(_wl_block14Bytes, "\n      ");

         } while (false);
}

      if (tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag47);
			return true;
}

			// keep parent
			currentTag = tag47.getParent();
			{// resource destroying{
			DependencyInjectionHelper.preDestroy(pageContext, tag47);
			}// } 
			tag47.release();

		return false;
}

   /**
    * Row aligned "left" with three children in order: styled text, a spacer and an image. Between
    * them it writes a newline plus 10 spaces, two deeper than the row's own line.
    */
   private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
		throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      RowLayoutTag tag48 = null;
      int result48 = 0;
      JspTag currentTag = activeTag;

      {// resource injection: {
      if (tag48 == null) {
						tag48 = (RowLayoutTag)new oracle.cabo.ui.jsps.tags.RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, tag48);
      }
      } // resource injection }

      tag48.setPageContext(pageContext);
      tag48.setParent(parent);
      // hAlign = left
      tag48.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
      currentTag = tag48;
      result48 = tag48.doStartTag();

      if (result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         //  start of eval body
			if (result48 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

         do {
   			// active tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
   			bw.write(_wl_block15Bytes, "\n          ");


      if (_jsp__tag49(request, response, pageContext, currentTag, tag48)) {
         return true;
      }
   			bw.write(_wl_block15Bytes, "\n          ");


      if (_jsp__tag50(request, response, pageContext, currentTag, tag48)) {
         return true;
      }
   			bw.write(_wl_block15Bytes, "\n          ");


      if (_jsp__tag51(request, response, pageContext, currentTag, tag48)) {
         return true;
      }
   			// The closing whitespace drops back to a newline plus 8 spaces, the indentation of the
   			// row itself.
   			bw.write(_wl_block6Bytes, "\n        ");

         } while (false);
}

      if (tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag48);
			return true;
}

			// keep parent
			currentTag = tag48.getParent();
			{// resource destroying{
			DependencyInjectionHelper.preDestroy(pageContext, tag48);
			}// } 
			tag48.release();

		return false;
}

   /**
    * Styled text whose text and destination both come from bindings, "text" and "destination".
    * These carry no "@" qualifier, unlike the other bindings here.
    */
   private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      StyledTextTag tag49 = null;
      int result49 = 0;
      JspTag currentTag = activeTag;

      {// resource injection: {
      if (tag49 == null) {
						tag49 = (StyledTextTag)new oracle.cabo.ui.jsps.tags.StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, tag49);
      }
      } // resource injection }

      tag49.setPageContext(pageContext);
      tag49.setParent(parent);
      // textBinding = text
      tag49.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
      // destinationBinding = destination
      tag49.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
      currentTag = tag49;
      result49 = tag49.doStartTag();

      if (result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	// start of eval body
			if (result49 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

         do {
   			// active tag: oracle.cabo.ui.jsps.tags.StyledTextTag
         } while (false);
}

      if (tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag49);
			return true;
}

			// keep parent
			currentTag = tag49.getParent();
			{// resource destroying{
			DependencyInjectionHelper.preDestroy(pageContext, tag49);
			}// } 
			tag49.release();

		return false;
}

   /**
    * Spacer between the text and the image. The width goes in as the string "10", not as a number.
    */
   private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      SpacerTag tag50 = null;
      int result50 = 0;
      JspTag currentTag = activeTag;

      {// resource injection: {
      if (tag50 == null) {
						tag50 = (SpacerTag)new oracle.cabo.ui.jsps.tags.SpacerTag();
  DependencyInjectionHelper.inject(pageContext, tag50);
      }
      } // resource injection }

      tag50.setPageContext(pageContext);
      tag50.setParent(parent);
      // width = 10
      tag50.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
      currentTag = tag50;
      result50 = tag50.doStartTag();

      if (result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	// start of eval body
			if (result50 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

         do {
   			// active tag: oracle.cabo.ui.jsps.tags.SpacerTag
         } while (false);
}

      if (tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag50);
			return true;
}

			// keep parent
			currentTag = tag50.getParent();
			{// resource destroying{
			DependencyInjectionHelper.preDestroy(pageContext, tag50);
			}// } 
			tag50.release();

		return false;
}

   /**
    * Image at "/em/images/expand_doc.gif", 15 by 15, centred, with destination "#" and a click
    * handler. Both the literal rendered="false" and renderedBinding
    * "displayLink@showPackInfo@servletRequest" are set. Which one decides is left to ImageTag.
    */
   private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      ImageTag tag51 = null;
      int result51 = 0;
      JspTag currentTag = activeTag;

      {// resource injection: {
      if (tag51 == null) {
						tag51 = (ImageTag)new oracle.cabo.ui.jsps.tags.ImageTag();
  DependencyInjectionHelper.inject(pageContext, tag51);
      }
      } // resource injection }

      tag51.setPageContext(pageContext);
      tag51.setParent(parent);
      // source = /em/images/expand_doc.gif
      tag51.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
      // shortDescBinding = text@showPackInfo@servletRequest
      tag51.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
      // hAlign = center
      tag51.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
      // destination = #
      tag51.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
      // height = 15
      tag51.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
      // width = 15
      tag51.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
      // onClick = submitFooter('true')
      tag51.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
      // rendered = false
      tag51.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
      // renderedBinding = displayLink@showPackInfo@servletRequest
      tag51.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
      // All ten attributes above must be set before doStartTag reads them.
      currentTag = tag51;
      result51 = tag51.doStartTag();

      if (result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	// start of eval body
			if (result51 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

         do {
   			// active tag: oracle.cabo.ui.jsps.tags.ImageTag
         } while (false);
}

      if (tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag51);
			return true;
}

			// keep parent
			currentTag = tag51.getParent();
			{// resource destroying{
			DependencyInjectionHelper.preDestroy(pageContext, tag51);
			}// } 
			tag51.release();

		return false;
}

   /**
    * Case named "true" under the showPackInfo switcher. Its only child is started by _jsp__tag53.
    */
   private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      CaseTag tag52 = null;
      int result52 = 0;
      JspTag currentTag = activeTag;

      {// resource injection: {
      if (tag52 == null) {
						tag52 = (CaseTag)new oracle.cabo.ui.jsps.tags.CaseTag();
  DependencyInjectionHelper.inject(pageContext, tag52);
      }
      } // resource injection }

      tag52.setPageContext(pageContext);
      tag52.setParent(parent);
      // name = true
      tag52.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
      currentTag = tag52;
      result52 = tag52.doStartTag();

      if (result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         //  start of eval body
			if (result52 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

         do {
   			// active tag: oracle.cabo.ui.jsps.tags.CaseTag
   			bw.write(_wl_block6Bytes, "\n        ");


      // A true result from the child aborts this case and every enclosing tag.
      if (_jsp__tag53(request, response, pageContext, currentTag, tag52)) {
         return true;
      }
   			bw.write(_wl_block14Bytes, "\n      ");

         } while (false);
}

      if (tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag52);
			return true;
}

			// keep parent
			currentTag = tag52.getParent();
			{// resource destroying{
			DependencyInjectionHelper.preDestroy(pageContext, tag52);
			}// } 
			tag52.release();

		return false;
}

}
