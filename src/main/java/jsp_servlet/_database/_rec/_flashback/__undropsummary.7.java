package jsp_servlet._database._rec._flashback;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tag method drives one custom tag through its lifecycle: setPageContext, setParent,
 * attribute setters, doStartTag, an optional body, doEndTag, then cleanup. The boolean it returns
 * is a stop signal. True means this tag or a nested one returned SKIP_PAGE, and every caller up
 * the chain must return true at once without writing anything more.
 */
public final class __undropsummary extends JspBase implements StaleIndicator {
   /**
    * These whitespace blocks are encoded once when the class loads, so each request writes
    * ready-made bytes. Each one is passed together with its matching string in the bw.write calls.
    */
   private static final byte[] _wl_block1Bytes = _getBytes("\n");
   private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
   private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
   private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
   private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
   private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

   private boolean _jsp__tag59(
     final ServletRequest request, 
     final ServletResponse response, 
     final PageContext pageContext, 
     JspTag currentTag,
     final RowLayoutTag parent
   ) throws java.lang.Throwable {
      final JspWriter out = pageContext.getOut();
      // This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
      // ClassCastException before any tag is created.
      final ByteWriter bw = (ByteWriter) out;
      SpacerTag spacer = null;
      int result;
      // The local starts as null, so this branch always runs. Every call builds and injects a new
      // tag instance, and no tag state carries over between calls or requests.
      if (spacer == null) {
         spacer = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacer);
      }
      // Under the JSP tag contract, the page context and parent are set before any attribute
      // setter or doStartTag. Reordering these lines would let the tag run without its context.
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
         // The spacer's width is passed as the string "5", as are the other attribute literals.
         // convertType to String keeps it as text.
         spacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
      currentTag = spacer;
      result = spacer.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE from doEndTag ends the whole page, not just this tag. Returning true here makes
      // each enclosing _jsp__tag method return true in turn, so no later markup or sibling tag is
      // rendered.
      if (spacer.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          // On the stop path, cleanup goes through _releaseTags instead of the preDestroy and
          // release pair below. That pair runs only when rendering continues.
          _releaseTags(pageContext, spacer);
          return true;
      }
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
   }

   private boolean _jsp__tag60(
     final ServletRequest request, 
     final ServletResponse response, 
     final PageContext pageContext, 
     JspTag currentTag,
     final RowLayoutTag parent
   ) throws java.lang.Throwable {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      StyledTextTag styledText = null;
      int result;
      if (styledText == null) {
         styledText = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
         styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
         styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
      currentTag = styledText;
      result = styledText.doStartTag();
      // Any result other than SKIP_BODY would mean evaluating the body. StyledTextTag does not
      // implement BodyTag, so it cannot get a BodyContent, and a buffered result is rejected
      // instead of being silently treated as unbuffered.
      if (result!=Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styledText);
          return true;
      }
      // Order matters on the normal path. currentTag is moved back to the parent, then preDestroy
      // runs, and release comes last, after the tag has finished its end processing.
      currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
   }

   private boolean _jsp__tag61(
     final ServletRequest request, 
     final ServletResponse response, 
     final PageContext pageContext, 
     JspTag currentTag,
     final SwitcherTag parent
   ) throws java.lang.Throwable {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      // Like the other tags, this one is set up under its switcher parent and released here unless
      // the page is stopped.
      DefaultTag defaultTag = null;
      int result;
      if (defaultTag == null) {
         defaultTag = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, defaultTag);
      }
      defaultTag.setPageContext(pageContext);
      defaultTag.setParent(parent);
      currentTag = defaultTag;
      result = defaultTag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The default branch writes the 8-space indent before its row layout and returns to 6
        // spaces after it. Both writes happen only when doStartTag asks for the body.
        bw.write(_wl_block11Bytes, "\n        ");
        // If the nested tag asked to skip the page, this returns before the trailing whitespace
        // and before this tag's doEndTag. Cleanup for that case is left to _releaseTags in the
        // nested call.
        if (_jsp__tag62(request, response, pageContext, currentTag, defaultTag)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n      ");
      }
      if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, defaultTag);
          return true;
      }
      currentTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
      return false;
   }

   private boolean _jsp__tag62(
     final ServletRequest request, 
     final ServletResponse response, 
     final PageContext pageContext, 
     JspTag currentTag,
     final DefaultTag parent
   ) throws java.lang.Throwable {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      RowLayoutTag rowLayout = null;
      int result;
      if (rowLayout == null) {
         rowLayout = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
         rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
      currentTag = rowLayout;
      result = rowLayout.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag63(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n        ");
      }
      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, rowLayout);
          return true;
      }
      currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
   }

   private boolean _jsp__tag63(
     final ServletRequest request, 
     final ServletResponse response, 
     final PageContext pageContext, 
     JspTag currentTag,
     final RowLayoutTag parent
   ) throws java.lang.Throwable {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      StyledTextTag styledText = null;
      int result;
      if (styledText == null) {
         styledText = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
         // Text, destination and rendered state all come from bindings, not from literal values.
         // Whether the text appears at all depends on the "rendered" binding.
         styledText.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
         styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
         styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
      currentTag = styledText;
      result = styledText.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This styled text's body holds only whitespace, so it is written only if doStartTag does
        // not return SKIP_BODY.
        bw.write(_wl_block15Bytes, "\n          ");
      }
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styledText);
          return true;
      }
      currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
   }

   private boolean _jsp__tag64(
     final ServletRequest request, 
     final ServletResponse response, 
     final PageContext pageContext, 
     JspTag currentTag,
     final DataScopeTag parent
   ) throws java.lang.Throwable {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      FormValueTag formValue = null;
      int result;
      if (formValue == null) {
         formValue = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, formValue);
      }
      formValue.setPageContext(pageContext);
      formValue.setParent(parent);
         // The form value is named "packevent", and its value comes from a request-scoped binding.
         // Changing the name changes the parameter the form submits.
         formValue.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
         formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
      currentTag = formValue;
      result = formValue.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formValue.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, formValue);
          return true;
      }
      currentTag = formValue.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValue);
      formValue.release();
      return false;
   }

   private boolean _jsp__tag66(
     final ServletRequest request, 
     final ServletResponse response, 
     final PageContext pageContext, 
     JspTag currentTag,
     final PageLayoutTag parent
   ) throws java.lang.Throwable {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      LocationTag location = null;
      int result;
      if (location == null) {
         location = new LocationTag();
         DependencyInjectionHelper.inject(pageContext, location);
      }
      location.setPageContext(pageContext);
      location.setParent(parent);
      currentTag = location;
      result = location.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag67(request, response, pageContext, currentTag, location)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
      if (location.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, location);
          return true;
      }
      currentTag = location.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, location);
      location.release();
      return false;
   }

   private boolean _jsp__tag67(
     final ServletRequest request, 
     final ServletResponse response, 
     final PageContext pageContext, 
     JspTag currentTag,
     final LocationTag parent
   ) throws java.lang.Throwable {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      IncludeTag include = null;
      int result;
      if (include == null) {
         include = new IncludeTag();
         DependencyInjectionHelper.inject(pageContext, include);
      }
      include.setPageContext(pageContext);
      include.setParent(parent);
         // The include target is an absolute path inside the application. It is resolved when the
         // tag runs, so a moved or renamed page fails only at request time.
         include.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
      currentTag = include;
      result = include.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (include.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, include);
          return true;
      }
      currentTag = include.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, include);
      include.release();
      return false;
   }

   private boolean _jsp__tag68(
     final ServletRequest request, 
     final ServletResponse response, 
     final PageContext pageContext, 
     JspTag currentTag,
     final PageLayoutTag parent
   ) throws java.lang.Throwable {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      // This is a second location tag under the same page layout. The first (_jsp__tag66) holds
      // the include, and this one holds the train.
      LocationTag locationAlt = null;
      int result;
      if (locationAlt == null) {
         locationAlt = new LocationTag();
         DependencyInjectionHelper.inject(pageContext, locationAlt);
      }
      locationAlt.setPageContext(pageContext);
      locationAlt.setParent(parent);
      currentTag = locationAlt;
      result = locationAlt.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag69(request, response, pageContext, currentTag, locationAlt)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
      if (locationAlt.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, locationAlt);
          return true;
      }
      currentTag = locationAlt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, locationAlt);
      locationAlt.release();
      return false;
   }

   private boolean _jsp__tag69(
     final ServletRequest request, 
     final ServletResponse response, 
     final PageContext pageContext, 
     JspTag currentTag,
     final LocationTag parent
   ) throws java.lang.Throwable {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      TrainTag train = null;
      int result;
      if (train == null) {
         train = new TrainTag();
         DependencyInjectionHelper.inject(pageContext, train);
      }
      train.setPageContext(pageContext);
      train.setParent(parent);
         // The train's selected step is read through a binding on each request, not fixed here.
         train.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest",String.class));
      currentTag = train;
      result = train.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag70(request, response, pageContext, currentTag, train)) {
          return true;
        }
        bw.write(_wl_block4Bytes, "\n  ");
      }
      if (train.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, train);
          return true;
      }
      currentTag = train.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, train);
      train.release();
      return false;
   }

   private boolean _jsp__tag70(
     final ServletRequest request, 
     final ServletResponse response, 
     final PageContext pageContext, 
     JspTag currentTag,
     final TrainTag parent
   ) throws java.lang.Throwable {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      ContentsTag contents = null;
      int result;
      if (contents == null) {
         contents = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contents);
      }
      contents.setPageContext(pageContext);
      contents.setParent(parent);
         // The contents tag takes its child data from a binding. The link inside it (_jsp__tag71)
         // is declared once and receives its text from that data.
         contents.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest",String.class));
      currentTag = contents;
      result = contents.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag71(request, response, pageContext, currentTag, contents)) {
          return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");
      }
      if (contents.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, contents);
          return true;
      }
      currentTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
   }

   private boolean _jsp__tag71(
     final ServletRequest request, 
     final ServletResponse response, 
     final PageContext pageContext, 
     JspTag currentTag,
     final ContentsTag parent
   ) throws java.lang.Throwable {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      LinkTag link = null;
      int result;
      if (link == null) {
         link = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, link);
      }
      link.setPageContext(pageContext);
      link.setParent(parent);
         link.setTextBinding((String)JspRuntimeUtils.convertType(".",String.class));
      currentTag = link;
      result = link.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (link.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, link);
          return true;
      }
      currentTag = link.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
      return false;
   }

}
