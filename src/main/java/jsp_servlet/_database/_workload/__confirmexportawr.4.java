package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page that builds a confirmation view from nested layout, switcher, case and text tags. Each
 * private method renders one tag and its subtree. Each returns true only to stop the page after
 * SKIP_PAGE.
 */
public final class __confirmexportawr extends JspBase implements StaleIndicator {


  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
  /**
   * Renders one spacer of width 10 under the given stack layout. Returns true only when the
   * spacer's doEndTag asks to skip the rest of the page. Callers must then return at once, so that
   * no later markup or sibling tag is written.
   */
  private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before a tag is created.
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag0 = null;
    int __result;
              if (spacerTag0 == null) {
                spacerTag0 = new SpacerTag() ;
                DependencyInjectionHelper.inject(pageContext, spacerTag0);
              }
              // The page context and parent must be set before any attribute setter or doStartTag.
              // The tag resolves its bindings and its place in the tree through them.
              spacerTag0.setPageContext(pageContext);
              spacerTag0.setParent(parent);
            {
              spacerTag0.setWidth( (String) JspRuntimeUtils.convertType("10",String.class));
              __result = spacerTag0.doStartTag();
              // The tag does not implement BodyTag, so a buffered body cannot be given to it. A
              // start result of EVAL_BODY_BUFFERED is turned into a JspTagException here rather
              // than being treated as EVAL_BODY_INCLUDE.
              if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              currentTag = spacerTag0;
              
          __result = spacerTag0.doEndTag();
          // SKIP_PAGE ends rendering for the whole request. _releaseTags takes over cleanup of
          // this tag, so the preDestroy and release calls below are not reached on this path.
          if (__result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag0);
            return true;
          }
          // The current tag returns to the parent, so the next sibling is attached at the same
          // level.
          currentTag = spacerTag0.getParent();
          // On a normal end, preDestroy runs before release, so injected resources are torn down
          // while the tag still holds its page context and attributes.
          DependencyInjectionHelper.preDestroy(pageContext, spacerTag0);
          spacerTag0.release();
          return false;
        }          

  }

  /**
   * Switches on the showCopyright binding between a case named "false" and a default case. Both
   * children are visited in order and each picks itself or not. A true result from either child
   * aborts the switcher at once, without its doEndTag.
   */
  private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag1 = null;
    int __result;
              if (switcherTag1 == null) {
                switcherTag1 = new SwitcherTag() ;
                DependencyInjectionHelper.inject(pageContext, switcherTag1);
              }
              switcherTag1.setPageContext(pageContext);
              switcherTag1.setParent(parent);
            {
              switcherTag1.setChildNameBinding( (String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
              __result = switcherTag1.doStartTag();
              if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              currentTag = switcherTag1;
              
        // A SKIP_BODY start result leaves out both cases and their whitespace, but doEndTag still
        // runs below.
        if (__result != Tag.SKIP_BODY){
          // Each bw.write call receives the same text as precomputed bytes and as a String. The
          // two must stay identical, or byte and character output would differ. These blocks hold
          // the newline and indentation found between tags: 4, 6, 8 or 10 spaces.
          bw.write(_wl_block12Bytes, "\n      ");
              if (_jsp__tag39(request,response,pageContext,currentTag,switcherTag1)) {
                return true;
              };
              bw.write(_wl_block12Bytes, "\n      ");
              if (_jsp__tag41(request,response,pageContext,currentTag,switcherTag1)) {
                return true;
              };
              // Closing indentation for the switcher body is 4 spaces, one level less than the 6
              // spaces used between its cases.
              bw.write(_wl_block6Bytes, "\n    ");
          }
          __result = switcherTag1.doEndTag();
          if (__result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag1);
            return true;
          }
          // The current tag returns to this switcher's parent before cleanup, so that siblings of
          // the switcher nest correctly.
          currentTag = switcherTag1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, switcherTag1);
          switcherTag1.release();
          return false;
        }          

  }

  private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag2 = null;
    int __result;
              if (caseTag2 == null) {
                caseTag2 = new CaseTag() ;
                DependencyInjectionHelper.inject(pageContext, caseTag2);
              }
              caseTag2.setPageContext(pageContext);
              caseTag2.setParent(parent);
            {
              caseTag2.setName( (String) JspRuntimeUtils.convertType("false",String.class));
              __result = caseTag2.doStartTag();
              if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              currentTag = caseTag2;
              
        if (__result != Tag.SKIP_BODY){
          bw.write(_wl_block16Bytes, "\n        ");
              if (_jsp__tag40(request,response,pageContext,currentTag,caseTag2)) {
                return true;
              };
              bw.write(_wl_block12Bytes, "\n      ");
          }
          __result = caseTag2.doEndTag();
          if (__result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag2);
            return true;
          }
          currentTag = caseTag2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, caseTag2);
          caseTag2.release();
          return false;
        }          

  }

  private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag11 = null;
    int __result;
              if (formattedTextTag11 == null) {
                formattedTextTag11 = new FormattedTextTag() ;
                DependencyInjectionHelper.inject(pageContext, formattedTextTag11);
              }
              formattedTextTag11.setPageContext(pageContext);
              formattedTextTag11.setParent(parent);
            {
              formattedTextTag11.setText( (String) JspRuntimeUtils.convertType("",String.class));
              __result = formattedTextTag11.doStartTag();
              if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              currentTag = formattedTextTag11;
              
          __result = formattedTextTag11.doEndTag();
          if (__result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag11);
            return true;
          }
          currentTag = formattedTextTag11.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag11);
          formattedTextTag11.release();
          return false;
        }          

  }

  private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag12 = null;
    int __result;
              if (defaultTag12 == null) {
                defaultTag12 = new DefaultTag() ;
                DependencyInjectionHelper.inject(pageContext, defaultTag12);
              }
              defaultTag12.setPageContext(pageContext);
              defaultTag12.setParent(parent);
            {
              __result = defaultTag12.doStartTag();
              if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              currentTag = defaultTag12;
              
        if (__result != Tag.SKIP_BODY){
          bw.write(_wl_block16Bytes, "\n        ");
              if (_jsp__tag42(request,response,pageContext,currentTag,defaultTag12)) {
                return true;
              };
              bw.write(_wl_block12Bytes, "\n      ");
          }
          __result = defaultTag12.doEndTag();
          if (__result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag12);
            return true;
          }
          currentTag = defaultTag12.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, defaultTag12);
          defaultTag12.release();
          return false;
        }          

  }

  private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag13 = null;
    int __result;
              if (formattedTextTag13 == null) {
                formattedTextTag13 = new FormattedTextTag() ;
                DependencyInjectionHelper.inject(pageContext, formattedTextTag13);
              }
              formattedTextTag13.setPageContext(pageContext);
              formattedTextTag13.setParent(parent);
            {
              formattedTextTag13.setTextBinding( (String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
              __result = formattedTextTag13.doStartTag();
              if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              currentTag = formattedTextTag13;
              
          __result = formattedTextTag13.doEndTag();
          if (__result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag13);
            return true;
          }
          currentTag = formattedTextTag13.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag13);
          formattedTextTag13.release();
          return false;
        }          

  }

  /**
   * Switches on the flag@showPackInfo binding inside a data scope. Its children are visited in
   * this order: the "false" case (_jsp__tag46), the "true" case (_jsp__tag51) and _jsp__tag58. The
   * first child that returns true stops the rest, including this switcher's doEndTag.
   */
  private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag14 = null;
    int __result;
              if (switcherTag14 == null) {
                switcherTag14 = new SwitcherTag() ;
                DependencyInjectionHelper.inject(pageContext, switcherTag14);
              }
              switcherTag14.setPageContext(pageContext);
              switcherTag14.setParent(parent);
            {
              switcherTag14.setChildNameBinding( (String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
              __result = switcherTag14.doStartTag();
              if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              currentTag = switcherTag14;
              
        if (__result != Tag.SKIP_BODY){
          bw.write(_wl_block12Bytes, "\n      ");
              if (_jsp__tag46(request,response,pageContext,currentTag,switcherTag14)) {
                return true;
              };
              bw.write(_wl_block12Bytes, "\n      ");
              if (_jsp__tag51(request,response,pageContext,currentTag,switcherTag14)) {
                return true;
              };
              bw.write(_wl_block12Bytes, "\n      ");
              if (_jsp__tag58(request,response,pageContext,currentTag,switcherTag14)) {
                return true;
              };
              bw.write(_wl_block6Bytes, "\n    ");
          }
          __result = switcherTag14.doEndTag();
          if (__result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag14);
            return true;
          }
          currentTag = switcherTag14.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, switcherTag14);
          switcherTag14.release();
          return false;
        }          

  }

  /**
   * Case "false" of the pack-info switcher. Its body is the left-aligned row built by _jsp__tag47.
   */
  private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag15 = null;
    int __result;
              if (caseTag15 == null) {
                caseTag15 = new CaseTag() ;
                DependencyInjectionHelper.inject(pageContext, caseTag15);
              }
              caseTag15.setPageContext(pageContext);
              caseTag15.setParent(parent);
            {
              caseTag15.setName( (String) JspRuntimeUtils.convertType("false",String.class));
              __result = caseTag15.doStartTag();
              if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              currentTag = caseTag15;
              
        if (__result != Tag.SKIP_BODY){
          bw.write(_wl_block16Bytes, "\n        ");
              if (_jsp__tag47(request,response,pageContext,currentTag,caseTag15)) {
                return true;
              };
              bw.write(_wl_block12Bytes, "\n      ");
          }
          __result = caseTag15.doEndTag();
          if (__result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag15);
            return true;
          }
          currentTag = caseTag15.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, caseTag15);
          caseTag15.release();
          return false;
        }          

  }

  /**
   * Lays out three items in one left-aligned row: a linked styled text, a 10-wide spacer and an
   * expand image. The row ends early if any item asks to skip the page.
   */
  private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag16 = null;
    int __result;
              if (rowLayoutTag16 == null) {
                rowLayoutTag16 = new RowLayoutTag() ;
                DependencyInjectionHelper.inject(pageContext, rowLayoutTag16);
              }
              rowLayoutTag16.setPageContext(pageContext);
              rowLayoutTag16.setParent(parent);
            {
              rowLayoutTag16.sethAlign( (String) JspRuntimeUtils.convertType("left",String.class));
              __result = rowLayoutTag16.doStartTag();
              if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              currentTag = rowLayoutTag16;
              
        if (__result != Tag.SKIP_BODY){
          bw.write(_wl_block14Bytes, "\n          ");
              if (_jsp__tag48(request,response,pageContext,currentTag,rowLayoutTag16)) {
                return true;
              };
              bw.write(_wl_block14Bytes, "\n          ");
              if (_jsp__tag49(request,response,pageContext,currentTag,rowLayoutTag16)) {
                return true;
              };
              bw.write(_wl_block14Bytes, "\n          ");
              if (_jsp__tag50(request,response,pageContext,currentTag,rowLayoutTag16)) {
                return true;
              };
              // Closing indentation for the row body is 8 spaces, two less than the 10 spaces used
              // between row items.
              bw.write(_wl_block16Bytes, "\n        ");
          }
          __result = rowLayoutTag16.doEndTag();
          if (__result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag16);
            return true;
          }
          currentTag = rowLayoutTag16.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag16);
          rowLayoutTag16.release();
          return false;
        }          

  }

  /**
   * Styled text as the first item of the row, followed by a spacer and the image.
   */
  private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag17 = null;
    int __result;
              if (styledTextTag17 == null) {
                styledTextTag17 = new StyledTextTag() ;
                DependencyInjectionHelper.inject(pageContext, styledTextTag17);
              }
              styledTextTag17.setPageContext(pageContext);
              styledTextTag17.setParent(parent);
            {
              // The text and destination are read from the bindings "text" and "destination". They
              // are not fixed values, so the link label and target come from the data in scope at
              // render time.
              styledTextTag17.setTextBinding( (String) JspRuntimeUtils.convertType("text",String.class));
              styledTextTag17.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination",String.class));
              __result = styledTextTag17.doStartTag();
              if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              currentTag = styledTextTag17;
              
          __result = styledTextTag17.doEndTag();
          if (__result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag17);
            return true;
          }
          currentTag = styledTextTag17.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledTextTag17);
          styledTextTag17.release();
          return false;
        }          

  }

  /**
   * A 10-wide gap between the styled text and the expand image.
   */
  private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag18 = null;
    int __result;
              if (spacerTag18 == null) {
                spacerTag18 = new SpacerTag() ;
                DependencyInjectionHelper.inject(pageContext, spacerTag18);
              }
              spacerTag18.setPageContext(pageContext);
              spacerTag18.setParent(parent);
            {
              spacerTag18.setWidth( (String) JspRuntimeUtils.convertType("10",String.class));
              __result = spacerTag18.doStartTag();
              if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              currentTag = spacerTag18;
              
          __result = spacerTag18.doEndTag();
          if (__result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag18);
            return true;
          }
          currentTag = spacerTag18.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, spacerTag18);
          spacerTag18.release();
          return false;
        }          

  }

  /**
   * Renders the expand image that sits next to the pack text. Its short description and its
   * rendered state are both bound under showPackInfo.
   */
  private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag imageTag19 = null;
    int __result;
              if (imageTag19 == null) {
                imageTag19 = new ImageTag() ;
                DependencyInjectionHelper.inject(pageContext, imageTag19);
              }
              imageTag19.setPageContext(pageContext);
              imageTag19.setParent(parent);
            {
              imageTag19.setSource( (String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
              imageTag19.setShortDescBinding( (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
              imageTag19.sethAlign( (String) JspRuntimeUtils.convertType("center",String.class));
              // With a destination of "#", the link does not leave the page, so
              // submitFooter('true') in the click handler does the work.
              imageTag19.setDestination( (String) JspRuntimeUtils.convertType("#",String.class));
              // Height and width are both 15, which gives a square 15 by 15 image.
              imageTag19.setHeight( (String) JspRuntimeUtils.convertType("15",String.class));
              imageTag19.setWidth( (String) JspRuntimeUtils.convertType("15",String.class));
              imageTag19.setOnClick( (String) JspRuntimeUtils.convertType("submitFooter('true')",String.class));
              // A fixed rendered value of "false" is set, and a rendered binding is set as well.
              // Changing either one alone may not change whether the image is shown.
              imageTag19.setRendered( (String) JspRuntimeUtils.convertType("false",String.class));
              imageTag19.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
              __result = imageTag19.doStartTag();
              if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              currentTag = imageTag19;
              
          __result = imageTag19.doEndTag();
          if (__result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag19);
            return true;
          }
          currentTag = imageTag19.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, imageTag19);
          imageTag19.release();
          return false;
        }          

  }

  /**
   * Case "true" of the pack-info switcher. Its body is produced by _jsp__tag52.
   */
  private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag20 = null;
    int __result;
              if (caseTag20 == null) {
                caseTag20 = new CaseTag() ;
                DependencyInjectionHelper.inject(pageContext, caseTag20);
              }
              caseTag20.setPageContext(pageContext);
              caseTag20.setParent(parent);
            {
              caseTag20.setName( (String) JspRuntimeUtils.convertType("true",String.class));
              __result = caseTag20.doStartTag();
              if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              currentTag = caseTag20;
              
        if (__result != Tag.SKIP_BODY){
          bw.write(_wl_block16Bytes, "\n        ");
              if (_jsp__tag52(request,response,pageContext,currentTag,caseTag20)) {
                return true;
              };
              bw.write(_wl_block12Bytes, "\n      ");
          }
          __result = caseTag20.doEndTag();
          if (__result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag20);
            return true;
          }
          currentTag = caseTag20.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, caseTag20);
          caseTag20.release();
          return false;
        }          

  }

}
