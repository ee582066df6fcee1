package jsp_servlet._database._security._ols._appl;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the confirmation page as nested UIX tags. Each _jsp__tagNN method drives one tag
 * through its lifecycle and returns true only when that tag, or any tag beneath it, asked to skip
 * the rest of the page. Every caller must return true straight away when it gets true.
 */
public final class __confimationwithoption extends JspBase implements StaleIndicator {
   /**
    * Whitespace written between tags so the page keeps its indentation. Each byte array holds the
    * same text as the string passed with it to bw.write, so the two must change together. For
    * example, block21 is a newline followed by eight spaces.
    */
   private static final byte[] _wl_block1Bytes = _getBytes("\n");
   private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
   private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
   private static final byte[] _wl_block17Bytes = _getBytes("\n     ");
   private static final byte[] _wl_block21Bytes = _getBytes("\n        ");
   private static final byte[] _wl_block22Bytes = _getBytes("\n          ");

   /**
    * Leaf spacer, 10 wide, inside the row layout. It has no body, so the only outcome that matters
    * is whether doEndTag asks to skip the page.
    */
   private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag firstSpacer = null;
      int result = 0;
      // The variable was just set to null, so this test always passes. Every call builds a fresh
      // tag and runs injection on it before any setter.
      if(firstSpacer == null) {
         firstSpacer = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, firstSpacer);
      }

      // The tag lifecycle needs the page context and parent set before the attribute setters and
      // doStartTag run.
      firstSpacer.setPageContext(pageContext);
      firstSpacer.setParent(parent);
      firstSpacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      currentTag = firstSpacer;
      result = firstSpacer.doStartTag();
      // In the JSP tag protocol, 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. For a
      // tag with no body, any other start result goes straight on to doEndTag.
      if(result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         // 5 is SKIP_PAGE. The tag goes to _releaseTags and true goes up the chain, so no
         // enclosing tag writes more output or runs its own doEndTag.
         if(firstSpacer.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, firstSpacer);
            return true;
         } else {
            currentTag = firstSpacer.getParent();
            // Normal path: preDestroy runs before release, and the caller goes on rendering.
            DependencyInjectionHelper.preDestroy(pageContext, firstSpacer);
            firstSpacer.release();
            return false;
         }
      }
   }

   /**
    * Minimize image, 15 by 15, centred. Clicking it runs submitFooter('false'). The "#"
    * destination keeps the link on the current page, so the script does the work.
    */
   private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag minimizeImage = null;
      int result = 0;
      if(minimizeImage == null) {
         minimizeImage = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, minimizeImage);
      }

      minimizeImage.setPageContext(pageContext);
      minimizeImage.setParent(parent);
      minimizeImage.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
      minimizeImage.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      minimizeImage.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      minimizeImage.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      minimizeImage.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      minimizeImage.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      minimizeImage.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
      // The literal false is set first and the rendered binding after it. Both target the same
      // attribute, so keep this order if either one changes.
      minimizeImage.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      minimizeImage.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      currentTag = minimizeImage;
      result = minimizeImage.doStartTag();
      if(result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if(minimizeImage.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, minimizeImage);
            return true;
         } else {
            currentTag = minimizeImage.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, minimizeImage);
            minimizeImage.release();
            return false;
         }
      }
   }

   /**
    * Second spacer in the row, 5 wide against the first one's 10.
    */
   private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag secondSpacer = null;
      int result = 0;
      if(secondSpacer == null) {
         secondSpacer = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, secondSpacer);
      }

      secondSpacer.setPageContext(pageContext);
      secondSpacer.setParent(parent);
      secondSpacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
      currentTag = secondSpacer;
      result = secondSpacer.doStartTag();
      if(result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if(secondSpacer.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, secondSpacer);
            return true;
         } else {
            currentTag = secondSpacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, secondSpacer);
            secondSpacer.release();
            return false;
         }
      }
   }

   /**
    * Message text in the prompt style. The text comes from the packMsgText binding on
    * showPackInfo.
    */
   private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag packMessage = null;
      int result = 0;
      if(packMessage == null) {
         packMessage = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, packMessage);
      }

      packMessage.setPageContext(pageContext);
      packMessage.setParent(parent);
      packMessage.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      packMessage.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
      currentTag = packMessage;
      result = packMessage.doStartTag();
      if(result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if(packMessage.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, packMessage);
            return true;
         } else {
            currentTag = packMessage.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, packMessage);
            packMessage.release();
            return false;
         }
      }
   }

   /**
    * Default branch of the switcher. Its body, the row layout, is evaluated only when doStartTag
    * returns non-zero (1, EVAL_BODY_INCLUDE). On 0 the body and its surrounding whitespace are
    * skipped.
    */
   private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DefaultTag defaultContent = null;
      int result = 0;
      if(defaultContent == null) {
         defaultContent = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, defaultContent);
      }

      defaultContent.setPageContext(pageContext);
      defaultContent.setParent(parent);
      currentTag = defaultContent;
      result = defaultContent.doStartTag();
      if(result != 0) {
         if(result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block21Bytes, "\n        ");
         // If the nested row asked to skip the page, return before writing the closing whitespace
         // or ending this tag.
         if(this._jsp__tag73(request, response, pageContext, currentTag, defaultContent)) {
            return true;
         }

         bw.write(_wl_block6Bytes, "\n      ");
      }

      if(defaultContent.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, defaultContent);
         return true;
      } else {
         currentTag = defaultContent.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, defaultContent);
         defaultContent.release();
         return false;
      }
   }

   /**
    * Left-aligned row holding a single styled text. It has the same skip-page contract as its
    * parent.
    */
   private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag rowLayout = null;
      int result = 0;
      if(rowLayout == null) {
         rowLayout = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayout);
      }

      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      currentTag = rowLayout;
      result = rowLayout.doStartTag();
      if(result != 0) {
         if(result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block22Bytes, "\n          ");
         if(this._jsp__tag74(request, response, pageContext, currentTag, rowLayout)) {
            return true;
         }

         bw.write(_wl_block21Bytes, "\n        ");
      }

      if(rowLayout.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, rowLayout);
         return true;
      } else {
         currentTag = rowLayout.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
         rowLayout.release();
         return false;
      }
   }

   /**
    * Styled text whose text, destination and rendered bindings are bare keys, unlike the
    * @-qualified bindings elsewhere in this class. They resolve in whatever data scope encloses
    * the tag.
    */
   private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag rowText = null;
      int result = 0;
      if(rowText == null) {
         rowText = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, rowText);
      }

      rowText.setPageContext(pageContext);
      rowText.setParent(parent);
      rowText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      rowText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      rowText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      currentTag = rowText;
      result = rowText.doStartTag();
      if(result != 0) {
         if(result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Whitespace is written only when the body is evaluated, even though this tag has no
         // child tags.
         bw.write(_wl_block22Bytes, "\n          ");
      }

      if(rowText.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, rowText);
         return true;
      } else {
         currentTag = rowText.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, rowText);
         rowText.release();
         return false;
      }
   }

   /**
    * Form value under the name packevent, carrying the event binding on showPackInfo. Anything
    * that reads this parameter depends on that exact name.
    */
   private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag packEventValue = null;
      int result = 0;
      if(packEventValue == null) {
         packEventValue = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, packEventValue);
      }

      packEventValue.setPageContext(pageContext);
      packEventValue.setParent(parent);
      packEventValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
      packEventValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
      currentTag = packEventValue;
      result = packEventValue.doStartTag();
      if(result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if(packEventValue.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, packEventValue);
            return true;
         } else {
            currentTag = packEventValue.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, packEventValue);
            packEventValue.release();
            return false;
         }
      }
   }

   /**
    * Flow layout for the page layout. The separator has to be written before the contents, and
    * each child's skip-page result is checked before the next is written.
    */
   private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FlowLayoutTag flowLayout = null;
      int result = 0;
      if(flowLayout == null) {
         flowLayout = new FlowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, flowLayout);
      }

      flowLayout.setPageContext(pageContext);
      flowLayout.setParent(parent);
      currentTag = flowLayout;
      result = flowLayout.doStartTag();
      if(result != 0) {
         if(result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block7Bytes, "\n    ");
         // True here means the separator's subtree asked to skip the page. The contents are then
         // never rendered, and the flow layout is not ended.
         if(this._jsp__tag78(request, response, pageContext, currentTag, flowLayout)) {
            return true;
         }

         bw.write(_wl_block6Bytes, "\n      ");
         if(this._jsp__tag80(request, response, pageContext, currentTag, flowLayout)) {
            return true;
         }

         // Closing whitespace comes after both children and only on the body path.
         bw.write(_wl_block1Bytes, "\n");
      }

      if(flowLayout.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, flowLayout);
         return true;
      } else {
         currentTag = flowLayout.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
         flowLayout.release();
         return false;
      }
   }

   /**
    * The separator tag wraps a single text child. Its body runs only for a non-zero start result.
    */
   private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SeparatorTag separator = null;
      int result = 0;
      if(separator == null) {
         separator = new SeparatorTag();
         DependencyInjectionHelper.inject(pageContext, separator);
      }

      separator.setPageContext(pageContext);
      separator.setParent(parent);
      currentTag = separator;
      result = separator.doStartTag();
      if(result != 0) {
         if(result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block17Bytes, "\n     ");
         if(this._jsp__tag79(request, response, pageContext, currentTag, separator)) {
            return true;
         }

         bw.write(_wl_block7Bytes, "\n    ");
      }

      if(separator.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, separator);
         return true;
      } else {
         currentTag = separator.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, separator);
         separator.release();
         return false;
      }
   }

   /**
    * Text " > ", spaces included, given to the separator. Trimming the spaces changes the rendered
    * spacing.
    */
   private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SeparatorTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TextTag separatorText = null;
      int result = 0;
      if(separatorText == null) {
         separatorText = new TextTag();
         DependencyInjectionHelper.inject(pageContext, separatorText);
      }

      separatorText.setPageContext(pageContext);
      separatorText.setParent(parent);
      separatorText.setText((String)JspRuntimeUtils.convertType(" > ", String.class));
      currentTag = separatorText;
      result = separatorText.doStartTag();
      if(result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if(separatorText.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, separatorText);
            return true;
         } else {
            currentTag = separatorText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, separatorText);
            separatorText.release();
            return false;
         }
      }
   }

   /**
    * Contents tag whose child data comes from the request under the PageBreadCrumbs key. That key
    * has to match the one used to store the data on the request.
    */
   private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag contents = null;
      int result = 0;
      if(contents == null) {
         contents = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contents);
      }

      contents.setPageContext(pageContext);
      contents.setParent(parent);
      contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
      currentTag = contents;
      result = contents.doStartTag();
      if(result != 0) {
         if(result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block6Bytes, "\n      ");
         // The link child is invoked once per call here. Any repetition over the bound data is
         // left to the contents tag.
         if(this._jsp__tag81(request, response, pageContext, currentTag, contents)) {
            return true;
         }

         bw.write(_wl_block6Bytes, "\n      ");
      }

      if(contents.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, contents);
         return true;
      } else {
         currentTag = contents.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, contents);
         contents.release();
         return false;
      }
   }

   /**
    * Breadcrumb link whose text, rendered and destination bindings are bare keys, resolved against
    * the data the contents tag binds. The "_top" target makes the link load in the whole window
    * rather than the current frame.
    */
   private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag breadCrumbLink = null;
      int result = 0;
      if(breadCrumbLink == null) {
         breadCrumbLink = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, breadCrumbLink);
      }

      breadCrumbLink.setPageContext(pageContext);
      breadCrumbLink.setParent(parent);
      breadCrumbLink.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      breadCrumbLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      breadCrumbLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      breadCrumbLink.setTargetFrame((String)JspRuntimeUtils.convertType("_top", String.class));
      currentTag = breadCrumbLink;
      result = breadCrumbLink.doStartTag();
      // A LinkTag returning EVAL_BODY_BUFFERED is an error, as with the other tags that have no
      // body. Any other start result falls through to doEndTag, and 5 there still means skip the
      // page.
      if(result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if(breadCrumbLink.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, breadCrumbLink);
            return true;
         } else {
            currentTag = breadCrumbLink.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, breadCrumbLink);
            breadCrumbLink.release();
            return false;
         }
      }
   }
}
